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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;

public class RecipeDwarfTask implements Task {
    // Progress report state
    static int reportCount = 0;
    static boolean skipNext = false;

    // Encrypted string table, filled at class load
    private static String[] messages;

    static {
        initMessages();
    }

    private static void initMessages() {
        messages = new String[42];
        messages[0] = desDecrypt("", "");
        messages[1] = desDecrypt("", "");
        messages[2] = desDecrypt("", "");
        messages[3] = desDecrypt("", "");
        messages[4] = xorDecrypt("", "");
        messages[5] = desDecrypt("", "");
        messages[6] = desDecrypt("", "");
        messages[7] = desDecrypt("", "");
        messages[8] = desDecrypt("", "");
        messages[9] = cipherDecrypt("", "");
        messages[10] = xorDecrypt("", "");
        messages[11] = cipherDecrypt("", "");
        messages[12] = xorDecrypt("", "");
        messages[13] = xorDecrypt("", "");
        messages[14] = xorDecrypt("", "");
        messages[15] = desDecrypt("", "");
        messages[16] = desDecrypt("", "");
        messages[17] = cipherDecrypt("", "");
        messages[18] = desDecrypt("", "");
        messages[19] = cipherDecrypt("", "");
        messages[20] = xorDecrypt("", "");
        messages[21] = xorDecrypt("", "");
        messages[22] = xorDecrypt("", "");
        messages[23] = desDecrypt("", "");
        messages[24] = xorDecrypt("", "");
        messages[25] = cipherDecrypt("", "");
        messages[26] = xorDecrypt("", "");
        messages[27] = cipherDecrypt("", "");
        messages[28] = xorDecrypt("", "");
        messages[29] = xorDecrypt("", "");
        messages[30] = desDecrypt("", "");
        messages[31] = desDecrypt("", "");
        messages[32] = cipherDecrypt("", "");
        messages[33] = xorDecrypt("", "");
        messages[34] = xorDecrypt("", "");
        messages[35] = xorDecrypt("", "");
        messages[36] = desDecrypt("", "");
        messages[37] = xorDecrypt("", "");
        messages[38] = desDecrypt("", "");
        messages[39] = desDecrypt("", "");
        messages[40] = desDecrypt("", "");
        messages[41] = xorDecrypt("", "");
    }

    private static String desDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String cipherDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String xorDecrypt(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encoded.toCharArray()) {
            builder.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    // Task state variables
    static int phase = 681;
    public static boolean buying;
    public static List<IntTriple> itemsToBuy = new ArrayList<>();

    private static boolean isSameObject(Object a, Object b){
        return a == b;
    }

    @Override
    public boolean isReady() {
        return isSameObject(Quests.getState(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF), QuestState.FINISHED);
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    static WorldPoint startPoint = new WorldPoint(3207, 3222, 0);
    static WorldPoint mineEntrance = new WorldPoint(2957, 3372, 0);
    static WorldPoint smeltPoint = new WorldPoint(2865, 9877, 0);
    static WorldPoint forgePoint = new WorldPoint(3009, 3473, 0);
    static String[] dialogOptions = new String[] {messages[39], messages[40], messages[41]};

    @Override
    public String getName() {
        return messages[37];
    }

    public static void runTask() {
        if (Checker.getVarpValue(678) < 3) {
            CookingBankTask2.runTaskLogic();
        }
        if (Checker.getVarpValue(678) >= 3 && Checker.getVarpValue(11) < 5) {
            BarrowsBankTask2.process();
        }

        if (Skills.getLevel(Skill.COOKING) >= 10 &&
                Checker.getVarpValue(678) >= 3 &&
                Checker.getVarpValue(11) == 5) {

            if (buying) {
                BankDestinations.flipOffers(itemsToBuy);
                if (itemsToBuy.size() < 1) {
                    System.out.println(messages[0]);
                    buying = false;
                }
            }

            if (!buying) {
                if (!hasDwarfItems() && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) {
                    BankLocation bankLocation = BankLocation.getNearest();
                    if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = messages[1];
                        BankRoutes.walkToBank(bankLocation);
                    }

                    if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                        if (!Bank.isOpen()) {
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, 5000);
                        }

                        if (Bank.isOpen()) {
                            AccBuilderBarrows.status = messages[2];
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }

                            if (Bank.contains(1905) && Bank.getFirst(1905).getQuantity() < 4) {
                                queueItemsToBuy();
                                System.out.println(messages[3]);
                                buying = true;
                                return;
                            }

                            if (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 5) {
                                queueItemsToBuy();
                                System.out.println(messages[3]);
                                buying = true;
                                return;
                            }

                            if (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10) {
                                queueItemsToBuy();
                                System.out.println(messages[3]);
                                buying = true;
                                return;
                            }

                            if (!Checker.bankContainsAll(new int[] {8007, 8008, 8009, 1927, 1933, 1944, 1921, 1905, 1059, 379, 1331})) {
                                queueItemsToBuy();
                                System.out.println(messages[4]);
                                buying = true;
                                return;
                            }

                            if (Checker.bankContainsAll(new int[] {8007, 8008, 8009, 1927, 1933, 1944, 1921, 1905, 1059, 379, 1331})) {
                                BankRoutes.withdrawIfBanked(8007, 10);
                                BankRoutes.withdrawIfBanked(8008, 10);
                                BankRoutes.withdrawIfBanked(8009, 10);
                                BankRoutes.withdrawIfBanked(1927, 1);
                                BankRoutes.withdrawIfBanked(1933, 1);
                                BankRoutes.withdrawIfBanked(1944, 1);
                                BankRoutes.withdrawIfBanked(1921, 1);
                                BankRoutes.withdrawIfBanked(1905, 4);
                                BankRoutes.withdrawIfBanked(1059, 1);
                                BankRoutes.withdrawIfBanked(1331, 1);
                                BankRoutes.withdrawIfBanked(379, 5);
                                BankRoutes.withdrawIfBanked(12625, 2);
                                BankRoutes.withdrawIfBanked(995, 5000);
                            }
                        }
                    }
                }

                // Restore run energy when it drops below 50
                if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(messages[5]);
                    Time.sleepTicks(1);
                }

