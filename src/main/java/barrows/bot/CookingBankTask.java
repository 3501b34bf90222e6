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

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class CookingBankTask implements Task {
    public static final int rawShrimpsId;
    public static final int rawTroutId;
    public static final int rawTunaId;
    public static final WorldPoint bankSpot;
    public static final WorldPoint cookingSpot;
    public static boolean buying = false;

    @Override
    public boolean isPaused() {
        return intTable[0] != 0; // false
    }

    @Override
    public String getName() {
        return stringTable[13];
    }

    @Override
    public int getDelay() {
        tick();
        return intTable[33];
    }

    @Override
    public boolean isReady() {
        return Skills.getLevel(Skill.COOKING) >= intTable[35];
    }

    public static List<IntTriple> itemsToBuy = new ArrayList<>();

    private static boolean hasIngredients() {
        if (Skills.getLevel(Skill.COOKING) >= intTable[8]) {
            return Inventory.getCount(intTable[11]) > intTable[0];
        } else if (Skills.getLevel(Skill.COOKING) >= intTable[5] && Skills.getLevel(Skill.COOKING) < intTable[8]) {
            return Inventory.getCount(intTable[9]) > intTable[0];
        } else {
            return Inventory.getCount(intTable[6]) > intTable[0];
        }
    }

    private static void queueItemsToBuy() {
        if (Skills.getLevel(Skill.COOKING) < intTable[5]) {
            itemsToBuy.add(new IntTriple(intTable[6], intTable[22], intTable[23]));
        }

        if (Skills.getLevel(Skill.COOKING) >= intTable[5] && Skills.getLevel(Skill.COOKING) < intTable[8]) {
            itemsToBuy.add(new IntTriple(intTable[9], intTable[24], intTable[25]));
        }
        if (Skills.getLevel(Skill.COOKING) >= intTable[8]) {
            itemsToBuy.add(new IntTriple(intTable[11], intTable[24], intTable[25]));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[15]))) {
            itemsToBuy.add(new IntTriple(intTable[13], intTable[26], intTable[27]));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[14]))) {
            itemsToBuy.add(new IntTriple(intTable[28], intTable[10], intTable[29]));
        }

        if (!Bank.contains(intTable[30])) {
            itemsToBuy.add(new IntTriple(intTable[30], intTable[31], intTable[32]));
        }

    }

    public static void tick() {
        if (buying) {
            AccBuilderBarrows.status = stringTable[0];
            BankDestinations.flipOffers(itemsToBuy);
            if (itemsToBuy.size() < intTable[1]) {   // 1
                System.out.println(stringTable[1]);
                buying = false;
            }
        }
        if (!buying) {
            if (!hasIngredients()) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    // Walk to bank
                    AccBuilderBarrows.status = stringTable[2];
                    BankRoutes.walkToBank(bank);
                }

                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    // open bank and withdraw
                    AccBuilderBarrows.status = stringTable[3];
                    if (!Bank.isOpen()) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intTable[4]);
                    }
                    if (Bank.isOpen()) {
                        if (Inventory.getAll().size() > intTable[0]) {
                            Bank.depositInventory();
                            Time.sleepTicks(intTable[1]);
                        }
                        if (Equipment.getAll().size() > intTable[0]) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intTable[2]);
                        }
                    }

                    if (Skills.getLevel(Skill.COOKING) < intTable[5]) {
                        if (!Bank.contains(intTable[6])) {
                            queueItemsToBuy();
                            System.out.println(stringTable[4]);
                            buying = true;
                            return;
                        }
                    }
                    if (Skills.getLevel(Skill.COOKING) >= intTable[5] && Skills.getLevel(Skill.COOKING) < intTable[8]) {
                        if (!Bank.contains(intTable[9])) {
                            queueItemsToBuy();
                            System.out.println(stringTable[5]);
                            buying = true;
                            return;
                        }
                    }
                    if (Skills.getLevel(Skill.COOKING) >= intTable[8]) {
                        if (!Bank.contains(intTable[11])) {
                            queueItemsToBuy();
                            System.out.println(stringTable[6]);
                            buying = true;
                            return;
                        }
                    }
                    if (!Equipment.contains(intTable[13]) &&
                            Players.getLocal().getWorldLocation().distanceTo(cookingSpot) > intTable[14]) {
                        BankRoutes.withdrawUntilInInventory(ItemIds.ringsOfDueling, intTable[1]);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> Inventory.getCount(intTable[13]) > intTable[0], intTable[4]);
                    }

                    // withdraw the ingredient for the current cooking level
                    if (Skills.getLevel(Skill.COOKING) < intTable[5]) {
                        Bank.withdrawAll(intTable[6], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> Inventory.getCount(intTable[6]) > intTable[0], intTable[4]);
                    }
                    if (Skills.getLevel(Skill.COOKING) >= intTable[5] && Skills.getLevel(Skill.COOKING) < intTable[8]) {
                        Bank.withdrawAll(intTable[9], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> Inventory.getCount(intTable[9]) > intTable[0], intTable[4]);
                    }
                    if (Skills.getLevel(Skill.COOKING) >= intTable[8]) {
                        Bank.withdrawAll(intTable[11], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(intTable[1]);
                        Time.sleepUntil(() -> Inventory.getCount(intTable[11]) > intTable[0], intTable[4]);
                    }
                }
            }

            if (hasIngredients()) {
                if (Inventory.contains(intTable[13])) {
                    if (!Equipment.contains(intTable[13])) {
                        AccBuilderBarrows.status = stringTable[7];
                        Item ring = Inventory.getFirst(intTable[13]);
                        if (ring != null) {
                            ring.interact(stringTable[8]);
                            Time.sleepTicks(intTable[3]);
                        }
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(cookingSpot) > intTable[10]) {
                    AccBuilderBarrows.status = stringTable[9];
                    Movement.walkTo(cookingSpot);
                    Time.sleepTicks(intTable[7]);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(cookingSpot) <= intTable[10]) {
                    AccBuilderBarrows.status = stringTable[10];
                    TileObject cookingObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), stringTable[11]);
                    if (cookingObject != null) {
                        if (!Production.isOpen()) {
                            cookingObject.interact(stringTable[12]);
                            Time.sleepTicks(intTable[2]);
                            Time.sleepUntil(Production::isOpen, intTable[4]);
                        }
                        if (Production.isOpen()) {
                            Production.chooseOption(intTable[1]);
                            Time.sleepTicks(intTable[7]);
                            Time.sleepUntil(() -> hasIngredients() && !Dialog.isOpen()
                                    ? false : true, intTable[21]);
                        }
                    }
                }
            }
        }
    }

    private static void initStrings() {
        stringTable = new String[intTable[41]];
        stringTable[0] = decodeXor("", "");
        stringTable[1] = decryptDes("",
                "");
        stringTable[2] = decryptDesFallback("", "");
        stringTable[3] = decryptDesFallback("", "");
        stringTable[4] = decryptDesFallback("", "");
        stringTable[5] = decodeXor("", "");
        stringTable[6] = decryptDes("",
                "");
        stringTable[7] = decryptDesFallback("", "");
        stringTable[8] = decodeXor("", "");
        stringTable[9] = decryptDes("", "");
        stringTable[10] = decryptDesFallback("", "");
        stringTable[11] = decryptDesFallback("", "");
        stringTable[12] = decryptDes("", "");
        stringTable[13] = decodeXor("", "");
        stringTable[14] = decryptDes("", "");
        stringTable[15] = decodeXor("", "");
    }

    private static String decryptDes(String ciphertext, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), intTable[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intTable[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decryptDesFallback(String ciphertext, String password) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intTable[2], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String encoded, String key) {
        // Strings are encoded as: base64(xor(plaintext, key))
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intTable[0];
        for (char c : encoded.toCharArray()) {
            decoded.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }

        return String.valueOf(decoded);
    }

    private static void initInts() {
        intTable = new int[42];
        intTable[0] = 0;
        intTable[1] = 1;
        intTable[2] = 2;
        intTable[3] = 3;
        intTable[4] = 5000;
        intTable[5] = 15;
        intTable[6] = 317;
        intTable[7] = 4;
        intTable[8] = 30;
        intTable[9] = 335;
        intTable[10] = 5;
        intTable[11] = 359;
        intTable[12] = 6;
        intTable[13] = 2552;
        intTable[14] = 25;
        intTable[15] = 7;
        intTable[16] = 8;
        intTable[17] = 9;
        intTable[18] = 10;
        intTable[19] = 11;
        intTable[20] = 12;
        intTable[21] = 65000;
        intTable[22] = 250;
        intTable[23] = 300;
        intTable[24] = 500;
        intTable[25] = 200;
        intTable[26] = 20;
        intTable[27] = 2000;
        intTable[28] = 11980;
        intTable[29] = 25000;
        intTable[30] = 8007;
        intTable[31] = 40;
        intTable[32] = 900;
        intTable[33] = 100;
        intTable[34] = 13;
        intTable[35] = 99;
        intTable[36] = 14;
        intTable[37] = 3269;
        intTable[38] = 3168;
        intTable[39] = 3272;
        intTable[40] = 3180;
        intTable[41] = 16;
    }

    private static String[] stringTable;
    private static int[] intTable;

    static {
        initInts();
        initStrings();
        rawShrimpsId = intTable[6];
        rawTroutId = intTable[9];
        rawTunaId = intTable[11];
        bankSpot = new WorldPoint(intTable[37], intTable[38], intTable[0]);
        cookingSpot = new WorldPoint(intTable[39], intTable[40], intTable[0]);
    }
}
