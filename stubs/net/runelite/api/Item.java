// Stand-in of the host's API (the game client), not the real one: a stack of items in a container.
package net.runelite.api;

import java.util.ArrayList;
import java.util.List;

import net.unethicalite.api.items.Inventory;

public class Item extends Interactable {
    public int quantity;
    // The items, objects or NPCs this item was used on, in order.
    public final List<Object> usedOn = new ArrayList<>();

    public Item(int id, String name, int quantity, String... actions) {
        super(id, name, actions);
        this.quantity = quantity;
    }

    public int getQuantity() {
        return quantity;
    }

    public void useOn(Object target) {
        usedOn.add(target);
    }

    public void drop() {
        Inventory.items.remove(this);
    }
}
