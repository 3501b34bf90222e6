// Stand-in of the host's API (the game client), not the real one: a title line of an overlay panel.
package net.runelite.client.ui.overlay.components;

import java.awt.Color;

public class TitleComponent implements LayoutableRenderableEntity {
    private String text;
    private Color color;

    public static TitleComponent builder() {
        return new TitleComponent();
    }

    public TitleComponent text(String text) {
        this.text = text;
        return this;
    }

    public TitleComponent color(Color color) {
        this.color = color;
        return this;
    }

    public TitleComponent build() {
        return this;
    }

    @Override
    public String toString() {
        // Shows only the text; the color is stored but never drawn.
        return String.valueOf(text);
    }
}
