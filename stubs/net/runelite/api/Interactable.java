// Part of the stand-in of the host's API (the game client), not the real one: what an item, object or
// actor shares: an id, a name, the actions it offers, and a record of the actions taken on it.
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
}
