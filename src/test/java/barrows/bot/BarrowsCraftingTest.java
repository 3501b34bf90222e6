/*
 * Takes BarrowsCrafting through its two steps. It first withdraws the pipe and glass and uses one
 * on the other, then chooses an entry once the production menu is open. The task is done at
 * Crafting 99.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.api.widgets.Production;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BarrowsCraftingTest {
    private final Task task = new BarrowsCrafting();

    @BeforeEach
    void newAccount() {
        Start.newAccount();
        // Production.open is static and is reset so a menu left open by an earlier test cannot
        // skip the first step.
        Production.open = false;
    }

    @Test
    void blowsTheBankedGlassWithThePipeUntilCraftingNinetyNine() {
        Bank.items.addAll(List.of(new Item(1785, "Glassblowing pipe", 1), new Item(1775, "Molten glass", 27)));
        Skills.levels[Skill.CRAFTING.ordinal()] = 98;
        assertFalse(task.isReady());
        // Level 98 confirms the task is not ready below 99; the level then drops to 4 to run the
        // steps.
        Skills.levels[Skill.CRAFTING.ordinal()] = 4;

        task.getDelay();

        // The bank ends closed after the withdrawal.
        assertFalse(Bank.isOpen());
        assertEquals(1, Inventory.getCount(1785));
        assertEquals(27, Inventory.getCount(1775));
        // The pipe was used once, on the glass.
        assertEquals(List.of(Inventory.getFirst(1775)), Inventory.getFirst(1785).usedOn);

        // The test opens the menu itself, as the game would after the use.
        Production.open = true;
        task.getDelay();

        // Entry 2 is chosen, once.
        assertEquals(List.of(2), Production.chosen);
        Skills.levels[Skill.CRAFTING.ordinal()] = 99;
        assertTrue(task.isReady());
    }
}
