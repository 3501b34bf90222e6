/*
 * Checks FishingBankTask with all its tools and supplies banked. One getDelay call leaves the bank
 * open, with one games necklace and one Lumbridge teleport in the inventory, and queues nothing to
 * buy. isReady turns true at Fishing 99.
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

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FishingBankTaskTest {
    private final Task task = new FishingBankTask();

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    @Test
    void withTheToolsBankedItTakesTheNecklaceAndTeleportUntilFishingNinetyNine() {
        // Every item the task checks for is banked, so an empty itemsToBuy afterwards means
        // nothing was judged missing. Two necklaces and 10 teleports are banked, but only one of
        // each is taken.
        Bank.items.addAll(List.of(new Item(303, "Small fishing net", 1), new Item(307, "Fishing rod", 1),
                new Item(309, "Fly fishing rod", 1), new Item(313, "Fishing bait", 1000), new Item(314, "Feather", 1000),
                new Item(3853, "Games necklace(8)", 2), new Item(8008, "Lumbridge teleport", 10)));
        Skills.levels[Skill.FISHING.ordinal()] = 98;
        assertFalse(task.isReady());
        Skills.levels[Skill.FISHING.ordinal()] = 1;

        task.getDelay();

        assertTrue(Bank.isOpen());
        assertEquals(1, Inventory.getCount(3853));
        assertEquals(1, Inventory.getCount(8008));
        // itemsToBuy is static and is not cleared in newAccount here, so this check also relies on
        // no earlier test having left items in it.
        assertTrue(FishingBankTask.itemsToBuy.isEmpty());
        Skills.levels[Skill.FISHING.ordinal()] = 99;
        assertTrue(task.isReady());
    }
}
