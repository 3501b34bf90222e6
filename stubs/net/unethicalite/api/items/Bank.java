// Stand-in of the host's API (the game client), not the real one: the bank as a plain list and an
// open flag. Withdrawing and depositing move items between it and the inventory; a noted item
// arrives under the next id, as the game numbers notes.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.Interactable;
import net.runelite.api.Item;

public class Bank {
    public static final List<Item> items = new ArrayList<>();
    public static boolean open;

    public enum WithdrawMode {
        DEFAULT, ITEM, NOTED
    }

    public static boolean isOpen() {
        return open;
    }

    public static void close() {
        open = false;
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

    public static Item getFirst(String... names) {
        return Items.first(items, Interactable.named(names));
    }

    public static void withdraw(int id, int quantity, WithdrawMode mode) {
        withdraw(Interactable.withIds(id), quantity, mode);
    }

    public static void withdraw(String name, int quantity, WithdrawMode mode) {
        withdraw(Interactable.named(name), quantity, mode);
    }

    public static void withdraw(Predicate<Item> filter, int quantity, WithdrawMode mode) {
        if (open) {
            Items.move(items, Inventory.items, filter, quantity, mode == WithdrawMode.NOTED ? 1 : 0);
        }
    }

    public static void withdrawAll(int id, WithdrawMode mode) {
        withdraw(id, Integer.MAX_VALUE, mode);
    }

    public static void deposit(String name, int quantity) {
        if (open) {
            Items.move(Inventory.items, items, Interactable.named(name), quantity, 0);
        }
    }

    public static void depositAll(String... names) {
        if (open) {
            while (Items.first(Inventory.items, Interactable.named(names)) != null) {
                Items.move(Inventory.items, items, Interactable.named(names), Integer.MAX_VALUE, 0);
            }
        }
    }

    public static void depositInventory() {
        if (open) {
            while (!Inventory.items.isEmpty()) {
                Items.move(Inventory.items, items, Inventory.items.get(0)::equals, Integer.MAX_VALUE, 0);
            }
        }
    }

    public static void depositEquipment() {
        if (open) {
            while (!Equipment.items.isEmpty()) {
                Items.move(Equipment.items, items, Equipment.items.get(0)::equals, Integer.MAX_VALUE, 0);
            }
        }
    }
}
