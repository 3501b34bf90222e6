// Stand-in of the host's API (the game client), not the real one: a kind of game world.
package net.runelite.api;

public enum WorldType {
    MEMBERS
}
