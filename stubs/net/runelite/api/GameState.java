// Stand-in of the host's API (the game client), not the real one: the client's login state.
package net.runelite.api;

public enum GameState {
    LOGIN_SCREEN, LOGGED_IN
}
