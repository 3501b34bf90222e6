// Part of the stand-in of the host's API (the game client), not the real one: what an item, object or
// actor shares: an id, a name, the actions it offers, and a record of the actions taken on it.
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

public abstract class Interactable {
    public int id;
    public String name;
    public final List<String> actions = new ArrayList<>();
    // Every action taken on it, in order.
    public final List<String> interactions = new ArrayList<>();

    protected Interactable(int id, String name, String... actions) {
        this.id = id;
        this.name = name;
        this.actions.addAll(Arrays.asList(actions));
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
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

    // Matches what has one of the ids.
    public static <T extends Interactable> Predicate<T> withIds(int... ids) {
        return thing -> Arrays.stream(ids).anyMatch(id -> id == thing.getId());
    }

    // Matches what has one of the names; a null name matches nothing.
    public static <T extends Interactable> Predicate<T> named(String... names) {
        return thing -> Arrays.stream(names).anyMatch(name -> name != null && name.equals(thing.getName()));
    }
}
