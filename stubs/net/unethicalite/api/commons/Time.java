// Stand-in of the host's API (the game client), not the real one: the stand-in's world does not move
// by itself, so every wait returns at once; sleepUntil tests its condition once.
package net.unethicalite.api.commons;

import java.util.function.BooleanSupplier;

public class Time {
    public static boolean sleep(long millis) {
        return true;
    }

    public static boolean sleepTicks(int ticks) {
        return true;
    }

    public static boolean sleepUntil(BooleanSupplier condition, int timeout) {
        return condition.getAsBoolean();
    }
}
