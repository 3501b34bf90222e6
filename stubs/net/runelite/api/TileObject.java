// Stand-in of the host's API (the game client), not the real one: a game object on a tile.
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.coords.WorldPoint;

public class TileObject implements Locatable {
    public int id;
    public String name;
    public WorldPoint location;
    public final List<String> actions = new ArrayList<>();
    // Every action taken on this object, in order.
    public final List<String> interactions = new ArrayList<>();

    public TileObject(int id, String name, WorldPoint location, String... actions) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.actions.addAll(Arrays.asList(actions));
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    public boolean hasAction(String... names) {
        for (String n : names) {
            if (n != null && actions.contains(n)) {
                return true;
            }
        }
        return false;
    }

    public void interact(String action) {
        interactions.add(action);
    }
}
