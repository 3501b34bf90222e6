/*
 * Checks ClientOfKourendQuest and the BarrowsRunner it depends on, with stages read from the quest
 * varbits. While X Marks the Spot is unfinished, the quest delegates to BarrowsRunner. The runner
 * banks and queues the items the bank lacks, in a fixed order. Once that varbit is 8, the quest
 * walks its own steps and leaves the queue alone. Completion needs the Client of Kourend varbit at
 * 9. The runner is also checked to queue only the missing item, and to return within five seconds
 * when a stop is requested.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import gg.normetro.account.AccBuilderBarrows;

import net.runelite.api.Item;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientOfKourendQuestTest {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
        // BarrowsRunner's flag and queue are static; clearing them keeps the size check of 4 below
        // from counting items left over from another test.
        BarrowsRunner.buying = false;
        BarrowsRunner.itemsToBuy.clear();
    }

    @Test
    void runsTheXMarksPrerequisiteFirstThenWalksItsOwnStepsUntilStage9() {
        ClientOfKourendQuest task = new ClientOfKourendQuest();
        int xMarks = QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId();
        int kourend = QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId();

        assertFalse(task.isReady());
        task.getDelay();

        // X Marks the Spot not done: its runner banks and queues what the bank lacks
        assertTrue(Bank.isOpen());
        assertTrue(BarrowsRunner.buying);
        assertEquals(List.of(11978, 952, 8008, 8009),
                BarrowsRunner.itemsToBuy.stream().map(IntTriple::getFirst).toList());

        // 8 ends the prerequisite; 4 on the quest's own varbit is the stage whose walk ends at
        // (1712, 3883, 0).
        Static.getClient().varbits.put(xMarks, 8);
        Static.getClient().varbits.put(kourend, 4);
        task.getDelay();

        assertEquals(new WorldPoint(1712, 3883, 0), Players.getLocal().getWorldLocation());
        // The size is still 4, so the second call added nothing more to the queue.
        assertEquals(4, BarrowsRunner.itemsToBuy.size());

        Static.getClient().varbits.put(kourend, 8);
        assertFalse(task.isReady());
        Static.getClient().varbits.put(kourend, 9);
        assertTrue(task.isReady());
    }

    @Test
    void xMarksRunnerQueuesTheFaladorTeleportsItTakesOutWhenTheBankLacksOnlyThem() {
        // Three of the four items are banked, 10 of each, so 8009 is the only one missing.
        for (int id : new int[]{11978, 8008, 952}) {
            Bank.items.add(new Item(id, "item " + id, 10));
        }

        new BarrowsRunner().getDelay();

        assertTrue(BarrowsRunner.buying);
        assertEquals(List.of(8009), BarrowsRunner.itemsToBuy.stream().map(IntTriple::getFirst).toList());
    }

    @Test
    void xMarksRunnerEndsItsItemLoopOnAStopRequest() {
        Static.getClient().varbits.put(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId(), 8);
        Inventory.items.add(new Item(23072, "item 23072", 1));
        // stopRequested is static; the finally block resets it, so a failed assertion cannot leave
        // later tests stopped.
        AccBuilderBarrows.stopRequested = true;
        try {
            // The preemptive timeout aborts the call after five seconds, so a loop that ignores
            // the flag fails this test instead of hanging the whole run.
            assertTimeoutPreemptively(Duration.ofSeconds(5), () -> new BarrowsRunner().getDelay());
        } finally {
            AccBuilderBarrows.stopRequested = false;
        }
    }
}
