// Stand-in of the host's API (the game client), not the real one: a player, the local one or another.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldPoint;

public class Player extends Actor {
    public Player(String name, WorldPoint location, int combatLevel) {
        super(-1, name, location);
        this.combatLevel = combatLevel;
    }

    public LocalPoint getLocalLocation() {
        return new LocalPoint(location.getX(), location.getY());
    }
}
