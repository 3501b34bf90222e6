// Stand-in of the host's API (the game client), not the real one: an item lying on a tile.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class TileItem extends Interactable implements Locatable {
    public int quantity;
    public WorldPoint location;

    public TileItem(int id, String name, int quantity, WorldPoint location) {
        super(id, name);
        this.quantity = quantity;
        this.location = location;
    }

    public int getQuantity() {
        return quantity;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }
}
