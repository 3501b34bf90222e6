package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientOfKourendQuestTest {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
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
        assertTrue(BarrowsRunner.running);
        assertEquals(List.of(11978, 952, 8008, 8009),
                BarrowsRunner.pendingWithdrawals.stream().map(IntTriple::getFirst).toList());

        Static.getClient().varbits.put(xMarks, 8);
        Static.getClient().varbits.put(kourend, 4);
        task.getDelay();

        assertEquals(new WorldPoint(1712, 3883, 0), Players.getLocal().getWorldLocation());
        assertEquals(4, BarrowsRunner.pendingWithdrawals.size());

        Static.getClient().varbits.put(kourend, 8);
        assertFalse(task.isReady());
        Static.getClient().varbits.put(kourend, 9);
        assertTrue(task.isReady());
    }
}
