/*
 * Checks CookingBankTask at Cooking 1. It withdraws all 500 shrimps, leaves the 500 trout banked,
 * interacts with the ring of dueling once and ends on cookingSpot. isReady is true only at Cooking
 * 99.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class CookingBankTaskTest {
    private final Task task = new CookingBankTask();

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    @Test
    void takesTheFishForItsLevelToTheRangeUntilCookingNinetyNine() {
        Bank.items.addAll(List.of(new Item(317, "Raw shrimps", 500), new Item(335, "Raw trout", 500),
                new Item(2552, "Ring of dueling(8)", 1)));
        // Checking at 98 before the run shows the task is not done below 99; level 1 then decides
        // which fish is taken.
        Skills.levels[Skill.COOKING.ordinal()] = 98;
        assertFalse(task.isReady());
        Skills.levels[Skill.COOKING.ordinal()] = 1;

        task.getDelay();

        assertEquals(500, Inventory.getCount(317));
        // The trout staying at 500 in the bank shows that the level selects one fish, not every
        // raw fish banked.
        assertEquals(500, Bank.getFirst(335).getQuantity());
        assertEquals(1, Inventory.getFirst(2552).interactions.size());
        assertEquals(CookingBankTask.cookingSpot, Players.getLocal().getWorldLocation());
        Skills.levels[Skill.COOKING.ordinal()] = 99;
        assertTrue(task.isReady());
    }
}
