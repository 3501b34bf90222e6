/*
 * Drives AnimalMagnetismBot one getDelay step at a time against the stubbed client. After each
 * step it checks what was left behind: inventory contents and their order, player position, shop
 * purchases, item interactions and mouse clicks. Every test starts from a fresh account with
 * prerequisite varps, varbits and skill levels set. A test picks a quest stage by writing the
 * quest varbit through stage().
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// The Animal Magnetism quest's own steps, once every quest and level it rests on is done.
class AnimalMagnetismBotTest {
    private final Task task = new AnimalMagnetismBot();

    @BeforeEach
    void newAccountWithTheSubQuestsDone() {
        Start.newAccount();
        // Values are put straight into the stub client's maps, where the bot reads them as its
        // prerequisites.
        Static.getClient().varps.putAll(Map.of(65, 10, 302, 60, 307, 5, 32, 3, 1010, 2076));
        Static.getClient().varbits.putAll(Map.of(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId(), 60,
                QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId(), 40, QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId(), 9));
        Skills.levels[Skill.CRAFTING.ordinal()] = 19;
        Skills.levels[Skill.WOODCUTTING.ordinal()] = 35;
        Skills.levels[Skill.RANGED.ordinal()] = 50;
        Skills.levels[Skill.HUNTER.ordinal()] = 9;
    }

    /**
     * Writes the quest's own varbit, which selects the bot's step; a test that never calls this
     * keeps the fresh account's stage.
     */
    private static void stage(int value) {
        Static.getClient().varbits.put(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId(), value);
    }

    @Test
    void takesItsBankedSuppliesOutAndWalksToItsStart() {
        // Banks thirty of each supply so that every withdrawal can succeed. The expected list
        // below also holds 12625, 8007 and 995, which this loop does not bank.
        for (int id : new int[]{1931, 19615, 19621, 526, 2351, 1355, 2347, 1743, 1718, 10496, 8010, 552}) {
            Bank.items.add(new Item(id, "item " + id, 30));
        }

        task.getDelay();

        // The comparison is ordered, so the order in which the step fills the inventory matters,
        // not only which items it holds.
        assertEquals(List.of(12625, 1355, 8010, 526, 1931, 1718, 10496, 8007, 19615, 19621, 552, 995),
                Inventory.getAll().stream().map(Item::getId).toList());
        // One getDelay both withdraws and walks, and the stub walk lands exactly on startPoint.
        assertEquals(AnimalMagnetismBot.startPoint, Players.getLocal().getWorldLocation());
    }

    @Test
    void atStage10BuysFiveAtTheShopOnceAndGoesOn() {
        stage(10);
        Equipment.items.add(new Item(552, "item 552", 1));
        Inventory.items.add(new Item(19621, "item 19621", 15));
        // Wearing 552, carrying 15 of 19621 and standing at shopPoint with the shop open puts the
        // bot at the buying step.
        Players.local.location = AnimalMagnetismBot.shopPoint;
        Shop.open = true;

        task.getDelay();
        assertEquals(5, Inventory.getCount(4286));
        // The same call also reaches the following step, and its single interaction with 19621
        // shows that step ran once.
        assertEquals(1, Inventory.getFirst(19621).interactions.size(), "the step after: its teleport");

        task.getDelay();
        // The second step buys nothing more because five are already carried, so 4286 appears only
        // once.
        assertEquals(List.of(4286), Shop.bought);
    }

    @Test
    void atStage200ClicksTheWidgetsOfGroup480InOrder() {
        stage(200);
        // Widgets are added in descending child order, so the ascending click order checked below
        // must come from the bot, not from this list.
        for (int child : new int[]{46, 43, 40, 34, 31, 26}) {
            Widgets.widgets.add(new Widget(480, child, 0, ""));
        }

        task.getDelay();

        // Each recorded click's x encodes the widget as group times 1000 plus child, e.g. 480 *
        // 1000 + 26 = 480026.
        assertEquals(List.of(480026, 480031, 480034, 480040, 480043, 480046),
                Mouse.clicks.stream().map(point -> point.getX()).toList());
    }
}
