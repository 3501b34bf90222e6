// Stand-in of the host's API (the game client), not the real one: records each click.
package net.unethicalite.api.input;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Point;

public class Mouse {
    public static final List<Point> clicks = new ArrayList<>();

    public static void click(int x, int y, boolean left) {
        clicks.add(new Point(x, y));
    }
}
