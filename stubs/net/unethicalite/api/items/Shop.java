// Stand-in of the host's API (the game client), not the real one: a shop window, and the items bought in it;
// what is bought goes into the inventory.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;

public class Shop {
    public static boolean open;
    // Every "buy 5" made, by item id.
    public static final List<Integer> bought = new ArrayList<>();

    public static boolean isOpen() {
        return open;
    }

    public static void buyFive(int id) {
        bought.add(id);
        Inventory.items.add(new Item(id, "item " + id, 5));
    }
}
