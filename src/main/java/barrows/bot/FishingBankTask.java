/*
 * Runs a character through a cycle of banking supplies and fishing, one step per call, as a
 * scheduled task. Each call of runFullRoutine (reached through getDelay) first works the purchase
 * queue while buying is set. Otherwise, if supplies are missing, it walks to the nearest bank,
 * deposits everything, and then either queues purchases and switches into buying mode or withdraws
 * each item. With supplies in hand it drops junk and fishes at a spot picked by fishing level.
 * runBasicRoutine is a smaller form of the same cycle gated by hasRequiredItems. All state is
 * static and shared, and most ids, coordinates, delays and messages come from two constant tables
 * built in the static initializer.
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

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class FishingBankTask implements Task {
    /**
     * Messages, item names, NPC names and action strings, looked up as
     * stringConstants[intConstants[k]]. Sized and filled only in initStringConstants, so any slot
     * not written there stays null.
     */
    private static String[] stringConstants;
    /**
     * Holds every number the class uses, including the indexes into stringConstants and
     * junkItemIds. It has 101 slots built in initIntConstants, and it must be filled before
     * anything else in the class reads it.
     */
    private static int[] intConstants;

    /**
     * Rectangle built in the static block. The fishing branches count being inside it as being at
     * the site, and they only start fishing from inside it.
     */
    public static WorldArea fishingArea;
    /**
     * Shared by both routines and by the banking checks. While it is true, each call only services
     * itemsToBuy and skips banking and fishing. A failed supply check sets it right after
     * queueItemsToBuy, and it is cleared once itemsToBuy holds fewer than intConstants[1] entries.
     */
    public static boolean buying;
    /**
     * Purchase queue: queueItemsToBuy appends to it and both routines hand it to
     * BankDestinations.flipOffers. No code in this class removes entries, so buying mode ends only
     * when the list shrinks somewhere else.
     */
    public static List<IntTriple> itemsToBuy;
    /**
     * Walk target for the lower-level fishing branches. It is also a distance reference, so a
     * player already close to it is not sent walking again.
     */
    private static WorldPoint fishingSpot;
    /**
     * Walk target and NPC search centre for the fishing branch used at or above fishing level
     * intConstants[27].
     */
    private static WorldPoint highLevelSpot;

    /**
     * Item ids dropped in one go when the inventory fills. The static block sets its size and
     * entries.
     */
    private static int[] junkItemIds;

    /**
     * Base64-decodes the input and reads the bytes as UTF-8 text. It then XORs each character with
     * a key character chosen by a counter that starts at intConstants[0] and wraps modulo the key
     * length. For example, with a two-character key and a start of s, character k of the text uses
     * key character (s + k) % 2, so the key repeats over the whole text.
     */
    private static String decryptXor(String encrypted, String key) {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder decrypted = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int j = intConstants[0];

        for (char c : encrypted.toCharArray()) {
            decrypted.append((char) (c ^ keyChars[j % keyChars.length]));
            j++;
        }

        return String.valueOf(decrypted);
    }

    /**
     * Hashes the key with MessageDigest and cuts or zero-pads the digest to intConstants[13] bytes
     * with Arrays.copyOf, giving a DES key. It initialises the cipher in mode intConstants[2],
     * which is "  ".length(), i.e. 2, the value of Cipher.DECRYPT_MODE. It then decrypts the
     * Base64-decoded input and returns it as UTF-8 text.
     */
    private static String decryptDes(String toDecrypt, String key) {
        try {
            SecretKeySpec spec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[13]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(intConstants[2], spec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(toDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Works like decryptDes, except the whole digest is used as the key and the algorithm names
     * come straight from the string literals given to getInstance and SecretKeySpec. It uses the
     * same mode constant, so it also runs in decrypt mode.
     */
    private static String decryptDefaultCipher(String encrypted, String key) {
        try {
            SecretKeySpec spec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(intConstants[2], spec);

            return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * True only when the inventory holds the item named at index intConstants[57] and an
     * ItemIds.gamesNecklaces item is either carried or worn. runBasicRoutine checks it both to
     * decide whether to bank and whether to fish.
     */
    public static boolean hasRequiredItems() {
        return (Inventory.contains(stringConstants[intConstants[57]]) && (Inventory.contains(ItemIds.gamesNecklaces) || Equipment.contains(ItemIds.gamesNecklaces)));
    }

    /**
     * Frees space and restarts the gathering action in one call.
     */
    public static void dropJunkOrFish() {
        // The full check runs first, so the drop can free slots that the interaction test below
        // needs in the same call.
        if (Inventory.isFull()) {
            AccBuilderBarrows.status = stringConstants[intConstants[38]];
            System.out.println(stringConstants[intConstants[39]]);
            Inventory.getAll(junkItemIds).stream().forEach(Item::drop);
        }
        // Starts an interaction only while the local player's animation equals intConstants[30]
        // and an NPC with the name at index intConstants[40] exists. In any other animation this
        // step does nothing.
        if (!Inventory.isFull() && Players.getLocal().getAnimation() == intConstants[30] && NPCs.getNearest(stringConstants[intConstants[40]]) != null) {
            NPCs.getNearest(stringConstants[intConstants[40]]).interact(stringConstants[intConstants[41]]);
            Time.sleepTicks(intConstants[2]);
        }
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[73]];
    }

    /**
     * Runs one full-routine step as a side effect before returning, so the bot acts once each time
     * the scheduler asks for the delay. The returned delay itself is a fixed table value.
     */
    @Override
    public int getDelay() {
        runFullRoutine();
        return intConstants[72];
    }

    /**
     * A reduced cycle: it needs only the item checked by hasRequiredItems plus a necklace,
     * deposits only the inventory, and banks again at a fixed point once the inventory fills.
     */
    public static void runBasicRoutine() {
        if (buying) {
            AccBuilderBarrows.status = stringConstants[intConstants[42]];
            BankDestinations.flipOffers(itemsToBuy);
            // intConstants[1] is " ".length(), i.e. 1, so buying ends only once the queue is
            // empty.
            if (itemsToBuy.size() < intConstants[1]) {
                System.out.println(stringConstants[intConstants[43]]);
                buying = intConstants[0] != 0;
            }
        }

        if (!buying) {
            // The banking steps run only while required items are missing. Whatever they withdraw
            // is checked again further down in the same call.
            if (!hasRequiredItems()) {
                BankLocation bankLocation = BankLocation.getNearest();

                // The walk test and the in-bank test below are separate ifs, not if/else. If
                // walkToBank finishes its walk during this call, opening and depositing can follow
                // on the same pass; otherwise they wait for a later call.
                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = stringConstants[intConstants[44]];
                    BankRoutes.walkToBank(bankLocation);
                }

                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderBarrows.status = stringConstants[intConstants[45]];
                        BankRoutes.openNearestBank();
                        // Waits up to intConstants[4] for the bank interface, so the Bank.isOpen
                        // branch below can run in this same call.
                        Time.sleepUntil(Bank::isOpen, intConstants[4]);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderBarrows.status = stringConstants[intConstants[46]];
                        // Empties the inventory first, so the withdrawals below start from a known
                        // state.
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[5]);
                        }

                        // If item id intConstants[6] is not in the bank and the inventory holds
                        // none of the item named at index intConstants[47], it queues every
                        // missing item, enters buying and returns before any withdrawal. Because
                        // of this, a partly stocked bank produces purchases, not a half-filled
                        // inventory.
                        if (!Bank.contains(intConstants[6]) && !(Inventory.getCount(stringConstants[intConstants[47]]) >= intConstants[1])) {
                            queueItemsToBuy();
                            System.out.println(stringConstants[intConstants[48]]);
                            buying = intConstants[1] != 0;
                            return;
                        }
                        // A necklace anywhere (bank, inventory or worn) is enough to pass. Only
                        // when all three lack one does the routine switch to buying.
                        if (!Bank.contains(ItemIds.gamesNecklaces) && !Inventory.contains(ItemIds.gamesNecklaces) && !Equipment.contains(ItemIds.gamesNecklaces)) {
                            queueItemsToBuy();
                            System.out.println(stringConstants[intConstants[48]]);
                            buying = intConstants[1] != 0;
                            return;
                        }

                        if (Bank.contains(intConstants[6])) {
                            // Withdraws intConstants[1] (one) of the item, sleeps intConstants[2]
                            // ticks so the request registers, then waits up to intConstants[4]
                            // until the named item shows up in the inventory.
                            Bank.withdraw(stringConstants[intConstants[49]], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[2]);
                            Time.sleepUntil(() -> Inventory.getCount(stringConstants[intConstants[76]]) > intConstants[0], intConstants[4]);
                        }
                        if (Bank.contains(ItemIds.gamesNecklaces)) {
                            BankRoutes.withdrawUntilInInventory(ItemIds.gamesNecklaces, intConstants[1]);
                        }
                    }
                }
            }

            // This is a second check, not an else, so a successful bank visit above flows straight
            // into fishing in the same call.
            if (hasRequiredItems()) {
                // Any open dialog is closed before walking or clicking.
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                // A full inventory without item intConstants[50] means returning to the fixed bank
                // point at (intConstants[51], intConstants[52]) to empty it. A full inventory that
                // does hold that item is handled by the drop block at the end.
                if (Inventory.isFull()) {
                    if (!Inventory.contains(intConstants[50])) {
                        final WorldPoint bankPoint = new WorldPoint(intConstants[51], intConstants[52], intConstants[0]);
                        // Walks while farther than intConstants[9] tiles and banks only within
                        // intConstants[13] tiles. The two thresholds are separate constants, so
                        // the walk and bank steps can both run, or neither, in one call.
                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > intConstants[9]) {
                            AccBuilderBarrows.status = stringConstants[intConstants[53]];
                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(intConstants[1]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= intConstants[13]) {
                            if (!Bank.isOpen()) {
                                BankRoutes.openNearestBank();
                            }

                            // Deposits everything between tick sleeps, then takes back one of item
                            // intConstants[6] if banked, so the player leaves with just that item.
                            if (Bank.isOpen()) {
                                Time.sleepTicks(intConstants[2]);
                                Bank.depositInventory();
                                Time.sleepTicks(intConstants[2]);
                                BankRoutes.withdrawIfBanked(intConstants[6], intConstants[1]);
                            }
                        }
                    }
                }

                if (!Inventory.isFull()) {
                    // Travels only when outside fishingArea and more than intConstants[7] tiles
                    // from fishingSpot. A carried necklace is first interacted with using the
                    // action at index intConstants[55], and the walk is still issued in the same
                    // call.
                    if (!fishingArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(fishingSpot) > intConstants[7]) {
                        AccBuilderBarrows.status = stringConstants[intConstants[54]];
                        if (Inventory.contains(ItemIds.gamesNecklaces)) {
                            Inventory.getFirst(ItemIds.gamesNecklaces).interact(stringConstants[intConstants[55]]);
                        }
                        Movement.walkTo(fishingSpot);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = stringConstants[intConstants[56]];
                        // Clicks the nearest NPC with id intConstants[31], using action index
                        // intConstants[0], only while the animation equals intConstants[30]. It
                        // then sleeps intConstants[7] ticks.
                        if (Players.getLocal().getAnimation() == intConstants[30]) {
                            if (NPCs.getNearest(intConstants[31]) != null) {
                                NPCs.getNearest(intConstants[31]).interact(intConstants[0]);
                                Time.sleepTicks(intConstants[7]);
                            }
                        }
                    }
                }

                // Drops every item intConstants[50]. This is the case the bank-return branch above
                // skips, so the next call finds free space and fishes again.
                if (Inventory.isFull()) {
                    if (Inventory.contains(intConstants[50])) {
                        Inventory.getAll(intConstants[50]).stream().forEach(Item::drop);
                    }
                }
            }
        }
    }

    /**
     * True only when the five items named at indexes intConstants[58] to intConstants[62] are all
     * in the inventory and a necklace is carried or worn. runFullRoutine uses it as the gate for
     * banking and fishing.
     */
    public static boolean hasAllSupplies() {
        return (Inventory.contains(stringConstants[intConstants[58]]) && Inventory.contains(stringConstants[intConstants[59]]) && Inventory.contains(stringConstants[intConstants[60]]) && Inventory.contains(stringConstants[intConstants[61]]) && Inventory.contains(stringConstants[intConstants[62]])) && (Inventory.contains(ItemIds.gamesNecklaces) || Equipment.contains(ItemIds.gamesNecklaces));
    }

    /**
     * The result depends only on a fixed table entry, so it never changes while the program runs.
     */
    @Override
    public boolean isPaused() {
        return (intConstants[0] != 0);
    }

    /**
     * The complete cycle. Compared with runBasicRoutine, it also deposits equipment, requires five
     * items plus a necklace, drops junkItemIds when full instead of banking, and picks the fishing
     * spot from three bands of fishing level.
     */
    public static void runFullRoutine() {
        if (buying) {
            AccBuilderBarrows.status = stringConstants[intConstants[0]];
            BankDestinations.flipOffers(itemsToBuy);
            if (itemsToBuy.size() < intConstants[1]) {
                System.out.println(stringConstants[intConstants[1]]);
                buying = intConstants[0] != 0;
            }
        }

        if (!buying) {
            if (!hasAllSupplies()) {
                BankLocation bankLocation = BankLocation.getNearest();

                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = stringConstants[intConstants[2]];
                    BankRoutes.walkToBank(bankLocation);
                }

                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        AccBuilderBarrows.status = stringConstants[intConstants[3]];
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[4]);
                    }

                    if (Bank.isOpen()) {
                        AccBuilderBarrows.status = stringConstants[intConstants[5]];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[5]);
                        }
                        // Equipment goes back to the bank too, so worn items, the necklace
                        // included, are counted by the bank checks below.
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(intConstants[2]);
                        }

                        // Each check pairs a bank item id (intConstants[6], [8], [10], [12], [14])
                        // with an inventory item name. The first one that is missing calls
                        // queueItemsToBuy, which queues every missing item and not just this one,
                        // then enters buying and returns. The remaining checks then wait for a
                        // later call.
                        if (!Bank.contains(intConstants[6]) && !(Inventory.getCount(stringConstants[intConstants[7]]) >= intConstants[1])) {
                            queueItemsToBuy();
                            System.out.println(stringConstants[intConstants[16]]);
                            buying = intConstants[1] != 0;
                            return;
                        }
                        if (!Bank.contains(intConstants[8]) && !(Inventory.getCount(stringConstants[intConstants[9]]) >= intConstants[1])) {
                            queueItemsToBuy();
                            System.out.println(stringConstants[intConstants[16]]);
                            buying = intConstants[1] != 0;
                            return;
                        }
                        if (!Bank.contains(intConstants[10]) && !(Inventory.getCount(stringConstants[intConstants[11]]) >= intConstants[1])) {
                            queueItemsToBuy();
                            System.out.println(stringConstants[intConstants[16]]);
                            buying = intConstants[1] != 0;
                            return;
                        }
                        if (!Bank.contains(intConstants[12]) && !(Inventory.getCount(stringConstants[intConstants[13]]) >= intConstants[1])) {
                            queueItemsToBuy();
                            System.out.println(stringConstants[intConstants[16]]);
                            buying = intConstants[1] != 0;
                            return;
                        }
                        if (!Bank.contains(intConstants[14]) && !(Inventory.getCount(stringConstants[intConstants[15]]) >= intConstants[1])) {
                            queueItemsToBuy();
                            System.out.println(stringConstants[intConstants[16]]);
                            buying = intConstants[1] != 0;
                            return;
                        }
                        // Unlike the checks above, this one also takes the buying path when a
                        // necklace is still equipped at this point.
                        if ((!Bank.contains(ItemIds.gamesNecklaces) && !(Inventory.getCount(ItemIds.gamesNecklaces) >= intConstants[1])) || Equipment.contains(ItemIds.gamesNecklaces)) {
                            queueItemsToBuy();
                            System.out.println(stringConstants[intConstants[16]]);
                            buying = intConstants[1] != 0;
                            return;
                        }

                        // Withdrawals run in the same order as the checks. Each one sleeps
                        // intConstants[2] ticks and then waits up to intConstants[4] for the named
                        // item to appear before the next starts. The last two take quantities
                        // intConstants[21] and intConstants[23] instead of one.
                        if (Bank.contains(intConstants[6])) {
                            Bank.withdraw(stringConstants[intConstants[17]], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[2]);
                            Time.sleepUntil(() -> Inventory.getCount(stringConstants[intConstants[82]]) > intConstants[0], intConstants[4]);
                        }
                        if (Bank.contains(intConstants[8])) {
                            Bank.withdraw(stringConstants[intConstants[18]], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[2]);
                            Time.sleepUntil(() -> Inventory.getCount(stringConstants[intConstants[81]]) > intConstants[0], intConstants[4]);
                        }
                        if (Bank.contains(intConstants[10])) {
                            Bank.withdraw(stringConstants[intConstants[19]], intConstants[1], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[2]);
                            Time.sleepUntil(() -> Inventory.getCount(stringConstants[intConstants[80]]) > intConstants[0], intConstants[4]);
                        }
                        if (Bank.contains(intConstants[12])) {
                            Bank.withdraw(stringConstants[intConstants[20]], intConstants[21], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[2]);
                            Time.sleepUntil(() -> Inventory.getCount(stringConstants[intConstants[79]]) > intConstants[0], intConstants[4]);
                        }
                        if (Bank.contains(intConstants[14])) {
                            Bank.withdraw(stringConstants[intConstants[22]], intConstants[23], Bank.WithdrawMode.DEFAULT);
                            Time.sleepTicks(intConstants[2]);
                            Time.sleepUntil(() -> Inventory.getCount(stringConstants[intConstants[78]]) > intConstants[0], intConstants[4]);
                        }
                        if (Bank.contains(ItemIds.gamesNecklaces)) {
                            BankRoutes.withdrawUntilInInventory(ItemIds.gamesNecklaces, intConstants[1]);
                        }
                        // Item intConstants[24] is withdrawn only if present. No check above sends
                        // the routine to buying when it is missing, although queueItemsToBuy does
                        // queue it.
                        if (Bank.contains(intConstants[24])) {
                            BankRoutes.withdrawIfBanked(intConstants[24], intConstants[1]);
                        }
                    }
                }
            }

            if (hasAllSupplies()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                // When the inventory is full it drops all junkItemIds and stays at the spot
                // instead of banking.
                if (Inventory.isFull()) {
                    AccBuilderBarrows.status = stringConstants[intConstants[25]];
                    System.out.println(stringConstants[intConstants[26]]);
                    Inventory.getAll(junkItemIds).stream().forEach(Item::drop);
                }

                if (!Inventory.isFull()) {
                    // Outer band: levels below intConstants[27]. Inside it, levels below
                    // intConstants[7] use the necklace and walking logic shared with
                    // runBasicRoutine, and levels from intConstants[7] up to intConstants[27] are
                    // handled by the second block.
                    if (Skills.getLevel(Skill.FISHING) < intConstants[27]) {
                        if (Skills.getLevel(Skill.FISHING) < intConstants[7]) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(fishingSpot) > intConstants[7]) {
                                AccBuilderBarrows.status = stringConstants[intConstants[28]];
                                if (Inventory.contains(ItemIds.gamesNecklaces)) {
                                    Inventory.getFirst(ItemIds.gamesNecklaces).interact(stringConstants[intConstants[29]]);
                                }
                                Movement.walkTo(fishingSpot);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderBarrows.status = stringConstants[intConstants[27]];
                                if (Players.getLocal().getAnimation() == intConstants[30]) {
                                    NPC fish = NPCs.getNearest(intConstants[31]);
                                    // Clicks only when the nearest matching NPC also lies inside
                                    // fishingArea, so spots just outside the rectangle are
                                    // ignored. It then looks the NPC up again to click it.
                                    if (fish != null && fishingArea.contains(fish)) {
                                        NPCs.getNearest(intConstants[31]).interact(intConstants[0]);
                                        Time.sleepTicks(intConstants[2]);
                                    }
                                }
                            }
                        }
                        // The middle band walks without using the necklace and fishes with the
                        // action named at index intConstants[34], not action index
                        // intConstants[0].
                        if (Skills.getLevel(Skill.FISHING) >= intConstants[7] && Skills.getLevel(Skill.FISHING) < intConstants[27]) {
                            if (!fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderBarrows.status = stringConstants[intConstants[32]];
                                Movement.walkTo(fishingSpot);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (fishingArea.contains(Players.getLocal().getWorldLocation())) {
                                AccBuilderBarrows.status = stringConstants[intConstants[33]];
                                if (Players.getLocal().getAnimation() == intConstants[30]) {
                                    NPC fish = NPCs.getNearest(intConstants[31]);
                                    if (fish != null && fishingArea.contains(fish)) {
                                        NPCs.getNearest(intConstants[31]).interact(stringConstants[intConstants[34]]);
                                        Time.sleepTicks(intConstants[2]);
                                    }
                                }
                            }
                        }
                    }
                    // High band: walks while farther than intConstants[22] tiles from
                    // highLevelSpot and fishes once within that radius. The NPC filter needs id
                    // intConstants[77] within the same radius of highLevelSpot, so matching NPCs
                    // elsewhere are never chosen.
                    if (Skills.getLevel(Skill.FISHING) >= intConstants[27]) {
                        if (Players.getLocal().getWorldLocation().distanceTo(highLevelSpot) > intConstants[22]) {
                            AccBuilderBarrows.status = stringConstants[intConstants[35]];
                            Movement.walkTo(highLevelSpot);
                            Time.sleepTicks(intConstants[1]);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(highLevelSpot) <= intConstants[22]) {
                            AccBuilderBarrows.status = stringConstants[intConstants[36]];
                            if (Players.getLocal().getAnimation() == intConstants[30]) {
                                if (NPCs.getNearest(npc -> npc.getId() == intConstants[77] && npc.getWorldLocation().distanceTo(highLevelSpot) <= intConstants[22]) != null) {
                                    NPCs.getNearest(npc -> npc.getId() == intConstants[77] && npc.getWorldLocation().distanceTo(highLevelSpot) <= intConstants[22]).interact(stringConstants[intConstants[37]]);
                                    Time.sleepTicks(intConstants[2]);
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * The task counts as ready only at fishing level intConstants[74] or above.
     */
    @Override
    public boolean isReady() {
        return (Skills.getLevel(Skill.FISHING) >= intConstants[74]);
    }

    // Queues every item that is missing from the bank.
    public static void queueItemsToBuy() {
        // Each appended IntTriple holds the item id that was tested plus two further table
        // constants. Nothing checks what is already in itemsToBuy, so a second call before the
        // list drains appends the same items again.
        if (!Bank.contains(intConstants[6])) {
            itemsToBuy.add(new IntTriple(intConstants[6], intConstants[1], intConstants[4]));
        }
        if (!Bank.contains(intConstants[8])) {
            itemsToBuy.add(new IntTriple(intConstants[8], intConstants[1], intConstants[4]));
        }
        if (!Bank.contains(intConstants[10])) {
            itemsToBuy.add(new IntTriple(intConstants[10], intConstants[1], intConstants[63]));
        }
        if (!Bank.contains(intConstants[14])) {
            itemsToBuy.add(new IntTriple(intConstants[14], intConstants[64], intConstants[65]));
        }
        if (!Bank.contains(intConstants[12])) {
            itemsToBuy.add(new IntTriple(intConstants[12], intConstants[66], intConstants[7]));
        }
        if (!Bank.contains(intConstants[67])) {
            itemsToBuy.add(new IntTriple(intConstants[67], intConstants[1], intConstants[4]));
        }
        if (!Bank.contains(intConstants[24])) {
            itemsToBuy.add(new IntTriple(intConstants[24], intConstants[16], intConstants[4]));
        }
        // This entry is tested by a case-insensitive name substring (the lower-cased name contains
        // the string at index intConstants[75]), not by id, and a match on any bank item
        // suppresses it. When queued, it adds id intConstants[68].
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[75]]))) {
            itemsToBuy.add(new IntTriple(intConstants[68], intConstants[7], intConstants[69]));
        }
        if (!Bank.contains(intConstants[70])) {
            itemsToBuy.add(new IntTriple(intConstants[70], intConstants[54], intConstants[71]));
        }
    }

    static {
        // The int table must be built first: initStringConstants sizes and indexes its array with
        // it, and every line below reads it.
        initIntConstants();
        initStringConstants();

        // WorldArea takes x, y, width, height and plane. All three locations here use plane
        // intConstants[0].
        fishingArea = new WorldArea(intConstants[83], intConstants[84], intConstants[29], intConstants[39], intConstants[0]);
        itemsToBuy = new ArrayList<IntTriple>();
        fishingSpot = new WorldPoint(intConstants[85], intConstants[86], intConstants[0]);
        highLevelSpot = new WorldPoint(intConstants[87], intConstants[88], intConstants[0]);

        // The array length is intConstants[17], and each slot index below is itself a table entry.
        junkItemIds = new int[intConstants[17]];
        junkItemIds[intConstants[0]] = intConstants[89];
        junkItemIds[intConstants[1]] = intConstants[90];
        junkItemIds[intConstants[2]] = intConstants[91];
        junkItemIds[intConstants[3]] = intConstants[92];
        junkItemIds[intConstants[5]] = intConstants[93];
        junkItemIds[intConstants[7]] = intConstants[94];
        junkItemIds[intConstants[9]] = intConstants[95];
        junkItemIds[intConstants[11]] = intConstants[96];
        junkItemIds[intConstants[13]] = intConstants[97];
        junkItemIds[intConstants[15]] = intConstants[98];
        junkItemIds[intConstants[16]] = intConstants[99];
    }

    /**
     * Each value is computed once at class load from literals with XOR, AND, NOT, arithmetic and
     * string lengths. Every lookup in the class goes through an index here, so changing one entry
     * changes every use of that index.
     */
    private static void initIntConstants() {
        intConstants = new int[101];
        intConstants[0] = (0x36 ^ 0x6A) & ~(0xE4 ^ 0xB8);
        // Entries 1 to 3 are the lengths of one-, two- and three-space strings, i.e. 1, 2 and 3.
        // They are used as counts, tick sleeps and the cipher mode.
        intConstants[1] = " ".length();
        intConstants[2] = "  ".length();
        intConstants[3] = "   ".length();
        intConstants[4] = -(~0x203 & 0x6A77) & (~0 & 0x7BFB);
        intConstants[5] = 0x20 ^ 0x45 ^ (0x3A ^ 0x5B);
        intConstants[6] = -(~0x7108 & 0x7FD9) & (~0x1000 & 0x1FFF);
        intConstants[7] = 67 + 86 - 52 + 58 ^ 79 + 27 - 85 + 133;
        intConstants[8] = ~0x5EC0 & 0x5FF3;
        intConstants[9] = 0x1F ^ 0x19;
        intConstants[10] = ~0x2ECA & 0x2FFF;
        intConstants[11] = 0x17 ^ 0x26 ^ (0x49 ^ 0x7F);
        intConstants[12] = -(~0x4148 & 0x59CE) & (~0x600 & 0x1FBF);
        intConstants[13] = 0x55 ^ 0x5D;
        intConstants[14] = -(~0x1B2 & 0x2BF3) & (~0x404 & 0x2F7D);
        intConstants[15] = 0x26 ^ 0x2F;
        intConstants[16] = 0x30 ^ 0x3A;
        intConstants[17] = 0x23 ^ 0x28;
        intConstants[18] = 0xBB ^ 0xB7;
        intConstants[19] = 61 + 92 - 134 + 137 ^ 77 + 19 - 27 + 76;
        intConstants[20] = 0x79 ^ 0x28 ^ (0xCB ^ 0x94);
        intConstants[21] = -(~0xC80 & 0x7DDF) & (~0x801 & 0x1FFFF);
        intConstants[22] = 113 + 72 - 56 + 31 ^ 162 + 94 - 124 + 43;
        intConstants[23] = ~0x7C02 & 0x7FEA;
        intConstants[24] = -(~0x1858 & 0x78FE) & (~2 & 0x7FEF);
        intConstants[25] = 0x34 ^ 0x24;
        intConstants[26] = 53 + 12 - -35 + 35 ^ 56 + 27 - -3 + 64;
        intConstants[27] = 0xCA ^ 0xA0 ^ (0x77 ^ 9);
        intConstants[28] = 0xAA ^ 0xB8;
        intConstants[29] = 53 + 74 - 3 + 15 ^ 70 + 24 - -48 + 10;
        // This is the negated length of a one-space string, i.e. -1. Every fishing interaction
        // compares the player's animation with this value before it clicks.
        intConstants[30] = -" ".length();
        intConstants[31] = -(~0x641 & 0x5E45) & (~0x2104 & 0x7F0F);
        intConstants[32] = 0x97 ^ 0x84 ^ (6 ^ 0);
        intConstants[33] = 0x25 ^ 0xA ^ (0x7A ^ 0x43);
        intConstants[34] = 50 + 52 - 29 + 69 ^ 78 + 94 - 25 + 6;
        intConstants[35] = 0x72 ^ 0x6A;
        intConstants[36] = 0xE1 ^ 0x91 ^ (0x5B ^ 0x32);
        intConstants[37] = 0xD8 ^ 0xC2;
        intConstants[38] = 0xFA ^ 0xC4 ^ (0x31 ^ 0x14);
        intConstants[39] = 0xB8 ^ 0xA4;
        intConstants[40] = 0x7D ^ 0x67 ^ (0xB7 ^ 0xB0);
        intConstants[41] = 108 + 101 - 161 + 81 ^ 118 + 110 - 194 + 125;
        intConstants[42] = 2 ^ 0x1D;
        intConstants[43] = 0x34 ^ 0x6B ^ 67 + 124 - 66 + 2;
        intConstants[44] = 7 + 129 - 34 + 29 ^ 140 + 130 - 109 + 1;
        intConstants[45] = 202 + 5 - 199 + 222 ^ 75 + 26 - -24 + 71;
        intConstants[46] = 0x98 ^ 0xBB;
        intConstants[47] = 0xE0 ^ 0xC4;
        intConstants[48] = 0xA0 ^ 0x85;
        intConstants[49] = 0xFD ^ 0xA6 ^ (0x55 ^ 0x28);
        intConstants[50] = -(~0x850 & 0x5C5F) & (~0x8B0 & 0x5DFF);
        intConstants[51] = ~0x7608 & 0x7FEF;
        intConstants[52] = -(~0x5958 & 0x7B5B) & (~0x4000 & 0x6FF7);
        intConstants[53] = 0x51 ^ 0x7B ^ (0x41 ^ 0x4C);
        intConstants[54] = 0x4B ^ 0x63;
        intConstants[55] = "   ".length() ^ (0x8A ^ 0xA0);
        intConstants[56] = "   ".length() ^ (0xB2 ^ 0x9B);
        intConstants[57] = 0x25 ^ 0xE;
        intConstants[58] = 71 + 91 - 63 + 49 ^ 150 + 94 - 73 + 13;
        intConstants[59] = 122 + 3 - 113 + 131 ^ 67 + 51 - 6 + 50;
        intConstants[60] = 0xF ^ 0x22 ^ "   ".length();
        intConstants[61] = 0x39 ^ 0x16;
        intConstants[62] = 0x96 ^ 0xA6;
        intConstants[63] = ~0xC11 & 0x2F39;
        intConstants[64] = ~0x4282 & 0x43AE;
        intConstants[65] = -(~0x46 & 0x3447) & (~0xA0B & 0x3FFF);
        intConstants[66] = -(~0x880 & 0x49B7) & (~0xC01 & 0x7FFF);
        intConstants[67] = ~0x30D0 & 0x3FDD;
        intConstants[68] = -(~0x408 & 0x5419) & (~1 & 0x7EDD);
        intConstants[69] = -(~0x6400 & 0x6C04) & (~0x1644 & 0x7FEF);
        intConstants[70] = -(0xAB ^ 0x8A) & (~0x6008 & 0x7F6F);
        intConstants[71] = ~0x2028 & 0x23AC;
        intConstants[72] = 0xF4 ^ 0x90;
        intConstants[73] = 104 + 74 - 127 + 196 ^ 18 + 10 - 17 + 187;
        intConstants[74] = 102 + 161 - 223 + 176 ^ 106 + 99 - 50 + 32;
        intConstants[75] = 0x19 ^ 0x39 ^ (0x8E ^ 0x9C);
        intConstants[76] = 6 ^ 0x35;
        intConstants[77] = ~0x21A & 0x7FE;
        intConstants[78] = 0x59 ^ 0x6D;
        intConstants[79] = 0x92 ^ 0xA7;
        intConstants[80] = 0x7A ^ 0x4C;
        intConstants[81] = 95 + 103 - 30 + 2 ^ 142 + 104 - 185 + 96;
        intConstants[82] = 0x66 ^ 0x32 ^ (0x30 ^ 0x5C);
        intConstants[83] = ~0x1630 & 0x1FFA;
        intConstants[84] = ~0x700A & 0x7DEE;
        intConstants[85] = -(0x4E ^ 0x65) & (~0x2400 & 0x2DFF);
        intConstants[86] = ~0x720A & 0x7FFE;
        intConstants[87] = -(~0x4041 & 0x705D) & (~0x4600 & 0x7FFF);
        intConstants[88] = -(~0x114 & 0x631D) & (~0x1021 & 0x7F7D);
        intConstants[89] = -(~0x522 & 0x573B) & (~0x2800 & 0x7FFF);
        intConstants[90] = -(~0xE90 & 0x3E95) & (~0x802 & 0x3DF7);
        intConstants[91] = ~0x3810 & 0x3DFF;
        intConstants[92] = ~0xE02 & 0xF3F;
        intConstants[93] = ~0x2600 & 0x2747;
        intConstants[94] = ~0x1204 & 0x134F;
        intConstants[95] = ~0x3626 & 0x377F;
        intConstants[96] = -(~0x400C & 0x4CBD) & (~0x6200 & 0x6FFF);
        intConstants[97] = ~0x43A9 & 0x6FEB;
        intConstants[98] = ~0x5001 & 0x7C45;
        intConstants[99] = ~0x4324 & 0x6F64;
        intConstants[100] = 0xA4 ^ 0x9D;
    }

    /**
     * The array length is intConstants[100]. Each listed slot is filled by one of the three
     * decrypt helpers, and a helper that hits an exception leaves null in its slot. Slots never
     * named here stay null too, so a new string lookup needs a matching line here.
     */
    private static void initStringConstants() {
        stringConstants = new String[intConstants[100]];
        stringConstants[intConstants[0]] = decryptXor("", "");
        stringConstants[intConstants[1]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[2]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[3]] = decryptXor("", "");
        stringConstants[intConstants[5]] = decryptDes("", "");
        stringConstants[intConstants[7]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[9]] = decryptXor("", "");
        stringConstants[intConstants[11]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[13]] = decryptDes("", "");
        stringConstants[intConstants[15]] = decryptDes("", "");
        stringConstants[intConstants[16]] = decryptXor("", "");
        stringConstants[intConstants[17]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[18]] = decryptXor("", "");
        stringConstants[intConstants[19]] = decryptDes("", "");
        stringConstants[intConstants[20]] = decryptDes("", "");
        stringConstants[intConstants[22]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[25]] = decryptDes("", "");
        stringConstants[intConstants[26]] = decryptXor("", "");
        stringConstants[intConstants[28]] = decryptXor("", "");
        stringConstants[intConstants[29]] = decryptDes("", "");
        stringConstants[intConstants[27]] = decryptXor("", "");
        stringConstants[intConstants[32]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[33]] = decryptDes("", "");
        stringConstants[intConstants[34]] = decryptXor("", "");
        stringConstants[intConstants[35]] = decryptDes("", "");
        stringConstants[intConstants[36]] = decryptXor("", "");
        stringConstants[intConstants[37]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[38]] = decryptDes("", "");
        stringConstants[intConstants[39]] = decryptDes("", "");
        stringConstants[intConstants[40]] = decryptXor("", "");
        stringConstants[intConstants[41]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[42]] = decryptXor("", "");
        stringConstants[intConstants[43]] = decryptXor("", "");
        stringConstants[intConstants[44]] = decryptDes("", "");
        stringConstants[intConstants[45]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[46]] = decryptXor("", "");
        stringConstants[intConstants[47]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[48]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[49]] = decryptXor("", "");
        stringConstants[intConstants[53]] = decryptXor("", "");
        stringConstants[intConstants[54]] = decryptDes("", "");
        stringConstants[intConstants[55]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[56]] = decryptDes("", "");
        stringConstants[intConstants[57]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[58]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[59]] = decryptXor("", "");
        stringConstants[intConstants[60]] = decryptXor("", "");
        stringConstants[intConstants[61]] = decryptDes("", "");
        stringConstants[intConstants[62]] = decryptXor("", "");
        stringConstants[intConstants[73]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[75]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[76]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[78]] = decryptDefaultCipher("", "");
        stringConstants[intConstants[79]] = decryptXor("", "");
        stringConstants[intConstants[80]] = decryptDes("", "");
        stringConstants[intConstants[81]] = decryptXor("", "");
        stringConstants[intConstants[82]] = decryptDes("", "");
    }
}
