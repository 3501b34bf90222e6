/*
 * Checks PorcineQuest from a fresh state. The first getDelay call opens the bank, sets buying and
 * queues three items in a fixed order. isReady needs the quest varbit at 40; 35 is not enough.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.unethicalite.api.items.Bank;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.client.Static;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class PorcineQuestTest {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    @Test
    void queuesTheSuppliesTheBankLacksAndIsDoneAtStage40() {
        PorcineQuest task = new PorcineQuest();
        int varbit = QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId();

        assertFalse(task.isReady());
        task.getDelay();

        assertTrue(Bank.isOpen());
        assertTrue(PorcineQuest.buying);
        assertEquals(List.of("954x1@9000", "1331x1@9000", "8008x15@900"),
                PorcineQuest.itemsToBuy.stream().map(t -> t.getFirst() + "x" + t.getSecond() + "@" + t.getThird()).toList());

        Static.getClient().varbits.put(varbit, 35);
        assertFalse(task.isReady());
        Static.getClient().varbits.put(varbit, 40);
        assertTrue(task.isReady());
    }
}
