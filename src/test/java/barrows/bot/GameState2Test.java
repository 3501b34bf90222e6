/*
 * Checks that the X Marks the Spot step at varbit 6 makes GameState2 report once and reset its
 * counter. A second run at the same stage reports nothing and leaves the counter alone. Reports
 * are counted by capturing System.err while the step runs.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GameState2Test {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    // The report posts through Checker.sendPost; its address is hidden (null), so the post fails
    // there and prints the exception: that trace is the only trace a report leaves.
    private static int reportsDuring(Runnable step) {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Autoflush is on, so every printed line reaches the buffer before it is read. The
        // original stream is restored in finally, even if the step throws.
        System.setErr(new PrintStream(out, true));
        try {
            step.run();
        } finally {
            System.setErr(err);
        }
        // The -1 limit keeps trailing empty pieces, so a match at the very end is still counted.
        // One match always gives two pieces, so the result is 1.
        return out.toString().split("Checker\\.sendPost", -1).length - 1;
    }

    @Test
    void questStepReportsOnceAndSetsTheCounterBackToZero() {
        BarrowsRunner task = new BarrowsRunner();
        Static.getClient().varbits.put(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId(), 6);
        // The counter is 3 both times, yet only the first run reports, so whether a report happens
        // depends on more than the counter.
        GameState2.counter = 3;

        assertEquals(1, reportsDuring(task::getDelay));
        assertEquals(new WorldPoint(3054, 3246, 0), Players.getLocal().getWorldLocation());
        assertEquals(0, GameState2.counter);

        GameState2.counter = 3;
        assertEquals(0, reportsDuring(task::getDelay));
        assertEquals(3, GameState2.counter);
    }
}
