// Stand-in of the host's API (the game client), not the real one: a stack of items in a container.
package net.runelite.api;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.unethicalite.api.items.Inventory;

public class Item {
    public int id;
    public String name;
    public int quantity;
    public final List<String> actions = new ArrayList<>();
    // Every action taken on this item, in order.
    public final List<String> interactions = new ArrayList<>();
    public final List<Object> usedOn = new ArrayList<>();

    public Item(int id, String name, int quantity, String... actions) {
        this.id = id;
        this.name = name;
        this.quantity = quantity;
        this.actions.addAll(Arrays.asList(actions));
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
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

    // The item, object or NPC this item was used on.
    public void useOn(Object target) {
        usedOn.add(target);
    }

    public void drop() {
        Inventory.items.remove(this);
    }
}
