// Stand-in of the host's API (the game client), not the real one: where the world list comes from.
package net.runelite.client.game;

import net.runelite.http.api.worlds.WorldResult;

public class WorldService {
    private final WorldResult worlds = new WorldResult();

    public WorldResult getWorlds() {
        return worlds;
    }
}
