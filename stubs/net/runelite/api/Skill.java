// Stand-in of the host's API (the game client), not the real one: the skills the project reads.
package net.runelite.api;

public enum Skill {
    ATTACK, DEFENCE, STRENGTH, HITPOINTS, RANGED, PRAYER, MAGIC, COOKING, WOODCUTTING, FISHING, CRAFTING, AGILITY, HUNTER
}
