// Stand-in of the host's API (the game client), not the real one: the worn items as a plain list.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Interactable;
import net.runelite.api.Item;

public class Equipment {
    public static final List<Item> items = new ArrayList<>();

    public static List<Item> getAll() {
        return new ArrayList<>(items);
    }

    public static boolean contains(int... ids) {
        return Items.first(items, Interactable.withIds(ids)) != null;
    }

    public static boolean contains(String... names) {
        return Items.first(items, Interactable.named(names)) != null;
    }

    public static boolean contains(Predicate<Item> filter) {
        return Items.first(items, filter) != null;
    }

    public static Item getFirst(int... ids) {
        return Items.first(items, Interactable.withIds(ids));
    }

    public static Item getFirst(Predicate<Item> filter) {
        return Items.first(items, filter);
    }
}
