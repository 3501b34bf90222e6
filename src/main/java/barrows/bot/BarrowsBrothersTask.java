/*
 * Drives a character through one stage of account building. While `buying` is set, each pass hands
 * the queued purchase list to BankDestinations.flipOffers until that list is empty. Otherwise,
 * when the gear set is not on hand and Defence is below 40, it walks to the nearest bank, empties
 * inventory and equipment, and withdraws gear, food and teleports, switching to buying if anything
 * is missing. With the set on hand it equips what the Attack and Defence levels allow, turns on
 * run, picks an attack style, eats below 45% hitpoints, and passes control to
 * BarrowsTask3.bankRoutine at Attack and Strength 20. Every number and text comes from the
 * `constants` and `decodedStrings` tables built in the static initializer.
 */
package barrows.bot;

import bot.internal.engine.account.routine.kit.core.node.logic.internal.util.engine.item.routine.bank.logic.world.internal.order.order.item.core.routine.data.shop.BankDestinations;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.client.Static;

/**
 * All state is static, so every instance and every caller of the static methods share the same
 * flags, lists and locations.
 */
public class BarrowsBrothersTask implements Task {
    /**
     * An 11 by 11 tile area whose south-west corner is (3225, 3290) on plane 0, assigned in the
     * static initializer.
     */
    public static WorldArea startArea;
    /**
     * Triples appended by queueItemsToBuy and passed to BankDestinations.flipOffers each buying
     * pass; runLoop treats an empty list as the end of buying.
     */
    public static List<IntTriple> itemsToBuy;
    /**
     * Eight item ids, one per slot 0 to 7, withdrawn together with one of each; both weapons 1331
     * and 1333 are in it, so both are pulled from the bank when present.
     */
    public static int[] gearItemIds;

    /**
     * True switches runLoop into purchase mode; it is set when ownsRequiredItems fails at the bank
     * and cleared once itemsToBuy is empty.
     */
    public static boolean buying;
    /**
     * Assigned (3231, 3296) on plane 0 in the static initializer.
     */
    public static WorldPoint altarPoint;
    /**
     * Walk target used by fightInArea; (3254, 3290) lies inside fightArea, which spans x 3244 to
     * 3264 and y 3280 to 3295.
     */
    public static WorldPoint fightPoint;
    /**
     * A 48 by 30 tile area with its corner at (3185, 3167) on plane 0.
     */
    public static WorldArea chestArea;
    /**
     * Assigned (3213, 3181) on plane 0.
     */
    public static WorldPoint bankPoint;

    /**
     * A 21 by 16 tile area with its corner at (3244, 3280) on plane 0; fightInArea walks into it
     * and only fights while standing inside it.
     */
    public static WorldArea fightArea;

    /**
     * Holds every integer the class uses, including the indexes into itself and into
     * decodedStrings, so constants[k] rarely equals k; for example constants[18] is 8 and
     * constants[13] is 15.
     */
    private static int[] constants;
    /**
     * Thirty-six text values, all read through constants indexes; a slot holds null when its
     * decryption failed.
     */
    private static String[] decodedStrings;

    static {
        // initConstants has to run first, because initStrings and every line below read array
        // sizes and indexes from the constants table.
        initConstants();
        initStrings();
        itemsToBuy = new ArrayList<>();
        // constants[18] is 8, and the eight assignments below fill slots 0 through 7, so no slot
        // is left at 0.
        gearItemIds = new int[constants[18]];
        gearItemIds[constants[0]] = constants[16];
        gearItemIds[constants[1]] = constants[17];
        gearItemIds[constants[3]] = constants[42];
        gearItemIds[constants[4]] = constants[44];
        gearItemIds[constants[6]] = constants[40];
        gearItemIds[constants[10]] = constants[45];
        gearItemIds[constants[14]] = constants[47];
        gearItemIds[constants[15]] = constants[49];

        // WorldArea takes x, y, width, height and plane here, so this is an 11 by 11 area at
        // (3225, 3290) on plane 0.
        startArea = new WorldArea(constants[59], constants[60], constants[22], constants[22], constants[0]);
        fightArea = new WorldArea(constants[61], constants[62], constants[32], constants[26], constants[0]);
        chestArea = new WorldArea(constants[63], constants[64], constants[65], constants[34], constants[0]);
        bankPoint = new WorldPoint(constants[66], constants[67], constants[0]);
        fightPoint = new WorldPoint(constants[68], constants[60], constants[0]);
        altarPoint = new WorldPoint(constants[69], constants[70], constants[0]);
    }

