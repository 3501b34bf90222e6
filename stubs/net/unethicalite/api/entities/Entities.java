// Part of the stand-in of the host's API (the game client), not the real one: the lookups that the
// NPC, object and ground-item lists share, nearest to the local player (or a given tile) first.
package net.unethicalite.api.entities;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;

class Entities {
    static <T extends Locatable> List<T> all(List<T> entities, Predicate<T> filter) {
        return all(entities, filter, Players.getLocal().getWorldLocation());
    }

    static <T extends Locatable> List<T> all(List<T> entities, Predicate<T> filter, WorldPoint to) {
        List<T> result = new ArrayList<>();
        for (T entity : entities) {
            if (filter.test(entity)) {
                result.add(entity);
            }
        }
        result.sort(Comparator.comparingInt(e -> to.distanceTo(e.getWorldLocation())));
        return result;
    }

    static <T extends Locatable> T nearest(List<T> entities, Predicate<T> filter) {
        return nearest(entities, filter, Players.getLocal().getWorldLocation());
    }

    static <T extends Locatable> T nearest(List<T> entities, Predicate<T> filter, WorldPoint to) {
        List<T> found = all(entities, filter, to);
        return found.isEmpty() ? null : found.get(0);
    }
}
