package barrows.bot;

import bot.internal.engine.account.routine.kit.core.node.logic.internal.util.engine.item.routine.bank.logic.world.internal.order.order.item.core.routine.data.shop.BankDestinations;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;

public class PorcineQuest implements Task {
    private static int[] intConstants; // encoded int table
    private static String[] stringConstants; // encoded string table

    static boolean skipNext;
    static int reportCount;
    public static WorldPoint stairTile;
    public static WorldPoint bankTile;
    public static WorldPoint doorTile;
    public static WorldPoint altarTile;
    private static WorldPoint pendingTile;
    private static String[] dialogOptions;

    public static boolean buying;
    public static List<IntTriple> itemsToBuy;

    static {
        initInts();
        initStrings();
        itemsToBuy = new ArrayList<>();
        bankTile = new WorldPoint(intConstants[88], intConstants[89], intConstants[1]);
        doorTile = new WorldPoint(intConstants[90], intConstants[91], intConstants[1]);
        altarTile = new WorldPoint(intConstants[92], intConstants[93], intConstants[1]);
        stairTile = new WorldPoint(intConstants[94], intConstants[95], intConstants[1]);
        pendingTile = null;
        var options = new String[intConstants[4]];
        options[intConstants[1]] = stringConstants[intConstants[96]];
        options[intConstants[0]] = stringConstants[intConstants[97]];
        options[intConstants[3]] = stringConstants[intConstants[98]];
        options[intConstants[9]] = stringConstants[intConstants[99]];
        dialogOptions = options;
    }

