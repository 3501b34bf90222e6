// Stand-in of the host's API (the game client), not the real one: a line of an overlay panel, a label
// on the left and a value on the right.
package net.runelite.client.ui.overlay.components;

public class LineComponent implements LayoutableRenderableEntity {
    private String left;
    private String right;

    public static LineComponent builder() {
        return new LineComponent();
    }

    public LineComponent left(String left) {
        this.left = left;
        return this;
    }

    public LineComponent right(String right) {
        this.right = right;
        return this;
    }

    public LineComponent build() {
        return this;
    }

    @Override
    public String toString() {
        return left + ": " + right;
    }
}
