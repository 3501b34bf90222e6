// Stand-in of the host's API (the game client), not the real one: a rectangle of tiles on one plane.
package net.runelite.api.coords;

import net.runelite.api.Locatable;

public class WorldArea {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private final int plane;

    public WorldArea(int x, int y, int width, int height, int plane) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.plane = plane;
    }

    public WorldArea(WorldPoint southWest, int width, int height) {
        this(southWest.getX(), southWest.getY(), width, height, southWest.getPlane());
    }

    public WorldArea(WorldPoint southWest, WorldPoint northEast) {
        this(southWest.getX(), southWest.getY(), northEast.getX() - southWest.getX() + 1,
                northEast.getY() - southWest.getY() + 1, southWest.getPlane());
    }

    public boolean contains(Locatable entity) {
        return contains(entity.getWorldLocation());
    }

    // The south-west tile.
    public WorldPoint toWorldPoint() {
        return new WorldPoint(x, y, plane);
    }

    public boolean contains(WorldPoint point) {
        return point != null && point.getPlane() == plane && point.getX() >= x && point.getX() < x + width
                && point.getY() >= y && point.getY() < y + height;
    }
}
