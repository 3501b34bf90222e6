/*
 * Checks BarrowsWoodcutter at low level. It takes all five banked axes, ends inside lowLevelArea
 * and chops the one tree placed there. It reports done only at Woodcutting 99.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BarrowsWoodcutterTest {
    /**
     * Five axe ids; each is banked once and expected once in the inventory afterwards.
     */
    private static final int[] AXES = {1351, 1353, 1355, 1357, 1359};
    private final Task task = new BarrowsWoodcutter();

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    @Test
    void takesTheAxesAndChopsATreeWestOfVarrockUntilWoodcuttingNinetyNine() {
        for (int axe : AXES) {
            Bank.items.add(new Item(axe, "Axe", 1));
        }
        TileObject tree = new TileObject(1276, "Tree", new WorldPoint(3160, 3380, 0));
        TileObjects.objects.add(tree);
        // Checking at 98 before the run shows the task is not done one level short. The level then
        // drops to 1, so the low-level area is the one used.
        Skills.levels[Skill.WOODCUTTING.ordinal()] = 98;
        assertFalse(task.isReady());
        Skills.levels[Skill.WOODCUTTING.ordinal()] = 1;

        task.getDelay();

        for (int axe : AXES) {
            assertEquals(1, Inventory.getCount(axe));
        }
        // The test asserts that the location lies inside lowLevelArea rather than on an exact
        // tile, so any point in that area passes.
        assertTrue(BarrowsWoodcutter.lowLevelArea.contains(Players.getLocal().getWorldLocation()));
        // Exactly one interaction with the tree at (3160, 3380, 0) comes from the single getDelay
        // call.
        assertEquals(1, tree.interactions.size());
        Skills.levels[Skill.WOODCUTTING.ordinal()] = 99;
        assertTrue(task.isReady());
    }
}
