// Stand-in of the host's API (the game client), not the real one: each skill's level, boosted level and xp.
package net.unethicalite.api.game;

import net.runelite.api.Skill;

public class Skills {
    public static final int[] levels = new int[Skill.values().length];
    public static final int[] boostedLevels = new int[Skill.values().length];
    public static final int[] experience = new int[Skill.values().length];

    public static int getLevel(Skill skill) {
        return levels[skill.ordinal()];
    }

    public static int getBoostedLevel(Skill skill) {
        return boostedLevels[skill.ordinal()];
    }

    public static int getExperience(Skill skill) {
        return experience[skill.ordinal()];
    }
}
