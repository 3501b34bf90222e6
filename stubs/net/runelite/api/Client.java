// Stand-in of the host's API (the game client), not the real one: the client's own state (varps,
// varbits, world, discord id) as plain fields, and a record of the menu actions sent to it.
package net.runelite.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.unethicalite.api.entities.Players;

public class Client {
    public final Map<Integer, Integer> varps = new HashMap<>();
    public final Map<Integer, Integer> varbits = new HashMap<>();
    public int world = 301;
    public String discordId;
    // Every menu action sent to the client, as its arguments.
    public final List<Object[]> menuActions = new ArrayList<>();

    public int getVarpValue(int id) {
        return varps.getOrDefault(id, 0);
    }

    public int getVar(int id) {
        return getVarbitValue(id);
    }

    public int getVarbitValue(int id) {
        return varbits.getOrDefault(id, 0);
    }

    public Player getLocalPlayer() {
        return Players.getLocal();
    }

    public int getPlane() {
        return Players.getLocal().getWorldLocation().getPlane();
    }

    // The scene is taken to start at tile 0,0.
    public int getBaseX() {
        return 0;
    }

    public int getBaseY() {
        return 0;
    }

    public void interact(int identifier, int opcode, int param0, int param1, int x, int y) {
        menuActions.add(new Object[]{identifier, opcode, param0, param1, x, y});
    }

    public void invokeMenuAction(String option, String target, int identifier, int opcode, int param0, int param1) {
        menuActions.add(new Object[]{option, target, identifier, opcode, param0, param1});
    }

    public int getWorld() {
        return world;
    }

    public World createWorld() {
        return new World();
    }

    public String getDiscordId() {
        return discordId;
    }

    public boolean isItemDefinitionCached(int id) {
        return true;
    }

    public ItemComposition getItemComposition(int id) {
        return new ItemComposition(id);
    }
}
