// Stand-in of the host's API (the game client), not the real one: the interface elements on screen.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.runelite.api.widgets.Widget;

public class Widgets {
    public static final List<Widget> widgets = new ArrayList<>();

    public static List<Widget> get(int group) {
        return getAll(group, w -> true);
    }

    public static Widget get(int group, int child) {
        return get(group, w -> w.child == child);
    }

    public static Widget get(int group, int child, int index) {
        return get(group, w -> w.child == child && w.index == index);
    }

    public static Widget get(int group, Predicate<Widget> filter) {
        List<Widget> found = getAll(group, filter);
        return found.isEmpty() ? null : found.get(0);
    }

    public static List<Widget> getAll(int group, Predicate<Widget> filter) {
        List<Widget> found = new ArrayList<>();
        for (Widget widget : widgets) {
            if (widget.group == group && filter.test(widget)) {
                found.add(widget);
            }
        }
        return found;
    }
}
