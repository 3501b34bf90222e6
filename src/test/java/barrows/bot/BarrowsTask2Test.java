/*
 * Checks BarrowsTask2, the Prayer step that starts at level 45. With nothing banked, one getDelay
 * call opens the bank and sets the static buying flag. The same call fills itemsToBuy with id,
 * quantity and price triples, and the bone quantity comes from the Prayer experience still needed.
 * isReady turns true only at Prayer 99. The last case shows that carrying coins and the amulet
 * without bones leads to banking, not to rubbing the amulet.
 */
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

// Prayer training to 99: BarrowsTask2, the open-ended twin of PrayerBoneTrainer.
class BarrowsTask2Test {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
        // buying and itemsToBuy are static, so they are cleared here; otherwise items queued by
        // one test would break the exact-list assertion in another.
        BarrowsTask2.buying = false;
        BarrowsTask2.itemsToBuy.clear();
    }

    @Test
    void queuesItsSuppliesForTheExchangeWhenTheBankLacksThemAndIsDoneAtPrayer99() {
        Bank.items.clear();   // standing in the exchange's bank, with nothing banked
        Skills.levels[Skill.PRAYER.ordinal()] = 45;   // where PrayerBoneTrainer stops
        // The bone count in the next assertion is derived from this value: 273742 - 61512 =
        // 212230, integer division by 450 drops the remainder to give 471, and the extra 10 makes
        // 481.
        Skills.experience[Skill.PRAYER.ordinal()] = 61512;
        BarrowsTask2 task = new BarrowsTask2();

        assertFalse(task.isReady());
        task.getDelay();

        assertTrue(Bank.isOpen());
        assertTrue(BarrowsTask2.buying, "the exchange buyer runs on the next step");
        // id, quantity, price: staminas, bones for level 60 ((273742 - 61512) / 450 + 10), burning amulets,
        // rings of wealth, Varrock teleports
        assertEquals(List.of(List.of(12625, 5, 14000), List.of(536, 481, 2800), List.of(21166, 2, 5000),
                List.of(11980, 5, 25000), List.of(8007, 40, 900)),
                BarrowsTask2.itemsToBuy.stream().map(t -> List.of(t.getFirst(), t.getSecond(), t.getThird()))
                        .collect(Collectors.toList()));
        // The finishing threshold is probed by moving the level alone: 98 keeps the task running
        // and 99 ends it.
        Skills.levels[Skill.PRAYER.ordinal()] = 98;
        assertFalse(task.isReady());
        Skills.levels[Skill.PRAYER.ordinal()] = 99;
        assertTrue(task.isReady());
    }

    @Test
    void fromPrayer60ItQueuesTheBonesLeftToPrayer99() {
        Bank.items.clear();
        Skills.levels[Skill.PRAYER.ordinal()] = 60;
        Skills.experience[Skill.PRAYER.ordinal()] = 273742;

        // With experience already at the level 60 mark, the target moves to 13034431: 12760689 /
        // 450 truncates to 28357, plus 10 gives 28367. Only the bones triple is picked out,
        // because the other supplies are covered by the first test.
        new BarrowsTask2().getDelay();

        // (13034431 - 273742) / 450 + 10
        assertEquals(List.of(536, 28367, 2800), BarrowsTask2.itemsToBuy.stream().filter(t -> t.getFirst() == 536)
                .map(t -> List.of(t.getFirst(), t.getSecond(), t.getThird())).findFirst().orElse(null));
    }

    @Test
    void withCoinsAndTheAmuletButNoBonesItBanksInsteadOfTeleporting() {
        // Coins and the amulet are carried, but no bones are banked or carried, which is the case
        // that must not end in the amulet being rubbed.
        Inventory.items.add(new Item(995, "Coins", 10500));
        Inventory.items.add(new Item(21166, "Burning amulet(5)", 1));
        Skills.levels[Skill.PRAYER.ordinal()] = 45;

        new BarrowsTask2().getDelay();

        assertTrue(Bank.isOpen());
        assertFalse(Inventory.contains(21166), "the amulet went into the bank, not rubbed");
    }
}
