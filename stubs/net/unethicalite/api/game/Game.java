// Stand-in of the host's API (the game client), not the real one: the login state and Wilderness level.
package net.unethicalite.api.game;

import net.runelite.api.GameState;

public class Game {
    public static GameState state = GameState.LOGGED_IN;
    public static int wildyLevel;

    public static GameState getState() {
        return state;
    }

    public static int getWildyLevel() {
        return wildyLevel;
    }

    public static void logout() {
        state = GameState.LOGIN_SCREEN;
    }
}
