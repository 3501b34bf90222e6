// Stand-in of the host's API (the game client), not the real one: the game objects around the player.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Interactable;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;

public class TileObjects {
    public static final List<TileObject> objects = new ArrayList<>();

    public static TileObject getNearest(String... names) {
        return Entities.nearest(objects, Interactable.named(names));
    }

    public static TileObject getNearest(int... ids) {
        return Entities.nearest(objects, Interactable.withIds(ids));
    }

    public static TileObject getNearest(Predicate<TileObject> filter) {
        return Entities.nearest(objects, filter);
    }

    public static TileObject getNearest(WorldPoint to, String... names) {
        return Entities.nearest(objects, Interactable.named(names), to);
    }

    public static TileObject getNearest(WorldPoint to, int... ids) {
        return Entities.nearest(objects, Interactable.withIds(ids), to);
    }

    public static TileObject getFirstAt(WorldPoint tile, int... ids) {
        return Entities.nearest(objects, Interactable.<TileObject>withIds(ids).and(o -> o.getWorldLocation().equals(tile)));
    }
}
