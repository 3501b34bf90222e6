// Stand-in of the host's API (the game client), not the real one: walking a path puts the local player
// at its end at once.
package net.unethicalite.api.movement.pathfinder;

import java.util.List;
import java.util.Map;

import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.movement.Movement;

public class Walker {
    public static boolean walkAlong(List<WorldPoint> path, Map<?, ?> transports) {
        return Movement.walkTo(path.get(path.size() - 1));
    }

    public static boolean stepAlong(List<WorldPoint> path) {
        return Movement.walkTo(path.get(path.size() - 1));
    }
}
