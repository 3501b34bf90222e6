// Stand-in of the host's API (the game client), not the real one: a world as the world list gives it.
package net.runelite.http.api.worlds;

import java.util.HashSet;
import java.util.Set;

public class World {
    public int id;
    public String activity = "";
    public String address;
    public int players;
    public int location;
    public final Set<String> types = new HashSet<>();

    public World(int id, int players) {
        this.id = id;
        this.players = players;
    }

    public int getId() {
        return id;
    }

    public String getActivity() {
        return activity;
    }

    public String getAddress() {
        return address;
    }

    public int getPlayers() {
        return players;
    }

    public int getLocation() {
        return location;
    }

    public Set<String> getTypes() {
        return types;
    }
}
