// Stand-in of the host's API (the game client), not the real one: walking puts the local player on the
// target tile at once, closing the bank if it moves; run energy and the run toggle are plain state.
package net.unethicalite.api.movement;

import net.runelite.api.Locatable;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class Movement {
    public static int runEnergy = 100;
    public static boolean runEnabled;

    public static boolean walkTo(WorldPoint target) {
        if (!target.equals(Players.getLocal().location)) {
            Bank.close();
        }
        Players.getLocal().location = target;
        return true;
    }

    public static boolean walkTo(Locatable target) {
        return walkTo(target.getWorldLocation());
    }

    public static boolean walkTo(BankLocation bank) {
        return walkTo(bank.getTile());
    }

    public static int getRunEnergy() {
        return runEnergy;
    }

    public static boolean isRunEnabled() {
        return runEnabled;
    }

    public static void toggleRun() {
        runEnabled = !runEnabled;
    }
}
