// Stand-in of the host's API (the game client), not the real one: an offer placed at the exchange.
package net.runelite.api;

public class GrandExchangeOffer {
    private final int itemId;
    public final int quantity;
    public final int price;

    public GrandExchangeOffer(int itemId, int quantity, int price) {
        this.itemId = itemId;
        this.quantity = quantity;
        this.price = price;
    }

    public int getItemId() {
        return itemId;
    }
}
