// Stand-in of the host's API (the game client), not the real one: the open side-panel tab.
package net.unethicalite.api.widgets;

public class Tabs {
    public static Tab current = Tab.INVENTORY;

    public static boolean isOpen(Tab tab) {
        return current == tab;
    }

    public static void open(Tab tab) {
        current = tab;
    }
}
