/*
 * Checks BarrowsTask's first step. One getDelay call takes its quest items out of the bank, along
 * with 10 of item 8007, one of 12625 and 5 of 379, and walks to questStartPoint. The task is
 * finished once varp 32 reaches 3; at 2 it keeps running.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BarrowsTaskTest {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    @Test
    void banksItsQuestItemsAndWalksToTheQuestStartUntilVarp32IsThree() {
        // The banked counts (10 of 19615, one each of 952, 272 and 273) match the counts asserted
        // in the inventory, so each one is withdrawn in full.
        Bank.items.addAll(List.of(new Item(19615, "item 19615", 10), new Item(952, "item 952", 1),
                new Item(272, "item 272", 1), new Item(273, "item 273", 1)));
        BarrowsTask task = new BarrowsTask();

        assertFalse(task.isReady());
        task.getDelay();

        assertEquals(10, Inventory.getCount(8007));
        assertEquals(10, Inventory.getCount(19615));
        assertEquals(1, Inventory.getCount(952));
        assertEquals(1, Inventory.getCount(272));
        assertEquals(1, Inventory.getCount(273));
        assertEquals(1, Inventory.getCount(12625));
        assertEquals(5, Inventory.getCount(379));
        // The tile is read from the task's own static, so the assertion follows the task if the
        // start tile changes.
        assertEquals(BarrowsTask.questStartPoint, Players.getLocal().getWorldLocation());

        Static.getClient().varps.put(32, 2);
        assertFalse(task.isReady());
        Static.getClient().varps.put(32, 3);
        assertTrue(task.isReady());
    }
}
