/*
 * Runs BarrowsBrothersTask with the melee gear worn. The first test steps it below and at Strength
 * 20, checking the fight route and attack style. The second checks that the combat-tab action
 * follows varbit 11, not varp 11.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Melee training: BarrowsBrothersTask, whose fights go through BarrowsTask3.bankRoutine once Attack and
// Strength are 20; done at Defence 40.
class BarrowsBrothersTaskTest {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    // the adamant scimitar and armour, the glory and 11126 worn, lobsters carried
    private static void wearGear() {
        for (int id : new int[]{1331, 1123, 1073, 1161, 1199, 1704, 11126}) {
            Equipment.items.add(new Item(id, "gear " + id, 1));
        }
        Inventory.items.add(new Item(379, "Lobster", 10));
    }

    @Test
    void fightsThroughBarrowsTask3OnceAttackAndStrengthAre20AndIsDoneAtDefence40() {
        wearGear();
        WorldPoint inside = new WorldPoint(2100, 2800, 0);   // past BarrowsTask3's entrance, short of its fight area
        Players.local.location = inside;
        Skills.levels[Skill.ATTACK.ordinal()] = 20;
        // Strength is one level short of 20, which keeps the task off the fight route, as the next
        // assertion shows.
        Skills.levels[Skill.STRENGTH.ordinal()] = 19;
        Skills.levels[Skill.DEFENCE.ordinal()] = 39;
        BarrowsBrothersTask task = new BarrowsBrothersTask();

        assertFalse(task.isReady());
        task.getDelay();
        assertEquals(inside, Players.getLocal().getWorldLocation(), "no fight below Strength 20");

        Skills.levels[Skill.STRENGTH.ordinal()] = 20;
        // With Attack and Strength both at 20, one step sets the style, turns run on and walks.
        task.getDelay();

        assertEquals(Combat.AttackStyle.FOURTH, Combat.getAttackStyle(), "defensive style below Defence 40");
        assertTrue(Movement.isRunEnabled());
        // BarrowsTask3's route: to 2135,2973, then along its path towards the fight area's stairs
        assertEquals(new WorldPoint(2134, 2993, 0), Players.getLocal().getWorldLocation());
        // Raising Defence to 40 alone makes the task ready.
        Skills.levels[Skill.DEFENCE.ordinal()] = 40;
        assertTrue(task.isReady());
    }

    @Test
    void opensTheCombatTabWhenVarbit11Is1() {
        wearGear();
        // Varp 11 is 1 while varbit 11 stays unset.
        Static.getClient().varps.put(11, 1);
        BarrowsBrothersTask task = new BarrowsBrothersTask();

        task.getDelay();
        assertTrue(Static.getClient().menuActions.isEmpty(), "varp 11 is another value");

        // Setting varbit 11 to 1 makes the next step queue the menu action.
        Static.getClient().varbits.put(11, 1);
        task.getDelay();
        assertEquals(38862878, Static.getClient().menuActions.get(0)[5]);
    }
}
