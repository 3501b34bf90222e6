package barrows.bot;

import java.util.List;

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
// and a pot of flour out of the bank, then talks to the cook (NPC 4626) in the kitchen at
// CookingBankTask2.homeTile, taking the first option shown each time, until they are handed in.
public class ClientSetup {
    private static final int[] ingredients = { 1944, 1927, 1933 };

    public static void setup() {
        if (!Inventory.contains(1944) || !Inventory.contains(1927) || !Inventory.contains(1933)) {
            BankLocation bank = BankLocation.getNearest();
            if (!bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                BankRoutes.walkToBank(bank);
                return;
            }
            if (!Bank.isOpen()) {
                BankRoutes.openNearestBank();
            }
            BankRoutes.withdrawAllOne(ingredients);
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
