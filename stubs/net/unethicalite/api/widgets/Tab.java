// Stand-in of the host's API (the game client), not the real one: a side-panel tab.
package net.unethicalite.api.widgets;

public enum Tab {
    INVENTORY, COMBAT
}
