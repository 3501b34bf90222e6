// Stand-in of the host's API (the game client), not the real one: the spells the project casts.
package net.unethicalite.api.magic;

public class SpellBook {
    public enum Standard {
        WATER_STRIKE, EARTH_STRIKE, FIRE_STRIKE, HIGH_LEVEL_ALCHEMY,
        VARROCK_TELEPORT, LUMBRIDGE_TELEPORT, FALADOR_TELEPORT, CAMELOT_TELEPORT
    }
}
