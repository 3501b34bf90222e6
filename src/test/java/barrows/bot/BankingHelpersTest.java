package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bot.internal.engine.account.routine.kit.core.node.logic.internal.util.engine.item.routine.bank.logic.world.internal.order.order.item.core.routine.data.shop.BankDestinations;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class BankingHelpersTest {

    @BeforeEach
    void newAccount() {
        Start.newAccount();
    }

    @Test
    void exchangeBuyerWalksToTheHubAndOpensTheBankThere() {
        Players.local.location = new WorldPoint(3183, 3440, 0);
        List<IntTriple> offers = new ArrayList<>(List.of(new IntTriple(1470, 1, 500)));

        BankDestinations.flipOffers(offers);

        assertEquals(BankDestinations.hubPoint, Players.getLocal().getWorldLocation());
        assertTrue(Bank.isOpen());
        assertEquals(List.of(1470), BankDestinations.itemIds);
    }

    @Test
    void withdrawTakesTheQuantityAskedOutOfTheBank() {
        Bank.open = true;

        BankRoutes.withdrawIfBanked(379, 5);

        assertEquals(5, Inventory.getCount(379));
        assertEquals(45, Bank.getFirst(379).getQuantity());
    }
}
