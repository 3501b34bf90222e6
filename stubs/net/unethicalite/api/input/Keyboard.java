// Stand-in of the host's API (the game client), not the real one: records what is typed.
package net.unethicalite.api.input;

import java.util.ArrayList;
import java.util.List;

public class Keyboard {
    // Every text typed, in order; a space press is " ".
    public static final List<String> typed = new ArrayList<>();

    public static void type(String text) {
        typed.add(text);
    }

    public static void sendSpace() {
        typed.add(" ");
    }
}
