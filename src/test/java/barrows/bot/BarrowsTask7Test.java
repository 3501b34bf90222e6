/*
 * Checks the stages of BarrowsTask7, keyed on varps 160 and 226. While varp 160 is below 2, it
 * hands off to BarrowsBankTask, whose queue then holds item 1470. At 2, with varp 226 at 1, it
 * walks to the ladder and interacts with it once. The task is done when varp 226 reaches 7. The
 * last test calls runTaskLoop directly with a full inventory and no food, to show it stops at the
 * ladder and at the tunnel door without throwing.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.runelite.api.Item;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BarrowsTask7Test {

    /**
     * The ladder tile, shared by the tests that place object 2867 there and check where the player
     * ends up.
     */
    private static final WorldPoint LADDER = new WorldPoint(2899, 3473, 0);

    private final BarrowsTask7 task = new BarrowsTask7();

    @BeforeEach
    void newAccount() {
        Start.newAccount();
        // BarrowsBankTask's flag and queue are static and get filled by the first test, so they
        // are reset before each test.
        BarrowsBankTask.buying = false;
        BarrowsBankTask.itemsToBuy.clear();
    }

    private static void varp(int id, int value) {
        Static.getClient().varps.put(id, value);
    }

    @Test
    void whileVarp160IsBelowTwoItRunsTheBankTaskFirst() {
        Bank.items.clear();
        varp(160, 1);

        task.getDelay();

        assertTrue(BarrowsBankTask.buying);
        assertTrue(BarrowsBankTask.itemsToBuy.stream().anyMatch(item -> item.getFirst() == 1470));
    }

    @Test
    void atStageOneItWalksToTheLadderAndClimbsItUntilVarp226IsSeven() {
        varp(160, 2);
        varp(226, 1);
        TileObject ladder = new TileObject(2867, "object 2867", LADDER);
        TileObjects.objects.add(ladder);

        task.getDelay();

        assertEquals(LADDER, Players.getLocal().getWorldLocation());
        assertEquals(1, ladder.interactions.size());
        varp(226, 6);
        assertFalse(task.isReady());
        varp(226, 7);
        assertTrue(task.isReady());
    }

    @Test
    void atStageOneAFullInventoryWithoutFoodStopsAtTheLadderAndTheTunnelDoorWithoutACrash() {
        varp(160, 2);
        varp(226, 1);
        for (int i = 0; i < 28; i++) {
            Inventory.items.add(new Item(1511, "item 1511", 1));
        }
        TileObject ladder = new TileObject(2867, "object 2867", LADDER);
        TileObjects.objects.add(ladder);
        // Starting on the ladder tile means no walk is needed, so an empty interactions list shows
        // the climb itself was held back.
        Players.getLocal().location = LADDER;

        assertDoesNotThrow(BarrowsTask7::runTaskLoop);
        assertTrue(ladder.interactions.isEmpty());

        // Moves the player to the tunnel-door position named in the test; a count still at 28
        // shows the loop left the inventory untouched there.
        Players.getLocal().location = new WorldPoint(2899, 9874, 0);
        assertDoesNotThrow(BarrowsTask7::runTaskLoop);
        assertEquals(28, Inventory.getAll().size());
    }
}