    /**
     * Base64-decodes the input, reads those bytes as UTF-8 text, then XORs each character with the
     * key character at the same position modulo the key length, repeating the key as needed; with
     * a 3-character key, the fifth character (index 4) uses key character 4 % 3 = 1.
     */
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        for (char encodedChar : encoded.toCharArray()) {
            result.append((char) (encodedChar ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    /**
     * Hashes the key text with the named digest and keeps the first 8 bytes as a DES key, since
     * Arrays.copyOf truncates or zero-pads to constants[18] = 8. It then Base64-decodes the
     * ciphertext and decrypts it.
     */
    private static String decryptDes(String ciphertext, String key) {
        try {
            final byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(keyBytes, constants[18]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            // constants[3] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // Any failure, from a digest lookup to bad padding, is printed and turns into a null
            // return, which initStrings stores as is.
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Same steps as decryptDes, except that the whole digest becomes the key and the cipher and
     * key algorithm names are taken as written here; failures likewise print and return null.
     */
    private static String decryptDesUnkeyed(String ciphertext, String key) {
        try {
            final byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Lookup table of item ids, levels, coordinates and string indices used throughout this task
    private static void initConstants() {
        // Seventy-two slots, one for each index the class reads.
        constants = new int[72];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 40;
        constants[3] = 2;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 4;
        constants[7] = 995;
        constants[8] = 1000;
        constants[9] = 8007;
        constants[10] = 5;
        constants[11] = 379;
        constants[12] = 100;
        constants[13] = 15;
        constants[14] = 6;
        constants[15] = 7;
        constants[16] = 1331;
        constants[17] = 1333;
        constants[18] = 8;
        constants[19] = 20;
        constants[20] = 9;
        constants[21] = 10;
        constants[22] = 11;
        constants[23] = 12;
        constants[24] = 13;
        constants[25] = 14;
        constants[26] = 16;
        constants[27] = -1;
        // constants[27] and constants[28] are passed only as the last two arguments of the menu
        // action fired in equipGear.
        constants[28] = 38862878;
        constants[29] = 17;
        constants[30] = 18;
        constants[31] = 19;
        constants[32] = 21;
        constants[33] = 22;
        constants[34] = 30;
        constants[35] = 23;
        constants[36] = 24;
        constants[37] = 25;
        constants[38] = 26;
        constants[39] = 27;
        constants[40] = 1161;
        constants[41] = 28;
        constants[42] = 1123;
        constants[43] = 29;
        constants[44] = 1073;
        constants[45] = 1199;
        constants[46] = 31;
        constants[47] = 1704;
        constants[48] = 32;
        constants[49] = 11126;
        constants[50] = 33;
        constants[51] = 900;
        constants[52] = 8008;
        constants[53] = 35000;
        constants[54] = 25000;
        constants[55] = 500;
        constants[56] = 15000;
        constants[57] = 34;
        constants[58] = 35;
        constants[59] = 3225;
        constants[60] = 3290;
        constants[61] = 3244;
        constants[62] = 3280;
        constants[63] = 3185;
        constants[64] = 3167;
        constants[65] = 48;
        constants[66] = 3213;
        constants[67] = 3181;
        constants[68] = 3254;
        constants[69] = 3231;
        constants[70] = 3296;
        constants[71] = 36;
    }

    private static void initStrings() {
        // Each of the 36 slots, 0 through 35, gets exactly one assignment below, although in a
        // scattered order because the indexes come through constants.
        decodedStrings = new String[constants[71]];
        decodedStrings[constants[0]] = decodeXor("", "");
        decodedStrings[constants[1]] = decryptDesUnkeyed("", "");
        decodedStrings[constants[3]] = decryptDes("", "");
        decodedStrings[constants[4]] = decodeXor("", "");
        decodedStrings[constants[6]] = decryptDes("", "");
        decodedStrings[constants[10]] = decryptDes("", "");
        decodedStrings[constants[14]] = decryptDesUnkeyed("", "");
        decodedStrings[constants[15]] = decryptDes("", "");
        decodedStrings[constants[18]] = decryptDesUnkeyed("", "");
        decodedStrings[constants[20]] = decryptDes("", "");
        decodedStrings[constants[21]] = decryptDesUnkeyed("", "");
        decodedStrings[constants[22]] = decodeXor("", "");
        decodedStrings[constants[23]] = decodeXor("", "");
        decodedStrings[constants[24]] = decodeXor("", "");
        decodedStrings[constants[25]] = decodeXor("", "");
        decodedStrings[constants[13]] = decryptDes("", "");
        decodedStrings[constants[26]] = decodeXor("", "");
        decodedStrings[constants[29]] = decodeXor("", "");
        decodedStrings[constants[30]] = decryptDes("", "");
        decodedStrings[constants[31]] = decodeXor("", "");
        decodedStrings[constants[19]] = decodeXor("", "");
        decodedStrings[constants[32]] = decodeXor("", "");
        decodedStrings[constants[33]] = decryptDesUnkeyed("", "");
        decodedStrings[constants[35]] = decryptDesUnkeyed("", "");
        decodedStrings[constants[36]] = decryptDesUnkeyed("", "");
        decodedStrings[constants[37]] = decryptDes("", "");
        decodedStrings[constants[38]] = decodeXor("", "");
        decodedStrings[constants[39]] = decryptDes("", "");
        decodedStrings[constants[41]] = decryptDesUnkeyed("", "");
        decodedStrings[constants[43]] = decryptDes("", "");
        decodedStrings[constants[34]] = decryptDesUnkeyed("", "");
        decodedStrings[constants[46]] = decryptDesUnkeyed("", "");
        decodedStrings[constants[48]] = decryptDes("", "");
        decodedStrings[constants[50]] = decodeXor("", "");
        decodedStrings[constants[57]] = decryptDesUnkeyed("", "");
        decodedStrings[constants[58]] = decryptDes("", "");
    }

    /**
     * These helpers wrap plain comparisons. Booleans are turned into 1 or 0 before the test, so
     * isNonZero(b ? 1 : 0) is simply b.
     */
    private static boolean isNonZero(int v) {
        return v != 0;
    }

    private static boolean isZero(int v) {
        return v == 0;
    }

    private static boolean isPositive(int v) {
        return v > 0;
    }

    private static boolean isNegative(int v) {
        return v < 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean intEquals(int a, int b) {
        return a == b;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean isSameObject(Object left, Object right) {
        return left == right;
    }

    /**
     * Returns -1, 0 or 1; if either value is NaN, both comparisons fail and the result is 1.
     */
    private static int compareDoubles(double left, double right) {
        return left < right ? -1 : (left == right ? 0 : 1);
    }

    /**
     * One pass of the task, called from getDelay. The second buying test re-reads the flag, so a
     * purchase batch that empties the list in the first block moves straight on to gearing in the
     * same pass.
     */
    public static void runLoop() {
        if (isNonZero(buying ? 1 : 0)) {
            AccBuilderBarrows.status = decodedStrings[constants[0]];
            BankDestinations.flipOffers(itemsToBuy);
            // constants[1] is 1, so this fires only when itemsToBuy is empty after flipOffers.
            if (isLess(itemsToBuy.size(), constants[1])) {
                System.out.println(decodedStrings[constants[1]]);
                buying = constants[0] != 0;
            }
        }
        if (isZero(buying ? 1 : 0)) {
            // Banking happens only while the set is not on hand and Defence is below 40.
            if (isZero(hasEquippedSet() ? 1 : 0) && isLess(Skills.getLevel(Skill.DEFENCE), constants[2])) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constants[3]];
                    BankRoutes.walkToBank(nearest);
                }
                // The location is read again after walkToBank, so arriving at the bank in the same
                // pass lets banking go ahead at once.
                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constants[4]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.openNearestBank();
                        // Waits up to constants[5] = 5000 ms for the bank to open.
                        Time.sleepUntil(() -> Bank.isOpen(), constants[5]);
                    }
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        // Inventory and equipment are both deposited first, so ownsRequiredItems
                        // below effectively checks the bank and the withdrawals start from empty
                        // containers.
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                        }
                        // If any required item is missing, the purchases are queued, buying is
                        // set, and the pass returns before any withdrawal.
                        if (isZero(ownsRequiredItems() ? 1 : 0)) {
                            queueItemsToBuy();
                            System.out.println(decodedStrings[constants[6]]);
                            buying = constants[1] != 0;
                            return;
                        }
                        // Withdraws one of each of the eight gear ids, 1000 of item 995, one of
                        // each id in ItemIds.lumbridgeTeleports, 5 of item 8007 and 100 of item
                        // 379, the id that hasEquippedSet requires in the inventory.
                        BankRoutes.withdrawAllAmount(gearItemIds, constants[1]);
                        BankRoutes.withdrawIfBanked(constants[7], constants[8]);
                        BankRoutes.withdrawAllAmount(ItemIds.lumbridgeTeleports, constants[1]);
                        BankRoutes.withdrawIfBanked(constants[9], constants[10]);
                        BankRoutes.withdrawIfBanked(constants[11], constants[12]);
                    }
                }
            }
            // hasEquippedSet is re-evaluated here, so gear withdrawn earlier in this pass is
            // equipped in the same pass.
            if (isNonZero(hasEquippedSet() ? 1 : 0)) {
                equipGear();
                // Run is switched on only with at least constants[13] = 15 energy.
                if (isAtLeast(Movement.getRunEnergy(), constants[13]) && isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }
                if (isNonZero(Equipment.contains(decodedStrings[constants[10]]) ? 1 : 0)
                        || isNonZero(Equipment.contains(decodedStrings[constants[14]]) ? 1 : 0)
                        || isNonZero(Equipment.contains(decodedStrings[constants[15]]) ? 1 : 0)
                        || isNonZero(Equipment.contains(constants[16]) ? 1 : 0)
                        || isNonZero(Equipment.contains(constants[17]) ? 1 : 0)) {
                    // setDefenseAttackStyle itself does nothing once Defence reaches 40.
                    setDefenseAttackStyle();
                }
                // A negative compare means hitpoints are below 45%; the first item 379 in the
                // inventory is used, then the pass waits one tick.
                if (isNegative(compareDoubles(Checker.getHitpointsPercent(), 45.0D))
                        && isNonZero(Inventory.contains(constants[11]) ? 1 : 0)) {
                    Inventory.getFirst(constants[11]).interact(decodedStrings[constants[18]]);
                    Time.sleepTicks(constants[1]);
                }
                // With Attack and Strength both at least constants[19] = 20, control passes to
                // BarrowsTask3.bankRoutine, on every pass that gets this far.
                if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[19])
                        && isAtLeast(Skills.getLevel(Skill.STRENGTH), constants[19])) {
                    BarrowsTask3.bankRoutine();
                }
            }
        }
    }

    /**
     * Appends one triple (item id, a count and a third value) for each item missing from the bank.
     * Only the bank is checked, which fits runLoop calling this right after depositing inventory
     * and equipment. Entries are added in the order the checks are written.
     */
    public static void queueItemsToBuy() {
        if (isZero(Bank.contains(constants[9]) ? 1 : 0)) {
            // Item 8007 with 40 and 900.
            IntTriple varrockTeleports = new IntTriple(constants[9], constants[2], constants[51]);
            itemsToBuy.add(varrockTeleports);
        }
        if (isZero(Bank.contains(constants[52]) ? 1 : 0)) {
            // Item 8008 with 5 and 900, although runLoop withdraws ItemIds.lumbridgeTeleports
            // rather than this id.
            IntTriple lumbridgeTeleports = new IntTriple(constants[52], constants[10], constants[51]);
            itemsToBuy.add(lumbridgeTeleports);
        }
        if (isZero(Bank.contains(constants[49]) ? 1 : 0)) {
            IntTriple combatBracelet = new IntTriple(constants[49], constants[1], constants[53]);
            itemsToBuy.add(combatBracelet);
        }
        if (isZero(Bank.contains(constants[47]) ? 1 : 0)) {
            IntTriple amuletOfGlory = new IntTriple(constants[47], constants[1], constants[54]);
            itemsToBuy.add(amuletOfGlory);
        }
        if (isZero(Bank.contains(constants[11]) ? 1 : 0)) {
            IntTriple lobsters = new IntTriple(constants[11], constants[12], constants[55]);
            itemsToBuy.add(lobsters);
        }
        if (isZero(Bank.contains(constants[40]) ? 1 : 0)) {
            IntTriple adamantFullHelm = new IntTriple(constants[40], constants[1], constants[56]);
            itemsToBuy.add(adamantFullHelm);
        }
        if (isZero(Bank.contains(constants[44]) ? 1 : 0)) {
            IntTriple adamantPlatelegs = new IntTriple(constants[44], constants[1], constants[56]);
            itemsToBuy.add(adamantPlatelegs);
        }
        if (isZero(Bank.contains(constants[45]) ? 1 : 0)) {
            IntTriple adamantKiteshield = new IntTriple(constants[45], constants[1], constants[56]);
            itemsToBuy.add(adamantKiteshield);
        }
        if (isZero(Bank.contains(constants[42]) ? 1 : 0)) {
            IntTriple adamantPlatebody = new IntTriple(constants[42], constants[1], constants[56]);
            itemsToBuy.add(adamantPlatebody);
        }
        // Weapon 1333 is queued only at Attack 40 or more; weapon 1331 is queued whenever it is
        // missing, at any level.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])
                && isZero(Bank.contains(constants[17]) ? 1 : 0)) {
            IntTriple runeScimitar = new IntTriple(constants[17], constants[1], constants[54]);
            itemsToBuy.add(runeScimitar);
        }
        if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
            IntTriple adamantScimitar = new IntTriple(constants[16], constants[1], constants[56]);
            itemsToBuy.add(adamantScimitar);
        }
    }

    // Every gear piece is worn or carried, and food is in the inventory
    public static boolean hasEquippedSet() {
        // Both branches differ only in the weapon: Attack 40 or more needs 1333, anything lower
        // needs 1331. For example, Attack 39 takes the second branch. Armour, amulet and bracelet
        // may be worn or carried, but item 379 must be in the inventory, so running out of it
        // fails the check.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])) {
            return (isNonZero(Equipment.contains(constants[17]) ? 1 : 0)
                    || isNonZero(Inventory.contains(constants[17]) ? 1 : 0))
                    && (isNonZero(Equipment.contains(constants[42]) ? 1 : 0)
                    || isNonZero(Inventory.contains(constants[42]) ? 1 : 0))
                    && (isNonZero(Equipment.contains(constants[44]) ? 1 : 0)
                    || isNonZero(Inventory.contains(constants[44]) ? 1 : 0))
                    && (isNonZero(Equipment.contains(constants[40]) ? 1 : 0)
                    || isNonZero(Inventory.contains(constants[40]) ? 1 : 0))
                    && (isNonZero(Equipment.contains(constants[45]) ? 1 : 0)
                    || isNonZero(Inventory.contains(constants[45]) ? 1 : 0))
                    && (isNonZero(Equipment.contains(constants[47]) ? 1 : 0)
                    || isNonZero(Inventory.contains(constants[47]) ? 1 : 0))
                    && (isNonZero(Equipment.contains(constants[49]) ? 1 : 0)
                    || isNonZero(Inventory.contains(constants[49]) ? 1 : 0))
                    && isNonZero(Inventory.contains(constants[11]) ? 1 : 0);
        }
        // Lower-Attack branch, with weapon 1331 in place of 1333.
        return (isNonZero(Equipment.contains(constants[16]) ? 1 : 0)
                || isNonZero(Inventory.contains(constants[16]) ? 1 : 0))
                && (isNonZero(Equipment.contains(constants[42]) ? 1 : 0)
                || isNonZero(Inventory.contains(constants[42]) ? 1 : 0))
                && (isNonZero(Equipment.contains(constants[44]) ? 1 : 0)
                || isNonZero(Inventory.contains(constants[44]) ? 1 : 0))
                && (isNonZero(Equipment.contains(constants[40]) ? 1 : 0)
                || isNonZero(Inventory.contains(constants[40]) ? 1 : 0))
                && (isNonZero(Equipment.contains(constants[45]) ? 1 : 0)
                || isNonZero(Inventory.contains(constants[45]) ? 1 : 0))
                && (isNonZero(Equipment.contains(constants[47]) ? 1 : 0)
                || isNonZero(Inventory.contains(constants[47]) ? 1 : 0))
                && (isNonZero(Equipment.contains(constants[49]) ? 1 : 0)
                || isNonZero(Inventory.contains(constants[49]) ? 1 : 0))
                && isNonZero(Inventory.contains(constants[11]) ? 1 : 0);
    }

    // Every required item is worn, carried or in the bank
    public static boolean ownsRequiredItems() {
        // Uses the same weapon switch at Attack 40. Item 379 counts only from the inventory or the
        // bank, never from equipment.
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])) {
            return (isNonZero(Equipment.contains(constants[17]) ? 1 : 0)
                    || isNonZero(Inventory.contains(constants[17]) ? 1 : 0)
                    || isNonZero(Bank.contains(constants[17]) ? 1 : 0))
                    && (isNonZero(Equipment.contains(constants[42]) ? 1 : 0)
                    || isNonZero(Inventory.contains(constants[42]) ? 1 : 0)
                    || isNonZero(Bank.contains(constants[42]) ? 1 : 0))
                    && (isNonZero(Equipment.contains(constants[44]) ? 1 : 0)
                    || isNonZero(Inventory.contains(constants[44]) ? 1 : 0)
                    || isNonZero(Bank.contains(constants[44]) ? 1 : 0))
                    && (isNonZero(Equipment.contains(constants[40]) ? 1 : 0)
                    || isNonZero(Inventory.contains(constants[40]) ? 1 : 0)
                    || isNonZero(Bank.contains(constants[40]) ? 1 : 0))
                    && (isNonZero(Equipment.contains(constants[45]) ? 1 : 0)
                    || isNonZero(Inventory.contains(constants[45]) ? 1 : 0)
                    || isNonZero(Bank.contains(constants[45]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(constants[47]) ? 1 : 0)
                    || isNonZero(Equipment.contains(constants[47]) ? 1 : 0)
                    || isNonZero(Bank.contains(constants[47]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(constants[49]) ? 1 : 0)
                    || isNonZero(Equipment.contains(constants[49]) ? 1 : 0)
                    || isNonZero(Bank.contains(constants[49]) ? 1 : 0))
                    && (isNonZero(Inventory.contains(constants[11]) ? 1 : 0)
                    || isNonZero(Bank.contains(constants[11]) ? 1 : 0));
        }
        return (isNonZero(Equipment.contains(constants[16]) ? 1 : 0)
                || isNonZero(Inventory.contains(constants[16]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[16]) ? 1 : 0))
                && (isNonZero(Equipment.contains(constants[42]) ? 1 : 0)
                || isNonZero(Inventory.contains(constants[42]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[42]) ? 1 : 0))
                && (isNonZero(Equipment.contains(constants[44]) ? 1 : 0)
                || isNonZero(Inventory.contains(constants[44]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[44]) ? 1 : 0))
                && (isNonZero(Equipment.contains(constants[40]) ? 1 : 0)
                || isNonZero(Inventory.contains(constants[40]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[40]) ? 1 : 0))
                && (isNonZero(Equipment.contains(constants[45]) ? 1 : 0)
                || isNonZero(Inventory.contains(constants[45]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[45]) ? 1 : 0))
                && (isNonZero(Inventory.contains(constants[47]) ? 1 : 0)
                || isNonZero(Equipment.contains(constants[47]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[47]) ? 1 : 0))
                && (isNonZero(Inventory.contains(constants[49]) ? 1 : 0)
                || isNonZero(Equipment.contains(constants[49]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[49]) ? 1 : 0))
                && (isNonZero(Inventory.contains(constants[11]) ? 1 : 0)
                || isNonZero(Bank.contains(constants[11]) ? 1 : 0));
    }

    /**
     * Fires every equip interaction that applies, with no waits between them, so several items can
     * be put on in one call.
     */
    public static void equipGear() {
        // When client variable constants[22] reads 1, fires a CC_OP menu action with two decoded
        // strings, option 1 and the parameters -1 and 38862878.
        if (intEquals(Static.getClient().getVar(constants[22]), constants[1])) {
            Static.getClient().invokeMenuAction(decodedStrings[constants[13]], decodedStrings[constants[26]], constants[1], MenuAction.CC_OP.getId(),
                    constants[27], constants[28]);
        }
        // The weapon tiers follow Attack: below 5, 5 to 19, 20 to 29, 30 to 39, and 40 or more.
        // For example, Attack 25 matches only the third tier.
        if (isLess(Skills.getLevel(Skill.ATTACK), constants[10])
                && isNonZero(Inventory.contains(decodedStrings[constants[29]]) ? 1 : 0)) {
            Inventory.getFirst(decodedStrings[constants[30]]).interact(decodedStrings[constants[31]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[10])
                && isLess(Skills.getLevel(Skill.ATTACK), constants[19])
                && isNonZero(Inventory.contains(decodedStrings[constants[19]]) ? 1 : 0)) {
            Inventory.getFirst(decodedStrings[constants[32]]).interact(decodedStrings[constants[33]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[19])
                && isLess(Skills.getLevel(Skill.ATTACK), constants[34])
                && isNonZero(Inventory.contains(decodedStrings[constants[35]]) ? 1 : 0)) {
            Inventory.getFirst(decodedStrings[constants[36]]).interact(decodedStrings[constants[37]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[34])
                && isLess(Skills.getLevel(Skill.ATTACK), constants[2])
                && isNonZero(Inventory.contains(constants[16]) ? 1 : 0)) {
            Inventory.getFirst(constants[16]).interact(decodedStrings[constants[38]]);
        }
        if (isAtLeast(Skills.getLevel(Skill.ATTACK), constants[2])
                && isNonZero(Inventory.contains(constants[17]) ? 1 : 0)) {
            Inventory.getFirst(constants[17]).interact(decodedStrings[constants[39]]);
        }
        // Armour pieces are put on only at Defence constants[34] = 30 or more; the amulet and
        // bracelet below are put on at any level.
        if (isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[34])) {
            if (isNonZero(Inventory.contains(constants[40]) ? 1 : 0)) {
                Inventory.getFirst(constants[40]).interact(decodedStrings[constants[41]]);
            }
            if (isNonZero(Inventory.contains(constants[42]) ? 1 : 0)) {
                Inventory.getFirst(constants[42]).interact(decodedStrings[constants[43]]);
            }
            if (isNonZero(Inventory.contains(constants[44]) ? 1 : 0)) {
                Inventory.getFirst(constants[44]).interact(decodedStrings[constants[34]]);
            }
            if (isNonZero(Inventory.contains(constants[45]) ? 1 : 0)) {
                Inventory.getFirst(constants[45]).interact(decodedStrings[constants[46]]);
            }
        }
        if (isNonZero(Inventory.contains(constants[47]) ? 1 : 0)) {
            Inventory.getFirst(constants[47]).interact(decodedStrings[constants[48]]);
        }
        if (isNonZero(Inventory.contains(constants[49]) ? 1 : 0)) {
            Inventory.getFirst(constants[49]).interact(decodedStrings[constants[50]]);
        }
    }

    /**
     * Handles one step of combat inside fightArea; after walking, the area test is repeated, so
     * arriving within the one-tick wait lets fighting start in the same call.
     */
    public static void fightInArea() {
        if (isZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = decodedStrings[constants[20]];
            Movement.walkTo(fightPoint);
            Time.sleepTicks(constants[1]);
        }
        if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = decodedStrings[constants[21]];
            // New targets are looked at only while the player is not already interacting with
            // something.
            if (isNull(Players.getLocal().getInteracting())) {
                // Candidates are the nearest living NPC whose name contains decodedStrings[35] and
                // that is not interacting with anything.
                NPC nearest = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(decodedStrings[constants[58]]) ? 1 : 0) && isNull(npc.getInteracting()) && isZero(npc.isDead() ? 1 : 0));
                // Collects NPCs with either of two names that are targeting the local player;
                // these are handled before any fresh target.
                List<NPC> attackers = NPCs.getAll(decodedStrings[constants[22]], decodedStrings[constants[23]]).stream()
                        .filter(npc -> isSameObject(npc.getInteracting(), Players.getLocal()))
                        .collect(Collectors.toList());
                if (isZero(attackers.isEmpty() ? 1 : 0)) {
                    attackers.get(constants[0]).interact(decodedStrings[constants[24]]);
                    Time.sleepTicks(constants[3]);
                }
                // A fresh target is attacked only when no listed NPC is targeting the player and
                // the player is standing still.
                if (isNotNull(nearest) && isZero(Players.getLocal().isMoving() ? 1 : 0) && isNonZero(attackers.isEmpty() ? 1 : 0)) {
                    nearest.interact(decodedStrings[constants[25]]);
                    Time.sleepTicks(constants[3]);
                }
            }
            if (isNotNull(Players.getLocal().getInteracting())) {
                // While engaged, waits constants[6] = 4 ticks before returning.
                Time.sleepTicks(constants[6]);
            }
        }
    }

    @Override
    public int getDelay() {
        try {
            runLoop();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[0];
        }
        return constants[0];
    }

    @Override
    public boolean isPaused() {
        // constants[0] is 0, so this always returns false.
        return constants[0] != 0;
    }

    @Override
    public String getName() {
        // Returns decodedStrings slot 34, which is null if its decryption failed.
        return decodedStrings[constants[57]];
    }

    @Override
    public boolean isReady() {
        // True only at Defence 40 or more, the same level at which runLoop stops sending the
        // character to the bank.
        return isAtLeast(Skills.getLevel(Skill.DEFENCE), constants[2]) ? constants[1] != 0 : constants[0] != 0;
    }

    /**
     * Switches to the fourth attack style only below Defence 40; at 40 or above the current style
     * is left as it is.
     */
    public static void setDefenseAttackStyle() {
        if (isLess(Skills.getLevel(Skill.DEFENCE), constants[2])) {
            Combat.setAttackStyle(Combat.AttackStyle.FOURTH);
        }
    }
}
