// Stand-in of the host's API (the game client), not the real one: varbits, read from the client's state.
package net.unethicalite.api.game;

import net.unethicalite.client.Static;

public class Vars {
    public static int getBit(int id) {
        return Static.getClient().getVarbitValue(id);
    }
}
