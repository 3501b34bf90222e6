/*
 * Checks BarrowsTask6, whose progress is read from client varps written through the varp helper.
 * While varp 107 is below 5, the task first runs the BarrowsSetup step: it banks that step's
 * supplies and walks to its start. From 5 on, it banks its own supplies, and isReady needs varp
 * 302 at 60 and varp 307 at 5 together. The last test covers stage 5 of varp 302. At chestPoint
 * with no chests loaded, the task moves on to eastPoint. With 28 non-food items carried, it still
 * interacts with NPC 3486 once without throwing.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BarrowsTask6Test {

    /**
     * JUnit creates a new test instance for each test method, so this field never carries state
     * from one test into another.
     */
    private final BarrowsTask6 task = new BarrowsTask6();

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    /**
     * Writes straight into the client's varps map, which the tasks' isReady checks below are shown
     * to react to.
     */
    private static void varp(int id, int value) {
        Static.getClient().varps.put(id, value);
    }

    @Test
    void whileVarp107IsBelowFiveItRunsTheSetupQuestFirst() {
        // Only 11978 and 8008 are banked. The other counts asserted below (5 of 8007, one of
        // 12625, 10 of 379) are expected anyway, and the location confirms that the setup's walk
        // ended at (3240, 3210, 0).
        Bank.items.addAll(List.of(new Item(11978, "item 11978", 1), new Item(8008, "item 8008", 10)));

        task.getDelay();

        assertEquals(10, Inventory.getCount(8008));
        assertEquals(5, Inventory.getCount(8007));
        assertEquals(1, Inventory.getCount(11978));
        assertEquals(1, Inventory.getCount(12625));
        assertEquals(10, Inventory.getCount(379));
        assertEquals(new WorldPoint(3240, 3210, 0), Players.getLocal().getWorldLocation());
        // A separate BarrowsSetup shows the hand-off point: 4 keeps the setup running and 5 ends
        // it, the same value at which BarrowsTask6 stops delegating.
        BarrowsSetup setup = new BarrowsSetup();
        varp(107, 4);
        assertFalse(setup.isReady());
        varp(107, 5);
        assertTrue(setup.isReady());
    }

    @Test
    void banksItsSuppliesAndIsDoneAtStage60WithVarp307AtFive() {
        varp(107, 5);
        Bank.items.addAll(List.of(new Item(1925, "item 1925", 1), new Item(7936, "item 7936", 60),
                new Item(1331, "item 1331", 1)));

        task.getDelay();

        assertEquals(10, Inventory.getCount(8007));
        assertEquals(1, Inventory.getCount(1331));
        assertEquals(1, Inventory.getCount(1925));
        assertEquals(4, Inventory.getCount(12625));
        assertEquals(10, Inventory.getCount(379));
        // Item 7936 stays in the bank at its full 60: at this stage the task withdraws the other
        // supplies but leaves this one.
        assertEquals(60, Bank.getFirst(7936).getQuantity());
        // First 302 is short with 307 right, then 302 is right with 307 short, then both are
        // right, so each varp on its own is shown to hold the task back.
        varp(302, 59);
        varp(307, 5);
        assertFalse(task.isReady());
        varp(302, 60);
        varp(307, 4);
        assertFalse(task.isReady());
        varp(307, 5);
        assertTrue(task.isReady());
    }

    @Test
    void atStageFiveItNeitherHangsAtTheChestsNotLoadedNorCrashesOnAFullInventoryWithoutFood() {
        varp(107, 5);
        varp(302, 5);
        // the item used on the chests, named by a hidden string, which is empty at run time
        Inventory.items.add(new Item(4000, "", 1));
        // Standing on chestPoint with no chest objects added is the chests-not-loaded case; a
        // single getDelay call must end at eastPoint rather than wait there.
        Players.getLocal().location = BarrowsTask6.chestPoint;

        task.getDelay();

        assertEquals(BarrowsTask6.eastPoint, Players.getLocal().getWorldLocation());

        Inventory.items.clear();
        // Fills all 28 slots with one item type, so the inventory is full and holds nothing the
        // task can eat.
        for (int i = 0; i < 28; i++) {
            Inventory.items.add(new Item(1511, "item 1511", 1));
        }
        NPC npc = new NPC(3486, "npc 3486", BarrowsTask6.itemPoint);
        NPCs.npcs.add(npc);
        Players.getLocal().location = BarrowsTask6.itemPoint;

        // execute is called directly, without getDelay, and it must still reach the NPC exactly
        // once.
        assertDoesNotThrow(BarrowsTask6::execute);
        assertEquals(1, npc.interactions.size());
    }
}
