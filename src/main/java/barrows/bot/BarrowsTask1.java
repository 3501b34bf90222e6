package barrows.bot;

import bot.internal.engine.account.routine.kit.core.node.logic.internal.util.engine.item.routine.bank.logic.world.internal.order.order.item.core.routine.data.shop.BankDestinations;

import net.runelite.api.coords.WorldPoint;

// The builder's one queued task: the top-level tasks in order, each step run through the first one
// that is not done yet.
public class BarrowsTask1 implements Task {

    // Where the builder idles once every task is done.
    public static WorldPoint walkTarget = BankDestinations.hubPoint;

    private final Task[] steps = { new AnimalMagnetismBot(), new BarrowsBrothersTask(), new PrayerBoneTrainer(),
            new BankAlchemyTask(), new RooftopAgility(), new BarrowsTask5(), new BarrowsTask2(),
            new MagicAlchemyBankTask() };

    private Task current() {
        for (Task step : steps) {
            if (!step.isReady()) {
                return step;
            }
        }
        return null;
    }

    @Override
    public String getName() {
        Task step = current();
        return step == null ? "" : step.getName();
    }

    @Override
    public boolean isReady() {
        return current() == null;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public int getDelay() {
        Task step = current();
        return step == null ? 100 : step.getDelay();
    }
}
