package barrows.bot;

import bot.internal.engine.account.routine.kit.core.node.logic.internal.util.engine.item.routine.bank.logic.world.internal.order.order.item.core.routine.data.shop.BankDestinations;
import gg.normetro.account.AccBuilderBarrows;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import javax.crypto.Cipher;
import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Automation task whose final fields are all assigned once in the static initializer, from constantTable
 * and decodedStrings, before any instance method runs.
 * Keeps its integer constants in one static array, so every instance reads the same values and the
 * array is shared rather than built per object.
 */
public class BankItemRules implements Task {
    public static final int[] tertiaryIds;
    static final int maxSlots;
    private static final WorldPoint secondStandTile;
    private static final WorldPoint farEastPoint;
    static final int rowCount;
    static final WorldPoint[] pathTiles;
    private static final int zoneIndex;
    public static final WorldPoint secondTargetTile;
    private static final WorldPoint fifthStandTile;
    static int tickCounter;
    private static final int colorIndex;
    private static final WorldPoint approachTile;
    static String thirdNpcName;
    static int waitCounter;
    public static List<IntTriple> itemsToBuy;
    private static final WorldPoint altarTile;
    public static final WorldPoint firstTargetTile;
    private static String[] decodedStrings;
    public static final WorldArea hubArea;
    static WorldPoint bankWalkTile;
    static String secondNpcName;
    static boolean skipNext;
    private static final int regionSize;
    private static final WorldPoint bossPoint;
    static WorldPoint entryPoint;
    private static final WorldPoint depositTile;
    private static final WorldPoint searchTile;
    private static final WorldPoint pathTile3;
    private static final WorldPoint sixthStandTile;
    static String[] dialogOptions;
    static int idleCounter;
    static int closeCount;
    static int stateCounter;
    private static final WorldPoint finishTile;
    private static final WorldPoint firstStandTile;
    static final int heightLevel;
    public static final WorldPoint thirdTargetTile;
    private static final WorldPoint gatePoint;
    private static final WorldPoint pathTile2;
    private static final WorldPoint bankPoint;
    private static final WorldPoint offeringTile;
    public static final int[] primaryIds;
    static WorldArea approachArea;
    static final int skillIndex;
    private static final WorldPoint pathTile9;
    private static final WorldPoint pathTile6;
    public static int bossLevelMin;
    public static final int[] secondaryIds;
    private static final WorldPoint crossedTile;
    private static final WorldPoint pathTile4;
    public static final WorldPoint sixthTargetTile;
    static int retryCounter;
    private static final WorldPoint northTile;
    public static final WorldPoint fifthTargetTile;
    public static WorldArea regionArea;
    static int stepCounter;
    static final int lowLimit;
    private static final WorldPoint chestPoint;
    static final int batchSize;
    static final int highLimit;
    static int reportCount;
    private static final WorldPoint thirdStandTile;
    private static final WorldPoint coffinTile;
    public static int scoreLimit;
    static String firstNpcName;
	/**
	 * Stays null until initTable runs, so reading an entry before then throws
	 * NullPointerException. Valid indices run from 0 to 413, and initTable writes each one exactly
	 * once.
	 */
    private static int[] constantTable;
    private static final WorldPoint fourthStandTile;
    public static boolean buying;
    static final int pageLimit;
    private static final WorldPoint pathTile1;
    static WorldArea pathStartArea;
    private static final int delayLimit;
    static final int levelCount;
    private static final int limitCount;
    private static final WorldPoint landingTile;
    public static final WorldPoint fourthTargetTile;

    // All values come from the constant table and string table filled by initTable() and initStrings().
    static {
        // initTable must run first: every later assignment reads constantTable, and xorDecode
        // reads it as well, so reordering these two calls would read an unfilled table.
        initTable();
        initStrings();
        // Each final field must be assigned exactly once in this block; the reads here only
        // succeed once initTable has filled the table.
        skillIndex = constantTable[10];
        batchSize = constantTable[7];
        regionSize = constantTable[143];
        lowLimit = constantTable[5];
        delayLimit = constantTable[303];
        pageLimit = constantTable[6];
        colorIndex = constantTable[49];
        zoneIndex = constantTable[306];
        levelCount = constantTable[19];
        rowCount = constantTable[13];
        highLimit = constantTable[11];
        limitCount = constantTable[145];
        heightLevel = constantTable[1];
        maxSlots = constantTable[3];
        // Both the length and every index come from the table. Any slot not written stays 0. The
        // slots at constantTable[9] and constantTable[13] get the same value here,
        // constantTable[339].
        int[] primary = new int[constantTable[17]];
        primary[constantTable[0]] = constantTable[318];
        primary[constantTable[1]] = constantTable[333];
        primary[constantTable[3]] = constantTable[334];
        primary[constantTable[5]] = constantTable[335];
        primary[constantTable[6]] = constantTable[336];
        primary[constantTable[7]] = constantTable[337];
        primary[constantTable[11]] = constantTable[338];
        primary[constantTable[9]] = constantTable[339];
        primary[constantTable[13]] = constantTable[339];
        primaryIds = primary;
        // Sized by constantTable[6]; four slots are written, and any others stay 0.
        int[] secondary = new int[constantTable[6]];
        secondary[constantTable[0]] = constantTable[316];
        secondary[constantTable[1]] = constantTable[340];
        secondary[constantTable[3]] = constantTable[341];
        secondary[constantTable[5]] = constantTable[342];
        secondaryIds = secondary;
        int[] tertiary = new int[constantTable[17]];
        // In this array the slots at constantTable[11] and constantTable[13] both get
        // constantTable[348].
        tertiary[constantTable[0]] = constantTable[24];
        tertiary[constantTable[1]] = constantTable[343];
        tertiary[constantTable[3]] = constantTable[344];
        tertiary[constantTable[5]] = constantTable[345];
        tertiary[constantTable[6]] = constantTable[346];
        tertiary[constantTable[7]] = constantTable[347];
        tertiary[constantTable[11]] = constantTable[348];
        tertiary[constantTable[9]] = constantTable[349];
        tertiary[constantTable[13]] = constantTable[348];
        tertiaryIds = tertiary;
        // Uses the WorldArea(x, y, width, height, plane) form, on the plane given by
        // constantTable[0].
        hubArea = new WorldArea(constantTable[344], constantTable[350], constantTable[26], constantTable[25], constantTable[0]);
        // The left lanes share one x, the right lanes another, and lane 1, 2 and 3 share their y
        // on both sides. Changing one y entry moves a whole row.
        firstTargetTile = new WorldPoint(constantTable[351], constantTable[352], constantTable[0]);
        secondTargetTile = new WorldPoint(constantTable[351], constantTable[353], constantTable[0]);
        thirdTargetTile = new WorldPoint(constantTable[351], constantTable[354], constantTable[0]);
        fourthTargetTile = new WorldPoint(constantTable[346], constantTable[354], constantTable[0]);
        fifthTargetTile = new WorldPoint(constantTable[346], constantTable[353], constantTable[0]);
        sixthTargetTile = new WorldPoint(constantTable[346], constantTable[352], constantTable[0]);
        // The length comes from constantTable[7], but only five slots are filled. Any further slot
        // stays null.
        WorldPoint[] points = new WorldPoint[constantTable[7]];
        points[constantTable[0]] = new WorldPoint(constantTable[355], constantTable[356], constantTable[0]);
        points[constantTable[1]] = new WorldPoint(constantTable[357], constantTable[358], constantTable[0]);
        points[constantTable[3]] = new WorldPoint(constantTable[359], constantTable[360], constantTable[0]);
        points[constantTable[5]] = new WorldPoint(constantTable[361], constantTable[362], constantTable[0]);
        points[constantTable[6]] = new WorldPoint(constantTable[363], constantTable[364], constantTable[0]);
        pathTiles = points;
        pathTile1 = new WorldPoint(constantTable[365], constantTable[53], constantTable[0]);
        pathTile2 = new WorldPoint(constantTable[366], constantTable[367], constantTable[0]);
        pathTile3 = new WorldPoint(constantTable[368], constantTable[369], constantTable[0]);
        pathTile4 = new WorldPoint(constantTable[370], constantTable[371], constantTable[0]);
        chestPoint = new WorldPoint(constantTable[372], constantTable[373], constantTable[0]);
        pathTile6 = new WorldPoint(constantTable[374], constantTable[375], constantTable[0]);
        crossedTile = new WorldPoint(constantTable[376], constantTable[377], constantTable[0]);
        northTile = new WorldPoint(constantTable[374], constantTable[378], constantTable[0]);
        pathTile9 = new WorldPoint(constantTable[379], constantTable[380], constantTable[0]);
        // This is the only path tile whose plane comes from constantTable[1] instead of
        // constantTable[0].
        altarTile = new WorldPoint(constantTable[379], constantTable[381], constantTable[1]);
        coffinTile = new WorldPoint(constantTable[363], constantTable[382], constantTable[0]);
        bossPoint = new WorldPoint(constantTable[383], constantTable[384], constantTable[0]);
        offeringTile = new WorldPoint(constantTable[365], constantTable[385], constantTable[0]);
        depositTile = new WorldPoint(constantTable[386], constantTable[387], constantTable[0]);
        bankPoint = new WorldPoint(constantTable[388], constantTable[389], constantTable[0]);
        gatePoint = new WorldPoint(constantTable[390], constantTable[391], constantTable[0]);
        searchTile = new WorldPoint(constantTable[392], constantTable[393], constantTable[0]);
        finishTile = new WorldPoint(constantTable[394], constantTable[395], constantTable[0]);
        farEastPoint = new WorldPoint(constantTable[396], constantTable[397], constantTable[0]);
        approachTile = new WorldPoint(constantTable[398], constantTable[399], constantTable[0]);
        landingTile = new WorldPoint(constantTable[349], constantTable[350], constantTable[0]);
        sixthStandTile = new WorldPoint(constantTable[400], constantTable[352], constantTable[0]);
        fifthStandTile = new WorldPoint(constantTable[400], constantTable[353], constantTable[0]);
        fourthStandTile = new WorldPoint(constantTable[400], constantTable[354], constantTable[0]);
        thirdStandTile = new WorldPoint(constantTable[398], constantTable[354], constantTable[0]);
        secondStandTile = new WorldPoint(constantTable[398], constantTable[353], constantTable[0]);
        firstStandTile = new WorldPoint(constantTable[398], constantTable[352], constantTable[0]);
        itemsToBuy = new ArrayList<>();
        // Built from two corner points rather than a size, so its extent follows from the
        // difference of the two coordinates.
        regionArea = new WorldArea(new WorldPoint(constantTable[379], constantTable[53], constantTable[0]),
                new WorldPoint(constantTable[368], constantTable[401], constantTable[0]));
        scoreLimit = constantTable[40];
        bossLevelMin = constantTable[41];
        // All counters start at the same value, constantTable[0].
        tickCounter = constantTable[0];
        stepCounter = constantTable[0];
        retryCounter = constantTable[0];
        waitCounter = constantTable[0];
        stateCounter = constantTable[0];
        idleCounter = constantTable[0];
        // Sized by constantTable[5]; three entries are written.
        String[] options = new String[constantTable[5]];
        // decodedStrings must already be filled by initStrings, or these reads fail.
        options[constantTable[0]] = decodedStrings[constantTable[307]];
        options[constantTable[1]] = decodedStrings[constantTable[402]];
        options[constantTable[3]] = decodedStrings[constantTable[143]];
        dialogOptions = options;
        thirdNpcName = decodedStrings[constantTable[403]];
        secondNpcName = decodedStrings[constantTable[404]];
        firstNpcName = decodedStrings[constantTable[405]];
        entryPoint = new WorldPoint(constantTable[349], constantTable[406], constantTable[0]);
        pathStartArea = new WorldArea(constantTable[407], constantTable[408], constantTable[10], constantTable[84], constantTable[0]);
        bankWalkTile = new WorldPoint(constantTable[409], constantTable[410], constantTable[0]);
        approachArea = new WorldArea(constantTable[411], constantTable[412], constantTable[82], constantTable[90], constantTable[0]);
        closeCount = constantTable[0];
    }

