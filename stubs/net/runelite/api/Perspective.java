// Stand-in of the host's API (the game client), not the real one: the stand-in draws nothing, so a
// scene point maps to the same canvas point.
package net.runelite.api;

import net.runelite.api.coords.LocalPoint;

public class Perspective {
    public static Point localToCanvas(Client client, LocalPoint point, int plane) {
        return new Point(point.getX(), point.getY());
    }
}
