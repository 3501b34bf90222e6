// Stand-in of the host's API (the game client), not the real one: the stand-in has no walls, so
// whatever is there can be reached.
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;

public class Reachable {
    public static boolean isInteractable(Locatable target) {
        return target != null;
    }
}
