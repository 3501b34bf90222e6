// Stand-in of the host's API (the game client), not the real one: the overlays the host draws.
package net.runelite.client.ui.overlay;

import java.util.ArrayList;
import java.util.List;

public class OverlayManager {
    public final List<OverlayPanel> overlays = new ArrayList<>();

    public boolean add(OverlayPanel overlay) {
        return overlays.add(overlay);
    }

    public boolean remove(OverlayPanel overlay) {
        return overlays.remove(overlay);
    }
}
