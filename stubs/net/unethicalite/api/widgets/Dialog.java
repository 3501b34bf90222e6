// Stand-in of the host's API (the game client), not the real one: the chat dialog as plain state, and
// a record of the options chosen and the times it was continued.
package net.unethicalite.api.widgets;

import java.util.ArrayList;
import java.util.List;

import net.runelite.api.widgets.Widget;

public class Dialog {
    public static boolean open;
    public static String text;
    public static boolean canContinue;
    public static boolean canContinueNPC;
    public static boolean canLevelUpContinue;
    public static boolean enterInputOpen;
    public static final List<Widget> options = new ArrayList<>();
    // Every option chosen, in order.
    public static final List<String> chosen = new ArrayList<>();
    public static int continues;

    public static boolean isOpen() {
        return open;
    }

    public static void close() {
        open = false;
    }

    public static String getText() {
        return text;
    }

    public static boolean canContinue() {
        return canContinue;
    }

    public static boolean canContinueNPC() {
        return canContinueNPC;
    }

    public static boolean canLevelUpContinue() {
        return canLevelUpContinue;
    }

    public static boolean isEnterInputOpen() {
        return enterInputOpen;
    }

    /**
     * Only counts the call; the client's continueSpace presses the space key to move the chat on.
     */
    public static void continueSpace() {
        continues++;
    }

    public static boolean isViewingOptions() {
        return !options.isEmpty();
    }

    public static List<Widget> getOptions() {
        return options;
    }

    // Chooses the first option whose text is one of those given; a null text matches nothing.
    public static boolean chooseOption(String... texts) {
        for (Widget option : options) {
            for (String text : texts) {
                if (text != null && text.equals(option.getText())) {
                    chosen.add(text);
                    return true;
                }
            }
        }
        return false;
    }
}
