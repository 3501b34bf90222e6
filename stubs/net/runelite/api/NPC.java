// Stand-in of the host's API (the game client), not the real one: a non-player character.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class NPC extends Actor {
    public NPC(int id, String name, WorldPoint location, String... actions) {
        super(id, name, location, actions);
    }
}
