package barrows.bot;

import java.util.ArrayList;
import java.util.List;

import bot.internal.engine.account.routine.kit.core.node.logic.internal.util.engine.item.routine.bank.logic.world.internal.order.order.item.core.routine.data.shop.BankDestinations;
import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

// The quest on varp 29 (0 to 2) that comes before the cook's quest line: takes an egg, a bucket of milk
// and a pot of flour out of the bank, buying at the exchange any it lacks, then talks to the cook
// (NPC 4626) in the kitchen at CookingBankTask2.homeTile, taking the first option shown each
// time, until they are handed in.
public class ClientSetup {
    private static final int[] ingredients = { 1944, 1927, 1933 };
    static List<IntTriple> itemsToBuy = new ArrayList<>();
    static boolean buying = false;

    public static void setup() {
        if (buying) {
            BankDestinations.flipOffers(itemsToBuy);
            buying = !itemsToBuy.isEmpty();
            return;
        }
        if (!Inventory.contains(ingredients[0]) || !Inventory.contains(ingredients[1]) || !Inventory.contains(ingredients[2])) {
            BankLocation bank = BankLocation.getNearest();
            if (!bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                BankRoutes.walkToBank(bank);
                return;
            }
            if (!Bank.isOpen()) {
                BankRoutes.openNearestBank();
            }
            for (int ingredient : ingredients) {
                if (!Inventory.contains(ingredient) && Bank.isOpen() && !Bank.contains(ingredient)) {
                    itemsToBuy.add(new IntTriple(ingredient, 1, DialogConfig.itemPrice));
                    buying = true;
                } else if (!Inventory.contains(ingredient)) {
                    BankRoutes.withdrawIfBanked(ingredient, 1);
                }
            }
            return;
        }
        if (Players.getLocal().getWorldLocation().distanceTo(CookingBankTask2.homeTile) > 3) {
            Movement.walkTo(CookingBankTask2.homeTile);
            return;
        }
        NPC cook = NPCs.getNearest(4626);
        if (cook != null) {
            List<Widget> options = Dialog.getOptions();
            NpcDialogHelper.talkToNpc(cook.getName(), options.isEmpty() ? new String[0] : new String[] { options.get(0).getText() });
        }
    }
}
