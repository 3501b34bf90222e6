// Stand-in of the host's client hooks, not the real ones: the client's recorded mouse movement.
package gg.normetro.client.plugins;

public class SquirePlugin {
    public static boolean globalMouseRecordings;

    public static void setGlobalMouseRecordings() {
        globalMouseRecordings = true;
    }
}