    @Override
    public boolean isReady() {
        int result;
        // The task is done once the quest's stage, varp 65 (constantTable[10]), is at least 10
        // (constantTable[19]).
        if (isGreaterOrEqual(Checker.getVarpValue(constantTable[10]), constantTable[19]))
            result = constantTable[1];
        else
            result = constantTable[0];

        // Only the low bit decides the answer, so constantTable[1] must be odd and
        // constantTable[0] even for this to mean true and false.
        return (result & 1) != 0;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public int getDelay() {
        try {
            execute();
        } catch (Exception e) {
            return 100;
        }
        return 100;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isLessOrEqual(int left, int right) {
        return left <= right;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    // Base64-decodes the input, then XORs each character with the repeating key.
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key offset and the loop start both come from constantTable[0], not from a literal.
        int keyIndex = constantTable[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = constantTable[0];
        while (isLessThan(i, length)) {
            char c = chars[i];
            // The XOR result is narrowed back to char. The modulo wraps the key index so the key
            // repeats over any input length.
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(out);
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isGreaterOrEqual(int left, int right) {
        return left >= right;
    }

    private static boolean isNotEqual(int left, int right) {
        return left != right;
    }

    // Runs the restocking, banking and route steps of the account builder; the step to run
    // is picked from a varp value.
    public static void execute() {
        if (isNonZero(buying ? 1 : 0)) {
            AccBuilderBarrows.status = decodedStrings[constantTable[0]];
            BankDestinations.flipOffers(itemsToBuy);
            if (isLess(itemsToBuy.size(), constantTable[1])) {
                System.out.println(decodedStrings[constantTable[1]]);
                buying = constantTable[0] != 0;
            }
        }
        if (isZero(buying ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), constantTable[2])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(decodedStrings[constantTable[3]]);
                Time.sleepTicks(constantTable[1]);
            }
            if (!isGreaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), constantTable[4])
                    || isNonZero(Inventory.isFull() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(decodedStrings[constantTable[5]]) ? 1 : 0)) {
                    Inventory.getFirst(decodedStrings[constantTable[6]]).interact(decodedStrings[constantTable[7]]);
                    Time.sleepTicks(constantTable[1]);
                }
            }
            if (isLess(Checker.getVarpValue(constantTable[8]), constantTable[9])) {
                BarrowsTask7.runTaskLoop();
            }
            if (isZero(Checker.getVarpValue(constantTable[10]))
                    && isGreaterOrEqual(Checker.getVarpValue(constantTable[8]), constantTable[9])) {
                if (isZero(hasInventoryItems() ? 1 : 0)) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest)
                            && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[11]];
                        BankRoutes.walkToBank(nearest);
                    }
                    if (isNotNull(nearest)
                            && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = decodedStrings[constantTable[9]];
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constantTable[12]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = decodedStrings[constantTable[13]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constantTable[5]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constantTable[3]);
                            }
                            if (isNonZero(Bank.contains(constantTable[14]) ? 1 : 0)
                                    && !isGreaterOrEqual(Bank.getFirst(constantTable[14]).getQuantity(), constantTable[11])) {
                                queueItemsToBuy();
                                System.out.println(decodedStrings[constantTable[17]]);
                                buying = constantTable[1] != 0;
                                return;
                            }
                            if (isNonZero(Bank.contains(constantTable[15]) ? 1 : 0)
                                    && !isGreaterOrEqual(Bank.getFirst(constantTable[15]).getQuantity(), constantTable[11])) {
                                queueItemsToBuy();
                                System.out.println(decodedStrings[constantTable[17]]);
                                buying = constantTable[1] != 0;
                                return;
                            }
                            if (isNonZero(Bank.contains(constantTable[16]) ? 1 : 0)
                                    && isLess(Bank.getFirst(constantTable[16]).getQuantity(), constantTable[11])) {
                                queueItemsToBuy();
                                System.out.println(decodedStrings[constantTable[17]]);
                                buying = constantTable[1] != 0;
                                return;
                            }
                            if (isZero(Bank.contains(constantTable[18]) ? 1 : 0)
                                    && !isGreaterOrEqual(Inventory.getCount(decodedStrings[constantTable[19]]), constantTable[1])) {
                                queueItemsToBuy();
                                System.out.println(decodedStrings[constantTable[22]]);
                                buying = constantTable[1] != 0;
                                return;
                            }
                            if (isZero(Bank.contains(constantTable[20]) ? 1 : 0)
                                    && !isGreaterOrEqual(Inventory.getCount(decodedStrings[constantTable[21]]), constantTable[1])) {
                                queueItemsToBuy();
                                System.out.println(decodedStrings[constantTable[22]]);
                                buying = constantTable[1] != 0;
                                return;
                            }
                            if (isZero(Bank.contains(ItemIds.gamesNecklaces) ? 1 : 0)
                                    && !isGreaterOrEqual(Inventory.getCount(ItemIds.gamesNecklaces), constantTable[1])
                                    || isZero(Bank.contains(ItemIds.ringsOfDueling) ? 1 : 0)
                                    && !isGreaterOrEqual(Inventory.getCount(ItemIds.ringsOfDueling), constantTable[1])
                                    || isZero(Bank.contains(ItemIds.staminaPotions) ? 1 : 0)
                                    && isLess(Inventory.getCount(ItemIds.staminaPotions), constantTable[1])) {
                                queueItemsToBuy();
                                System.out.println(decodedStrings[constantTable[22]]);
                                buying = constantTable[1] != 0;
                                return;
                            }
                            if (isZero(Inventory.contains(decodedStrings[constantTable[23]]) ? 1 : 0)) {
                                BankRoutes.withdrawIfBanked(constantTable[18], constantTable[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.gamesNecklaces) ? 1 : 0)) {
                                BankRoutes.withdrawUntilInInventory(ItemIds.gamesNecklaces, constantTable[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.ringsOfDueling) ? 1 : 0)) {
                                BankRoutes.withdrawIfBanked(constantTable[24], constantTable[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)) {
                                BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, constantTable[6]);
                            }
                            if (isZero(Inventory.contains(decodedStrings[constantTable[4]]) ? 1 : 0)) {
                                BankRoutes.withdrawIfBanked(constantTable[20], constantTable[25]);
                            }
                        }
                    }
                }
                if (isNonZero(hasInventoryItems() ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(chestPoint), constantTable[7])) {
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            if (isLess(closeCount, constantTable[1])) {
                                if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)
                                        && isLess(Movement.getRunEnergy(), constantTable[2])) {
                                    Inventory.getFirst(ItemIds.staminaPotions).interact(decodedStrings[constantTable[26]]);
                                    Time.sleepTicks(constantTable[1]);
                                }
                                Checker.closeBankAndHopWorld();
                                closeCount += constantTable[1];
                            }
                            AccBuilderBarrows.status = decodedStrings[constantTable[27]];
                            Movement.walkTo(chestPoint);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(chestPoint), constantTable[7])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[28]];
                        NpcDialogHelper.talkToNpc(firstNpcName, dialogOptions);
                    }
                }
            }
            if (isEqual(Checker.getVarpValue(constantTable[10]), constantTable[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(northTile), constantTable[5])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[25]];
                    Movement.walkTo(northTile);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(northTile), constantTable[5])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[29]];
                    NpcDialogHelper.talkToNpc(secondNpcName, dialogOptions);
                }
            }
            if (isEqual(Checker.getVarpValue(constantTable[10]), constantTable[3])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarTile), constantTable[6])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[30]];
                    Movement.walkTo(altarTile);
                    Time.sleepTicks(constantTable[1]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarTile), constantTable[6])) {
                    TileObject nearest = TileObjects.getNearest(constantTable[31]);
                    if (isZero(Inventory.contains(decodedStrings[constantTable[32]]) ? 1 : 0)) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[33]];
                        if (isNotNull(nearest)) {
                            nearest.interact(decodedStrings[constantTable[34]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarTile), constantTable[19])) {
                if (isNonZero(Inventory.contains(decodedStrings[constantTable[35]]) ? 1 : 0)
                        && isEqual(Players.getLocal().getAnimation(), constantTable[36])
                        && isNotEqual(Checker.getVarpValue(constantTable[10]), constantTable[5])) {
                    Item first = Inventory.getFirst(decodedStrings[constantTable[37]]);
                    if (isNotNull(first)) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[38]];
                        first.interact(decodedStrings[constantTable[39]]);
                        Time.sleepTicks(constantTable[3]);
                    }
                }
            }
            if (isEqual(Checker.getVarpValue(constantTable[10]), constantTable[5])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarTile), constantTable[19])) {
                    if (isLess(Inventory.getCount(constantTable[40]), constantTable[1])
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[42]];
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(decodedStrings[constantTable[304]])) ? 1 : 0)
                                && isZero(Equipment.contains(item -> item.getName().contains(decodedStrings[constantTable[41]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(decodedStrings[constantTable[40]]))
                                    .interact(decodedStrings[constantTable[43]]);
                        }
                        if (isNonZero(Equipment.contains(item -> item.getName().contains(decodedStrings[constantTable[332]])) ? 1 : 0)
                                && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(decodedStrings[constantTable[331]]))
                                    .interact(decodedStrings[constantTable[44]]);
                            Time.sleepTicks(constantTable[6]);
                        }
                    }
                }
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(coffinTile), constantTable[5])) {
                    if (isLess(Inventory.getCount(constantTable[40]), constantTable[1])
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])
                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossPoint), constantTable[44])
                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarTile), constantTable[19])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[45]];
                        if (isZero(pathStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(bankWalkTile);
                        }
                        if (isNonZero(pathStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Walker.stepAlong(List.of(pathTiles));
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(coffinTile), constantTable[5])) {
                    if (isNotNull(TileObjects.getNearest(decodedStrings[constantTable[46]]))
                            && isLess(Inventory.getCount(constantTable[40]), constantTable[1])
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        TileObject nearest = TileObjects.getNearest(constantTable[47]);
                        if (isNotNull(nearest)) {
                            nearest.interact(decodedStrings[constantTable[48]]);
                            Time.sleepTicks(constantTable[5]);
                        }
                    }
                }
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossPoint), constantTable[3])) {
                    if (isNotNull(TileObjects.getNearest(constantTable[49]))
                            && isLess(Inventory.getCount(constantTable[40]), constantTable[1])
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[50]];
                        Movement.walkTo(bossPoint);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bossPoint), constantTable[5])) {
                    if (isNotNull(TileObjects.getNearest(constantTable[49]))
                            && isLess(Inventory.getCount(constantTable[40]), constantTable[1])
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[51]];
                        TileObject nearest = TileObjects.getNearest(constantTable[49]);
                        if (isNotNull(nearest)) {
                            nearest.interact(decodedStrings[constantTable[52]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(offeringTile), constantTable[3])) {
                    if (isPositive(Inventory.getCount(constantTable[40]))
                            && isLess(Players.getLocal().getWorldLocation().getY(), constantTable[53])
                            && isPositive(Inventory.getCount(constantTable[40]))
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[54]];
                        Movement.walkTo(offeringTile);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(offeringTile), constantTable[3])) {
                    if (isPositive(Inventory.getCount(constantTable[40]))
                            && isLess(Players.getLocal().getWorldLocation().getY(), constantTable[53])
                            && isPositive(Inventory.getCount(constantTable[40]))
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        TileObject nearest = TileObjects.getNearest(constantTable[55]);
                        if (isNotNull(nearest)) {
                            AccBuilderBarrows.status = decodedStrings[constantTable[56]];
                            Item first = Inventory.getFirst(constantTable[40]);
                            if (isNotNull(first)) {
                                first.useOn(nearest);
                                Time.sleep(1L);
                            }
                        }
                    }
                }
                if (isGreaterOrEqual(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
                    if (isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[57]];
                        NpcDialogHelper.talkToNpc(thirdNpcName, dialogOptions);
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constantTable[6])) {
                    if (isLess(Inventory.getCount(decodedStrings[constantTable[58]]), constantTable[1])
                            && isLess(Inventory.getCount(decodedStrings[constantTable[59]]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[60]];
                        if (isZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(item -> item.getName().contains(decodedStrings[constantTable[330]])) ? 1 : 0)
                                    && isZero(Equipment.contains(item -> item.getName().contains(decodedStrings[constantTable[329]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(decodedStrings[constantTable[328]]))
                                        .interact(decodedStrings[constantTable[61]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                            Movement.walkTo(chestPoint);
                            Time.sleepTicks(constantTable[1]);
                        }
                        if (isNonZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))
                        && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constantTable[6])) {
                    if (isLess(Inventory.getCount(decodedStrings[constantTable[62]]), constantTable[1])
                            && isLess(Inventory.getCount(decodedStrings[constantTable[63]]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[64]];
                        Item first = Inventory.getFirst(constantTable[41]);
                        if (isNotNull(first)) {
                            TileObject nearest = TileObjects.getNearest(constantTable[65]);
                            if (isNotNull(nearest)) {
                                first.useOn(nearest);
                                Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(decodedStrings[constantTable[327]])),
                                        constantTable[66]);
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))) {
                    if (isNotNull(TileObjects.getNearest(decodedStrings[constantTable[67]]))
                            && isLess(Inventory.getCount(decodedStrings[constantTable[68]]), constantTable[1])
                            && isLess(Inventory.getCount(decodedStrings[constantTable[69]]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[2]];
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constantTable[6])) {
                            Movement.walkTo(gatePoint);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constantTable[6])) {
                            TileObject nearest = TileObjects.getNearest(constantTable[70]);
                            if (isNotNull(nearest)) {
                                nearest.interact(decodedStrings[constantTable[71]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                            TileObject secondNearest = TileObjects.getNearest(constantTable[72]);
                            if (isNotNull(secondNearest)) {
                                secondNearest.interact(decodedStrings[constantTable[73]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
            }
            if (isEqual(Checker.getVarpValue(constantTable[10]), constantTable[6])) {
                reportCount = constantTable[0];
                if (isPositive(Inventory.getCount(constantTable[41]))) {
                    if (isNotNull(TileObjects.getNearest(decodedStrings[constantTable[74]]))
                            && isLess(Inventory.getCount(decodedStrings[constantTable[75]]), constantTable[1])
                            && isLess(Inventory.getCount(decodedStrings[constantTable[76]]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[77]];
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constantTable[6])) {
                            Movement.walkTo(gatePoint);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constantTable[6])) {
                            TileObject nearest = TileObjects.getNearest(constantTable[70]);
                            if (isNotNull(nearest)) {
                                nearest.interact(decodedStrings[constantTable[78]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                            TileObject secondNearest = TileObjects.getNearest(constantTable[72]);
                            if (isNotNull(secondNearest)) {
                                secondNearest.interact(decodedStrings[constantTable[79]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))
                        && (!isNull(TileObjects.getNearest(decodedStrings[constantTable[80]]))
                        || isNotNull(TileObjects.getNearest(constantTable[81])))) {
                    if (isPositive(Inventory.getCount(decodedStrings[constantTable[82]]))
                            && isLess(Inventory.getCount(decodedStrings[constantTable[83]]), constantTable[1])) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(searchTile), constantTable[5])) {
                            AccBuilderBarrows.status = decodedStrings[constantTable[84]];
                            Movement.walkTo(searchTile);
                            Time.sleepTicks(constantTable[1]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(searchTile), constantTable[5])) {
                            TileObject nearest = TileObjects.getNearest(constantTable[81]);
                            if (isNotNull(nearest)) {
                                nearest.interact(decodedStrings[constantTable[85]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))) {
                    if (isLess(Inventory.getCount(decodedStrings[constantTable[86]]), constantTable[1])
                            && isLess(Inventory.getCount(decodedStrings[constantTable[10]]), constantTable[1])
                            && isLess(Inventory.getCount(decodedStrings[constantTable[87]]), constantTable[1])
                            && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(searchTile), constantTable[6])) {
                        if (isPositive(Inventory.getCount(decodedStrings[constantTable[88]]))
                                && isPositive(Inventory.getCount(decodedStrings[constantTable[89]]))) {
                            AccBuilderBarrows.status = decodedStrings[constantTable[90]];
                            if (isZero(Equipment.contains(ItemIds.gamesNecklaces) ? 1 : 0)
                                    && isNonZero(Inventory.contains(ItemIds.gamesNecklaces) ? 1 : 0)) {
                                Inventory.getFirst(ItemIds.gamesNecklaces).interact(decodedStrings[constantTable[91]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Equipment.contains(ItemIds.gamesNecklaces) ? 1 : 0)) {
                                Movement.walkTo(depositTile);
                            }
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(depositTile), constantTable[30])
                        && isPositive(Inventory.getCount(constantTable[41]))
                        && !(isGreaterOrEqual(Inventory.getCount(decodedStrings[constantTable[92]]), constantTable[1])
                        && isGreaterOrEqual(Inventory.getCount(decodedStrings[constantTable[93]]), constantTable[1])
                        && !isLess(Inventory.getCount(decodedStrings[constantTable[94]]), constantTable[1]))) {
                    if (isPositive(Inventory.getCount(decodedStrings[constantTable[95]]))
                            && isPositive(Inventory.getCount(decodedStrings[constantTable[96]]))) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(depositTile), constantTable[6])) {
                            Movement.walkTo(depositTile);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(depositTile), constantTable[6])) {
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderBarrows.status = decodedStrings[constantTable[97]];
                                BankRoutes.openNearestBank();
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderBarrows.status = decodedStrings[constantTable[98]];
                                Bank.depositAll(decodedStrings[constantTable[99]]);
                                if (isGreaterThan(Inventory.getAll().size(), constantTable[34])) {
                                    Bank.deposit(decodedStrings[constantTable[100]], constantTable[7]);
                                }
                                if (isZero(Inventory.contains(decodedStrings[constantTable[101]]) ? 1 : 0)) {
                                    BankRoutes.withdrawIfBanked(constantTable[15], constantTable[11]);
                                }
                                if (isNonZero(Inventory.contains(decodedStrings[constantTable[102]]) ? 1 : 0)
                                        && isLess(Inventory.getFirst(decodedStrings[constantTable[103]]).getQuantity(), constantTable[11])) {
                                    int amountNeeded = constantTable[11]
                                            - Inventory.getFirst(decodedStrings[constantTable[105]]).getQuantity();
                                    Bank.withdraw(decodedStrings[constantTable[104]], amountNeeded, Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constantTable[9]);
                                }
                                if (isZero(Inventory.contains(decodedStrings[constantTable[106]]) ? 1 : 0)) {
                                    BankRoutes.withdrawIfBanked(constantTable[16], constantTable[11]);
                                }
                                if (isNonZero(Inventory.contains(decodedStrings[constantTable[107]]) ? 1 : 0)
                                        && isLess(Inventory.getFirst(decodedStrings[constantTable[108]]).getQuantity(), constantTable[11])) {
                                    int amountNeeded = constantTable[11]
                                            - Inventory.getFirst(decodedStrings[constantTable[110]]).getQuantity();
                                    Bank.withdraw(decodedStrings[constantTable[109]], amountNeeded, Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constantTable[9]);
                                }
                                if (isZero(Inventory.contains(decodedStrings[constantTable[111]]) ? 1 : 0)) {
                                    BankRoutes.withdrawIfBanked(constantTable[14], constantTable[11]);
                                }
                                if (isNonZero(Inventory.contains(decodedStrings[constantTable[112]]) ? 1 : 0)
                                        && isLess(Inventory.getFirst(decodedStrings[constantTable[113]]).getQuantity(), constantTable[11])) {
                                    int amountNeeded = constantTable[11]
                                            - Inventory.getFirst(decodedStrings[constantTable[115]]).getQuantity();
                                    Bank.withdraw(decodedStrings[constantTable[114]], amountNeeded, Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constantTable[9]);
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[116]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[117]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[118]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[119]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[120]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[121]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[122]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[123]]) ? 1 : 0)
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(farEastPoint), constantTable[1])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(northTile), constantTable[6])
                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(crossedTile), constantTable[6])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[124]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(farEastPoint);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(northTile), constantTable[7])
                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(crossedTile), constantTable[6])) {
                        Item first = Inventory.getFirst(decodedStrings[constantTable[125]]);
                        TileObject nearest = TileObjects.getNearest(decodedStrings[constantTable[126]]);
                        AccBuilderBarrows.status = decodedStrings[constantTable[127]];
                        if (isNotNull(first) && isNotNull(nearest)) {
                            first.useOn(nearest);
                            Time.sleepUntil(() -> isLessOrEqual(
                                    Players.getLocal().getWorldLocation().distanceTo(crossedTile), constantTable[6]),
                                    constantTable[128]);
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crossedTile), constantTable[6])) {
                        Item first = Inventory.getFirst(decodedStrings[constantTable[129]]);
                        TileObject nearest = TileObjects.getNearest(constantTable[130]);
                        AccBuilderBarrows.status = decodedStrings[constantTable[131]];
                        if (isNotNull(first) && isNotNull(nearest)) {
                            first.useOn(nearest);
                            Time.sleepTicks(constantTable[7]);
                        }
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(finishTile) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(decodedStrings[constantTable[132]]);
                        AccBuilderBarrows.status = decodedStrings[constantTable[133]];
                        if (isNotNull(nearest)) {
                            nearest.interact(decodedStrings[constantTable[134]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
            }
            if (isEqual(Checker.getVarpValue(constantTable[10]), constantTable[7])) {
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[135]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[136]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[137]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[138]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[139]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[140]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[141]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[142]]) ? 1 : 0)
                        && isLess(Inventory.getCount(constantTable[143]), constantTable[1])
                        && isZero(Players.getLocal().getWorldLocation().equals(finishTile) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[144]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(farEastPoint), constantTable[3])) {
                        Movement.walkTo(farEastPoint);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(farEastPoint), constantTable[3])) {
                        TileObject nearest = TileObjects.getNearest(constantTable[145]);
                        if (isNotNull(nearest)) {
                            nearest.interact(decodedStrings[constantTable[146]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[147]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[148]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[149]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[150]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[151]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[152]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[153]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[154]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(approachTile), constantTable[3])
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(landingTile), constantTable[5])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[155]];
                    Movement.walkTo(approachTile);
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[156]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[157]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[158]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[159]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[160]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[161]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[162]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[163]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(approachTile), constantTable[5])) {
                    Item first = Inventory.getFirst(constantTable[143]);
                    TileObject nearest = TileObjects.getNearest(decodedStrings[constantTable[164]]);
                    if (isNotNull(first) && isNotNull(nearest)) {
                        first.useOn(nearest);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(finishTile), constantTable[165]);
                    }
                    while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(landingTile), constantTable[3])
                            && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                        Movement.walkTo(landingTile);
                        Time.sleepTicks(constantTable[1]);
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[166]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[167]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[168]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[169]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[170]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[171]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[172]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[173]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(landingTile), constantTable[5])) {
                    Item first = Inventory.getFirst(constantTable[143]);
                    TileObject nearest = TileObjects.getNearest(decodedStrings[constantTable[174]]);
                    if (isNotNull(first) && isNotNull(nearest)) {
                        nearest.interact(decodedStrings[constantTable[175]]);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(finishTile), constantTable[165]);
                    }
                }
            }
            if (isEqual(Checker.getVarpValue(constantTable[10]), constantTable[11])) {
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[176]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[177]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[178]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[179]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[180]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[181]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[182]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[183]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(firstStandTile), constantTable[1])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[184]];
                    Movement.walkTo(firstStandTile);
                    Time.sleepTicks(constantTable[6]);
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[185]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[186]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[187]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[188]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[189]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[190]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[191]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[192]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(firstStandTile), constantTable[3])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[193]];
                    // Keep using the items on the object while any of them is still stocked
                    while ((isNonZero(Inventory.contains(decodedStrings[constantTable[194]]) ? 1 : 0)
                            && !isLess(Inventory.getFirst(decodedStrings[constantTable[195]]).getQuantity(), constantTable[11])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[196]]) ? 1 : 0)
                            && !isLess(Inventory.getFirst(decodedStrings[constantTable[197]]).getQuantity(), constantTable[11])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[198]]) ? 1 : 0)
                            && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[199]]).getQuantity(), constantTable[11]))
                            && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                        TileObject targetObject = TileObjects.getFirstAt(firstTargetTile, constantTable[200]);
                        Inventory.getFirst(decodedStrings[constantTable[201]]).useOn(targetObject);
                        Time.sleepTicks(constantTable[1]);
                        Inventory.getFirst(decodedStrings[constantTable[202]]).useOn(targetObject);
                        Time.sleepTicks(constantTable[1]);
                        Inventory.getFirst(decodedStrings[constantTable[203]]).useOn(targetObject);
                        Time.sleepTicks(constantTable[1]);
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[204]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[205]]).getQuantity(), constantTable[7])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[206]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[207]]).getQuantity(), constantTable[7])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[208]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[209]]).getQuantity(), constantTable[7])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[210]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[211]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(secondStandTile), constantTable[1])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[212]];
                    while ((isNonZero(Inventory.contains(decodedStrings[constantTable[213]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[214]]).getQuantity(), constantTable[7])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[215]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[216]]).getQuantity(), constantTable[7])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[217]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(decodedStrings[constantTable[218]]).getQuantity(), constantTable[7]))
                            && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(secondStandTile) ? 1 : 0)) {
                            Movement.walkTo(secondStandTile);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(secondStandTile) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(secondTargetTile, constantTable[200]);
                            Inventory.getFirst(decodedStrings[constantTable[219]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(decodedStrings[constantTable[220]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(decodedStrings[constantTable[221]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[222]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[223]]).getQuantity(), constantTable[6])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[224]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[225]]).getQuantity(), constantTable[6])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[226]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[227]]).getQuantity(), constantTable[6])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[228]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[229]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[230]];
                    while ((isNonZero(Inventory.contains(decodedStrings[constantTable[231]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[232]]).getQuantity(), constantTable[6])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[233]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[234]]).getQuantity(), constantTable[6])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[235]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(decodedStrings[constantTable[236]]).getQuantity(), constantTable[6]))
                            && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(thirdStandTile) ? 1 : 0)) {
                            Movement.walkTo(thirdStandTile);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(thirdStandTile) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(thirdTargetTile, constantTable[200]);
                            Inventory.getFirst(decodedStrings[constantTable[237]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(decodedStrings[constantTable[238]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(decodedStrings[constantTable[239]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[240]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[241]]).getQuantity(), constantTable[5])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[242]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[243]]).getQuantity(), constantTable[5])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[244]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[245]]).getQuantity(), constantTable[5])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[246]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[247]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[248]];
                    while ((isNonZero(Inventory.contains(decodedStrings[constantTable[249]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[250]]).getQuantity(), constantTable[5])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[251]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[252]]).getQuantity(), constantTable[5])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[8]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(decodedStrings[constantTable[253]]).getQuantity(), constantTable[5]))
                            && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(fourthStandTile) ? 1 : 0)) {
                            Movement.walkTo(fourthStandTile);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(fourthStandTile) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(fourthTargetTile, constantTable[200]);
                            Inventory.getFirst(decodedStrings[constantTable[254]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(decodedStrings[constantTable[255]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(decodedStrings[constantTable[256]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[257]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[258]]).getQuantity(), constantTable[3])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[259]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[260]]).getQuantity(), constantTable[3])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[261]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[262]]).getQuantity(), constantTable[3])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[263]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[264]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[265]];
                    while ((isNonZero(Inventory.contains(decodedStrings[constantTable[266]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[267]]).getQuantity(), constantTable[3])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[268]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[269]]).getQuantity(), constantTable[3])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[270]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(decodedStrings[constantTable[271]]).getQuantity(), constantTable[3]))
                            && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(fifthStandTile) ? 1 : 0)) {
                            Movement.walkTo(fifthStandTile);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(fifthStandTile) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(fifthTargetTile, constantTable[200]);
                            if (isNonZero(Inventory.contains(decodedStrings[constantTable[272]]) ? 1 : 0)) {
                                Inventory.getFirst(decodedStrings[constantTable[273]]).useOn(targetObject);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(decodedStrings[constantTable[274]]) ? 1 : 0)) {
                                Inventory.getFirst(decodedStrings[constantTable[275]]).useOn(targetObject);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(decodedStrings[constantTable[276]]) ? 1 : 0)) {
                                Inventory.getFirst(decodedStrings[constantTable[277]]).useOn(targetObject);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[278]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[279]]).getQuantity(), constantTable[1])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[280]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[281]]).getQuantity(), constantTable[1])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[282]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[283]]).getQuantity(), constantTable[1])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[284]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[285]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[286]];
                    while ((isNonZero(Inventory.contains(decodedStrings[constantTable[287]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[288]]).getQuantity(), constantTable[1])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[289]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[290]]).getQuantity(), constantTable[1])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[291]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(decodedStrings[constantTable[292]]).getQuantity(), constantTable[1]))
                            && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(sixthStandTile) ? 1 : 0)) {
                            Movement.walkTo(sixthStandTile);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(sixthStandTile) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(sixthTargetTile, constantTable[200]);
                            if (isNonZero(Inventory.contains(decodedStrings[constantTable[293]]) ? 1 : 0)) {
                                Inventory.getFirst(decodedStrings[constantTable[294]]).useOn(targetObject);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(decodedStrings[constantTable[295]]) ? 1 : 0)) {
                                Inventory.getFirst(decodedStrings[constantTable[296]]).useOn(targetObject);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(decodedStrings[constantTable[297]]) ? 1 : 0)) {
                                Inventory.getFirst(decodedStrings[constantTable[298]]).useOn(targetObject);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isZero(Inventory.contains(decodedStrings[constantTable[299]]) ? 1 : 0)
                        && isZero(Inventory.contains(decodedStrings[constantTable[300]]) ? 1 : 0)
                        && isZero(Inventory.contains(decodedStrings[constantTable[301]]) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[302]];
                    TileObject nearest = TileObjects.getNearest(constantTable[303]);
                    Item first = Inventory.getFirst(constantTable[304]);
                    if (isNotNull(nearest) && isNotNull(first)) {
                        first.useOn(nearest);
                        Time.sleepTicks(constantTable[5]);
                    }
                }
            }
            if (isEqual(Checker.getVarpValue(constantTable[10]), constantTable[13])) {
                AccBuilderBarrows.status = decodedStrings[constantTable[305]];
                TileObject nearest = TileObjects.getNearest(constantTable[306]);
                Item first = Inventory.getFirst(constantTable[307]);
                if (isLess(reportCount, constantTable[1])) {
                    GameState2.counter += constantTable[1];
                    GameState2.report(AccBuilderBarrows.discordId);
                    reportCount += constantTable[1];
                    GameState2.counter = constantTable[0];
                    skipNext = constantTable[0] != 0;
                }
                if (isNotNull(nearest) && isNotNull(first)) {
                    first.useOn(nearest);
                    Time.sleepTicks(constantTable[7]);
                    NpcDialogHelper.advanceDialog(dialogOptions);
                }
            }
            if (isEqual(Checker.getVarpValue(constantTable[10]), constantTable[19])) {
                if (isNull(TileObjects.getNearest(decodedStrings[constantTable[308]]))
                        && !isNotNull(TileObjects.getNearest(decodedStrings[constantTable[309]]))) {
                    return;
                }
                if (isNotNull(TileObjects.getNearest(decodedStrings[constantTable[310]]))) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[311]];
                    if (isZero(Equipment.contains(ItemIds.ringsOfDueling) ? 1 : 0)
                            && isNonZero(Inventory.contains(ItemIds.ringsOfDueling) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.ringsOfDueling).interact(decodedStrings[constantTable[312]]);
                        Time.sleepTicks(constantTable[6]);
                    }
                    if (isNonZero(Equipment.contains(ItemIds.ringsOfDueling) ? 1 : 0)) {
                        Equipment.getFirst(ItemIds.ringsOfDueling).interact(decodedStrings[constantTable[313]]);
                        Time.sleepTicks(constantTable[6]);
                    }
                }
            }
        }
    }

    // Adds an entry to itemsToBuy for each item the bank holds or lacks, as each check requires.
    public static void queueItemsToBuy() {
        int[] ids1 = new int[constantTable[1]];
        ids1[constantTable[0]] = constantTable[20];
        if (isZero(Bank.contains(ids1) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constantTable[20], constantTable[44], constantTable[315]));
        }
        int[] ids2 = new int[constantTable[1]];
        ids2[constantTable[0]] = constantTable[316];
        if (isZero(Bank.contains(ids2) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constantTable[316], constantTable[7], DialogConfig.itemPrice));
        }
        int[] ids3 = new int[constantTable[1]];
        ids3[constantTable[0]] = constantTable[14];
        if (isNonZero(Bank.contains(ids3) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[14];
            if (isLess(Bank.getFirst(quantityIds).getQuantity(), constantTable[11])) {
                itemsToBuy.add(new IntTriple(constantTable[14], constantTable[317], constantTable[19]));
            }
        }
        int[] ids4 = new int[constantTable[1]];
        ids4[constantTable[0]] = constantTable[15];
        if (isNonZero(Bank.contains(ids4) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[15];
            if (isLess(Bank.getFirst(quantityIds).getQuantity(), constantTable[11])) {
                itemsToBuy.add(new IntTriple(constantTable[15], constantTable[317], constantTable[19]));
            }
        }
        int[] ids5 = new int[constantTable[1]];
        ids5[constantTable[0]] = constantTable[16];
        if (isNonZero(Bank.contains(ids5) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[16];
            if (isLess(Bank.getFirst(quantityIds).getQuantity(), constantTable[11])) {
                itemsToBuy.add(new IntTriple(constantTable[16], constantTable[317], constantTable[19]));
            }
        }
        int[] ids6 = new int[constantTable[1]];
        ids6[constantTable[0]] = constantTable[14];
        if (isZero(Bank.contains(ids6) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constantTable[14], constantTable[317], constantTable[19]));
        }
        int[] ids7 = new int[constantTable[1]];
        ids7[constantTable[0]] = constantTable[15];
        if (isZero(Bank.contains(ids7) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constantTable[15], constantTable[317], constantTable[19]));
        }
        int[] ids8 = new int[constantTable[1]];
        ids8[constantTable[0]] = constantTable[16];
        if (isZero(Bank.contains(ids8) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constantTable[16], constantTable[317], constantTable[19]));
        }
        int[] ids9 = new int[constantTable[1]];
        ids9[constantTable[0]] = constantTable[14];
        if (isZero(Bank.contains(ids9) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constantTable[14], constantTable[317], constantTable[19]));
        }
        int[] ids10 = new int[constantTable[1]];
        ids10[constantTable[0]] = constantTable[318];
        if (isZero(Bank.contains(ids10) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constantTable[318], constantTable[7], constantTable[315]));
        }
        int[] ids11 = new int[constantTable[1]];
        ids11[constantTable[0]] = constantTable[24];
        addEntry: {
            if (isNonZero(Bank.contains(ids11) ? 1 : 0)) {
                int[] recheckIds = new int[constantTable[1]];
                recheckIds[constantTable[0]] = constantTable[24];
                if (!isNonZero(Bank.contains(recheckIds) ? 1 : 0)) {
                    break addEntry;
                }
                int[] quantityIds = new int[constantTable[1]];
                quantityIds[constantTable[0]] = constantTable[24];
                if (!isLess(Bank.getFirst(quantityIds).getQuantity(), constantTable[19])) {
                    break addEntry;
                }
            }
            itemsToBuy.add(new IntTriple(constantTable[24], constantTable[19], constantTable[319]));
        }
        int[] ids12 = new int[constantTable[1]];
        ids12[constantTable[0]] = constantTable[18];
        if (isZero(Bank.contains(ids12) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constantTable[18], constantTable[7], constantTable[320]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[constantTable[326]])) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constantTable[321], constantTable[25], constantTable[322]));
        }
        int[] ids13 = new int[constantTable[1]];
        ids13[constantTable[0]] = constantTable[323];
        if (isZero(Bank.contains(ids13) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constantTable[323], constantTable[58], constantTable[324]));
        }
    }

    /* ===== STRING DECRYPTION ===== */ private static String decrypt(String input, String key) {
        /* ===== DECRYPTION SETUP ===== */ try {
            javax.crypto.spec.SecretKeySpec keySpec = new javax.crypto.spec.SecretKeySpec(java.util.Arrays.copyOf(java.security.MessageDigest.getInstance("MD5").digest(key.getBytes(StandardCharsets.UTF_8)), constantTable[13]), "DES");
            /* ===== CIPHER INITIALIZATION ===== */ Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantTable[3], keySpec);
            /* ===== PAYLOAD DECRYPTION ===== */ byte[] encryptedBytes = Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            /* ===== RETURN DECRYPTED STRING ===== */ return new String(decryptedBytes, StandardCharsets.UTF_8);
        }
        /* ===== ERROR HANDLING ===== */ catch (Exception exception) { exception.printStackTrace(); }
        return null;
    }

    private static boolean isGreaterThan(int value, int threshold) {
        return value > threshold;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    @Override
    public String getName() {
        return BankItemRules.decodedStrings[constantTable[325]];
    }

    private static boolean hasInventoryItems() {
        int[] ids = new int[constantTable[1]];
        ids[constantTable[0]] = constantTable[20];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0) && isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)) {
            if (isZero(Inventory.contains(ItemIds.gamesNecklaces) ? 1 : 0)) {
                if (!isNonZero(Equipment.contains(ItemIds.gamesNecklaces) ? 1 : 0) || isZero(Inventory.contains(ItemIds.ringsOfDueling) ? 1 : 0)
                        && !isNonZero(Equipment.contains(ItemIds.ringsOfDueling) ? 1 : 0)) {
                    return (constantTable[0] & 1) != 0;
                }
                String[] names = new String[constantTable[1]];
                names[constantTable[0]] = decodedStrings[constantTable[314]];
                if (!isNonZero(Inventory.contains(names) ? 1 : 0)) {
                    return (constantTable[0] & 1) != 0;
                }
            }
            return (constantTable[1] & 1) != 0;
        }
        return (constantTable[0] & 1) != 0;
    }

	// Fills the shared table of integer constants used by the rest of the class.
	private static void initTable() {
		// Each call replaces the array with a new one holding the same values, and code that kept
		// the old reference goes on reading the old array. The length must stay one more than the
		// highest index written below, or the last store throws ArrayIndexOutOfBoundsException.
		// Every operand is small, so no intermediate sum or mask comes near the int limits.
		constantTable = new int[414];
		// Both XOR pairs give 0x17, so the mask ~0x17 clears every bit of 0x17 and the entry is 0.
		constantTable[0] = (0xbf ^ 0xa8) & ~(5 ^ 0x12);
		// String lengths supply small counts: one space gives 1 here, two spaces give 2 at index
		// 3, and three spaces give 3 at index 5.
		constantTable[1] = " ".length();
		constantTable[2] = 0x1a ^ 0x28;
		constantTable[3] = "  ".length();
		// The form ~x & y removes the bits of x from y. Here 0x4e7b loses the bits of 0x4c50,
		// leaving 0x22b, which is 555.
		constantTable[4] = 0xfb ^ 0x9a ^ (0x47 ^ 0x28);
		constantTable[5] = "   ".length();
		// In the form -(a) & b, the negation yields a negative int, but masking with a
		// non-negative b gives a non-negative result. Here ~0x20a & 0x7edb is 0x7cd1, its negation
		// is 0xffff832f, and the mask 0x7efd (~0 keeps every bit) leaves 0x22d, which is 557.
		constantTable[6] = 0x36 ^ 0x68 ^ (0x78 ^ 0x22);
		constantTable[7] = 0x91 ^ 0x94;
		constantTable[8] = 107 + 218 - 281 + 182;
		constantTable[9] = 0xb3 ^ 0xb4;
		constantTable[10] = 0x37 ^ 0x77 ^ " ".length();
		constantTable[11] = 1 ^ 0x62 ^ (0xec ^ 0x89);
		constantTable[12] = -(~0x138c & 0x77df) & (~0x825 & 0x7fff);
		constantTable[13] = 0x32 ^ 0x3a;
		constantTable[14] = ~0x4c50 & 0x4e7b;
		constantTable[15] = ~0x2c41 & 0x2e6d;
		// Addition and subtraction bind tighter than ^, so each side is summed first. The result
		// is 185 ^ 182, which is 15. Putting parentheses around the ^ instead would change the
		// stored value.
		constantTable[16] = -(~0x20a & 0x7edb) & (~0 & 0x7efd);
		constantTable[17] = 0x85 ^ 0x8c;
		constantTable[18] = -(~0x123d & 0x5e7f) & (~4 & 0x4fff);
		constantTable[19] = 0x83 ^ 0x89;
		constantTable[20] = -(~0x43ec & 0x57ef) & (~0x6a00 & 0x7f83);
		constantTable[21] = 0x7f ^ 0x74;
		constantTable[22] = 0x8b ^ 0x87;
		constantTable[23] = 0x18 ^ 0x15;
		constantTable[24] = -(~0x1168 & 0x176e) & (~0x7002 & 0x7fff);
		constantTable[25] = 0xc6 ^ 0xa5 ^ (0x6f ^ 0x1e);
		// Evaluates to -1, so readers of this table cannot assume every entry is non-negative.
		constantTable[26] = 39 + 49 - 42 + 139 ^ 23 + 94 - -45 + 20;
		constantTable[27] = 0x34 ^ 0x45 ^ (8 ^ 0x69);
		constantTable[28] = 0xa7 ^ 0xb6;
		constantTable[29] = 0x92 ^ 0xc3 ^ (0x79 ^ 0x3b);
		constantTable[30] = (0xee ^ 0x8e) & ~(0xc ^ 0x6c) ^ (0x96 ^ 0x82);
		constantTable[31] = -(~0x608 & 0x7e19) & (~0 & 0x7fd5);
		constantTable[32] = 0xa4 ^ 0xb1;
		constantTable[33] = 0x7a ^ 0x5b ^ (0x7d ^ 0x4a);
		constantTable[34] = 0x18 ^ 0xf;
		constantTable[35] = 0xbe ^ 0xa6;
		constantTable[36] = -" ".length();
		constantTable[37] = 68 + 101 - 110 + 93 ^ 121 + 112 - 137 + 33;
		constantTable[38] = 44 + 63 - -65 + 3 ^ 73 + 121 - 121 + 108;
		constantTable[39] = 5 ^ 0x1e;
		constantTable[40] = ~0x2812 & 0x2937;
		constantTable[41] = ~0x6a90 & 0x6bb6;
		constantTable[42] = 0x78 ^ 0x29 ^ (0xef ^ 0xa2);
		constantTable[43] = 7 ^ 0x1a;
		constantTable[44] = 0xf ^ 0x11;
		constantTable[45] = 0x1f ^ 0;
		constantTable[46] = 0xa ^ 0x2a;
		constantTable[47] = -(~0x3424 & 0x7c7d) & (~0x2205 & 0x7edf);
		constantTable[48] = 0x9f ^ 0xa4 ^ (0x83 ^ 0x99);
		constantTable[49] = -(~0x4ba0 & 0x7bb9) & (~0x820 & 0x3ffe);
		constantTable[50] = 130 + 64 - 137 + 102 ^ 172 + 32 - 66 + 51;
		constantTable[51] = 0x5e ^ 0x7d;
		constantTable[52] = 0x56 ^ 0x7e ^ (0x5b ^ 0x57);
		constantTable[53] = ~0x1812 & 0x3d7a;
		constantTable[54] = 0x31 ^ 0x56 ^ (0x7a ^ 0x38);
		constantTable[55] = ~0x808 & 0xfcf;
		constantTable[56] = 0xe1 ^ 0xc7;
		constantTable[57] = 78 + 27 - 61 + 105 ^ 154 + 89 - 177 + 112;
		constantTable[58] = 0x23 ^ 0xb;
		constantTable[59] = 0x63 ^ 0x21 ^ (0xfb ^ 0x90);
		constantTable[60] = 0x25 ^ 0xf;
		constantTable[61] = 38 + 26 - 35 + 120 ^ 174 + 152 - 137 + 1;
		constantTable[62] = 0x28 ^ 4;
		constantTable[63] = 0x42 ^ 0x6f;
		constantTable[64] = 0xb9 ^ 0x97;
		constantTable[65] = ~0x3810 & 0x3fd8;
		constantTable[66] = -(~0x2516 & 0x65d7) & (~0x1220 & 0x77fc);
		constantTable[67] = 0x2d ^ 2;
		constantTable[68] = 0x2e ^ 0x3f ^ (0x35 ^ 0x14);
		constantTable[69] = 0x50 ^ 0x3d ^ (0x44 ^ 0x18);
		constantTable[70] = ~0x1835 & 0x1fff;
		constantTable[71] = 0x1f ^ 0x2c;
		constantTable[72] = -(~0x780 & 0x7fb1) & (~4 & 0x7fff);
		constantTable[73] = 0x3e ^ 0xa;
		constantTable[74] = 0x20 ^ 0x15;
		constantTable[75] = 147 + 55 - 123 + 165 ^ 0 + 9 - -154 + 31;
		constantTable[76] = 0x47 ^ 0x70;
		constantTable[77] = 0x2b ^ 0x72 ^ (0x2f ^ 0x4e);
		constantTable[78] = 80 + 104 - 125 + 90 ^ 116 + 101 - 165 + 120;
		constantTable[79] = 0x28 ^ 0x12;
		constantTable[80] = 0x51 ^ 0x6a;
		constantTable[81] = ~0x816 & 0xfdf;
		constantTable[82] = 0x99 ^ 0xa5;
		constantTable[83] = 0x9a ^ 0xa7;
		// The length call is evaluated before the XOR, giving 2 ^ 0x4b, which is 73.
		constantTable[84] = 0xd9 ^ 0xa0 ^ (0xd7 ^ 0x90);
		constantTable[85] = 0x10 ^ 0x2f;
		constantTable[86] = 0xfc ^ 0x8f ^ (0x18 ^ 0x2b);
		constantTable[87] = 188 + 209 - 189 + 24 ^ 20 + 66 - 40 + 124;
		constantTable[88] = 0xb8 ^ 0x9f ^ (0xa6 ^ 0xc2);
		constantTable[89] = 0x6f ^ 0x36 ^ (0x99 ^ 0x84);
		constantTable[90] = 0xf1 ^ 0xb4;
		constantTable[91] = 0xef ^ 0xa9;
		constantTable[92] = 0xbe ^ 0xc7 ^ (0x56 ^ 0x68);
		constantTable[93] = 70 + 137 - 173 + 182 ^ 37 + 29 - 30 + 108;
		constantTable[94] = "  ".length() ^ (0xcf ^ 0x84);
		constantTable[95] = 0xf5 ^ 0xbf;
		constantTable[96] = 62 + 107 - 78 + 136 ^ 12 + 102 - 105 + 159;
		constantTable[97] = 0x49 ^ 0x15 ^ (0x4a ^ 0x5a);
		constantTable[98] = 0x39 ^ 0x74;
		constantTable[99] = 0x65 ^ 0x77 ^ (0x65 ^ 0x39);
		constantTable[100] = 0xb7 ^ 0xc2 ^ (0xa6 ^ 0x9c);
		constantTable[101] = 0xf7 ^ 0xa7;
		constantTable[102] = 0xde ^ 0xa7 ^ (0x53 ^ 0x7b);
		constantTable[103] = 0xc7 ^ 0xba ^ (0x84 ^ 0xab);
		constantTable[104] = 5 ^ 0x4a ^ (0x1b ^ 7);
		constantTable[105] = 174 + 45 - 187 + 172 ^ 96 + 99 - 194 + 151;
		constantTable[106] = 142 + 194 - 314 + 228 ^ 108 + 131 - 129 + 65;
		constantTable[107] = 114 + 25 - -42 + 21 ^ 106 + 112 - 204 + 142;
		constantTable[108] = 0x2f ^ 0x78;
		constantTable[109] = 0xf8 ^ 0xa0;
		constantTable[110] = 0x37 ^ 0x6e;
		constantTable[111] = 0x37 ^ 0x11 ^ (0xfc ^ 0x80);
		constantTable[112] = 0xab ^ 0x90 ^ (0x19 ^ 0x79);
		constantTable[113] = 0x74 ^ 0x24 ^ (0xbf ^ 0xb3);
		constantTable[114] = 0x9e ^ 0xc3;
		constantTable[115] = 0x76 ^ 8 ^ (0x47 ^ 0x67);
		constantTable[116] = 0x7f ^ 0x71 ^ (0xfb ^ 0xaa);
		constantTable[117] = 0xe0 ^ 0x80;
		constantTable[118] = 0x72 ^ 0x38 ^ (0x58 ^ 0x73);
		constantTable[119] = 0xfb ^ 0x99;
		constantTable[120] = 0x11 ^ 0x7a ^ (0x8f ^ 0x87);
		constantTable[121] = 0xc3 ^ 0xa7;
		constantTable[122] = 0x54 ^ 0xd ^ (0x5d ^ 0x61);
		constantTable[123] = 161 + 227 - 239 + 99 ^ 136 + 45 - 62 + 39;
		constantTable[124] = 95 + 68 - -4 + 54 ^ 77 + 82 - 153 + 180;
		constantTable[125] = 0x22 ^ 0x4a;
		constantTable[126] = 0x44 ^ 0x2d;
		constantTable[127] = 0x61 ^ 0xb;
		constantTable[128] = ~0x2427 & 0x3f7f;
		constantTable[129] = 0x5d ^ 0x36;
		constantTable[130] = -(~0x662 & 0x566e) & (~0x800 & 0x5fef);
		constantTable[131] = 121 + 66 - 83 + 119 ^ 168 + 52 - 219 + 178;
		constantTable[132] = 0x48 ^ 0x61 ^ (0xe6 ^ 0xa2);
		constantTable[133] = 0xd0 ^ 0xb5 ^ (0x8f ^ 0x84);
		constantTable[134] = 0xdf ^ 0xb0;
		constantTable[135] = 0x53 ^ 0x23;
		constantTable[136] = 3 ^ 0x72;
		constantTable[137] = 0x5c ^ 0x4c ^ (0x75 ^ 0x17);
		constantTable[138] = 0x8d ^ 0xba ^ (0xf8 ^ 0xbc);
		constantTable[139] = 0xfa ^ 0xb4 ^ (0x78 ^ 0x42);
		constantTable[140] = 218 + 137 - 305 + 174 ^ 92 + 88 - 97 + 66;
		constantTable[141] = 0x88 ^ 0x85 ^ (0x2b ^ 0x50);
		constantTable[142] = 0xa2 ^ 0x9d ^ (0xe2 ^ 0xaa);
		// The parenthesised XOR terms are evaluated before the sum, so this is 27 + 94 - 102 +
		// 109, which is 128.
		constantTable[143] = ~0x6491 & 0x65bb;
		constantTable[144] = 143 + 117 - 152 + 88 ^ 60 + 79 - -16 + 33;
		constantTable[145] = ~0x2010 & 0x27df;
		constantTable[146] = 0x75 ^ 0xc;
		constantTable[147] = 0x18 ^ 0x51 ^ (0xa8 ^ 0x9b);
		constantTable[148] = 88 + 83 - 136 + 169 ^ 76 + 168 - 203 + 142;
		constantTable[149] = 0xc7 ^ 0xbb;
		constantTable[150] = 0x71 ^ 0xc;
		constantTable[151] = 0x36 ^ 0x48;
		constantTable[152] = 90 + 117 - 128 + 48;
		constantTable[153] = (0x87 ^ 0x9c) + (0xfb ^ 0xa5) - (0x18 ^ 0x7e) + (0x2a ^ 0x47);
		constantTable[154] = (0xec ^ 0x81) + (0x7a ^ 0x75) - (0x33 ^ 0x77) + (0x61 ^ 0x28);
		constantTable[155] = (0x80 ^ 0x85) + (0x4b ^ 0) - (0x11 ^ 0x26) + (0x3e ^ 0x57);
		constantTable[156] = (0xdb ^ 0x94) + (0xc ^ 0x14) - (0x1b ^ 0x16) + (0x14 ^ 0x3d);
		constantTable[157] = (0x65 ^ 0x23) + (0x51 ^ 0x48) - (0xfb ^ 0xc3) + (0x7a ^ 0x27);
		constantTable[158] = 28 + 78 - 90 + 117;
		constantTable[159] = (0xc7 ^ 0x8c) + (0x46 ^ 0x25) - (0x33 ^ 0x7e) + (0xa8 ^ 0x8d);
		constantTable[160] = 134 + 124 - 190 + 67;
		constantTable[161] = (0xd6 ^ 0xbd) + (0x63 ^ 0x26) - (60 + 21 - -5 + 41) + (0x3c ^ 0x6b);
		constantTable[162] = 16 + 120 - 31 + 32;
		constantTable[163] = (0x1c ^ 0x61) + (0x29 ^ 0x5b) - (36 + 166 - 178 + 204) + (77 + 74 - 137 + 113);
		// Subtracting the negated length adds it back, so this is 3 + 47 + 1 + 97, which is 148.
		constantTable[164] = 29 + 51 - -43 + 16;
		constantTable[165] = ~0xe43 & 0x2f77;
		constantTable[166] = (0xda ^ 0xc4) + (7 ^ 0x76) - (0x76 ^ 0x66) + (0x9d ^ 0x90);
		constantTable[167] = 30 + 58 - 82 + 135;
		constantTable[168] = 80 + 26 - -28 + 8;
		constantTable[169] = (0x49 ^ 0x5f) + (0xd7 ^ 0xac) - (0x8e ^ 0xb8) + (0x95 ^ 0xa1);
		// The unparenthesised leading sum is 146. The XOR terms give 92, 90 and 6, so the entry is
		// 146 + 92 - 90 + 6, which is 154.
		constantTable[170] = 46 + 85 - 103 + 116;
		constantTable[171] = (0x91 ^ 0x82) + (0x6c ^ 0x28) - (0x5f ^ 0xf) + (100 + 83 - 105 + 60);
		constantTable[172] = (0x24 ^ 0x56) + (0x9a ^ 0xc3) - (154 + 97 - 99 + 4) + (0x5f ^ 0x3c);
		constantTable[173] = (0xd4 ^ 0xa6) + (0x7a ^ 0x27) - (0x1b ^ 0x7d) + (0x16 ^ 0x3c);
		constantTable[174] = "   ".length() + (0x34 ^ 0x1b) - -" ".length() + (0x28 ^ 0x49);
		constantTable[175] = 138 + 9 - 55 + 57;
		constantTable[176] = 42 + 101 - 125 + 132;
		constantTable[177] = (0xe1 ^ 0xb4) + (0x1b ^ 0x11) - (0x71 ^ 0x2c) + (39 + 30 - 34 + 114);
		constantTable[178] = (0x61 ^ 0x45) + (0xe2 ^ 0xb2) - -(0x8a ^ 0xab) + "   ".length();
		constantTable[179] = 4 + 150 - 70 + 69;
		constantTable[180] = 13 + 65 - 20 + 88 + (0x77 ^ 0x2b) - (0x2f ^ 0x75) + (0x4d ^ 0x4b);
		constantTable[181] = 47 + 5 - 25 + 128;
		constantTable[182] = (0x21 ^ 0xc) + (0x39 ^ 0x45) - (0x52 ^ 0x48) + (0x8f ^ 0x82);
		constantTable[183] = (0x58 ^ 0x31) + (0x48 ^ 0x27) - (75 + 143 - 211 + 144) + (0x1f ^ 0x43);
		constantTable[184] = 22 + 32 - -54 + 50;
		constantTable[185] = 72 + 27 - 3 + 63;
		constantTable[186] = (0x10 ^ 1) + (0x40 ^ 0x7b) - -(0x77 ^ 0x6b) + (0x2f ^ 0x17);
		constantTable[187] = 26 + 75 - 4 + 64;
		constantTable[188] = 126 + 58 - 74 + 52;
		constantTable[189] = (0x6c ^ 0x69) + (0x4a ^ 0x1d) - (0xb1 ^ 0x98) + (0x75 ^ 5);
		constantTable[190] = 35 + 147 - 92 + 74;
		constantTable[191] = (0xf0 ^ 0x9b) + (0x77 ^ 0x49) - (44 + 15 - 25 + 93) + (0x41 ^ 0x3a);
		constantTable[192] = (0x39 ^ 0x30) + (0x15 ^ 0x43) - (0x98 ^ 0xc1) + (126 + 141 - 171 + 64);
		constantTable[193] = 113 + 29 - -14 + 11;
		constantTable[194] = 93 + 103 - 73 + 45;
		constantTable[195] = 153 + 123 - 189 + 82;
		constantTable[196] = 52 + 12 - -12 + 94;
		constantTable[197] = 116 + 14 - 111 + 152;
		constantTable[198] = 52 + 106 - 41 + 55;
		constantTable[199] = (0xb6 ^ 0x8c) + (79 + 3 - 79 + 155) - (0xcd ^ 0x8a) + (0x51 ^ 0x4d);
		constantTable[200] = -(~0x5ddc & 0x7dff) & (~0x1000 & 0x37f7);
		constantTable[201] = 31 + 22 - -84 + 37;
		constantTable[202] = 76 + 46 - 63 + 116;
		constantTable[203] = 66 + 137 - 113 + 86;
		constantTable[204] = (0x33 ^ 0x1d) + (0x6f ^ 0x67) - -(0x5b ^ 0x47) + (0x9d ^ 0xc2);
		constantTable[205] = (0x91 ^ 0x83) + (136 + 124 - 166 + 63) - (0xe0 ^ 0x97) + (0xec ^ 0x96);
		constantTable[206] = 45 + 36 - 46 + 144;
		constantTable[207] = (0xe8 ^ 0xbe) + (0x56 ^ 0x4a) - -(0xa9 ^ 0x88) + (0x27 ^ 6);
		constantTable[208] = 75 + 27 - 25 + 104;
		constantTable[209] = 118 + 132 - 213 + 120 + (0xe9 ^ 0x89) - (20 + 82 - 28 + 63) + (0x86 ^ 0xc4);
		constantTable[210] = 72 + 155 - 173 + 129;
		constantTable[211] = (0x69 ^ 0x71) + (0x16 ^ 0x62) - (0x66 ^ 0x54) + (0x4d ^ 0x13);
		constantTable[212] = (0xa0 ^ 0x9e) + (125 + 123 - 150 + 42) - (0xe2 ^ 0x84) + (0xc5 ^ 0x90);
		constantTable[213] = (0x2e ^ 0x7d) + (0xb3 ^ 0xb5) - (0xe7 ^ 0xa3) + (7 + 70 - -57 + 31);
		constantTable[214] = 185 + 82 - 198 + 118;
		constantTable[215] = 19 + 38 - -26 + 54 + (0x62 ^ 0xb) - (180 + 123 - 258 + 153) + (113 + 11 - 26 + 46);
		constantTable[216] = (0x9f ^ 0xb4) + (0x2a ^ 0x7b) - (0x2d ^ 0x25) + (0x72 ^ 0x3b);
		constantTable[217] = 124 + 103 - 179 + 134 + (0x2a ^ 0x13) - (0x40 ^ 6) + (0x67 ^ 0x72);
		constantTable[218] = (0xf5 ^ 0x91) + (0x26 ^ 0x7d) - (0x32 ^ 0x24) + (0x50 ^ 0x46);
		constantTable[219] = (0x40 ^ 0x6b) + (44 + 59 - 0 + 32) - (112 + 25 - 92 + 86) + (93 + 77 - 98 + 73);
		constantTable[220] = 153 + 105 - 147 + 82;
		constantTable[221] = 107 + 17 - 82 + 106 + (0xe3 ^ 0xc5) - (46 + 99 - 38 + 38) + (103 + 96 - 190 + 144);
		constantTable[222] = 8 + 105 - -54 + 28;
		constantTable[223] = 49 + 14 - 2 + 135;
		constantTable[224] = 179 + 191 - 203 + 30;
		constantTable[225] = 31 + 68 - 41 + 140;
		constantTable[226] = 39 + 60 - 17 + 117;
		constantTable[227] = 156 + 127 - 261 + 178;
		constantTable[228] = (0x73 ^ 0x35) + (0xcf ^ 0x82) - -(0x31 ^ 0x28) + (0x55 ^ 0x48);
		constantTable[229] = 66 + 85 - -2 + 18 + (0x5e ^ 0x32) - (103 + 11 - 72 + 181) + (30 + 70 - 0 + 46);
		constantTable[230] = 148 + 120 - 121 + 56;
		constantTable[231] = 124 + 30 - -30 + 20;
		constantTable[232] = (0xdf ^ 0xbf) + (0xc5 ^ 0xb4) - (135 + 52 - 154 + 109) + (35 + 136 - 108 + 75);
		constantTable[233] = 0 + 116 - 60 + 71 + (0x24 ^ 0x16) - (127 + 159 - 179 + 62) + (52 + 139 - 143 + 150);
		constantTable[234] = (0x8d ^ 0xc1) + (0xea ^ 0x8c) - (0x82 ^ 0x91) + (0x7e ^ 0x4e);
		constantTable[235] = (0xec ^ 0xbd) + (59 + 8 - 42 + 165) - (40 + 29 - 68 + 151) + (0x79 ^ 0x20);
		constantTable[236] = (6 ^ 0x7b) + (0x2b ^ 0x11) - (0x5d ^ 0) + (0x7b ^ 0xc);
		constantTable[237] = 123 + 120 - 148 + 115;
		constantTable[238] = 43 + 139 - 121 + 150;
		constantTable[239] = 76 + 20 - 39 + 123 + (0x3c ^ 0x5d) - (0xf5 ^ 0xa7) + (0x4d ^ 0x5c);
		constantTable[240] = 157 + 57 - 18 + 8 + (87 + 47 - 89 + 143) - (~0x3a44 & 0x3b6f) + (0x66 ^ 0x1e);
		constantTable[241] = 98 + 76 - 72 + 112;
		constantTable[242] = 12 + 210 - 32 + 25;
		constantTable[243] = (0x74 ^ 0x42) + (0x18 ^ 0x1e) - -(0x4a ^ 0x7a) + (0x3f ^ 0x53);
		constantTable[244] = 16 + 32 - -87 + 0 + (0x74 ^ 0x22) - (132 + 132 - 152 + 106) + (6 + 47 - -99 + 62);
		constantTable[245] = 165 + 0 - 80 + 133;
		constantTable[246] = (0x75 ^ 0x64) + (0x3d ^ 0x2d) - -(0xd1 ^ 0xb4) + (0x92 ^ 0xc7);
		constantTable[247] = "   ".length() + (76 + 95 - -27 + 10) - (0xb3 ^ 0x9c) + (0x44 ^ 0x7c);
		constantTable[248] = 24 + 53 - -140 + 4;
		constantTable[249] = 39 + 159 - 182 + 206;
		constantTable[250] = 89 + 181 - 268 + 183 + (147 + 117 - 218 + 114) - (15 + 172 - 86 + 154) + (20 + 60 - -3 + 50);
		constantTable[251] = (0x52 ^ 0x77) + (0x6e ^ 0x14) - (0xea ^ 0xb7) + (63 + 31 - 88 + 152);
		constantTable[252] = 81 + 174 - 90 + 60;
		constantTable[253] = (0xa9 ^ 0x90) + (89 + 18 - 21 + 46) - (0x9c ^ 0xbf) + (0x68 ^ 0x21);
		constantTable[254] = 163 + 71 - 99 + 93;
		constantTable[255] = 41 + 79 - -74 + 35;
		constantTable[256] = 168 + 41 - 127 + 109 + (97 + 112 - 141 + 114) - (74 + 10 - -11 + 61) + (0x12 ^ 0x1f);
		constantTable[257] = (0x11 ^ 0x60) + (0x56 ^ 0x51) - -(4 ^ 0x18) + (0x26 ^ 0x75);
		constantTable[258] = (0x50 ^ 0x5c) + (15 + 116 - 82 + 94) - -(0x4a ^ 0x67) + (0x6f ^ 0x4f);
		constantTable[259] = 12 + 222 - 214 + 213;
		constantTable[260] = 29 + 212 - 120 + 113;
		constantTable[261] = 73 + 101 - 34 + 34 + (55 + 178 - 139 + 91) - (~0x3c41 & 0x3d5f) + (0 + 40 - -87 + 35);
		constantTable[262] = 67 + 174 - 129 + 124;
		constantTable[263] = 61 + 205 - 161 + 132;
		constantTable[264] = 20 + 0 - -75 + 81 + (0xe5 ^ 0x98) - (0xf7 ^ 0x8c) + (0xad ^ 0x91);
		constantTable[265] = 178 + 164 - 311 + 208;
		constantTable[266] = 90 + 187 - 223 + 186;
		constantTable[267] = 219 + 99 - 89 + 12;
		constantTable[268] = 107 + 59 - -10 + 66;
		constantTable[269] = 216 + 32 - 119 + 114;
		constantTable[270] = 30 + 83 - 4 + 135;
		constantTable[271] = 100 + 239 - 179 + 85;
		constantTable[272] = 133 + 194 - 148 + 52 + (0x67 ^ 0x5b) - (24 + 193 - 170 + 161) + (77 + 21 - 50 + 115);
		constantTable[273] = (0x70 ^ 0x63) + (95 + 23 - 78 + 186) - (87 + 24 - 108 + 125) + (88 + 33 - 93 + 102);
		constantTable[274] = 81 + 27 - -2 + 32 + (0x36 ^ 9) - (4 + 59 - -57 + 57) + (164 + 62 - 113 + 107);
		constantTable[275] = 146 + 87 - 181 + 135 + (0x4c ^ 0x58) - (0xb8 ^ 0x83) + (0x3d ^ 0x58);
		constantTable[276] = 133 + 118 - 154 + 153;
		constantTable[277] = 100 + 76 - -12 + 63;
		constantTable[278] = 173 + 128 - 133 + 9 + (0xc9 ^ 0x99) - (0x3e ^ 0x14) + (4 ^ 0x21);
		constantTable[279] = 223 + 98 - 262 + 174 + (0x74 ^ 0x72) - (30 + 136 - 9 + 65) + (34 + 54 - 51 + 199);
		constantTable[280] = 29 + 222 - 88 + 91;
		constantTable[281] = 147 + 89 - 120 + 38 + (1 + 165 - 8 + 33) - (~0x3447 & 0x3567) + (24 + 154 - 71 + 91);
		constantTable[282] = -(~0x32d2 & 0x76f7) & (~0x4b & 0x456f);
		constantTable[283] = ~0x467e & 0x477f;
		constantTable[284] = -(~0x3408 & 0x7ece) & (~0x18 & 0x4bdf);
		constantTable[285] = -(~0x3818 & 0x7abd) & (~0x1818 & 0x5bbf);
		constantTable[286] = -(~0xf0a & 0x2fae) & (~0x5600 & 0x77a7);
		constantTable[287] = ~0x54b8 & 0x55bd;
		constantTable[288] = ~0x7299 & 0x739f;
		constantTable[289] = ~0x24b8 & 0x25bf;
		constantTable[290] = ~0x3cb7 & 0x3dbf;
		constantTable[291] = ~0x5676 & 0x577f;
		constantTable[292] = -(~0x1aa & 0x3bbb) & (~0x24 & 0x3b3e);
		constantTable[293] = ~0x3c70 & 0x3d7b;
		constantTable[294] = ~0x811 & 0x91d;
		constantTable[295] = -(~0x5d0c & 0x7fbf) & (~0x4440 & 0x67ff);
		constantTable[296] = ~0x1290 & 0x139e;
		constantTable[297] = -(~0x12a0 & 0x3af1) & (~0x4280 & 0x6bdf);
		constantTable[298] = -(~0x2402 & 0x76c3) & (~0x2405 & 0x77d5);
		constantTable[299] = -(~0x3880 & 0x3ced) & (~0x7882 & 0x7dff);
		constantTable[300] = ~0x5c0d & 0x5d1f;
		constantTable[301] = ~0x40a4 & 0x41b7;
		constantTable[302] = -(~0x2801 & 0x7c03) & (~0x20ca & 0x75df);
		constantTable[303] = -(~0x2298 & 0x6a99) & (~1 & 0x4fd7);
		constantTable[304] = ~0x70d8 & 0x71ff;
		constantTable[305] = -(~0x410 & 0x3edb) & (~0x4420 & 0x7fff);
		constantTable[306] = ~0x2020 & 0x27fe;
		constantTable[307] = -(~0x1530 & 0x77f2) & (~0x1c14 & 0x7ffd);
		constantTable[308] = -(~0x186 & 0x4bef) & (~0x1081 & 0x5bff);
		constantTable[309] = ~0x3820 & 0x3937;
		constantTable[310] = -(~0x100 & 0x67c3) & (~0x1825 & 0x7fff);
		// -(0x24 ^ 0x10) is -52, or 0xffffffcc. The mask reduces to 0x2eff, leaving 0x2ecc, which
		// is 11980.
		constantTable[311] = -(~0x1010 & 0x1697) & (~0x5840 & 0x5fdf);
		constantTable[312] = -(~0x192 & 0x3bf3) & (~0x481 & 0x3ffb);
		constantTable[313] = -(~0x18 & 0x5e39) & (~0x2044 & 0x7f7f);
		constantTable[314] = ~0x30c3 & 0x31df;
		constantTable[315] = ~0x5443 & 0x5ffb;
		constantTable[316] = ~0x422 & 0x3573;
		constantTable[317] = -(~0x6c & 0x3c6f) & (~4 & 0x3fee);
		constantTable[318] = ~0xd0 & 0xfdd;
		constantTable[319] = ~0x382e & 0x3ffe;
		constantTable[320] = -(~0x254 & 0x4757) & (~5 & 0x7f9f);
		constantTable[321] = -(0x24 ^ 0x10) & (~0 & 0x2eff);
		constantTable[322] = -(~0x1269 & 0x1a6b) & (~0x3492 & 0x7efb);
		constantTable[323] = -(0x52 ^ 0x73) & (~0x88 & 0x1fef);
		constantTable[324] = ~0x1028 & 0x153c;
		constantTable[325] = ~0x3262 & 0x337f;
		constantTable[326] = ~0x52a1 & 0x53bf;
		constantTable[327] = ~0xce0 & 0xdff;
		constantTable[328] = ~0x2c9c & 0x2dbc;
		constantTable[329] = ~0x2454 & 0x2575;
		constantTable[330] = ~0x1200 & 0x1322;
		constantTable[331] = -(~0x2030 & 0x7275) & (~0x2810 & 0x7b77);
		constantTable[332] = -(~0x2555 & 0x755f) & (~0xc10 & 0x5d3d);
		constantTable[333] = ~0x50b0 & 0x5fbf;
		constantTable[334] = -(~0x5814 & 0x78ff) & (~0x1004 & 0x3fff);
		constantTable[335] = ~0x2020 & 0x2f33;
		constantTable[336] = -(~0x1184 & 0x31ef) & (~0x5080 & 0x7fff);
		constantTable[337] = -(~0xa82 & 0x3a83) & (~0x4008 & 0x7f1f);
		constantTable[338] = ~0x3040 & 0x3f59;
		constantTable[339] = -(~0xd1a & 0x4d7f) & (~0x1080 & 0x5fff);
		constantTable[340] = -(~0x4108 & 0x478d) & (~0x4020 & 0x77f7);
		constantTable[341] = ~0x428 & 0x357d;
		constantTable[342] = -(~0x4264 & 0x4ae5) & (~0x208 & 0x3bdf);
		constantTable[343] = -(~0x7229 & 0x762f) & (~0x4200 & 0x4fff);
		constantTable[344] = ~0x3000 & 0x39fe;
		constantTable[345] = ~0x3430 & 0x3e30;
		constantTable[346] = ~0x51ec & 0x5bee;
		constantTable[347] = ~0x61d9 & 0x6bdd;
		constantTable[348] = ~0x400 & 0xdfc;
		constantTable[349] = ~0x34f1 & 0x3ef7;
		constantTable[350] = -(~0x3520 & 0x7d73) & (~0x1000 & 0x7eff);
		constantTable[351] = -(~0xa10 & 0x2ff7) & (~0 & 0x2fef);
		constantTable[352] = -(~0x2035 & 0x687f) & (~0x1100 & 0x7fff);
		constantTable[353] = ~0x4100 & 0x67b8;
		constantTable[354] = ~0x5941 & 0x7ffb;
		constantTable[355] = -(~0x3160 & 0x7373) & (~0x1000 & 0x5bdb);
		constantTable[356] = ~0x3101 & 0x3d77;
		constantTable[357] = ~0x600 & 0xfda;
		constantTable[358] = ~0x7289 & 0x7ef9;
		constantTable[359] = ~0x2604 & 0x2fed;
		constantTable[360] = ~0x7384 & 0x7fed;
		constantTable[361] = -(~0x1c20 & 0x7e2f) & (~0 & 0x6bff);
		constantTable[362] = -(~0x3416 & 0x77b7) & (~0x3008 & 0x7fff);
		constantTable[363] = ~0x409 & 0xdef;
		constantTable[364] = -(~0x4bd0 & 0x6bfd) & (~0x5380 & 0x7fff);
		constantTable[365] = ~0x5204 & 0x5bd7;
		constantTable[366] = -(~0x918 & 0x7b39) & (~0x400 & 0x7fff);
		constantTable[367] = ~0x7282 & 0x7fd7;
		constantTable[368] = -(~0x8c6 & 0x4ad7) & (~0x3400 & 0x7fde);
		constantTable[369] = ~0x6211 & 0x6fb7;
		constantTable[370] = -(~0x710 & 0x67b3) & (~0x200 & 0x6eff);
		constantTable[371] = ~0x20 & 0xdbe;
		constantTable[372] = -(~0x20ac & 0x76af) & (~0x2004 & 0x7fdf);
		constantTable[373] = ~0x246 & 0xfee;
		constantTable[374] = ~0x222b & 0x2bfb;
		constantTable[375] = ~0x4060 & 0x4df5;
		constantTable[376] = ~0x442a & 0x4dfb;
		constantTable[377] = ~0x1062 & 0x1dee;
		constantTable[378] = -(~0xc18 & 0x5e7f) & (~0x2000 & 0x7fff);
		constantTable[379] = ~0x6200 & 0x6bd7;
		constantTable[380] = -(~0x1064 & 0x30fe) & (~0x1000 & 0x3dff);
		constantTable[381] = -(~0x16ec & 0x56fd) & (~0x320c & 0x7f7f);
		constantTable[382] = ~0x22a1 & 0x2ef5;
		constantTable[383] = ~1 & 0x9f5;
		constantTable[384] = ~0x4a00 & 0x6f5e;
		constantTable[385] = ~0x4800 & 0x6d66;
		constantTable[386] = ~0x218 & 0xbff;
		constantTable[387] = -(~0x4a0 & 0x36ab) & (~0 & 0x3fff);
		constantTable[388] = -(~0x2160 & 0x6361) & (~0x3000 & 0x7bfd);
		constantTable[389] = ~8 & 0xd7d;
		constantTable[390] = -(~0xaec & 0x7eef) & (~0x208 & 0x7fef);
		constantTable[391] = ~0x183 & 0x27f7;
		constantTable[392] = -(~0x3128 & 0x732a) & (~0x2400 & 0x6fef);
		constantTable[393] = -(~0x650 & 0x5ffe) & (~0 & 0x7fff);
		constantTable[394] = ~0x6000 & 0x69cf;
		constantTable[395] = ~0x3260 & 0x3fe7;
		constantTable[396] = ~0x55e3 & 0x5fff;
		constantTable[397] = -(~0x201 & 0x535d) & (~0x800 & 0x7ffb);
		constantTable[398] = ~0x4061 & 0x4a69;
		constantTable[399] = -(~0x1a4 & 0x19ed) & (~0x4002 & 0x7eef);
		constantTable[400] = -(~0xa80 & 0x2fdd) & (~0x10a0 & 0x3fff);
		constantTable[401] = -(~0x27fe & 0x3fff) & (~0x280 & 0x3ff6);
		constantTable[402] = ~0x7e86 & 0x7faf;
		constantTable[403] = -(~0x692a & 0x6dbf) & (~0 & 0x5bf);
		constantTable[404] = ~0x50d3 & 0x51ff;
		constantTable[405] = ~0x2ec2 & 0x2fef;
		constantTable[406] = -(~0x5ac & 0x15fd) & (~0x4900 & 0x7ffe);
		constantTable[407] = -(~0x1b8c & 0x1fcd) & (~0x7000 & 0x7dff);
		constantTable[408] = -(~0x42be & 0x63bf) & (~0x4040 & 0x6d7d);
		constantTable[409] = -(~0x4805 & 0x5e2f) & (~0x4010 & 0x5fff);
		constantTable[410] = -(~0x55 & 0x70d7) & (~0x302 & 0x7ffb);
		constantTable[411] = -(~0xda0 & 0x7fb3) & (~0x400 & 0x7fdf);
		constantTable[412] = ~0x4090 & 0x4dfe;
		constantTable[413] = ~0xe00 & 0xf2e;
	}

    // Only allocates the string table; its entries are not filled here.
    private static void initStrings() {
        decodedStrings = new String[constantTable[413]];
    }
}
