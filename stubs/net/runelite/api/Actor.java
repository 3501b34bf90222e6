// Stand-in of the host's API (the game client), not the real one: a player or NPC as plain state.
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.runelite.api.coords.WorldPoint;

public class Actor implements Locatable {
    public String name;
    public int id;
    public WorldPoint location;
    public int combatLevel;
    public int animation = -1;
    public int healthRatio = -1;
    public boolean moving;
    public boolean dead;
    public Actor interacting;
    public final List<String> actions = new ArrayList<>();
    // Every action taken on this actor, in order.
    public final List<String> interactions = new ArrayList<>();

    public Actor(int id, String name, WorldPoint location, String... actions) {
        this.id = id;
        this.name = name;
        this.location = location;
        this.actions.addAll(Arrays.asList(actions));
    }

    public String getName() {
        return name;
    }

    public int getId() {
        return id;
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

    public boolean hasAction(String... names) {
        for (String n : names) {
            if (n != null && actions.contains(n)) {
                return true;
            }
        }
        return false;
    }

    public void interact(String action) {
        interactions.add(action);
    }

    // The action at that place in the actor's list, or null when there is none.
    public void interact(int index) {
        interactions.add(index < actions.size() ? actions.get(index) : null);
    }

    public int distanceTo(WorldPoint other) {
        return location.distanceTo(other);
    }
}
