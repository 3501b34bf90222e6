// Stand-in of the host's API (the game client), not the real one: the exchange's window state, the
// offer being set up, and the offers placed, as plain state. Nothing fills an offer by itself.
package net.unethicalite.api.items;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.GrandExchangeOffer;

public class GrandExchange {
    public static boolean open;
    public static boolean buying;
    public static boolean selling;
    public static boolean searchingItem;
    public static boolean canCollect;
    public static int itemId = -1;
    public static int quantity;
    public static int price;
    public static int guidePrice;
    public static final List<GrandExchangeOffer> offers = new ArrayList<>();
    // Every item put up for sale, in order.
    public static final List<Integer> sold = new ArrayList<>();

    public static boolean isOpen() {
        return open;
    }

    public static void open() {
        open = true;
    }

    public static void openBank() {
        Bank.open = true;
    }

    public static boolean isBuying() {
        return buying;
    }

    public static boolean isSelling() {
        return selling;
    }

    public static boolean isSearchingItem() {
        return searchingItem;
    }

    public static void createBuyOffer() {
        buying = true;
    }

    public static void openItemSearch() {
        searchingItem = true;
    }

    public static int getItemId() {
        return itemId;
    }

    public static void setItem(int id) {
        itemId = id;
        searchingItem = false;
    }

    public static int getQuantity() {
        return quantity;
    }

    public static void setQuantity(int amount) {
        quantity = amount;
    }

    public static int getPrice() {
        return price;
    }

    public static void setPrice(int amount) {
        price = amount;
    }

    public static int getGuidePrice() {
        return guidePrice;
    }

    public static void confirm() {
        offers.add(new GrandExchangeOffer(itemId, quantity, price));
        buying = false;
        itemId = -1;
    }

    public static boolean canCollect() {
        return canCollect;
    }

    public static void collect() {
        canCollect = false;
    }

    public static void abortOffer(int id) {
        offers.removeIf(offer -> offer.getItemId() == id);
    }

    public static void sell(int id) {
        // Only records the id: no sell offer is placed and the inventory is left as it was, unlike
        // the real exchange, which offers the item for sale.
        sold.add(id);
    }

    public static List<GrandExchangeOffer> getOffers() {
        return offers;
    }
}
