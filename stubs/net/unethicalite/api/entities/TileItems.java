// Stand-in of the host's API (the game client), not the real one: the items lying around the player.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Interactable;
import net.runelite.api.TileItem;

public class TileItems {
    public static final List<TileItem> items = new ArrayList<>();

    public static TileItem getNearest(String... names) {
        return Entities.nearest(items, Interactable.named(names));
    }

    public static TileItem getNearest(int... ids) {
        return Entities.nearest(items, Interactable.withIds(ids));
    }

    public static TileItem getNearest(Predicate<TileItem> filter) {
        return Entities.nearest(items, filter);
    }
}
