/*
 * Checks one getDelay step of BankAlchemyTask on a fresh account, and the Magic level at which the
 * task reports itself done.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.plugins.Start;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Magic training to 50: BankAlchemyTask; from Magic 45 it trains on Camelot teleports.
class BankAlchemyTaskTest {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    @Test
    void castsCamelotTeleportAtMagic49AndIsDoneAt50() {
        // A worn staff of air plus 100 each of four rune ids lets the task cast within this one
        // step.
        Equipment.items.add(new Item(1381, "Staff of air", 1));
        for (int rune : new int[]{557, 555, 554, 563}) {
            Inventory.items.add(new Item(rune, "rune " + rune, 100));
        }
        // Level 49 is just under the finishing level and inside the teleport branch that starts at
        // 45.
        Skills.levels[Skill.MAGIC.ordinal()] = 49;
        BankAlchemyTask task = new BankAlchemyTask();

        assertFalse(task.isReady());
        task.getDelay();

        assertEquals(1, Magic.casts.size());
        assertEquals(SpellBook.Standard.CAMELOT_TELEPORT, Magic.casts.get(0)[0]);
        // The second entry of a recorded cast is its target, and a teleport has none.
        assertNull(Magic.casts.get(0)[1]);
        // Raising the level alone flips isReady without another step, so readiness is read from
        // the live Magic level.
        Skills.levels[Skill.MAGIC.ordinal()] = 50;
        assertTrue(task.isReady());
    }
}