    public static void execute() {
        if (isTrue(buying ? 1 : 0)) {
            BankDestinations.flipOffers(itemsToBuy);
            if (isLess(itemsToBuy.size(), intConstants[0])) {
                System.out.println(stringConstants[intConstants[1]]);
                buying = intConstants[1] != 0;
            }
        }
        if (isZero(buying ? 1 : 0)) {
            if (isZero(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()))) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = stringConstants[intConstants[0]];
                    BankRoutes.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isTrue(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), intConstants[2]);
                    }

                    if (isTrue(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderBarrows.status = stringConstants[intConstants[3]];
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[4]);
                        }

                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[3]);
                        }

                        if (isZero(Checker.bankContainsAll(new int[]{intConstants[6], intConstants[7], intConstants[8], intConstants[10], intConstants[11], intConstants[13]}) ? 1 : 0)) {
                            queueItemsToBuy();
                            System.out.println(stringConstants[intConstants[9]]);
                            buying = intConstants[0] != 0;
                            return;
                        }

                        if (isTrue(Checker.bankContainsAll(new int[]{intConstants[6], intConstants[7], intConstants[8], intConstants[10], intConstants[11], intConstants[13]}) ? 1 : 0)) {
                            BankRoutes.withdrawAllOne(new int[]{intConstants[8], intConstants[10]});
                            BankRoutes.withdrawIfBanked(intConstants[6], intConstants[14]);
                            BankRoutes.withdrawIfBanked(intConstants[7], intConstants[14]);
                            BankRoutes.withdrawIfBanked(intConstants[15], intConstants[14]);
                            BankRoutes.withdrawUntilInInventory(ItemIds.ringsOfWealth, intConstants[0]);
                            BankRoutes.withdrawIfBanked(intConstants[11], intConstants[4]);
                            BankRoutes.withdrawIfBanked(intConstants[13], intConstants[16]);
                        }
                    }
                }
            }

            if (isTrue(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), intConstants[17])) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(stringConstants[intConstants[4]]);
                Time.sleepTicks(intConstants[0]);
            }

            if (isTrue(hasRequiredItems() ? 1 : 0) && isZero(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()))) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])) {
                    if (isTrue(Inventory.contains(ItemIds.ringsOfWealth) ? 1 : 0) && isZero(Equipment.contains(ItemIds.ringsOfWealth) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.ringsOfWealth).interact(stringConstants[intConstants[12]]);
                    }

                    if (isTrue(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }

                    AccBuilderBarrows.status = stringConstants[intConstants[5]];
                    Movement.walkTo(bankTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(bankTile), intConstants[4])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[18]];
                    reportCount = intConstants[1];
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        TileObjects.getNearest(stringConstants[intConstants[16]]).interact(stringConstants[intConstants[19]]);
                        Time.sleepTicks(intConstants[3]);
                    }

                    NpcDialogHelper.advanceDialog(dialogOptions);
                }
            }

            if (intEquals(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[12])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorTile), intConstants[4])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[14]];
                    Movement.walkTo(doorTile);
                    Time.sleepTicks(intConstants[0]);
                    if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[20], intConstants[21], intConstants[1])) ? 1 : 0)) {
                        AccBuilderBarrows.status = stringConstants[intConstants[22]];
                        Checker.walkToTile(new WorldPoint(intConstants[23], intConstants[24], intConstants[1]));
                        Time.sleepTicks(intConstants[5]);
                    }
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorTile), intConstants[4])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[25]];
                    NpcDialogHelper.talkToNpcWithOptions(stringConstants[intConstants[26]], dialogOptions, intConstants[0] != 0);
                }
            }

            if (intEquals(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[14])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[4])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[27]];
                    Movement.walkTo(altarTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[4])) {
                    if (isTrue(Inventory.contains(intConstants[8]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[8]).useOn(TileObjects.getNearest(stringConstants[intConstants[28]]));
                        Time.sleepTicks(intConstants[3]);
                    }
                }
            }

            if (intEquals(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[28])) {
                if (isTrue(Inventory.contains(intConstants[10]) ? 1 : 0)) {
                    Inventory.getFirst(intConstants[10]).interact(stringConstants[intConstants[29]]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[4])) {
                    TileObjects.getNearest(stringConstants[intConstants[30]]).interact(stringConstants[intConstants[31]]);
                    Time.sleepTicks(intConstants[9]);
                }

                // far from the local point, go on only if the object is in sight
                if (!isGreater(Players.getLocal().getLocalLocation().distanceTo(new LocalPoint(intConstants[32], intConstants[33])), intConstants[34])
                        || isNotNull(TileObjects.getNearest(stringConstants[intConstants[35]]))) {
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[36]]))) {
                        if (isGreater(Players.getLocal().getLocalLocation().getY(), intConstants[37])
                                && isAtMost(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(stringConstants[intConstants[38]]).getWorldLocation()), intConstants[14])
                                && isNull(NPCs.getNearest(stringConstants[intConstants[39]]))) {
                            AccBuilderBarrows.status = stringConstants[intConstants[40]];
                            TileObjects.getNearest(stringConstants[intConstants[41]]).interact(stringConstants[intConstants[42]]);
                            Time.sleepTicks(intConstants[14]);
                        }

                        if (isNull(NPCs.getNearest(stringConstants[intConstants[43]])) && isZero(Dialog.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = stringConstants[intConstants[44]];
                            TileObjects.getNearest(stringConstants[intConstants[45]]).interact(stringConstants[intConstants[46]]);
                            Time.sleepTicks(intConstants[12]);
                            NpcDialogHelper.advanceDialog(dialogOptions);
                        }

                        NpcDialogHelper.advanceDialog(dialogOptions);
                    }
                }
            }

            if (intEquals(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[36])) {
                AccBuilderBarrows.status = stringConstants[intConstants[47]];
                NpcDialogHelper.talkToNpc(stringConstants[intConstants[48]], dialogOptions);
            }

            if (intEquals(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[42])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[4])) {
                    if (isNull(NPCs.getNearest(stringConstants[intConstants[49]]))) {
                        if (isZero(Equipment.contains(stringConstants[intConstants[50]]) ? 1 : 0) && isTrue(Inventory.contains(stringConstants[intConstants[51]]) ? 1 : 0)) {
                            Inventory.getFirst(stringConstants[intConstants[52]]).interact(stringConstants[intConstants[53]]);
                        }

                        AccBuilderBarrows.status = stringConstants[intConstants[54]];
                        Movement.walkTo(altarTile);
                        Time.sleepTicks(intConstants[0]);
                    }
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarTile), intConstants[4])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[55]];
                    if (isNotNull(TileObjects.getNearest(stringConstants[intConstants[56]]))) {
                        TileObjects.getNearest(stringConstants[intConstants[57]]).interact(stringConstants[intConstants[58]]);
                        Time.sleepTicks(intConstants[9]);
                    }
                }

                if (isGreater(Players.getLocal().getLocalLocation().getY(), intConstants[37])
                        && isNotNull(TileObjects.getNearest(stringConstants[intConstants[59]]))
                        && isGreater(Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(stringConstants[intConstants[59]]).getWorldLocation()), intConstants[18])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[60]];
                    TileObjects.getNearest(stringConstants[intConstants[61]]).interact(stringConstants[intConstants[62]]);
                    Time.sleepTicks(intConstants[14]);
                }

                if (isNull(Players.getLocal().getInteracting()) && isZero(Dialog.isOpen() ? 1 : 0)) {
                    if (isZero(Equipment.contains(stringConstants[intConstants[63]]) ? 1 : 0) && isTrue(Inventory.contains(stringConstants[intConstants[64]]) ? 1 : 0)) {
                        Inventory.getFirst(stringConstants[intConstants[65]]).interact(stringConstants[intConstants[66]]);
                    }

                    if (isTrue(Inventory.contains(intConstants[10]) ? 1 : 0) && isZero(Equipment.contains(intConstants[10]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[10]).interact(stringConstants[intConstants[34]]);
                    }

                    if (isNotNull(NPCs.getNearest(stringConstants[intConstants[67]]))) {
                        NPCs.getNearest(stringConstants[intConstants[67]]).interact(stringConstants[intConstants[68]]);
                    }
                    Time.sleepTicks(intConstants[0]);
                }

                if (isNegative(compareDoubles(Checker.getHitpointsPercent(), 60.0))) {
                    if (isTrue(Inventory.contains(intConstants[13]) ? 1 : 0)) {
                        Inventory.getFirst(intConstants[13]).interact(stringConstants[intConstants[69]]);
                        Time.sleepTicks(intConstants[0]);
                    }
                }

                NpcDialogHelper.advanceDialog(dialogOptions);
            }

            if (intEquals(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[47])) {
                if (isZero(Inventory.contains(stringConstants[intConstants[70]]) ? 1 : 0)) {
                    AccBuilderBarrows.status = stringConstants[intConstants[71]];
                    TileObjects.getNearest(stringConstants[intConstants[72]]).interact(stringConstants[intConstants[73]]);
                    Time.sleepTicks(intConstants[4]);
                }

                if (isTrue(Inventory.contains(stringConstants[intConstants[74]]) ? 1 : 0)) {
                    if (isGreater(Players.getLocal().getWorldLocation().distanceTo(doorTile), intConstants[4])) {
                        AccBuilderBarrows.status = stringConstants[intConstants[75]];
                        Movement.walkTo(doorTile);
                        Time.sleepTicks(intConstants[0]);
                        if (isTrue(Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[20], intConstants[21], intConstants[1])) ? 1 : 0)) {
                            AccBuilderBarrows.status = stringConstants[intConstants[76]];
                            Checker.walkToTile(new WorldPoint(intConstants[23], intConstants[24], intConstants[1]));
                            Time.sleepTicks(intConstants[5]);
                        }
                    }

                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorTile), intConstants[4])) {
                        AccBuilderBarrows.status = stringConstants[intConstants[77]];
                        NpcDialogHelper.talkToNpcWithOptions(stringConstants[intConstants[78]], dialogOptions, intConstants[0] != 0);
                    }
                }
            }

            if (intEquals(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[52])) {
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(stairTile), intConstants[9])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[79]];
                    Movement.walkTo(stairTile);
                    Time.sleepTicks(intConstants[0]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(stairTile), intConstants[9])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[80]];
                    if (isLess(reportCount, intConstants[0])) {
                        GameState2.counter += intConstants[0];
                        GameState2.report(AccBuilderBarrows.discordId);
                        reportCount += intConstants[0];
                        GameState2.counter = intConstants[1];
                        skipNext = intConstants[1] != 0;
                    }

                    NpcDialogHelper.talkToNpc(stringConstants[intConstants[17]], dialogOptions);
                }
            }
        }
    }

    private static boolean hasRequiredItems() {
        return isPositive(Inventory.getCount(intConstants[6]))
                && isPositive(Inventory.getCount(intConstants[8]))
                && (!isNonPositive(Inventory.getCount(intConstants[10]))
                        || isTrue(Equipment.contains(intConstants[10]) ? 1 : 0))
                && isPositive(Inventory.getCount(intConstants[13]));
    }

    private static void queueItemsToBuy() {
        if (isZero(Bank.contains(intConstants[8]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(intConstants[8], intConstants[0], intConstants[81]));
        }

        if (isZero(Bank.contains(intConstants[10]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(intConstants[10], intConstants[0], intConstants[81]));
        }

        if (isZero(Bank.contains(intConstants[13]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(intConstants[13], intConstants[50], intConstants[82]));
        }

        if (isZero(Bank.contains(intConstants[11]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(intConstants[11], intConstants[12], DialogConfig.itemPrice));
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[87]])) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(intConstants[83], intConstants[12], intConstants[84]));
        }

        if (isZero(Bank.contains(intConstants[7]) ? 1 : 0)
                || isTrue(Bank.contains(intConstants[7]) ? 1 : 0)
                && isLess(Bank.getFirst(intConstants[7]).getQuantity(), intConstants[12])) {
            itemsToBuy.add(new IntTriple(intConstants[7], intConstants[28], intConstants[82]));
        }

        if (isZero(Bank.contains(intConstants[6]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(intConstants[6], intConstants[57], intConstants[82]));
        }
    }

    @Override
    public int getDelay() {
        try {
            execute();
        } catch (Exception exception) {
            exception.printStackTrace();
            return intConstants[85];
        }

        return intConstants[85];
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[86]];
    }

    @Override
    public boolean isPaused() {
        return intConstants[1] != 0;
    }

    @Override
    public boolean isReady() {
        return isAtLeast(Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()), intConstants[57]) ? intConstants[0] != 0 : intConstants[1] != 0;
    }

    private static String decryptDes(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[16]), "DES");
            var cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encoded, String key) {
        try {
            var keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            var cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        var sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int i = intConstants[1];
        var array = encoded.toCharArray();
        var length = array.length;
        for (int j = intConstants[1]; isLess(j, length); ++j) {
            char c = array[j];
            sb.append((char)(c ^ keyChars[i++ % keyChars.length]));
        }

        return String.valueOf(sb);
    }

    private static boolean isTrue(int value) {
        return value != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNonPositive(int value) {
        return value <= 0;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static boolean isLess(int left, int right) {
        return left < right;
    }

    private static boolean isGreater(int left, int right) {
        return left > right;
    }

    private static boolean isAtLeast(int left, int right) {
        return left >= right;
    }

    private static boolean isAtMost(int left, int right) {
        return left <= right;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean intEquals(int left, int right) {
        return left == right;
    }

    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    private static void initInts() {
        intConstants = new int[101];
        intConstants[0] = " ".length();
        intConstants[1] = (0xb1 ^ 0xa9) & ~(0x9b ^ 0x83);
        intConstants[2] = -(~0xfc3 & 0x6ff7) & (~0xc40 & 0x7ffb);
        intConstants[3] = "  ".length();
        intConstants[4] = 0x27 ^ 0xa ^ (0x90 ^ 0xb9);
        intConstants[5] = 75 + 92 - 129 + 92 ^ 49 + 62 - 26 + 47;
        intConstants[6] = ~0x20a0 & 0x3fe7;
        intConstants[7] = -(~0x578 & 0x65fc) & (~0 & 0x7fcb);
        intConstants[8] = -"  ".length() & (~0x1c40 & 0x1ffb);
        intConstants[9] = "   ".length();
        intConstants[10] = ~0x3ac8 & 0x3ffb;
        intConstants[11] = ~0x4eac & 0x7ffd;
        intConstants[12] = 134 + 32 - 130 + 130 ^ 52 + 26 - -16 + 69;
        intConstants[13] = -(~0x6a & 0x2e6f) & (~0x4080 & 0x6fff);
        intConstants[14] = 0x71 ^ 0x7b;
        intConstants[15] = -(~0x862 & 0x28e7) & (~0 & 0x3fcd);
        intConstants[16] = 0x85 ^ 0x8d;
        intConstants[17] = 0x25 ^ 0x64;
        intConstants[18] = 0x98 ^ 0x9f;
        intConstants[19] = 0x24 ^ 0x2d;
        intConstants[20] = -(~0xb24 & 0x2f3e) & (~0x4000 & 0x6ffb);
        intConstants[21] = -(~0xb48 & 0x7b5f) & (~0 & 0x7cff);
        intConstants[22] = 0x4e ^ 0x28 ^ (0xe1 ^ 0x8c);
        intConstants[23] = -(~0x429a & 0x76bb) & (~0x4000 & 0x7fff);
        intConstants[24] = ~0x221e & 0x2eff;
        intConstants[25] = 118 + 13 - 103 + 106 ^ 109 + 38 - 16 + 7;
        intConstants[26] = 0x71 ^ 0x7c;
        intConstants[27] = 0x9f ^ 0xc7 ^ (0x16 ^ 0x40);
        intConstants[28] = 170 + 135 - 128 + 1 ^ 112 + 32 - 65 + 110;
        intConstants[29] = 0xe6 ^ 0xad ^ (0x3e ^ 0x65);
        intConstants[30] = 0xbf ^ 0xae;
        intConstants[31] = 0x34 ^ 0x26;
        intConstants[32] = ~0x441c & 0x5f5c;
        intConstants[33] = ~0x623e & 0x7afe;
        intConstants[34] = 0x46 ^ 0x74;
        intConstants[35] = 0x30 ^ 0x25 ^ (0xf ^ 9);
        intConstants[36] = 0x8c ^ 0x98;
        intConstants[37] = ~0x42a & 0x17ea;
        intConstants[38] = 0xbe ^ 0xab;
        intConstants[39] = 0x12 ^ 4;
        intConstants[40] = 0x1d ^ 0x7d ^ (0x10 ^ 0x67);
        intConstants[41] = 28 + 114 - 130 + 155 ^ 123 + 141 - 230 + 157;
        intConstants[42] = 118 + 37 - 141 + 128 ^ 64 + 14 - -32 + 41;
        intConstants[43] = 0xc6 ^ 0xbc ^ (0xf2 ^ 0x92);
        intConstants[44] = 1 ^ 0x51 ^ (0x6d ^ 0x26);
        intConstants[45] = 0xa6 ^ 0xba;
        intConstants[46] = 0x68 ^ 0x75;
        intConstants[47] = 0x2b ^ 0x35;
        intConstants[48] = 47 + 130 - -39 + 2 ^ 176 + 120 - 123 + 24;
        intConstants[49] = 0x90 ^ 0xb0;
        intConstants[50] = 64 + 149 - 204 + 158 ^ 35 + 124 - 91 + 66;
        intConstants[51] = 154 + 90 - 212 + 147 ^ 83 + 108 - 97 + 51;
        intConstants[52] = 0x81 ^ 0xa2;
        intConstants[53] = 0x9f ^ 0xbb;
        intConstants[54] = 70 + 137 - 51 + 9 ^ 42 + 33 - 8 + 61;
        intConstants[55] = 0xf0 ^ 0xba ^ (0x1e ^ 0x72);
        intConstants[56] = 0x39 ^ 9 ^ (0x2c ^ 0x3b);
        intConstants[57] = 0xf0 ^ 0x9d ^ (0x76 ^ 0x33);
        intConstants[58] = 0x94 ^ 0xbd;
        intConstants[59] = 0x49 ^ 0x65 ^ (0x6c ^ 0x6a);
        intConstants[60] = 96 + 72 - 53 + 13 ^ 21 + 106 - -14 + 30;
        intConstants[61] = 0x8d ^ 0xa1;
        intConstants[62] = 0xa7 ^ 0x8a;
        intConstants[63] = 0x7d ^ 0x53;
        intConstants[64] = 0x2a ^ 5;
        intConstants[65] = 26 + 165 - 108 + 91 ^ 65 + 104 - 62 + 51;
        intConstants[66] = 0x69 ^ 0x58;
        intConstants[67] = 0x7a ^ 0x49;
        intConstants[68] = 0xc ^ 0x38;
        intConstants[69] = 0x11 ^ 0x19 ^ (0x77 ^ 0x4a);
        intConstants[70] = 0x84 ^ 0xb2;
        intConstants[71] = 0x26 ^ 0x11;
        intConstants[72] = 0xdd ^ 0x81 ^ (0x39 ^ 0x5d);
        intConstants[73] = 0x92 ^ 0xab;
        intConstants[74] = 32 + 91 - 77 + 114 ^ 42 + 153 - 50 + 9;
        intConstants[75] = 0xff ^ 0x9b ^ (0x6f ^ 0x30);
        intConstants[76] = 0x99 ^ 0xa5;
        intConstants[77] = 52 + 61 - 59 + 79 ^ 64 + 62 - 121 + 179;
        intConstants[78] = 0x85 ^ 0xbb;
        intConstants[79] = 0x17 ^ 7 ^ (0x31 ^ 0x1e);
        intConstants[80] = 0xdc ^ 0x9c;
        intConstants[81] = -(~0x6b60 & 0x6ff5) & (~3 & 0x27bf);
        intConstants[82] = ~0x3c52 & 0x3fd6;
        intConstants[83] = ~2 & 0x2ece;
        intConstants[84] = -(~0x110 & 0x1b57) & (~0x400 & 0x7fee);
        intConstants[85] = 0x3b ^ 0x5f;
        intConstants[86] = 179 + 91 - 248 + 222 ^ 37 + 153 - 109 + 101;
        intConstants[87] = 0x4a ^ 9;
        intConstants[88] = ~0x32f0 & 0x3efd;
        intConstants[89] = ~0x7004 & 0x7cb7;
        intConstants[90] = -(~0x41d0 & 0x51d3) & (~0x6421 & 0x7fff);
        intConstants[91] = ~0x1100 & 0x1dde;
        intConstants[92] = -(~0x14ab & 0x75bf) & (~0x200 & 0x6f5f);
        intConstants[93] = -(~0x500 & 0x57a9) & (~0x2040 & 0x7ffb);
        intConstants[94] = -(~0x292 & 0x72db) & (~0x84 & 0x7cdf);
        intConstants[95] = -(~0x5782 & 0x77bf) & (~0x100 & 0x2dfd);
        intConstants[96] = 0xff ^ 0xbb;
        intConstants[97] = 0xd2 ^ 0x8a ^ (0xa5 ^ 0xb8);
        intConstants[98] = 3 ^ 0x34 ^ (0x1b ^ 0x6a);
        intConstants[99] = 0x26 ^ 0x4a ^ (0x6c ^ 0x47);
        intConstants[100] = 0x6e ^ 0x26;
    }

    private static void initStrings() {
        stringConstants = new String[intConstants[100]];
        stringConstants[intConstants[1]] = xorDecode("", "");
        stringConstants[intConstants[0]] = decryptDes("", "");
        stringConstants[intConstants[3]] = xorDecode("", "");
        stringConstants[intConstants[9]] = xorDecode("",
                "");
        stringConstants[intConstants[4]] = decryptDes("", "");
        stringConstants[intConstants[12]] = decryptCipher("", "");
        stringConstants[intConstants[5]] = xorDecode("", "");
        stringConstants[intConstants[18]] = decryptCipher("", "");
        stringConstants[intConstants[16]] = decryptDes("", "");
        stringConstants[intConstants[19]] = xorDecode("", "");
        stringConstants[intConstants[14]] = decryptCipher("", "");
        stringConstants[intConstants[22]] = decryptDes("", "");
        stringConstants[intConstants[25]] = decryptDes("", "");
        stringConstants[intConstants[26]] = decryptDes("", "");
        stringConstants[intConstants[27]] = xorDecode("", "");
        stringConstants[intConstants[28]] = decryptDes("", "");
        stringConstants[intConstants[29]] = decryptDes("", "");
        stringConstants[intConstants[30]] = decryptDes("", "");
        stringConstants[intConstants[31]] = decryptCipher("", "");
        stringConstants[intConstants[35]] = xorDecode("", "");
        stringConstants[intConstants[36]] = decryptCipher("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[39]] = decryptCipher("", "");
        stringConstants[intConstants[40]] = decryptDes("", "");
        stringConstants[intConstants[41]] = decryptCipher("", "");
        stringConstants[intConstants[42]] = decryptDes("", "");
        stringConstants[intConstants[43]] = decryptDes("", "");
        stringConstants[intConstants[44]] = xorDecode("", "");
        stringConstants[intConstants[45]] = decryptCipher("", "");
        stringConstants[intConstants[46]] = xorDecode("", "");
        stringConstants[intConstants[47]] = decryptDes("", "");
        stringConstants[intConstants[48]] = decryptCipher("", "");
        stringConstants[intConstants[49]] = decryptCipher("", "");
        stringConstants[intConstants[50]] = decryptDes("", "");
        stringConstants[intConstants[51]] = xorDecode("", "");
        stringConstants[intConstants[52]] = decryptDes("", "");
        stringConstants[intConstants[53]] = xorDecode("", "");
        stringConstants[intConstants[54]] = decryptDes("", "");
        stringConstants[intConstants[55]] = xorDecode("", "");
        stringConstants[intConstants[56]] = xorDecode("", "");
        stringConstants[intConstants[57]] = decryptDes("", "");
        stringConstants[intConstants[58]] = xorDecode("", "");
        stringConstants[intConstants[59]] = xorDecode("", "");
        stringConstants[intConstants[60]] = decryptDes("", "");
        stringConstants[intConstants[61]] = decryptCipher("", "");
        stringConstants[intConstants[62]] = decryptDes("", "");
        stringConstants[intConstants[63]] = xorDecode("", "");
        stringConstants[intConstants[64]] = decryptCipher("", "");
        stringConstants[intConstants[65]] = xorDecode("", "");
        stringConstants[intConstants[66]] = decryptDes("", "");
        stringConstants[intConstants[34]] = xorDecode("", "");
        stringConstants[intConstants[67]] = xorDecode("", "");
        stringConstants[intConstants[68]] = decryptCipher("", "");
        stringConstants[intConstants[69]] = decryptCipher("", "");
        stringConstants[intConstants[70]] = xorDecode("", "");
        stringConstants[intConstants[71]] = xorDecode("", "");
        stringConstants[intConstants[72]] = decryptCipher("", "");
        stringConstants[intConstants[73]] = xorDecode("", "");
        stringConstants[intConstants[74]] = decryptCipher("", "");
        stringConstants[intConstants[75]] = xorDecode("", "");
        stringConstants[intConstants[76]] = decryptCipher("", "");
        stringConstants[intConstants[77]] = xorDecode("", "");
        stringConstants[intConstants[78]] = decryptCipher("", "");
        stringConstants[intConstants[79]] = decryptDes("", "");
        stringConstants[intConstants[80]] = decryptDes("", "");
        stringConstants[intConstants[17]] = xorDecode("", "");
        stringConstants[intConstants[86]] = xorDecode("", "");
        stringConstants[intConstants[87]] = xorDecode("", "");
        stringConstants[intConstants[96]] = decryptDes("", "");
        stringConstants[intConstants[97]] = decryptCipher("", "");
        stringConstants[intConstants[98]] = decryptDes("", "");
        stringConstants[intConstants[99]] = decryptDes("", "");
    }
}
