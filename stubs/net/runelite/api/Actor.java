// Stand-in of the host's API (the game client), not the real one: a player or NPC as plain state.
package net.runelite.api;

import net.runelite.api.coords.WorldPoint;

public class Actor extends Interactable implements Locatable {
    public WorldPoint location;
    public int combatLevel;
    public int animation = -1;
    public int healthRatio = -1;
    public boolean moving;
    public boolean dead;
    public Actor interacting;

    public Actor(int id, String name, WorldPoint location, String... actions) {
        super(id, name, actions);
        this.location = location;
    }

    @Override
    public WorldPoint getWorldLocation() {
        return location;
    }

    public int getCombatLevel() {
        return combatLevel;
    }

    public int getAnimation() {
        return animation;
    }

    public boolean isAnimating() {
        return animation != -1;
    }

    public int getHealthRatio() {
        return healthRatio;
    }

    public boolean isMoving() {
        return moving;
    }

    public boolean isDead() {
        return dead;
    }

    public Actor getInteracting() {
        return interacting;
    }

    // The action at that place in the actor's list, or null when there is none.
    public void interact(int index) {
        interactions.add(index < actions.size() ? actions.get(index) : null);
    }

    public int distanceTo(WorldPoint other) {
        return location.distanceTo(other);
    }
}
