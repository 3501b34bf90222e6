// Stand-in of the host's API (the game client), not the real one: the menu action kinds the project sends.
package net.runelite.api;

public enum MenuAction {
    WALK(23),
    CC_OP(57);

    private final int id;

    MenuAction(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
