package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RooftopAgilityTest {
    private final Task task = new RooftopAgility();

    @BeforeEach
    void newAccount() {
        Start.newAccount();
        RooftopAgility.buying = false;
        RooftopAgility.itemsToBuy.clear();
    }

    @Test
    void withTheKitBankedItTakesItOutUntilAgilityFive() {
        Bank.items.addAll(List.of(new Item(8008, "Lumbridge teleport", 20), new Item(8009, "Falador teleport", 20),
                new Item(8010, "Camelot teleport", 20), new Item(3853, "Games necklace(8)", 2),
                new Item(11980, "Ring of wealth (5)", 2), new Item(385, "Shark", 50),
                new Item(19619, "Tablet", 20), new Item(21146, "Kit", 2)));
        Skills.levels[Skill.AGILITY.ordinal()] = 4;
        assertFalse(task.isReady());

        task.getDelay();

        for (int id : new int[] {8007, 8008, 8009, 8010}) {
            assertEquals(10, Inventory.getCount(id), "item " + id);
        }
        assertEquals(1, Inventory.getCount(3853));
        assertEquals(1, Inventory.getCount(21146));
        assertEquals(15, Inventory.getCount(385));
        assertFalse(Inventory.contains(19619));
        Skills.levels[Skill.AGILITY.ordinal()] = 5;
        assertTrue(task.isReady());
    }

    @Test
    void withoutTheKitItQueuesWhatTheBankLacksForTheExchange() {
        task.getDelay();

        assertTrue(Bank.isOpen());
        assertTrue(RooftopAgility.buying);
        assertEquals(List.of(3853, 11980, 21146, 8010, 8009, 8008, 385, 19619, 11978),
                RooftopAgility.itemsToBuy.stream().map(IntTriple::getFirst).collect(Collectors.toList()));
    }
}
