/*
 * Tests BarrowsBankTask2, whose stage is varp 11 and which is done at 5. One step from a fresh
 * account withdraws its quest supplies. At stage 3, process() must cope with NPC 4080 being absent
 * and talk to it once it appears.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BarrowsBankTask2Test {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    @Test
    void banksItsQuestSuppliesUntilVarp11IsFive() {
        Skills.levels[Skill.FISHING.ordinal()] = 10;
        Bank.items.addAll(List.of(new Item(952, "item 952", 1), new Item(307, "item 307", 1),
                new Item(313, "item 313", 30), new Item(1550, "item 1550", 1), new Item(8010, "item 8010", 20)));
        BarrowsBankTask2 task = new BarrowsBankTask2();

        assertFalse(task.isReady());
        task.getDelay();

        // Ten of the twenty banked 8010 come out, and 8007, never banked here, also reaches ten.
        assertEquals(10, Inventory.getCount(8007));
        assertEquals(10, Inventory.getCount(8010));
        assertEquals(1, Inventory.getCount(952));
        assertEquals(1, Inventory.getCount(307));
        // Ten of the thirty 313 are taken.
        assertEquals(10, Inventory.getCount(313));
        assertEquals(1, Inventory.getCount(1550));
        // Three of 12625 and 1000 of 995 are expected although neither was banked here.
        assertEquals(3, Inventory.getCount(12625));
        assertEquals(1000, Inventory.getCount(995));

        // Varp 11 at 4 is still not done; 5 is.
        Static.getClient().varps.put(11, 4);
        assertFalse(task.isReady());
        Static.getClient().varps.put(11, 5);
        assertTrue(task.isReady());
    }

    @Test
    void atStageThreeItWaitsForNpc4080InsteadOfCrashing() {
        Skills.levels[Skill.FISHING.ordinal()] = 10;
        Static.getClient().varps.put(11, 3);

        // With no NPC 4080 loaded, process returns without throwing.
        assertDoesNotThrow(BarrowsBankTask2::process);

        // The NPC is placed on the player's own tile.
        NPC npc = new NPC(4080, "npc 4080", Players.getLocal().getWorldLocation());
        NPCs.npcs.add(npc);
        BarrowsBankTask2.process();
        // Once loaded, the NPC receives exactly one interaction.
        assertEquals(1, npc.interactions.size());
    }
}
