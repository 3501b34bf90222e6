// Stand-in of the host's API (the game client), not the real one: the NPCs around the player.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Interactable;
import net.runelite.api.NPC;

public class NPCs {
    public static final List<NPC> npcs = new ArrayList<>();

    public static NPC getNearest(String... names) {
        return Entities.nearest(npcs, Interactable.named(names));
    }

    public static NPC getNearest(int... ids) {
        return Entities.nearest(npcs, Interactable.withIds(ids));
    }

    public static NPC getNearest(Predicate<NPC> filter) {
        return Entities.nearest(npcs, filter);
    }

    public static List<NPC> getAll(String... names) {
        return Entities.all(npcs, Interactable.named(names));
    }

    public static List<NPC> getAll(Predicate<NPC> filter) {
        return Entities.all(npcs, filter);
    }
}
