/*
 * Checks BarrowsBankBot's Ranged path by level. Below 30 it withdraws the bow kit and walks to the
 * first area, and from 30 it walks to the second. At 50, with the quest varbit at 240, it takes
 * the next kit from the bank. The task counts as done at Ranged 50.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BarrowsBankBotTest {
    private final Task task = new BarrowsBankBot();

    @BeforeEach
    void newAccount() {
        Start.newAccount();
        // buying and itemsToBuy are static and outlive a test, so both are cleared to stop one
        // test's queue from steering the next.
        BarrowsBankBot.buying = false;
        BarrowsBankBot.itemsToBuy.clear();
    }

    /**
     * Armour used by two of the tests, with 7000 darts as a single stack.
     */
    private static List<Item> armour() {
        return List.of(new Item(1095, "Leather chaps", 1), new Item(1129, "Leather body", 1),
                new Item(1169, "Coif", 1), new Item(11126, "Combat bracelet", 1), new Item(809, "Mithril dart", 7000));
    }

    @Test
    void belowRangedThirtyItTakesTheBowKitToTheFirstFightingAreaUntilRangedFifty() {
        Bank.items.addAll(armour());
        Bank.items.addAll(List.of(new Item(841, "Shortbow", 1), new Item(843, "Oak shortbow", 1),
                new Item(849, "Willow shortbow", 1), new Item(882, "Bronze arrow", 2000), new Item(8009, "Falador teleport", 10)));
        Skills.levels[Skill.RANGED.ordinal()] = 49;
        assertFalse(task.isReady());
        // Level 49 confirms the task is not ready just under 50; the level then drops to 1 to take
        // the lowest branch.
        Skills.levels[Skill.RANGED.ordinal()] = 1;

        task.getDelay();

        // Each bow and armour piece comes out as one, while the arrows and darts below come out
        // whole, 2000 and 7000.
        for (int id : new int[] {841, 843, 849, 1095, 1129, 1169, 11126}) {
            assertEquals(1, Inventory.getCount(id), "item " + id);
        }
        assertEquals(2000, Inventory.getCount(882));
        assertEquals(7000, Inventory.getCount(809));
        assertEquals(new WorldPoint(3031, 3305, 0), Players.getLocal().getWorldLocation());
        Skills.levels[Skill.RANGED.ordinal()] = 50;
        assertTrue(task.isReady());
    }

    @Test
    void fromRangedThirtyItFightsInTheSecondArea() {
        // Armour and twenty lobsters are already carried, so this step goes straight to walking.
        Inventory.items.addAll(armour());
        Inventory.items.add(new Item(379, "Lobster", 20));
        Skills.levels[Skill.RANGED.ordinal()] = 30;

        task.getDelay();

        assertEquals(new WorldPoint(3377, 3150, 0), Players.getLocal().getWorldLocation());
    }

    @Test
    void atRangedFiftyWithTheQuestDoneButDefenceLowItTakesTheLeatherBodyKitOutOfTheBank() {
        // Varbit 240 with Ranged 50 selects this branch, while Defence stays at the fresh-account
        // level.
        Static.getClient().varbits.put(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId(), 240);
        Bank.items.addAll(List.of(new Item(2493, "Blue d'hide chaps", 1), new Item(1129, "Leather body", 1),
                new Item(1169, "Coif", 1), new Item(11126, "Combat bracelet", 1), new Item(810, "Adamant dart", 7000),
                new Item(10499, "Ava's accumulator", 1)));
        Skills.levels[Skill.RANGED.ordinal()] = 50;

        task.getDelay();

        assertFalse(BarrowsBankBot.buying, "the bank holds the kit, nothing to buy");
        assertEquals(7000, Inventory.getCount(810));
        // The single banked leather body was withdrawn.
        assertFalse(Bank.contains(1129));
    }
}
