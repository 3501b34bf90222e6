// Stand-in of the host's API (the game client), not the real one: the event posted when a setting changes.
package net.runelite.client.events;

public class ConfigChanged {
    private final String group;
    private final String key;

    public ConfigChanged(String group, String key) {
        this.group = group;
        this.key = key;
    }

    public String getGroup() {
        return group;
    }

    public String getKey() {
        return key;
    }
}
