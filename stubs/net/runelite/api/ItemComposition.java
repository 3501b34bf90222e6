// Stand-in of the host's API (the game client), not the real one: an item's definition. Its name is
// the name of the first item with that id in the bank, inventory or equipment.
package net.runelite.api;

import java.util.ArrayList;
import java.util.List;

import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;

public class ItemComposition {
    private final int id;

    public ItemComposition(int id) {
        this.id = id;
    }

    public String getName() {
        List<Item> all = new ArrayList<>(Bank.items);
        all.addAll(Inventory.items);
        all.addAll(Equipment.items);
        for (Item item : all) {
            if (item.getId() == id) {
                return item.getName();
            }
        }
        return null;
    }

    // As the stand-in's bank notes items: under the next id.
    public int getLinkedNoteId() {
        return id + 1;
    }
}
