// Stand-in of the host's API (the game client), not the real one: a quest's state.
package net.runelite.api;

public enum QuestState {
    NOT_STARTED, IN_PROGRESS, FINISHED
}
