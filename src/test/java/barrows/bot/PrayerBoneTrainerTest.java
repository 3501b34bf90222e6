/*
 * Checks PrayerBoneTrainer below Prayer 45, starting at Edgeville. It walks into the Grand
 * Exchange bank area and takes 200 of the 500 banked bones as notes. It ends with 10500 coins and
 * one of item 12625, then rubs the burning amulet. isReady becomes true at Prayer 45.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.plugins.Start;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Prayer training to 45: PrayerBoneTrainer banks for bones and a burning amulet, then teleports to the
// Wilderness altar.
class PrayerBoneTrainerTest {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    @Test
    void walksToTheBankWithdrawsBonesAndTheAmuletAndRubsItBelowPrayer45() {
        Players.local.location = new WorldPoint(3094, 3491, 0);   // Edgeville: the exchange's bank is nearest
        Bank.items.add(new Item(21166, "Burning amulet(5)", 1));
        Bank.items.add(new Item(536, "Dragon bones", 500));
        // 44 is one level below the threshold, so a single step runs the whole bank-and-teleport
        // path.
        Skills.levels[Skill.PRAYER.ordinal()] = 44;
        PrayerBoneTrainer task = new PrayerBoneTrainer();

        assertFalse(task.isReady());
        task.getDelay();

        assertTrue(BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation()));
        // The test counts item 537 rather than 536 because the bones leave the bank noted; 500
        // banked minus 200 taken leaves the 300 checked next.
        assertEquals(200, Inventory.getCount(537), "200 bones, noted");
        assertEquals(300, Bank.getFirst(536).getQuantity());
        assertEquals(10500, Inventory.getCount(995));
        assertEquals(1, Inventory.getCount(12625));
        assertEquals(1, Inventory.getFirst(21166).interactions.size(), "the amulet is rubbed to teleport");
        Skills.levels[Skill.PRAYER.ordinal()] = 45;
        assertTrue(task.isReady());
    }
}
