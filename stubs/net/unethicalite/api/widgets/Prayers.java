// Stand-in of the host's API (the game client), not the real one: the prayer points left.
package net.unethicalite.api.widgets;

public class Prayers {
    public static int points;

    public static int getPoints() {
        return points;
    }
}
