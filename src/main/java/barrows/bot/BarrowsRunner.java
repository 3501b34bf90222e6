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

import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;

public class BarrowsRunner
        implements Task {
    private final static WorldPoint firstWaypoint;
    private final static WorldPoint secondWaypoint;
    private final static WorldPoint thirdWaypoint;

    private final static WorldPoint fifthWaypoint;

    private final static WorldPoint sixthWaypoint;
    private final static WorldPoint fourthWaypoint;


    public static final String[] dialogOptions;


    public static boolean buying = false;
    static boolean skipNext;
    public static long closeResetTime = 0L;
    static int reportCount;
    static int closeCount;

    public static List<IntTriple> itemsToBuy = new ArrayList<>();

    @Override
    public int getDelay() {
        try {
            runXMarksTheSpot();
            return 100;
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
    }

    public static void runXMarksTheSpot() {
        // Process the queued entries until none remain
        if (buying) {
            AccBuilderBarrows.status = decodedStrings[0];
            BankDestinations.flipOffers(itemsToBuy);
            if (itemsToBuy.size() < 1) {
                System.out.println(decodedStrings[1]);
                buying = false;
            }
        }
        if (!buying) {
            if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 70) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(decodedStrings[2]);
                Time.sleepTicks(1);
            }
            if (Checker.getHitpointsPercent() < 70.0) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(decodedStrings[3]);
                }
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }
            if (!hasRequiredItems() && Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0) {
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = decodedStrings[4];
                    BankRoutes.walkToBank(nearest);
                    Time.sleepTicks(2);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = decodedStrings[5];
                    if (!Bank.isOpen()) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!Checker.bankContainsAll(11978, 8008, 8009, 12625, 8007, 379, 952)) {
                            queueItemsToBuy();
                            System.out.println(decodedStrings[6]);
                            buying = true;
                            return;
                        }
                        if (Checker.bankContainsAll(11978, 8008, 8009, 12625, 8007, 379, 952)) {
                            Bank.withdraw(8008, 10, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(952, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(8009, 10, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(1);
                            BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, 4);
                            BankRoutes.withdrawIfBanked(379, 10);
                            BankRoutes.withdrawUntilInInventory(ItemIds.ringsOfWealth, 1);
                        }
                    }
                }
            }
            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 0 && hasRequiredItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(firstWaypoint) > 2) {
                    AccBuilderBarrows.status = decodedStrings[7];
                    if (closeCount < 1) {
                        Checker.closeBankAndHopWorld();
                        closeCount += 1;
                    }
                    Movement.walkTo(firstWaypoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(firstWaypoint) <= 2) {
                    AccBuilderBarrows.status = decodedStrings[8];
                    if (BarrowsRunner.closeResetTime == 0) {
                        BarrowsRunner.closeResetTime = System.currentTimeMillis();
                    }
                    // Allow another close attempt every 30 seconds
                    if ((BarrowsRunner.closeResetTime != 0) && (Checker.elapsedSince(BarrowsRunner.closeResetTime) > 30000L)) {
                        closeCount = 0;
                        BarrowsRunner.closeResetTime = System.currentTimeMillis();
                    }
                    if (closeCount < 1) {
                        Checker.closeBankAndHopWorld();
                        closeCount += 1;
                    }
                    if (Inventory.isFull()) {
                        Inventory.getFirst(379).interact(decodedStrings[9]);
                        Time.sleepTicks(2);
                    }
                    NpcDialogHelper.talkToNpcWithOptions(decodedStrings[10], dialogOptions, true);
                }
            }


            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 1) {
                reportCount = 0;
                if (!Inventory.contains(decodedStrings[11])) {
                    NpcDialogHelper.advanceDialog(dialogOptions);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 2) {
                if (Inventory.contains(x -> x.getName().contains(decodedStrings[42])) && !Equipment.contains(y -> y.getName().contains(decodedStrings[41]))) {
                    Inventory.getFirst(z -> z.getName().contains(decodedStrings[40])).interact(decodedStrings[12]);
                }
                if (Inventory.contains(x -> x.getName().contains(decodedStrings[39])) && !Equipment.contains(y -> y.getName().contains(decodedStrings[38]))) {
                    Inventory.getFirst(z -> z.getName().contains(decodedStrings[37])).interact(decodedStrings[13]);
                }
                if (!Players.getLocal().getWorldLocation().equals(secondWaypoint)) {
                    AccBuilderBarrows.status = decodedStrings[14];
                    Movement.walkTo(secondWaypoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().equals(secondWaypoint)) {
                    Inventory.getFirst(decodedStrings[15]).interact(decodedStrings[16]);
                    Time.sleepTicks(2);
                }
            }


            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 3) {
                if (!Players.getLocal().getWorldLocation().equals(thirdWaypoint)) {
                    AccBuilderBarrows.status = decodedStrings[17];
                    Movement.walkTo(thirdWaypoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().equals(thirdWaypoint)) {
                    Inventory.getFirst(decodedStrings[18]).interact(decodedStrings[19]);
                    Time.sleepTicks(2);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 4) {
                if (!Players.getLocal().getWorldLocation().equals(fourthWaypoint)) {
                    AccBuilderBarrows.status = decodedStrings[20];
                    Movement.walkTo(fourthWaypoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().equals(fourthWaypoint)) {
                    Inventory.getFirst(decodedStrings[21]).interact(decodedStrings[22]);
                    Time.sleepTicks(2);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 5) {
                if (!Players.getLocal().getWorldLocation().equals(fifthWaypoint)) {
                    AccBuilderBarrows.status = decodedStrings[23];
                    Movement.walkTo(fifthWaypoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().equals(fifthWaypoint)) {
                    Inventory.getFirst(decodedStrings[24]).interact(decodedStrings[25]);
                    Time.sleepTicks(2);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 6) {
                if (Players.getLocal().getWorldLocation().distanceTo(sixthWaypoint) > 3) {
                    AccBuilderBarrows.status = decodedStrings[26];
                    Movement.walkTo(sixthWaypoint);
                    Time.sleepTicks(1);

                }
                if (Players.getLocal().getWorldLocation().distanceTo(sixthWaypoint) <= 3) {
                    AccBuilderBarrows.status = decodedStrings[27];
                    if (reportCount < 1) {
                        GameState2.counter += 1;
                        GameState2.report(AccBuilderBarrows.discordId);
                        reportCount += 1;
                        GameState2.counter = 0;
                        skipNext = false;
                    }
                    NpcDialogHelper.talkToNpc(decodedStrings[28], dialogOptions);
                }
            }

            if (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) == 7) {
                NpcDialogHelper.advanceDialog(dialogOptions);
            }


            while (Inventory.contains(23072) && !AccBuilderBarrows.stopRequested) {
                if (Widgets.get(240) != null) {
                    AccBuilderBarrows.status = decodedStrings[29];
                    Inventory.getFirst(23072).interact(decodedStrings[30]);
                    Time.sleepTicks(4);
                    AccBuilderBarrows.status = decodedStrings[31];
                    Widget tileWidget = Widgets.get(240, 14);
                    if (tileWidget != null) {
                        tileWidget.interact(decodedStrings[32]);
                        Time.sleepTicks(1);
                    }
                    Widget confirmWidget = Widgets.get(240, 26);
                    if (confirmWidget != null) {
                        confirmWidget.interact(decodedStrings[33]);
                        Time.sleepTicks(2);
                    }
                }
                Time.sleepTicks(1);
            }
            NpcDialogHelper.advanceDialog(new String[0]);
        }
    }

    // Queues an entry for each required item the bank is missing
    private static void queueItemsToBuy() {
        if (!Bank.contains(11978)) {
            itemsToBuy.add(new IntTriple(11978, 1, 15900));
        }
        if (!Bank.contains(952)) {
            itemsToBuy.add(new IntTriple(952, 1, 5900));
        }
        if (!Bank.contains(379)) {
            itemsToBuy.add(new IntTriple(379, 55, 500));
        }
        if (!Bank.contains(itemStack -> itemStack.getName().toLowerCase().contains(decodedStrings[36]))) {
            itemsToBuy.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8008)) {
            itemsToBuy.add(new IntTriple(8008, 10, 1900));
        }
        if (!Bank.contains(8009)) {
            itemsToBuy.add(new IntTriple(8009, 10, 1900));
        }
        if (!Bank.contains(8007)) {
            itemsToBuy.add(new IntTriple(8007, 40, 1900));
        }
        if (!Bank.contains(12625)) {
            itemsToBuy.add(new IntTriple(12625, 5, DialogConfig.itemPrice));
        }
    }

    @Override
    public String getName() {
        return decodedStrings[35];
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isReady() {
        return (Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()) >= 8) && !Inventory.contains(23072);
    }

    private static boolean hasRequiredItems() {
        return Inventory.contains(decodedStrings[34]) && Inventory.contains(379);
    }



    private static int[] intConstants;

    private static String[] decodedStrings;


    static {

        initIntConstants();



        initStrings();


        dialogOptions = new String[]{
                decodedStrings[43],
                decodedStrings[44],
                decodedStrings[45],
                decodedStrings[46],
                decodedStrings[47],
                decodedStrings[48],
                decodedStrings[49],
                decodedStrings[50],
                decodedStrings[51],
                decodedStrings[52],
                decodedStrings[53],
                decodedStrings[54],
                decodedStrings[55],
                decodedStrings[56],
                decodedStrings[57]
        };

        firstWaypoint = new WorldPoint(intConstants[76], intConstants[77], intConstants[0]);

        secondWaypoint = new WorldPoint(intConstants[78], intConstants[79], intConstants[0]);

        thirdWaypoint = new WorldPoint(intConstants[80], intConstants[81], intConstants[0]);

        fourthWaypoint = new WorldPoint(intConstants[82], intConstants[83], intConstants[0]);

        fifthWaypoint = new WorldPoint(intConstants[84], intConstants[85], intConstants[0]);

        sixthWaypoint = new WorldPoint(intConstants[86], intConstants[87], intConstants[0]);
    }


    private static void initIntConstants() {
        intConstants = new int[89];

        intConstants[0] = 0;

        intConstants[1] = 1;

        intConstants[2] = 70;

        intConstants[3] = 2;

        intConstants[4] = 379;

        intConstants[5] = 3;

        intConstants[6] = 4;

        intConstants[7] = 5;

        intConstants[8] = 5000;

        intConstants[9] = 6;

        intConstants[10] = 11978;

        intConstants[11] = 8008;

        intConstants[12] = 12625;

        intConstants[13] = 8007;

        intConstants[14] = 952;

        intConstants[15] = 10;

        intConstants[16] = 8009;

        intConstants[17] = 7;

        intConstants[18] = 8;

        intConstants[19] = 9;

        intConstants[20] = 11;

        intConstants[21] = 12;

        intConstants[22] = 13;

        intConstants[23] = 14;

        intConstants[24] = 15;

        intConstants[25] = 16;

        intConstants[26] = 17;

        intConstants[27] = 18;

        intConstants[28] = 19;

        intConstants[29] = 20;

        intConstants[30] = 21;

        intConstants[31] = 22;

        intConstants[32] = 23;

        intConstants[33] = 24;

        intConstants[34] = 25;

        intConstants[35] = 26;

        intConstants[36] = 27;

        intConstants[37] = 28;

        intConstants[38] = 23072;

        intConstants[39] = 240;

        intConstants[40] = 29;

        intConstants[41] = 30;

        intConstants[42] = 31;

        intConstants[43] = 32;

        intConstants[44] = 33;

        intConstants[45] = 34;

        intConstants[46] = 15900;

        intConstants[47] = 5900;

        intConstants[48] = 55;

        intConstants[49] = 500;

        intConstants[50] = 11980;

        intConstants[51] = 25000;

        intConstants[52] = 1900;

        intConstants[53] = 40;

        intConstants[54] = 100;

        intConstants[55] = 35;

        intConstants[56] = 36;

        intConstants[57] = 37;

        intConstants[58] = 38;

        intConstants[59] = 39;

        intConstants[60] = 41;

        intConstants[61] = 42;

        intConstants[62] = 43;

        intConstants[63] = 44;

        intConstants[64] = 45;

        intConstants[65] = 46;

        intConstants[66] = 47;

        intConstants[67] = 48;

        intConstants[68] = 49;

        intConstants[69] = 50;

        intConstants[70] = 51;

        intConstants[71] = 52;

        intConstants[72] = 53;

        intConstants[73] = 54;

        intConstants[74] = 56;

        intConstants[75] = 57;

        intConstants[76] = 3229;

        intConstants[77] = 3240;

        intConstants[78] = 3230;

        intConstants[79] = 3209;

        intConstants[80] = 3203;

        intConstants[81] = 3212;

        intConstants[82] = 3109;

        intConstants[83] = 3264;

        intConstants[84] = 3078;

        intConstants[85] = 3259;

        intConstants[86] = 3054;

        intConstants[87] = 3246;

        intConstants[88] = 58;
    }


    private static void initStrings() {
        decodedStrings = new String[58];

        decodedStrings[0] = decryptWithDigestKey("", "");

        decodedStrings[1] = decodeXorString("", "");

        decodedStrings[2] = decryptWithDigestKey("", "");

        decodedStrings[3] = decryptWithDigestKey("", "");

        decodedStrings[4] = decodeXorString("", "");

        decodedStrings[5] = decryptDes("", "");

        decodedStrings[6] = decodeXorString("", "");

        decodedStrings[7] = decryptWithDigestKey("", "");

        decodedStrings[8] = decryptDes("", "");

        decodedStrings[9] = decryptWithDigestKey("", "");

        decodedStrings[10] = decryptDes("", "");

        decodedStrings[11] = decodeXorString("", "");

        decodedStrings[12] = decodeXorString("", "");

        decodedStrings[13] = decryptDes("", "");

        decodedStrings[14] = decryptDes("", "");

        decodedStrings[15] = decodeXorString("", "");

        decodedStrings[16] = decryptWithDigestKey("", "");

        decodedStrings[17] = decryptDes("", "");

        decodedStrings[18] = decryptDes("", "");

        decodedStrings[19] = decodeXorString("", "");

        decodedStrings[20] = decryptWithDigestKey("", "");

        decodedStrings[21] = decryptWithDigestKey("", "");

        decodedStrings[22] = decryptWithDigestKey("", "");

        decodedStrings[23] = decryptWithDigestKey("", "");

        decodedStrings[24] = decodeXorString("", "");

        decodedStrings[25] = decodeXorString("", "");

        decodedStrings[26] = decodeXorString("", "");

        decodedStrings[27] = decodeXorString("", "");

        decodedStrings[28] = decryptWithDigestKey("", "");

        decodedStrings[29] = decryptWithDigestKey("", "");

        decodedStrings[30] = decodeXorString("", "");

        decodedStrings[31] = decodeXorString("", "");

        decodedStrings[32] = decryptWithDigestKey("", "");

        decodedStrings[33] = decodeXorString("", "");

        decodedStrings[34] = decryptWithDigestKey("", "");

        decodedStrings[35] = decryptDes("", "");

        decodedStrings[36] = decodeXorString("", "");

        decodedStrings[37] = decryptDes("", "");

        decodedStrings[38] = decryptWithDigestKey("", "");

        decodedStrings[39] = decryptWithDigestKey("", "");

        decodedStrings[40] = decodeXorString("", "");

        decodedStrings[41] = decryptWithDigestKey("", "");

        decodedStrings[42] = decryptDes("", "");

        decodedStrings[43] = decryptWithDigestKey("", "");

        decodedStrings[44] = decryptWithDigestKey("", "");

        decodedStrings[45] = decryptDes("", "");

        decodedStrings[46] = decryptWithDigestKey("", "");

        decodedStrings[47] = decryptDes("", "");

        decodedStrings[48] = decryptWithDigestKey("", "");

        decodedStrings[49] = decodeXorString("", "");

        decodedStrings[50] = decodeXorString("", "");

        decodedStrings[51] = decodeXorString("", "");

        decodedStrings[52] = decryptDes("", "");

        decodedStrings[53] = decryptDes("", "");

        decodedStrings[54] = decryptWithDigestKey("", "");

        decodedStrings[55] = decodeXorString("", "");

        decodedStrings[56] = decodeXorString("", "");

        decodedStrings[57] = decryptWithDigestKey("", "");
    }


    // Key is the digest of the given key string, cut to the DES key length
    private static String decryptDes(String str, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, intConstants[18]);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "DES");

            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[3], secretKeySpec);

            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptWithDigestKey(String encryptedText, String key) {
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[3], secretKeySpec);

            byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the text, then XORs it with the repeating key
    private static String decodeXorString(String str, String key) {
        byte[] decodedBytes = Base64.getDecoder().decode(str.getBytes(StandardCharsets.UTF_8));
        str = new String(decodedBytes, StandardCharsets.UTF_8);
        StringBuilder decodedString = new StringBuilder();
        int keyIndex = intConstants[0];
        char[] keyArray = key.toCharArray();
        for (char c : str.toCharArray()) {
            char decodedChar = (char) (c ^ keyArray[keyIndex % keyArray.length]);
            decodedString.append(decodedChar);
            keyIndex++;
        }
        return decodedString.toString();
    }

}
