// Stand-in of the host's API (the game client), not the real one: the attack style and missing health.
package net.unethicalite.api.game;

import net.runelite.api.Skill;

public class Combat {
    public static AttackStyle attackStyle = AttackStyle.FIRST;

    public enum AttackStyle {
        FIRST, SECOND, THIRD, FOURTH
    }

    public static AttackStyle getAttackStyle() {
        return attackStyle;
    }

    public static void setAttackStyle(AttackStyle style) {
        attackStyle = style;
    }

    public static int getMissingHealth() {
        return Skills.getLevel(Skill.HITPOINTS) - Skills.getBoostedLevel(Skill.HITPOINTS);
    }
}
