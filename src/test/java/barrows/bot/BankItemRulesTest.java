/*
 * Exercises BankItemRules at two values of varp 65, which both selects its step and, at 10, marks
 * it done. The first test banks a supply set and checks what one step withdraws and where it
 * walks. The second stands at stage 3 and checks that the item is used on the object.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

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

class BankItemRulesTest {

    private final BankItemRules task = new BankItemRules();

    @BeforeEach
    void newAccount() {
        Start.newAccount();
        // Every test runs with varp 226 already at 7.
        varp(226, 7);
    }

    private static void varp(int id, int value) {
        Static.getClient().varps.put(id, value);
    }

    private static Item item(int id, int quantity) {
        return new Item(id, "item " + id, quantity);
    }

    @Test
    void atStageZeroItBanksItsSuppliesAndWalksToTheStartUntilVarp65IsTen() {
        // Banks six of each rune, twenty of 385 and one each of the rest.
        Bank.items.addAll(List.of(item(555, 6), item(556, 6), item(557, 6), item(954, 1), item(385, 20),
                item(3853, 1), item(2552, 1)));

        assertFalse(task.isReady());
        task.getDelay();

        assertEquals(1, Inventory.getCount(954));
        assertEquals(1, Inventory.getCount(3853));
        assertEquals(1, Inventory.getCount(2552));
        // Four of 12625 are expected even though none were banked here.
        assertEquals(4, Inventory.getCount(12625));
        // Eighteen of the twenty 385s come out, not the whole stack.
        assertEquals(18, Inventory.getCount(385));
        // The same step that withdraws also walks, ending on 2521,3496.
        assertEquals(new WorldPoint(2521, 3496, 0), Players.getLocal().getWorldLocation());

        // Varp 65 at 9 is still not done; 10 is.
        varp(65, 9);
        assertFalse(task.isReady());
        varp(65, 10);
        assertTrue(task.isReady());
    }

    @Test
    void atStageThreeItUsesItsItemOnTheObjectAtTheOfferingTile() {
        varp(65, 3);
        Item item = item(293, 1);
        Inventory.items.add(item);
        // The object sits at 2516,9575, and the player is expected one tile lower in both x and y,
        // at 2515,9574.
        TileObject target = new TileObject(1991, "object 1991", new WorldPoint(2516, 9575, 0));
        TileObjects.objects.add(target);

        task.getDelay();

        assertEquals(new WorldPoint(2515, 9574, 0), Players.getLocal().getWorldLocation());
        // usedOn records its targets, so this shows exactly one use, on this object.
        assertEquals(List.of(target), item.usedOn);
    }
}
