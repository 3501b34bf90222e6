// Stand-in of the host's API (the game client), not the real one: an interface element as plain state.
package net.runelite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.Point;
import net.unethicalite.api.widgets.Widgets;

public class Widget {
    public int group;
    public int child;
    public int index;
    public String text;
    public boolean visible = true;
    // Every action taken on this widget, in order.
    public final List<String> interactions = new ArrayList<>();

    public Widget(int group, int child, int index, String text) {
        this.group = group;
        this.child = child;
        this.index = index;
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public boolean isVisible() {
        return visible;
    }

    public void interact(String action) {
        interactions.add(action);
    }

    // An action given by its place records that place.
    public void interact(int index) {
        interactions.add(String.valueOf(index));
    }

    public Widget getChild(int index) {
        return Widgets.get(group, child, index);
    }

    // The stand-in has no layout: a widget's click point is made of its ids.
    public Point getClickPoint() {
        return new Point(group * 1000 + child, index);
    }
}
