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

import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BarrowsBankTask2 implements Task
{

    private static String[] strings;

    // the encoded strings must be ready before the fields below use them
    static {
        initStrings();
    }

    public static List<IntTriple> itemsToBuy = new ArrayList<>();

    static WorldArea questArea = new WorldArea(2632, 3434, 11, 13, 0);

    static String[] dialogOptions = new String[]{
            strings[47],
            strings[48],
            strings[49],
            strings[50],
            strings[51],
            strings[52],
            strings[53],
            strings[54],
    };

    private static WorldPoint questStartPoint = new WorldPoint(2819, 3488, 0);

    private static WorldPoint cornerPoint = new WorldPoint(2659, 3500, 0);

    private static WorldPoint altarPoint = new WorldPoint(2631, 3494, 0);

    private static WorldPoint routePoint = new WorldPoint(2644, 3442, 0);

    private static WorldPoint spawnPoint = new WorldPoint(2638, 3445, 0);

    private static WorldPoint exitPoint = new WorldPoint(2641, 3439, 0);

    private static int questVarp = 11;

    static boolean skipNext;

    public static boolean buying;

    static boolean dialogSeen;

    static int reportCount;

    private static String decodeXor(String encoded, String key) {
        String base64Decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : base64Decoded.toCharArray()) {
            char decryptedChar = (char) (c ^ keyChars[keyIndex % keyChars.length]);
            decrypted.append(decryptedChar);
            keyIndex++;
        }
        return String.valueOf(decrypted);
    }

    private static String decryptDes(String encodedData, String encryptionKey) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(encryptionKey.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedData = Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedData), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encodedData, String encryptionKey) {
        try {
            SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(encryptionKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            byte[] decodedData = Base64.getDecoder().decode(encodedData.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decodedData), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static void initStrings() {
        strings = new String[55];
        strings[0] = decodeXor("", "");
        strings[1] = decryptDes("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decryptDes("", "");
        strings[4] = decryptCipher("", "");
        strings[5] = decodeXor("", "");
        strings[6] = decryptDes("", "");
        strings[7] = decryptCipher("", "");
        strings[8] = decryptDes("", "");
        strings[9] = decodeXor("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decodeXor("", "");
        strings[12] = decodeXor("", "");
        strings[13] = decryptCipher("", "");
        strings[14] = decodeXor("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decryptDes("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptDes("", "");
        strings[20] = decodeXor("", "");
        strings[21] = decryptDes("", "");
        strings[22] = decodeXor("", "");
        strings[23] = decodeXor("", "");
        strings[24] = decryptDes("", "");
        strings[25] = decodeXor("", "");
        strings[26] = decodeXor("", "");
        strings[27] = decryptDes("", "");
        strings[28] = decodeXor("", "");
        strings[29] = decryptDes("", "");
        strings[30] = decodeXor("", "");
        strings[31] = decryptDes("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptDes("", "");
        strings[34] = decryptCipher("", "");
        strings[35] = decryptDes("", "");
        strings[36] = decryptCipher("", "");
        strings[37] = decryptCipher("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decodeXor("", "");
        strings[40] = decryptDes("", "");
        strings[41] = decryptDes("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decodeXor("", "");
        strings[44] = decryptCipher("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptCipher("", "");
        strings[47] = decryptDes("", "");
        strings[48] = decodeXor("", "");
        strings[49] = decodeXor("", "");
        strings[50] = decryptCipher("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decryptCipher("", "");
        strings[53] = decryptDes("", "");
        strings[54] = decryptDes("", "");
    }

    private static boolean hasAllSupplies() {

        return Inventory.getCount(8007) > 0
                && Inventory.getCount(strings[40]) > 0
                && Inventory.getCount(strings[41]) > 0
                && Inventory.getCount(strings[42]) > 0
                && Inventory.getCount(strings[43]) > 0
                && Inventory.getCount(strings[44]) > 0
                && Inventory.getCount(995) > 0
                && Inventory.contains(ItemIds.staminaPotions);

    }


    // queues every required item that the bank is missing
    private static void queueItemsToBuy() {

        if (!Bank.contains(1550)) {
            itemsToBuy.add(new IntTriple(1550, 1, 9000));
        }
        if (!Bank.contains(307)) {
            itemsToBuy.add(new IntTriple(307, 1, 5000));
        }
        if (!Bank.contains(952)) {
            itemsToBuy.add(new IntTriple(952, 1, 5000));
        }
        if (!Bank.contains(8010)) {
            itemsToBuy.add(new IntTriple(8010, 11, 5000));
        }
        if (!Bank.contains(12625)) {
            itemsToBuy.add(new IntTriple(12625, 11, DialogConfig.itemPrice));
        }
        if (!Bank.contains(313)) {
            itemsToBuy.add(new IntTriple(313, 10, 500));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[46]))) {
            itemsToBuy.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            itemsToBuy.add(new IntTriple(8007, 40, 900));
        }
    }

    @Override
    public boolean isReady() {
        return Checker.getVarpValue(questVarp) >= 5;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public String getName() {
        return strings[45];
    }

    @Override
    public int getDelay() {
        try {
            BarrowsBankTask2.process();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    public static void process() {

        if (Skills.getLevel(Skill.FISHING) < 10) {
            FishingBankTask.runFullRoutine();
        }

        if (Skills.getLevel(Skill.FISHING) < 10) {
            return;
        }

        if (buying) {
            BankDestinations.flipOffers(itemsToBuy);
            if (itemsToBuy.size() < 1) {
                System.out.println(strings[0]);
                buying = false;
            }

        }

        if (!buying) {


            if (!hasAllSupplies() && Checker.getVarpValue(questVarp) < 1) {
                if (!Inventory.contains(strings[1])) {
                    BankLocation nearestBank = BankLocation.getNearest();

                    if (nearestBank != null && !nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = strings[2];
                        BankRoutes.walkToBank(nearestBank);
                    }

                    if (nearestBank != null && nearestBank.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        }

                        if (Bank.isOpen()) {
                            AccBuilderBarrows.status = strings[3];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }

                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }

                            if (!Checker.bankContainsAll(8007, 952, 307, 313, 1550, 8010, 12625)) {

                                queueItemsToBuy();
                                System.out.println(strings[4]);
                                buying = true;
                                return;
                            }

                            if (Checker.bankContainsAll(8007, 952, 307, 313, 1550, 8010)) {
                                BankRoutes.withdrawIfBanked(8007, 10);
                                BankRoutes.withdrawIfBanked(8010, 10);
                                BankRoutes.withdrawIfBanked(952, 1);
                                BankRoutes.withdrawIfBanked(307, 1);
                                BankRoutes.withdrawIfBanked(313, 10);
                                BankRoutes.withdrawIfBanked(1550, 1);
                                BankRoutes.withdrawIfBanked(12625, 3);
                                BankRoutes.withdrawIfBanked(995, 1000);
                            }

                        }

                    }

                }
            }

            if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(strings[5]);
                Time.sleepTicks(1);
            }

            if (hasAllSupplies() && Checker.getVarpValue(questVarp) < 1) {

                if (!Inventory.contains(27)) {
                    if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) > 10) {
                        AccBuilderBarrows.status = strings[6];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(questStartPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) <= 12) {
                        AccBuilderBarrows.status = strings[7];
                        NpcDialogHelper.talkToNpc(strings[8], dialogOptions);
                    }

                }
            }


            if (Checker.getVarpValue(questVarp) == 1) {

                if (Inventory.contains(27) && !Inventory.contains(strings[9])) {
                    reportCount = 0;
                    if (!Inventory.contains(strings[10])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 4) {
                            AccBuilderBarrows.status = strings[11];
                            Movement.walkTo(altarPoint);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 4) {
                            AccBuilderBarrows.status = strings[12];

                            if (!Inventory.contains(strings[13])) {
                                if (TileObjects.getNearest(strings[14]) != null) {
                                    TileObjects.getNearest(strings[15]).interact(strings[16]);
                                    Time.sleepTicks(2);
                                }
                            }
                        }
                    }

                    if (Inventory.contains(strings[17])) {

                        if (!questArea.contains(Players.getLocal().getWorldLocation())) {
                            AccBuilderBarrows.status = strings[18];

                            if (!Dialog.isOpen()) {
                                Movement.walkTo(exitPoint);
                                Time.sleepTicks(1);
                            }

                            NpcDialogHelper.advanceDialog(dialogOptions);
                        }

                        if (questArea.contains(Players.getLocal().getWorldLocation())) {
                            if (Inventory.contains(strings[19])) {

                                AccBuilderBarrows.status = strings[20];
                                if (Players.getLocal().getWorldLocation().distanceTo(TileObjects.getNearest(strings[21]).getWorldLocation()) > 2) {
                                    Movement.walkTo(TileObjects.getNearest(strings[22]).getWorldLocation());
                                    Time.sleepTicks(4);
                                }

                                if (!Dialog.isOpen()) {
                                    Inventory.getFirst(strings[23]).useOn(TileObjects.getNearest(strings[24]));
                                    Time.sleepTicks(2);

                                }

                                NpcDialogHelper.advanceDialog(dialogOptions);
                            }

                            if (!Inventory.contains(strings[25]) && !dialogSeen) {
                                AccBuilderBarrows.status = strings[26];
                                NpcDialogHelper.talkToNpc(strings[27], dialogOptions);

                                if (Dialog.getText().contains(strings[28])) {
                                    dialogSeen = true;
                                }

                            }
                        }
                    }
                }
            }

            if (Checker.getVarpValue(questVarp) == 3) {

                if (!Inventory.contains(strings[29]) && !Inventory.contains(strings[30])) {
                    AccBuilderBarrows.status = strings[31];
                    if (NPCs.getNearest(4080) != null) {
                        NPCs.getNearest(4080).interact(strings[32]);
                        Time.sleepTicks(5);
                    }
                }


                if (Inventory.contains(strings[33])) {
                    AccBuilderBarrows.status = strings[34];
                    NpcDialogHelper.talkToNpc(strings[35], dialogOptions);
                }
            }

            if (Inventory.contains(strings[36])) {
                if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) > 5) {
                    AccBuilderBarrows.status = strings[37];
                    Movement.walkTo(questStartPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) <= 5) {
                    AccBuilderBarrows.status = strings[38];

                    // report progress only once per run
                    if (reportCount < 1) {
                        GameState2.counter += 1;
                        GameState2.report(AccBuilderBarrows.discordId);
                        reportCount = reportCount + 1;
                        GameState2.counter = 0;
                        skipNext = false;
                    }

                    NpcDialogHelper.talkToNpc(strings[39], dialogOptions);
                }
            }
        }
    }
}
