// Stand-in of the host's API (the game client), not the real one: the local player and the others around.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Player;

public class Players {
    public static Player local;
    public static final List<Player> others = new ArrayList<>();

    public static Player getLocal() {
        return local;
    }

    public static List<Player> getAll() {
        return getAll(p -> true);
    }

    public static List<Player> getAll(Predicate<Player> filter) {
        List<Player> all = new ArrayList<>(others);
        all.add(local);
        return Entities.all(all, filter);
    }

    public static Player getNearest(Predicate<Player> filter) {
        List<Player> found = getAll(filter);
        return found.isEmpty() ? null : found.get(0);
    }
}
