// Stand-in of the host's API (the game client), not the real one: the make-x window, and the options chosen in it.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;

public class Production {
    public static boolean open;
    // Every option chosen, by name or by index.
    public static final List<Object> chosen = new ArrayList<>();

    public static boolean isOpen() {
        return open;
    }

    public static void chooseOption(String option) {
        chosen.add(option);
    }

    public static void chooseOption(int index) {
        chosen.add(index);
    }
}
