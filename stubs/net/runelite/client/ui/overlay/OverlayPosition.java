// Stand-in of the host's API (the game client), not the real one: where an overlay sits.
package net.runelite.client.ui.overlay;

public enum OverlayPosition {
    /**
     * RuneLite's enum has more positions.
     */
    BOTTOM_LEFT
}
