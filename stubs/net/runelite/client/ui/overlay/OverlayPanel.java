// Stand-in of the host's API (the game client), not the real one: an overlay made of a panel of lines.
// render() draws the panel's lines as text, keeps them in drawnLines and empties the panel for the
// next frame.
package net.runelite.client.ui.overlay;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.util.ArrayList;
import java.util.List;

import net.runelite.client.ui.overlay.components.LayoutableRenderableEntity;
import net.runelite.client.ui.overlay.components.PanelComponent;

public abstract class OverlayPanel {
    protected final PanelComponent panelComponent = new PanelComponent();
    public OverlayPosition position;
    public final List<String> drawnLines = new ArrayList<>();

    public void setPosition(OverlayPosition position) {
        this.position = position;
    }

    public Dimension render(Graphics2D graphics) {
        drawnLines.clear();
        int y = 0;
        for (LayoutableRenderableEntity child : panelComponent.getChildren()) {
            drawnLines.add(child.toString());
            if (graphics != null) {
                graphics.drawString(child.toString(), 0, y += 16);
            }
        }
        panelComponent.getChildren().clear();
        // Gives back preferredSize, which is null until set, and not a size measured from the
        // lines drawn as RuneLite's panel does.
        return panelComponent.preferredSize;
    }
}
