// Stand-in of the host's API (the game client), not the real one: the client and the world list.
package net.unethicalite.client;

import net.runelite.api.Client;
import net.runelite.client.game.WorldService;

public class Static {
    private static final Client client = new Client();
    private static final WorldService worldService = new WorldService();

    public static Client getClient() {
        return client;
    }

    public static WorldService getWorldService() {
        return worldService;
    }
}
