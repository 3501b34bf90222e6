// Stand-in of the host's API (the game client), not the real one: an item lying on a tile.
package net.runelite.api;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.coords.WorldPoint;

public class TileItem implements Locatable {
    public int id;
    public String name;
    public int quantity;
    public WorldPoint location;
    // Every action taken on this item, in order.
    public final List<String> interactions = new ArrayList<>();

    public TileItem(int id, String name, int quantity, WorldPoint location) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.location = location;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    public void interact(String action) {
        interactions.add(action);
    }
}
