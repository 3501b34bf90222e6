/*
 * Checks one pass of BarrowsTask5. From the exchange's bank it takes 24 of item 379, one of 12625
 * and 10 Falador teleports, then ends at (3054, 3246, 0). Completion needs both Ranged and Defence
 * at 99; either skill alone at 99 keeps isReady false.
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
import net.unethicalite.api.plugins.Start;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Ranged and defence training: BarrowsTask5 banks for food, then heads for the boat NPC to the Kourend
// coast; done at Ranged 99 and Defence 99.
class BarrowsTask5Test {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    @Test
    void withdrawsFoodAndWalksToTheBoatAndIsDoneOnlyWithRangedAndDefenceAt99() {
        Bank.items.add(new Item(8009, "Falador teleport", 20));   // standing in the exchange's bank
        Skills.levels[Skill.RANGED.ordinal()] = 98;
        Skills.levels[Skill.DEFENCE.ordinal()] = 98;
        BarrowsTask5 task = new BarrowsTask5();

        assertFalse(task.isReady());
        // A single getDelay call runs the whole banking and walking step, so the inventory and the
        // location can be checked straight afterwards.
        task.getDelay();

        // Of the 20 teleports banked, only 10 are expected in the inventory, so the task withdraws
        // a fixed amount rather than the whole stack.
        assertEquals(24, Inventory.getCount(379));
        assertEquals(1, Inventory.getCount(12625));
        assertEquals(10, Inventory.getCount(8009));
        assertEquals(new WorldPoint(3054, 3246, 0), Players.getLocal().getWorldLocation());
        // The four checks cover Ranged alone at 99, Defence alone at 99, and both together, so
        // either skill missing the level is caught.
        Skills.levels[Skill.RANGED.ordinal()] = 99;
        assertFalse(task.isReady());
        Skills.levels[Skill.RANGED.ordinal()] = 98;
        Skills.levels[Skill.DEFENCE.ordinal()] = 99;
        assertFalse(task.isReady());
        Skills.levels[Skill.RANGED.ordinal()] = 99;
        assertTrue(task.isReady());
    }
}
