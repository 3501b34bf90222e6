/*
 * Tests BarrowsHunterBot's museum quiz step and its approach walk. At the quiz it uses only the
 * display for its stage. The task is done once varp 1010 reaches 2076 and Hunter reaches 9.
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
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BarrowsHunterBotTest {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    @Test
    void quizWalksToTheDisplayOfItsStageAndUsesItUntilQuizAndHunterAreDone() {
        BarrowsHunterBot task = new BarrowsHunterBot();
        Static.getClient().varps.put(1014, 1);
        // These two varp values select the quiz step in this test.
        Static.getClient().varps.put(1010, 2048);
        TileObject first = new TileObject(24617, "Display", new WorldPoint(1757, 4941, 0));
        // Two displays sit one tile apart, and only 24617 should be used at this stage.
        TileObject next = new TileObject(24618, "Display", new WorldPoint(1757, 4940, 0));
        TileObjects.objects.add(first);
        TileObjects.objects.add(next);

        assertFalse(task.isReady());
        task.getDelay();

        // The player ends at 1757,4939, two tiles lower in y than the first display.
        assertEquals(new WorldPoint(1757, 4939, 0), Players.getLocal().getWorldLocation());
        assertEquals(1, first.interactions.size());
        assertTrue(next.interactions.isEmpty());

        // With varp 1010 at 2076 but Hunter at 8 the task is not done; both conditions are needed.
        Static.getClient().varps.put(1010, 2076);
        Skills.levels[Skill.HUNTER.ordinal()] = 8;
        assertFalse(task.isReady());
        Skills.levels[Skill.HUNTER.ordinal()] = 9;
        assertTrue(task.isReady());
    }

    @Test
    void withSuppliesAtStageZeroWalksToTheStartFromTwentyTilesAway() {
        Inventory.items.add(new Item(12625, "Stamina potion(4)", 1));
        Inventory.items.add(new Item(8007, "Varrock teleport", 5));
        // Starting twenty tiles higher in y than the start tile, 4975 against 4955.
        Players.getLocal().location = new WorldPoint(1758, 4975, 0);

        new BarrowsHunterBot().getDelay();

        // The stub walk ends exactly on the start tile.
        assertEquals(new WorldPoint(1758, 4955, 0), Players.getLocal().getWorldLocation());
    }
}
