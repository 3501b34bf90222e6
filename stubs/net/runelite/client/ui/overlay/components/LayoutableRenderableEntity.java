// Stand-in of the host's API (the game client), not the real one: one element of an overlay panel.
package net.runelite.client.ui.overlay.components;

/**
 * Declares nothing here, unlike RuneLite's interface, which requires render and layout methods.
 */
public interface LayoutableRenderableEntity {
}
