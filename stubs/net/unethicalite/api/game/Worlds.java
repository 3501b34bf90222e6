// Stand-in of the host's API (the game client), not the real one: the worlds a hop can go to.
package net.unethicalite.api.game;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.World;
import net.unethicalite.client.Static;

public class Worlds {
    public static final List<World> worlds = new ArrayList<>();
    public static boolean members = true;

    public static World getRandom(Predicate<World> filter) {
        List<World> found = new ArrayList<>();
        for (World world : worlds) {
            if (filter.test(world)) {
                found.add(world);
            }
        }
        return found.isEmpty() ? null : found.get((int) (Math.random() * found.size()));
    }

    public static void hopTo(World world) {
        if (world != null) {
            Static.getClient().world = world.getId();
        }
    }

    public static int getCurrentId() {
        return Static.getClient().getWorld();
    }

    public static boolean inMembersWorld() {
        return members;
    }
}
