// Stand-in of the host's API (the game client), not the real one: the event posted each game tick.
package net.runelite.api.events;

public class GameTick {
}
