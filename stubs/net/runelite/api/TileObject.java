// Stand-in of the host's API (the game client), not the real one: a game object on a tile.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class TileObject extends Interactable implements Locatable {
    public WorldPoint location;

    public TileObject(int id, String name, WorldPoint location, String... actions) {
        super(id, name, actions);
        this.location = location;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }
}
