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
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Production;

public class BarrowsCrafting implements Task {
    private static int[] constants;
    public static boolean buying;
    private static String[] strings;
    static {
        initConstants();
        initStrings();
    }
    public static final int primaryItemId = constants[8];
    public static final int secondaryItemId = constants[7];
    public static List<IntTriple> itemsToBuy = new ArrayList<IntTriple>();

    private static String decryptWithDigestKey(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    @Override
    public String getName() {
        return strings[constants[43]];
    }

    public static boolean hasRequiredItems() {
        int n;
        if (BarrowsCrafting.isPositive(Inventory.getCount(new int[]{secondaryItemId})) && BarrowsCrafting.isPositive(Inventory.getCount(new int[]{primaryItemId}))) {
            n = constants[1];
            return (n & 1) != 0;
        }
        n = constants[0];
        return (n & 1) != 0;
    }

    public static void run() {
        if (BarrowsCrafting.isNonZero(buying ? 1 : 0)) {
            AccBuilderBarrows.status = strings[constants[0]];
            BankDestinations.flipOffers(itemsToBuy);
            if (BarrowsCrafting.isLessThan(itemsToBuy.size(), constants[1])) {
                System.out.println(strings[constants[1]]);
                buying = constants[0] != 0;
            }
        }
        if (BarrowsCrafting.isZero(buying ? 1 : 0)) {
            // Bank only while materials are missing or coins are still carried
            if (BarrowsCrafting.isZero(BarrowsCrafting.hasRequiredItems() ? 1 : 0) || BarrowsCrafting.isPositive(Inventory.getCount(new int[]{constants[2]}))) {
                BankLocation bankLocation = BankLocation.getNearest();
                if (BarrowsCrafting.isNotNull(bankLocation) && BarrowsCrafting.isZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = strings[constants[3]];
                    BankRoutes.walkToBank(bankLocation);
                }
                if (BarrowsCrafting.isNotNull(bankLocation) && BarrowsCrafting.isNonZero(bankLocation.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    if (BarrowsCrafting.isZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderBarrows.status = strings[constants[4]];
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }
                    if (BarrowsCrafting.isNonZero(Bank.isOpen() ? 1 : 0)) {
                        AccBuilderBarrows.status = strings[constants[6]];
                        if (BarrowsCrafting.isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[4]);
                        }
                        if (BarrowsCrafting.isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                        if (BarrowsCrafting.isZero(Bank.contains(new int[]{secondaryItemId}) ? 1 : 0) && !BarrowsCrafting.isAtLeast(Inventory.getCount(new int[]{secondaryItemId}), constants[1])) {
                            BarrowsCrafting.queueItemsToBuy();
                            System.out.println(strings[constants[9]]);
                            buying = constants[1] != 0;
                            return;
                        }
                        if (BarrowsCrafting.isZero(Bank.contains(new int[]{primaryItemId}) ? 1 : 0) && BarrowsCrafting.isLessThan(Inventory.getCount(new int[]{primaryItemId}), constants[1])) {
                            BarrowsCrafting.queueItemsToBuy();
                            System.out.println(strings[constants[9]]);
                            buying = constants[1] != 0;
                            return;
                        }
                        if (BarrowsCrafting.isNonZero(Bank.contains(new int[]{primaryItemId}) ? 1 : 0) && BarrowsCrafting.isLessThan(Inventory.getCount(new int[]{primaryItemId}), constants[1])) {
                            Bank.withdraw(primaryItemId, constants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> BarrowsCrafting.isPositive(Inventory.getCount(new int[]{primaryItemId})), constants[5]);
                        }
                        if (BarrowsCrafting.isNonZero(Bank.contains(new int[]{secondaryItemId}) ? 1 : 0) && BarrowsCrafting.isLessThan(Inventory.getCount(new int[]{secondaryItemId}), constants[1]) && BarrowsCrafting.isPositive(Inventory.getCount(new int[]{primaryItemId}))) {
                            Bank.withdrawAll(secondaryItemId, Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[1]);
                            Time.sleepUntil(() -> BarrowsCrafting.isPositive(Inventory.getCount(new int[]{secondaryItemId})), constants[5]);
                        }
                    }
                }
            }
            if (BarrowsCrafting.isNonZero(BarrowsCrafting.hasRequiredItems() ? 1 : 0)) {
                if (BarrowsCrafting.isNonZero(Bank.isOpen() ? 1 : 0)) {
                    Bank.close();
                }
                if (BarrowsCrafting.isZero(Bank.isOpen() ? 1 : 0) && BarrowsCrafting.isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                    AccBuilderBarrows.status = strings[constants[10]];
                    if (BarrowsCrafting.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    if (BarrowsCrafting.isZero(Production.isOpen() ? 1 : 0)) {
                        Time.sleepTicks(constants[3]);
                        Item primaryItem = Inventory.getFirst(new int[]{primaryItemId});
                        Item secondaryItem = Inventory.getFirst(new int[]{secondaryItemId});
                        if (BarrowsCrafting.isNotNull(primaryItem) && BarrowsCrafting.isNotNull(secondaryItem)) {
                            primaryItem.useOn(secondaryItem);
                            Time.sleepUntil(() -> Production.isOpen(), constants[5]);
                        }
                    }
                    if (BarrowsCrafting.isNonZero(Production.isOpen() ? 1 : 0)) {
                        if (BarrowsCrafting.isLessThan(Skills.getLevel(Skill.CRAFTING), constants[6])) {
                            AccBuilderBarrows.status = strings[constants[11]];
                            Production.chooseOption(strings[constants[12]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (BarrowsCrafting.isAtLeast(Inventory.getCount(new int[]{secondaryItemId}), constants[1]) && !BarrowsCrafting.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    return (constants[0] & 1) != 0;
                                }
                                return (constants[1] & 1) != 0;
                            }, constants[13]);
                        }
                        if (BarrowsCrafting.isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[6]) && BarrowsCrafting.isLessThan(Skills.getLevel(Skill.CRAFTING), constants[14])) {
                            AccBuilderBarrows.status = strings[constants[15]];
                            Production.chooseOption(constants[3]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (BarrowsCrafting.isAtLeast(Inventory.getCount(new int[]{secondaryItemId}), constants[1]) && !BarrowsCrafting.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    return (constants[0] & 1) != 0;
                                }
                                return (constants[1] & 1) != 0;
                            }, constants[13]);
                        }
                        if (BarrowsCrafting.isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[14]) && BarrowsCrafting.isLessThan(Skills.getLevel(Skill.CRAFTING), constants[16])) {
                            AccBuilderBarrows.status = strings[constants[17]];
                            Production.chooseOption(strings[constants[18]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (BarrowsCrafting.isAtLeast(Inventory.getCount(new int[]{secondaryItemId}), constants[1]) && !BarrowsCrafting.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    return (constants[0] & 1) != 0;
                                }
                                return (constants[1] & 1) != 0;
                            }, constants[13]);
                        }
                        if (BarrowsCrafting.isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[16]) && BarrowsCrafting.isLessThan(Skills.getLevel(Skill.CRAFTING), constants[19])) {
                            AccBuilderBarrows.status = strings[constants[14]];
                            Production.chooseOption(strings[constants[20]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (BarrowsCrafting.isAtLeast(Inventory.getCount(new int[]{secondaryItemId}), constants[1]) && !BarrowsCrafting.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    return (constants[0] & 1) != 0;
                                }
                                return (constants[1] & 1) != 0;
                            }, constants[13]);
                        }
                        if (BarrowsCrafting.isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[19]) && BarrowsCrafting.isLessThan(Skills.getLevel(Skill.CRAFTING), constants[21])) {
                            AccBuilderBarrows.status = strings[constants[22]];
                            Production.chooseOption(strings[constants[23]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (BarrowsCrafting.isAtLeast(Inventory.getCount(new int[]{secondaryItemId}), constants[1]) && !BarrowsCrafting.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    return (constants[0] & 1) != 0;
                                }
                                return (constants[1] & 1) != 0;
                            }, constants[13]);
                        }
                        if (BarrowsCrafting.isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[21]) && BarrowsCrafting.isLessThan(Skills.getLevel(Skill.CRAFTING), constants[24])) {
                            AccBuilderBarrows.status = strings[constants[25]];
                            Production.chooseOption(strings[constants[26]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (BarrowsCrafting.isAtLeast(Inventory.getCount(new int[]{secondaryItemId}), constants[1]) && !BarrowsCrafting.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    return (constants[0] & 1) != 0;
                                }
                                return (constants[1] & 1) != 0;
                            }, constants[13]);
                        }
                        if (BarrowsCrafting.isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[24]) && BarrowsCrafting.isLessThan(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                            AccBuilderBarrows.status = strings[constants[28]];
                            Production.chooseOption(strings[constants[29]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (BarrowsCrafting.isAtLeast(Inventory.getCount(new int[]{secondaryItemId}), constants[1]) && !BarrowsCrafting.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    return (constants[0] & 1) != 0;
                                }
                                return (constants[1] & 1) != 0;
                            }, constants[13]);
                        }
                        if (BarrowsCrafting.isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[27])) {
                            AccBuilderBarrows.status = strings[constants[30]];
                            Production.chooseOption(strings[constants[31]]);
                            Time.sleepTicks(constants[10]);
                            Time.sleepUntil(() -> {
                                if (BarrowsCrafting.isAtLeast(Inventory.getCount(new int[]{secondaryItemId}), constants[1]) && !BarrowsCrafting.isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    return (constants[0] & 1) != 0;
                                }
                                return (constants[1] & 1) != 0;
                            }, constants[13]);
                        }
                    }
                }
            }
        }
    }

    public static void queueItemsToBuy() {
        if (BarrowsCrafting.isZero(Bank.contains(new int[]{secondaryItemId}) ? 1 : 0)) {
            System.out.println(strings[constants[32]]);
            itemsToBuy.add(new IntTriple(secondaryItemId, constants[33], constants[34]));
        }
        if (BarrowsCrafting.isZero(Bank.contains(new int[]{primaryItemId}) ? 1 : 0)) {
            System.out.println(strings[constants[35]]);
            itemsToBuy.add(new IntTriple(primaryItemId, constants[1], constants[36]));
        }
        if (BarrowsCrafting.isZero(Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[45]])) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[37], constants[9], constants[38]));
        }
        if (BarrowsCrafting.isZero(Bank.contains(new int[]{constants[39]}) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[39], constants[40], constants[41]));
        }
    }

    private static String decryptDes(String string, String string2) {
        try {
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(string2.getBytes(StandardCharsets.UTF_8)), constants[12]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception exception) {
            exception.printStackTrace();
            return null;
        }
    }

    private static void initConstants() {
        constants = new int[47];
        BarrowsCrafting.constants[0] = 0;
        BarrowsCrafting.constants[1] = 1;
        BarrowsCrafting.constants[2] = 995;
        BarrowsCrafting.constants[3] = 2;
        BarrowsCrafting.constants[4] = 3;
        BarrowsCrafting.constants[5] = 5000;
        BarrowsCrafting.constants[6] = 4;
        BarrowsCrafting.constants[7] = 1775;
        BarrowsCrafting.constants[8] = 1785;
        BarrowsCrafting.constants[9] = 5;
        BarrowsCrafting.constants[10] = 6;
        BarrowsCrafting.constants[11] = 7;
        BarrowsCrafting.constants[12] = 8;
        BarrowsCrafting.constants[13] = 58000;
        BarrowsCrafting.constants[14] = 12;
        BarrowsCrafting.constants[15] = 9;
        BarrowsCrafting.constants[16] = 33;
        BarrowsCrafting.constants[17] = 10;
        BarrowsCrafting.constants[18] = 11;
        BarrowsCrafting.constants[19] = 42;
        BarrowsCrafting.constants[20] = 13;
        BarrowsCrafting.constants[21] = 46;
        BarrowsCrafting.constants[22] = 14;
        BarrowsCrafting.constants[23] = 15;
        BarrowsCrafting.constants[24] = 49;
        BarrowsCrafting.constants[25] = 16;
        BarrowsCrafting.constants[26] = 17;
        BarrowsCrafting.constants[27] = 87;
        BarrowsCrafting.constants[28] = 18;
        BarrowsCrafting.constants[29] = 19;
        BarrowsCrafting.constants[30] = 20;
        BarrowsCrafting.constants[31] = 21;
        BarrowsCrafting.constants[32] = 22;
        BarrowsCrafting.constants[33] = 1850;
        BarrowsCrafting.constants[34] = 110;
        BarrowsCrafting.constants[35] = 23;
        BarrowsCrafting.constants[36] = 5610;
        BarrowsCrafting.constants[37] = 11980;
        BarrowsCrafting.constants[38] = 25000;
        BarrowsCrafting.constants[39] = 8007;
        BarrowsCrafting.constants[40] = 40;
        BarrowsCrafting.constants[41] = 900;
        BarrowsCrafting.constants[42] = 100;
        BarrowsCrafting.constants[43] = 24;
        BarrowsCrafting.constants[44] = 99;
        BarrowsCrafting.constants[45] = 25;
        BarrowsCrafting.constants[46] = 26;
    }

    private static void initStrings() {
        strings = new String[constants[46]];
        BarrowsCrafting.strings[constants[0]] = BarrowsCrafting.decryptDes("", "");
        BarrowsCrafting.strings[constants[1]] = BarrowsCrafting.decryptDes("", "");
        BarrowsCrafting.strings[constants[3]] = BarrowsCrafting.xorDecode("", "");
        BarrowsCrafting.strings[constants[4]] = BarrowsCrafting.xorDecode("", "");
        BarrowsCrafting.strings[constants[6]] = BarrowsCrafting.decryptWithDigestKey("", "");
        BarrowsCrafting.strings[constants[9]] = BarrowsCrafting.decryptDes("", "");
        BarrowsCrafting.strings[constants[10]] = BarrowsCrafting.decryptWithDigestKey("", "");
        BarrowsCrafting.strings[constants[11]] = BarrowsCrafting.decryptDes("", "");
        BarrowsCrafting.strings[constants[12]] = BarrowsCrafting.xorDecode("", "");
        BarrowsCrafting.strings[constants[15]] = BarrowsCrafting.xorDecode("", "");
        BarrowsCrafting.strings[constants[17]] = BarrowsCrafting.decryptWithDigestKey("", "");
        BarrowsCrafting.strings[constants[18]] = BarrowsCrafting.decryptWithDigestKey("", "");
        BarrowsCrafting.strings[constants[14]] = BarrowsCrafting.xorDecode("", "");
        BarrowsCrafting.strings[constants[20]] = BarrowsCrafting.decryptDes("", "");
        BarrowsCrafting.strings[constants[22]] = BarrowsCrafting.decryptWithDigestKey("", "");
        BarrowsCrafting.strings[constants[23]] = BarrowsCrafting.xorDecode("", "");
        BarrowsCrafting.strings[constants[25]] = BarrowsCrafting.decryptWithDigestKey("", "");
        BarrowsCrafting.strings[constants[26]] = BarrowsCrafting.decryptDes("", "");
        BarrowsCrafting.strings[constants[28]] = BarrowsCrafting.xorDecode("", "");
        BarrowsCrafting.strings[constants[29]] = BarrowsCrafting.xorDecode("", "");
        BarrowsCrafting.strings[constants[30]] = BarrowsCrafting.xorDecode("", "");
        BarrowsCrafting.strings[constants[31]] = BarrowsCrafting.decryptDes("", "");
        BarrowsCrafting.strings[constants[32]] = BarrowsCrafting.decryptDes("", "");
        BarrowsCrafting.strings[constants[35]] = BarrowsCrafting.decryptDes("", "");
        BarrowsCrafting.strings[constants[43]] = BarrowsCrafting.decryptWithDigestKey("", "");
        BarrowsCrafting.strings[constants[45]] = BarrowsCrafting.decryptDes("", "");
    }

    private static String xorDecode(String string, String string2) {
        string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder stringBuilder = new StringBuilder();
        char[] cArray = string2.toCharArray();
        int n = constants[0];
        char[] cArray2 = string.toCharArray();
        int n2 = cArray2.length;
        int n3 = constants[0];
        while (BarrowsCrafting.isLessThan(n3, n2)) {
            char c = cArray2[n3];
            stringBuilder.append((char)(c ^ cArray[n % cArray.length]));
            ++n;
            ++n3;
        }
        return String.valueOf(stringBuilder);
    }

    private static boolean isNonZero(int n) {
        return n != 0;
    }

    private static boolean isAtLeast(int n, int n2) {
        return n >= n2;
    }

    private static boolean isZero(int n) {
        return n == 0;
    }

    @Override
    public boolean isReady() {
        int n;
        if (BarrowsCrafting.isAtLeast(Skills.getLevel(Skill.CRAFTING), constants[44])) {
            n = constants[1];
            return (n & 1) != 0;
        }
        n = constants[0];
        return (n & 1) != 0;
    }

    private static boolean isPositive(int n) {
        return n > 0;
    }

    @Override
    public int getDelay() {
        BarrowsCrafting.run();
        return constants[42];
    }

    private static boolean isLessThan(int n, int n2) {
        return n < n2;
    }

    @Override
    public boolean isPaused() {
        return constants[0] != 0;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }
}
