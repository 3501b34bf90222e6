// Stand-in of the host's API (the game client), not the real one: each quest's state as plain state.
package net.unethicalite.api.quests;

import java.util.HashMap;
import java.util.Map;

import net.runelite.api.Quest;
import net.runelite.api.QuestState;

public class Quests {
    public static final Map<Quest, QuestState> states = new HashMap<>();

    public static QuestState getState(Quest quest) {
        // Unset quests read NOT_STARTED; the client asks the game.
        return states.getOrDefault(quest, QuestState.NOT_STARTED);
    }
}
