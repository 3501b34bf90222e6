package barrows.bot;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

public class BankItemRules implements Task {
    public static List<BankEntry> bankItems;
    private static String[] decodedStrings;
    private static int[] constantTable;

    // Adds an entry to bankItems for each item the bank holds or lacks, as each check requires.
    public static void addBankItems() {
        int[] ids1 = new int[constantTable[1]];
        ids1[constantTable[0]] = constantTable[20];
        if (isZero(Bank.contains(ids1) ? 1 : 0)) {
            BankEntry entry = new BankEntry(constantTable[20], constantTable[44], constantTable[315]);
            bankItems.add(entry);
        }
        int[] ids2 = new int[constantTable[1]];
        ids2[constantTable[0]] = constantTable[316];
        if (isZero(Bank.contains(ids2) ? 1 : 0)) {
            BankEntry entry = new BankEntry(constantTable[316], constantTable[7], Config.withdrawAmount);
            bankItems.add(entry);
        }
        int[] ids3 = new int[constantTable[1]];
        ids3[constantTable[0]] = constantTable[14];
        if (isNonZero(Bank.contains(ids3) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[14];
            if (isLess(Bank.getFirst(quantityIds).getQuantity(), constantTable[11])) {
                BankEntry entry = new BankEntry(constantTable[14], constantTable[317], constantTable[19]);
                bankItems.add(entry);
            }
        }
        int[] ids4 = new int[constantTable[1]];
        ids4[constantTable[0]] = constantTable[15];
        if (isNonZero(Bank.contains(ids4) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[15];
            if (isLess(Bank.getFirst(quantityIds).getQuantity(), constantTable[11])) {
                BankEntry entry = new BankEntry(constantTable[15], constantTable[317], constantTable[19]);
                bankItems.add(entry);
            }
        }
        int[] ids5 = new int[constantTable[1]];
        ids5[constantTable[0]] = constantTable[16];
        if (isNonZero(Bank.contains(ids5) ? 1 : 0)) {
            int[] quantityIds = new int[constantTable[1]];
            quantityIds[constantTable[0]] = constantTable[16];
            if (isLess(Bank.getFirst(quantityIds).getQuantity(), constantTable[11])) {
                BankEntry entry = new BankEntry(constantTable[16], constantTable[317], constantTable[19]);
                bankItems.add(entry);
            }
        }
        int[] ids6 = new int[constantTable[1]];
        ids6[constantTable[0]] = constantTable[14];
        if (isZero(Bank.contains(ids6) ? 1 : 0)) {
            BankEntry entry = new BankEntry(constantTable[14], constantTable[317], constantTable[19]);
            bankItems.add(entry);
        }
        int[] ids7 = new int[constantTable[1]];
        ids7[constantTable[0]] = constantTable[15];
        if (isZero(Bank.contains(ids7) ? 1 : 0)) {
            BankEntry entry = new BankEntry(constantTable[15], constantTable[317], constantTable[19]);
            bankItems.add(entry);
        }
        int[] ids8 = new int[constantTable[1]];
        ids8[constantTable[0]] = constantTable[16];
        if (isZero(Bank.contains(ids8) ? 1 : 0)) {
            BankEntry entry = new BankEntry(constantTable[16], constantTable[317], constantTable[19]);
            bankItems.add(entry);
        }
        int[] ids9 = new int[constantTable[1]];
        ids9[constantTable[0]] = constantTable[14];
        if (isZero(Bank.contains(ids9) ? 1 : 0)) {
            BankEntry entry = new BankEntry(constantTable[14], constantTable[317], constantTable[19]);
            bankItems.add(entry);
        }
        int[] ids10 = new int[constantTable[1]];
        ids10[constantTable[0]] = constantTable[318];
        if (isZero(Bank.contains(ids10) ? 1 : 0)) {
            BankEntry entry = new BankEntry(constantTable[318], constantTable[7], constantTable[315]);
            bankItems.add(entry);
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
            BankEntry entry = new BankEntry(constantTable[24], constantTable[19], constantTable[319]);
            bankItems.add(entry);
        }
        int[] ids12 = new int[constantTable[1]];
        ids12[constantTable[0]] = constantTable[18];
        if (isZero(Bank.contains(ids12) ? 1 : 0)) {
            BankEntry entry = new BankEntry(constantTable[18], constantTable[7], constantTable[320]);
            bankItems.add(entry);
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[constantTable[326]])) ? 1 : 0)) {
            BankEntry entry = new BankEntry(constantTable[321], constantTable[25], constantTable[322]);
            bankItems.add(entry);
        }
        int[] ids13 = new int[constantTable[1]];
        ids13[constantTable[0]] = constantTable[323];
        if (isZero(Bank.contains(ids13) ? 1 : 0)) {
            BankEntry entry = new BankEntry(constantTable[323], constantTable[58], constantTable[324]);
            bankItems.add(entry);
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
    public String getTaskName() {
        return BankItemRules.decodedStrings[constantTable[325]];
    }

    private static boolean hasInventoryItems() {
        int[] ids = new int[constantTable[1]];
        ids[constantTable[0]] = constantTable[20];
        if (isNonZero(Inventory.contains(ids) ? 1 : 0) && isNonZero(Inventory.contains(ItemIds.requiredItems) ? 1 : 0)) {
            if (isZero(Inventory.contains(ItemIds.primaryGear) ? 1 : 0)) {
                if (!isNonZero(Equipment.contains(ItemIds.primaryGear) ? 1 : 0) || isZero(Inventory.contains(ItemIds.secondaryGear) ? 1 : 0)
                        && !isNonZero(Equipment.contains(ItemIds.secondaryGear) ? 1 : 0)) {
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
}