                if (hasDwarfItems() && Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 0) {
                    if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 4 && NPCs.getNearest(messages[6]) == null) {
                        AccBuilderBarrows.status = messages[7];
                        CookingBankTask2.walkAndInteract();
                    }

                    if (NPCs.getNearest(messages[8]) != null) {
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(messages[9]).interact(messages[10]);
                            Time.sleepTicks(1);
                        }
                        NpcDialogHelper.advanceDialog(dialogOptions);
                    }
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 10) {
                    if (Vars.getBit(1891) != 1) {
                        if (Players.getLocal().getWorldLocation().distanceTo(mineEntrance) > 7) {
                            AccBuilderBarrows.status = messages[11];
                            Movement.walkTo(mineEntrance);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(mineEntrance) <= 7) {
                            AccBuilderBarrows.status = messages[12];
                            NpcDialogHelper.talkToNpc(messages[13], dialogOptions);
                        }
                    }
                    if (Vars.getBit(1891) == 1) {
                        if (Inventory.contains(1905)) {
                            Inventory.getFirst(995).useOn(Inventory.getFirst(1905));
                            Time.sleepTicks(1);
                        }
                        if (!Inventory.contains(1905)) {
                            if (Players.getLocal().getWorldLocation().distanceTo(smeltPoint) > 7) {
                                AccBuilderBarrows.status = messages[14];
                                Movement.walkTo(smeltPoint);
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(smeltPoint) <= 7) {
                                AccBuilderBarrows.status = messages[15];
                                NpcDialogHelper.talkToNpc(messages[16], dialogOptions);
                            }
                        }
                    }
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 20) {
                    if (Vars.getBit(1983) != 4) {
                        reportCount = 0;
                        if (Players.getLocal().getWorldLocation().distanceTo(smeltPoint) > 7) {
                            AccBuilderBarrows.status = messages[17];
                            Movement.walkTo(smeltPoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(smeltPoint) <= 7) {
                            AccBuilderBarrows.status = messages[18];
                            NpcDialogHelper.talkToNpc(messages[19], dialogOptions);
                            NpcDialogHelper.talkToNpc(messages[20], dialogOptions);
                        }
                    }
                    if (Vars.getBit(1983) == 4) {
                        AccBuilderBarrows.status = messages[21];
                        NpcDialogHelper.talkToNpc(messages[22], dialogOptions);
                    }
                }


                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 30
                        || Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 40) {
                    AccBuilderBarrows.status = messages[23];
                    NpcDialogHelper.talkToNpc(messages[24], dialogOptions);
                }

                if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == 50) {
                    if (!Equipment.contains(1059) && Inventory.contains(1059)) {
                        Inventory.getFirst(1059).interact(messages[25]);
                        Time.sleepTicks(1);
                    }
                    if (Equipment.contains(1059)) {
                        if (TileItems.getNearest(7509) != null) {
                            TileItems.getNearest(7509).interact(messages[26]);
                            Time.sleepTicks(1);
                        }
                    }

                    if (Inventory.contains(7509)) {
                        if (Inventory.contains(1331) && !Equipment.contains(1331)) {
                            Inventory.getFirst(1331).interact(messages[27]);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(forgePoint) > 6) {
                            AccBuilderBarrows.status = messages[28];
                            Movement.walkTo(forgePoint);
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(forgePoint) <= 6) {
                            AccBuilderBarrows.status = messages[29];
                            if (Players.getLocal().getInteracting() == null) {
                                NPCs.getNearest(messages[30]).interact(messages[31]);
                                Time.sleepTicks(3);
                            }
                        }
                    }

                    if (Inventory.contains(7510)) {
                        WorldPoint pointToWalk = new WorldPoint(3206, 3424, 0);
                        if (Players.getLocal().getWorldLocation().distanceTo(startPoint) > 4 &&
                                NPCs.getNearest(messages[32]) == null ||
                                Players.getLocal().getWorldLocation().distanceTo(pointToWalk) <= 30) {

                            AccBuilderBarrows.status = messages[33];
                            CookingBankTask2.walkAndInteract();
                        }

                        if (NPCs.getNearest(messages[34]) != null) {
                            if (!Dialog.isOpen()) {
                                AccBuilderBarrows.status = messages[35];
                                // Report progress only once per attempt
                                if (reportCount < 1) {
                                    GameState2.counter += 1;
                                    GameState2.report(AccBuilderBarrows.discordId);
                                    reportCount += 1;
                                    GameState2.counter = 0;
                                    skipNext = false;
                                }
                                Inventory.getFirst(7510).useOn(TileObjects.getNearest(messages[36]));
                                Time.sleepTicks(1);
                            }
                            NpcDialogHelper.advanceDialog(dialogOptions);
                        }
                    }
                }
            }
        }
    }

    // Queues every item the bank lacks or holds too few of
    private static void queueItemsToBuy() {

        if (Bank.contains(12625) == false || (Bank.contains(12625) && Bank.getFirst(12625).getQuantity() < 5)) {
            itemsToBuy.add(new IntTriple(12625, 5, DialogConfig.itemPrice));
        }
        if (Bank.contains(1331) == false) {
            itemsToBuy.add(new IntTriple(1331, 1, 9000));
        }
        if (Bank.contains(1059) == false) {
            itemsToBuy.add(new IntTriple(1059, 1, 9000));
        }
        if (Bank.contains(1905) == false || (Bank.contains(1905) && Bank.getFirst(1905).getQuantity() < 4)) {
            itemsToBuy.add(new IntTriple(1905, 4, 4000));
        }
        if (Bank.contains(1921) == false) {
            itemsToBuy.add(new IntTriple(1921, 1, 9000));
        }
        if (Bank.contains(1944) == false) {
            itemsToBuy.add(new IntTriple(1944, 1, 9000));
        }
        if (Bank.contains(1927) == false) {
            itemsToBuy.add(new IntTriple(1927, 1, 9000));
        }
        if (Bank.contains(1933) == false) {
            itemsToBuy.add(new IntTriple(1933, 1, 9000));
        }
        if (Bank.contains(8008) == false || (Bank.contains(8008) && Bank.getFirst(8008).getQuantity() < 5)) {
            itemsToBuy.add(new IntTriple(8008, 10, 1900));
        }
        if (Bank.contains(8009) == false || (Bank.contains(8009) && Bank.getFirst(8009).getQuantity() < 10)) {
            itemsToBuy.add(new IntTriple(8009, 10, 1900));
        }
        if (!Bank.contains(item -> {
            return item.getName().toLowerCase().contains(messages[38]);
        })) {
            itemsToBuy.add(new IntTriple(11980, 5, 25000));
        }
        if (Bank.contains(8007) == false) {
            itemsToBuy.add(new IntTriple(8007, 40, 1900));
        }
        if (Bank.contains(379) == false) {
            itemsToBuy.add(new IntTriple(379, 10, 300));
        }
    }

    private static boolean hasDwarfItems() {
        return Inventory.getCount(1331) > 0 && Inventory.getCount(1933) > 0 && Inventory.contains(1944) && Inventory.contains(1921) && Inventory.contains(1905) && Inventory.contains(1059) && Inventory.contains(995);
    }

    @Override
    public int getDelay() {
        try {
            runTask();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }
}
