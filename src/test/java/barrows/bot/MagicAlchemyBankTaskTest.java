/*
 * Checks MagicAlchemyBankTask at Magic 98, with a fire staff worn and nature runes and a noted
 * item carried. It walks to alchemyPoint and casts High Level Alchemy once, on that exact noted
 * item. isReady becomes true at Magic 99.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.plugins.Start;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

// Magic training to 99: MagicAlchemyBankTask; from Magic 55 it casts High Alchemy at the exchange.
class MagicAlchemyBankTaskTest {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    @Test
    void walksToItsSpotAndCastsHighAlchemyOnTheNotedItemsAtMagic98AndIsDoneAt99() {
        // The staff goes into Equipment.items, not the inventory; only the runes and the noted
        // item are carried.
        Equipment.items.add(new Item(1387, "Staff of fire", 1));
        Inventory.items.add(new Item(561, "Nature rune", 1000));
        // Kept in a local variable so assertSame can confirm the cast targeted this very Item
        // object, not just an equal one.
        Item noted = new Item(63, "Alchemy item (noted)", 1000);
        Inventory.items.add(noted);
        Skills.levels[Skill.MAGIC.ordinal()] = 98;
        MagicAlchemyBankTask task = new MagicAlchemyBankTask();

        assertFalse(task.isReady());
        task.getDelay();

        assertEquals(MagicAlchemyBankTask.alchemyPoint, Players.getLocal().getWorldLocation());
        assertEquals(1, Magic.casts.size());
        // Each recorded cast is an array holding the spell first and its target second.
        assertEquals(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, Magic.casts.get(0)[0]);
        assertSame(noted, Magic.casts.get(0)[1]);
        Skills.levels[Skill.MAGIC.ordinal()] = 99;
        assertTrue(task.isReady());
    }
}
