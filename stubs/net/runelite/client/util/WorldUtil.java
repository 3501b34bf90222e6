// Stand-in of the host's API (the game client), not the real one: turns a listed world's kinds into the client's.
package net.runelite.client.util;

import java.util.EnumSet;
import java.util.Set;

import net.runelite.api.WorldType;

public class WorldUtil {
    public static EnumSet<WorldType> toWorldTypes(Set<String> types) {
        EnumSet<WorldType> result = EnumSet.noneOf(WorldType.class);
        for (String type : types) {
            result.add(WorldType.valueOf(type));
        }
        return result;
    }
}
