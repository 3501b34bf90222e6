// Stand-in of the host's API (the game client), not the real one: the banks the project names, each an
// area around its booths.
package net.unethicalite.api.movement.pathfinder.model;

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;

public enum BankLocation {
    VARROCK_WEST_BANK(3180, 3433, 6, 14),
    GRAND_EXCHANGE_BANK(3160, 3484, 11, 11),
    FALADOR_WEST_BANK(2943, 3368, 5, 6),
    FALADOR_EAST_BANK(3009, 3353, 10, 6),
    CASTLE_WARS_BANK(2438, 3082, 8, 16),
    BARBARIAN_OUTPOST_BANK(2533, 3570, 5, 6),
    SHANTAY_PASS_BANK(3305, 3119, 6, 6);

    private final WorldArea area;
    private final WorldPoint tile;

    BankLocation(int x, int y, int width, int height) {
        area = new WorldArea(x, y, width, height, 0);
        tile = new WorldPoint(x + width / 2, y + height / 2, 0);
    }

    public WorldArea getArea() {
        return area;
    }

    public WorldPoint getTile() {
        return tile;
    }

    public static BankLocation getNearest() {
        BankLocation nearest = null;
        for (BankLocation bank : values()) {
            if (nearest == null || Players.getLocal().getWorldLocation().distanceTo(bank.tile)
                    < Players.getLocal().getWorldLocation().distanceTo(nearest.tile)) {
                nearest = bank;
            }
        }
        return nearest;
    }
}
