// Part of the stand-in of the host's API (the game client), not the real one: the lookups that the
// inventory, equipment and bank share.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Interactable;
import net.runelite.api.Item;

class Items {
    static List<Item> all(List<Item> items, Predicate<Item> filter) {
        List<Item> result = new ArrayList<>();
        for (Item item : items) {
            if (filter.test(item)) {
                result.add(item);
            }
        }
        return result;
    }

    static Item first(List<Item> items, Predicate<Item> filter) {
        List<Item> found = all(items, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    static int count(List<Item> items, Predicate<Item> filter) {
        int count = 0;
        for (Item item : all(items, filter)) {
            count += item.getQuantity();
        }
        return count;
    }

    // Moves quantity of the first matching item from one container to another, stacking it there.
    static void move(List<Item> from, List<Item> to, Predicate<Item> filter, int quantity, int idOffset) {
        Item item = first(from, filter);
        if (item == null || quantity <= 0) {
            return;
        }
        int moved = Math.min(quantity, item.getQuantity());
        item.quantity -= moved;
        if (item.quantity == 0) {
            from.remove(item);
        }
        int id = item.getId() + idOffset;
        Item stack = first(to, Interactable.withIds(id));
        if (stack != null) {
            stack.quantity += moved;
        } else {
            to.add(new Item(id, item.getName(), moved, item.actions.toArray(new String[0])));
        }
    }
}
