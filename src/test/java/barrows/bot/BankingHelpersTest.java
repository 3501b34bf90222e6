/*
 * Tests the shared helpers directly, without a Task. These are the exchange buyer in
 * BankDestinations, the withdraw and open routines in BankRoutes, and the dialog loops in Checker
 * and NpcDialogHelper. The last two tests check that the loops return instead of hanging when
 * there is nothing to act on or a stop is requested.
 */
package barrows.bot;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bot.internal.engine.account.routine.kit.core.node.logic.internal.util.engine.item.routine.bank.logic.world.internal.order.order.item.core.routine.data.shop.BankDestinations;

import gg.normetro.account.AccBuilderBarrows;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.plugins.Start;
import net.unethicalite.api.widgets.Dialog;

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
        // The list is a mutable ArrayList, since callers such as ClientSetup test it for emptiness
        // after each flipOffers call. Its fields are item id, quantity and price, as ClientSetup
        // builds them.
        List<IntTriple> offers = new ArrayList<>(List.of(new IntTriple(1470, 1, 500)));

        BankDestinations.flipOffers(offers);

        // One call from 3183,3440 walks to hubPoint and opens the bank there.
        assertEquals(BankDestinations.hubPoint, Players.getLocal().getWorldLocation());
        assertTrue(Bank.isOpen());
        // itemIds then holds the id of the single offer.
        assertEquals(List.of(1470), BankDestinations.itemIds);
    }

    @Test
    void withdrawTakesTheQuantityAskedOutOfTheBank() {
        // The bank is set open directly, so the helper has no walking or opening to do first.
        Bank.open = true;

        BankRoutes.withdrawIfBanked(379, 5);

        assertEquals(5, Inventory.getCount(379));
        // Forty-five left plus the five withdrawn means the fresh account's bank held 50 of 379.
        assertEquals(45, Bank.getFirst(379).getQuantity());
    }

    // No banker, follower or object loaded where the helpers look for one: the step is skipped.
    @Test
    void helpersSkipTheStepWhenTheNpcTheyLookForIsNotLoaded() {
        Players.local.location = BankRoutes.homePoint;

        BankRoutes.openNearestBank();

        assertFalse(Bank.isOpen());

        // The dialog loop runs while its object is there (its hidden name is empty at run time);
        // the object goes after three looks, and no follower is ever nearby.
        TileObject object = new TileObject(1, "", new WorldPoint(3165, 3487, 0)) {
            int looks;

            @Override
            public String getName() {
                // Post-increment makes looks 0, 1 and 2 return the name and every later look
                // return null, which ends the loop.
                return looks++ < 3 ? name : null;
            }
        };
        TileObjects.objects.add(object);

        Checker.handleNpcDialog();

        assertTrue(object.interactions.isEmpty());
    }

    @Test
    void dialogLoopEndsOnAStopRequestWhenNoOptionMatches() {
        // The dialog's only option differs from the one asked for, and a stop is already
        // requested.
        Dialog.open = true;
        Dialog.options.add(new Widget(219, 1, 1, "first option"));
        AccBuilderBarrows.stopRequested = true;
        try {
            // The call runs on another thread and fails after five seconds, so a loop that ignores
            // the stop fails the test instead of hanging it.
            assertTimeoutPreemptively(Duration.ofSeconds(5),
                    () -> NpcDialogHelper.talkUntilDone("Banker", new String[] {"other option"}));
        } finally {
            // stopRequested is static, and the finally block resets it even when the assertion
            // fails, so later tests are unaffected.
            AccBuilderBarrows.stopRequested = false;
        }
        // Nothing was chosen, because no option matched.
        assertTrue(Dialog.chosen.isEmpty());
    }
}
