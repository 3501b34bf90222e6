// Stand-in of the host's API (the game client), not the real one: the list of worlds.
package net.runelite.http.api.worlds;

import java.util.ArrayList;
import java.util.List;

public class WorldResult {
    public final List<World> worlds = new ArrayList<>();

    public World findWorld(int id) {
        for (World world : worlds) {
            if (world.getId() == id) {
                return world;
            }
        }
        return null;
    }
}
