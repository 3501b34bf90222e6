// Stand-in of the host's API (the game client), not the real one: records each spell cast and its target.
package net.unethicalite.api.magic;

import java.util.ArrayList;
import java.util.List;

public class Magic {
    // Every cast, as {spell, target}; a spell cast on nothing has a null target.
    public static final List<Object[]> casts = new ArrayList<>();

    public static void cast(SpellBook.Standard spell) {
        cast(spell, null);
    }

    public static void cast(SpellBook.Standard spell, Object target) {
        casts.add(new Object[]{spell, target});
    }
}
