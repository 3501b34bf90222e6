// Stand-in of the host's API (the game client), not the real one: a game world as plain state.
package net.runelite.api;

import java.util.EnumSet;

public class World {
    public int id;
    public String activity = "";
    public String address;
    public int playerCount;
    public int location;
    public boolean members = true;
    public EnumSet<WorldType> types = EnumSet.noneOf(WorldType.class);

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getActivity() {
        return activity;
    }

    public void setActivity(String activity) {
        this.activity = activity;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getPlayerCount() {
        return playerCount;
    }

    public void setPlayerCount(int playerCount) {
        this.playerCount = playerCount;
    }

    public void setLocation(int location) {
        this.location = location;
    }

    public boolean isMembers() {
        return members;
    }

    public void setTypes(EnumSet<WorldType> types) {
        this.types = types;
    }
}
