/*
 * Checks RecipeDwarfTask as a chain of quest steps, driven by client varps, quest varbits and
 * quest states. From a fresh start it runs the cook's quest: it banks the egg, milk and flour,
 * walks next to the cook, talks to him and picks the first dialog option. Varp 678 then moves it
 * on. At 1 it goes to CookingBankTask2's work tile and supply queue, and at 3 with varp 11 at 5 it
 * goes to the dwarf quest itself. At 3 alone it goes to the fishing contest through
 * BarrowsBankTask2. Each runner keeps its own static buying flag and queue, and the task is done
 * when the dwarf quest is FINISHED.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class RecipeDwarfTaskTest {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
        // Both runners' statics are reset, because one test asserts on ClientSetup's queue and a
        // later one on RecipeDwarfTask's.
        ClientSetup.itemsToBuy.clear();
        ClientSetup.buying = false;
        RecipeDwarfTask.itemsToBuy.clear();
        RecipeDwarfTask.buying = false;
    }

    @Test
    void cooksQuestFirstBanksTheIngredientsThenTalksToTheCookUntilTheDwarfQuestIsFinished() {
        RecipeDwarfTask task = new RecipeDwarfTask();
        Bank.items.add(new Item(1944, "Egg", 1));
        Bank.items.add(new Item(1927, "Bucket of milk", 1));
        Bank.items.add(new Item(1933, "Pot of flour", 1));
        NPC cook = new NPC(4626, "Cook", new WorldPoint(3209, 3215, 0));
        NPCs.npcs.add(cook);

        assertFalse(task.isReady());
        // Each getDelay call performs one step, so the test calls it again and again and checks
        // what each step changed. The first step takes the three ingredients out of the bank in
        // egg, milk, flour order.
        task.getDelay();
        assertEquals(List.of(1944, 1927, 1933), Inventory.getAll().stream().map(Item::getId).toList());
        assertFalse(Bank.contains(1944, 1927, 1933));

        // The second step walks to (3207, 3214, 0), beside the cook placed at (3209, 3215, 0).
        task.getDelay();
        assertEquals(new WorldPoint(3207, 3214, 0), Players.getLocal().getWorldLocation());

        task.getDelay();
        assertFalse(cook.interactions.isEmpty());

        // With a dialog open and two options offered, the next step picks only the first option.
        Dialog.open = true;
        Dialog.options.add(new Widget(219, 1, 1, "first option"));
        Dialog.options.add(new Widget(219, 1, 2, "second option"));
        task.getDelay();
        assertEquals(List.of("first option"), Dialog.chosen);

        // IN_PROGRESS keeps the task running; only FINISHED ends it.
        Quests.states.put(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF, QuestState.IN_PROGRESS);
        assertFalse(task.isReady());
        Quests.states.put(Quest.RECIPE_FOR_DISASTER__MOUNTAIN_DWARF, QuestState.FINISHED);
        assertTrue(task.isReady());
    }

    @Test
    void cooksQuestQueuesTheIngredientTheBankLacksAndTakesOutNoMoreOfTheOthers() {
        // Flour is absent, and egg and milk are banked 3 each. After two steps only one of each is
        // carried, so the second step withdraws no more, and flour alone goes into ClientSetup's
        // queue.
        Bank.items.add(new Item(1944, "Egg", 3));
        Bank.items.add(new Item(1927, "Bucket of milk", 3));
        RecipeDwarfTask task = new RecipeDwarfTask();

        task.getDelay();
        task.getDelay();

        assertEquals(1, Inventory.getCount(1944));
        assertEquals(1, Inventory.getCount(1927));
        assertTrue(ClientSetup.buying);
        assertEquals(List.of(1933), ClientSetup.itemsToBuy.stream().map(IntTriple::getFirst).toList());
    }

    @Test
    void anotherCooksQuestWalksToItsWorkTileAtStage1AndQueuesTheSuppliesTheBankLacks() {
        // Varp 29 at 2 and varp 678 at 1 select the other cook's step. Cooking 10 and a start
        // inside its area make the first call walk to workTile.
        Static.getClient().varps.putAll(Map.of(29, 2, 678, 1));
        Skills.levels[Skill.COOKING.ordinal()] = 10;
        Players.local.location = new WorldPoint(3300, 3200, 0);   // inside the area it walks on from
        RecipeDwarfTask task = new RecipeDwarfTask();

        task.getDelay();
        assertEquals(CookingBankTask2.workTile, Players.getLocal().getWorldLocation());

        // Setting 678 back to 0, moving the player and emptying the bank makes the next call queue
        // CookingBankTask2's full supply list in this order.
        Static.getClient().varps.put(678, 0);
        Players.local.location = new WorldPoint(3164, 3487, 0);
        Bank.items.clear();
        task.getDelay();

        assertTrue(CookingBankTask2.buying);
        assertEquals(List.of(12625, 2552, 1909, 592, 2084, 221, 8008, 11980, 8007),
                CookingBankTask2.itemsToBuy.stream().map(IntTriple::getFirst).toList());
    }

    @Test
    void dwarfQuestAtStage10WalksToTheMineThenUsesTheCoinsOnItsItem() {
        Static.getClient().varps.putAll(Map.of(678, 3, 11, 5));
        // Varbit 10 on the dwarf quest is the stage whose first call ends at mineEntrance.
        Static.getClient().varbits.put(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 10);
        Skills.levels[Skill.COOKING.ordinal()] = 10;
        RecipeDwarfTask task = new RecipeDwarfTask();

        task.getDelay();
        assertEquals(RecipeDwarfTask.mineEntrance, Players.getLocal().getWorldLocation());

        // Varbit 1891 at 1, with coins and four of item 1905 carried, switches the step to using
        // the coins on that item; usedOn records the target.
        Static.getClient().varbits.put(1891, 1);
        Inventory.items.add(new Item(995, "Coins", 100));
        Inventory.items.add(new Item(1905, "item 1905", 4));
        task.getDelay();
        assertEquals(List.of(Inventory.getFirst(1905)), Inventory.getFirst(995).usedOn);
    }

    @Test
    void dwarfQuestQueuesEverySupplyItChecksForTheLobstersToo() {
        // Same varps as the mine test but with no quest varbit stage and an empty bank, so every
        // supply is queued, ending with 379.
        Static.getClient().varps.putAll(Map.of(678, 3, 11, 5));
        Skills.levels[Skill.COOKING.ordinal()] = 10;
        Bank.items.clear();

        new RecipeDwarfTask().getDelay();

        assertTrue(RecipeDwarfTask.buying);
        assertEquals(List.of(12625, 1331, 1059, 1905, 1921, 1944, 1927, 1933, 8008, 8009, 11980, 8007, 379),
                RecipeDwarfTask.itemsToBuy.stream().map(IntTriple::getFirst).toList());
    }

    @Test
    void fishingContestComesNextOnceTheCooksQuestReachesStage3() {
        // With only varp 678 at 3 and Fishing at 10, BarrowsBankTask2 takes over and queues its
        // eight items.
        Static.getClient().varps.put(678, 3);
        Skills.levels[Skill.FISHING.ordinal()] = 10;
        Bank.items.clear();

        new RecipeDwarfTask().getDelay();

        assertTrue(BarrowsBankTask2.buying);
        assertEquals(List.of(1550, 307, 952, 8010, 12625, 313, 11980, 8007),
                BarrowsBankTask2.itemsToBuy.stream().map(IntTriple::getFirst).toList());
    }
}
