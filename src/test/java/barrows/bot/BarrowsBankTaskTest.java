/*
 * Checks BarrowsBankTask against an empty bank. One step opens the bank and queues a purchase of
 * every item it lacks. The task is done only when varp 160 reaches 2.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import net.unethicalite.api.items.Bank;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BarrowsBankTaskTest {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    @Test
    void queuesTheBeadsRunesAndFoodItsBankLacksUntilVarp160IsTwo() {
        // Emptying the bank makes every wanted item missing, so all of them must be queued.
        Bank.items.clear();
        BarrowsBankTask task = new BarrowsBankTask();

        assertFalse(task.isReady());
        task.getDelay();

        assertTrue(Bank.isOpen());
        assertTrue(BarrowsBankTask.buying);
        // distinct() keeps first occurrences, so this checks the order in which ids were first
        // queued while allowing an id to be queued more than once.
        assertEquals(List.of(1470, 1472, 1474, 1476, 379, 1985, 11980, 8007, 8009, 12625, 556, 555, 557, 558),
                BarrowsBankTask.itemsToBuy.stream().map(IntTriple::getFirst).distinct().collect(Collectors.toList()));
        // The first queued entry asks for one, and the last asks for 2000.
        assertEquals(1, BarrowsBankTask.itemsToBuy.get(0).getSecond());
        assertEquals(2000, BarrowsBankTask.itemsToBuy.get(BarrowsBankTask.itemsToBuy.size() - 1).getSecond());

        // Varp 160 at 1 is not enough; 2 is.
        Static.getClient().varps.put(160, 1);
        assertFalse(task.isReady());
        Static.getClient().varps.put(160, 2);
        assertTrue(task.isReady());
    }
}
