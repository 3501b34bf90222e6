/*
 * Drives conversations with named NPCs through the unethicalite Dialog, NPCs, Movement and Time
 * calls, and checks whether any of five dialog widget groups is visible. The static initializer
 * must run initConstants before initStrings and the group fields, because every index, size, delay
 * and action text is read from the shared constants array. The three talk methods follow one
 * pattern: when no dialog is open, interact with the first NPC matching the name and wait for a
 * dialog, then publish a status string on AccBuilderBarrows, close any text-entry prompt, and
 * either choose from the options or press continue. talkUntilDone repeats that last step in a
 * loop, while the other two do it once per call and rely on being called again.
 */
package barrows.bot;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Locatable;
import net.runelite.api.NPC;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class NpcDialogHelper {
    /**
     * Widget group ids scanned in this order by isDialogWidgetOpen: 193, 231, 217, 219, 229.
     */
    private static final int[] dialogGroups;
    /**
     * Eight action and status texts: talkToNpc uses slots 0 to 2, talkToNpcWithOptions uses slots
     * 3 to 5, and talkUntilDone uses slots 6 and 7.
     */
    private static String[] strings;
    private static final int DIALOG_GROUP_193;
    private static final int DIALOG_GROUP_219;
    private static final int DIALOG_GROUP_229;
    private static final int DIALOG_GROUP_217;
    private static final int DIALOG_GROUP_231;
    /**
     * Shared table of indices, sizes, delays and group ids, read by every other member.
     */
    private static int[] constants;

    static {
        // Must come first, since initStrings and each assignment below index into constants.
        initConstants();
        initStrings();
        DIALOG_GROUP_231 = constants[11];
        DIALOG_GROUP_229 = constants[12];
        DIALOG_GROUP_193 = constants[13];
        DIALOG_GROUP_217 = constants[14];
        DIALOG_GROUP_219 = constants[15];
        // Size constants[4] is 5, and the slots 0, 1, 2, 3 and 4 are filled below in that order.
        int[] ids = new int[constants[4]];
        ids[constants[3]] = DIALOG_GROUP_193;
        ids[constants[2]] = DIALOG_GROUP_231;
        ids[constants[6]] = DIALOG_GROUP_217;
        ids[constants[7]] = DIALOG_GROUP_219;
        ids[constants[8]] = DIALOG_GROUP_229;
        dialogGroups = ids;
    }

    /**
     * Base64-decodes the input as UTF-8 text, then XORs each character with the key character at
     * the same position modulo the key length, so a 3-character key wraps and the fourth character
     * (index 3) uses key character 0.
     */
    private static String decodeXor(String encoded, String key) {
        encoded = new String(Base64.getDecoder()
                .decode(encoded.getBytes(java.nio.charset.StandardCharsets.UTF_8)), java.nio.charset.StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // Starts at 0 (constants[3]) and advances in step with i, so it always equals i.
        int keyIdx = constants[3];
        char[] chars = encoded.toCharArray();
        int len = chars.length;
        for (int i = constants[3]; isLess(i, len); i++) {
            char c = chars[i];
            sb.append((char) (c ^ keyChars[keyIdx
                    % keyChars.length]));
            keyIdx++;
        }
        return String.valueOf(sb);
    }

    private static boolean isPositive(int i) {
        return i > 0;
    }

    private static boolean isNonZero(int i) {
        return i != 0;
    }

    private static boolean isLess(int a, int b) {
        return a < b;
    }

    /**
     * Chooses one of the given options when they are shown, otherwise continues the dialog.
     */
    public static void advanceDialog(String... options) {
        // An option is chosen only when neither continue prompt is showing, which leaves the
        // option list as the expected state.
        if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.chooseOption(options);
        }
        // The state is queried again instead of reusing the first result, so this check sees
        // whatever the dialog shows after a choice.
        if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
            Dialog.continueSpace();
        }
    }

    /**
     * Fills slots 0 through 7 of an 8-element array (constants[16]) with three different decoders.
     * It depends on constants already being set.
     */
    private static void initStrings() {
        strings = new String[constants[16]];
        strings[constants[3]] = decodeXor("", "");
        strings[constants[2]] = decryptCipher("", "");
        strings[constants[6]] = decodeXor("", "");
        strings[constants[7]] = decodeXor("", "");
        strings[constants[8]] = decryptCipher("", "");
        strings[constants[4]] = decryptDes("", "");
        strings[constants[9]] = decryptCipher("", "");
        strings[constants[10]] = decodeXor("", "");
    }

    /**
     * Talks to the named NPC, walking to it first when it can't be interacted with,
     * then chooses one of the given options or continues the dialog.
     *
     * @param npcName name of the NPC to talk to
     * @param options dialog options to choose from
     * @param flag    not used
     */
    public static void talkToNpcWithOptions(String npcName, String[] options, boolean flag) {
        // Runs only while varp constants[0] reads below 1000 and no continue prompt or option list
        // is showing. It interacts using strings[3] and then waits five ticks.
        if (isLess(Checker.getVarpValue(constants[0]), constants[1]) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 :
                0)) {
            // NPCs.getAll receives a one-element name array (constants[2] is 1).
            String[] names = new String[constants[2]];
            names[constants[3]] = npcName;
            List npcs = NPCs.getAll(names);
            // With no matching NPC, nothing is done and the call moves on to the dialog checks.
            if (isPositive(npcs.size())) {
                ((NPC) npcs.get(constants[3])).interact(strings[constants[7]]);
                Time.sleepTicks(constants[4]);
            }
        }
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            String[] names = new String[constants[2]];
            names[constants[3]] = npcName;
            List npcs = NPCs.getAll(names);
            if (isPositive(npcs.size())) {
                // When the NPC is not interactable, the player walks to its world location and
                // waits one tick, and reachability is then checked again.
                if (isZero(Reachable.isInteractable((Locatable) npcs.get(constants[3])) ? 1 : 0)) {
                    Movement.walkTo(((NPC) npcs.get(constants[3])).getWorldLocation());
                    Time.sleepTicks(constants[2]);
                }
                // If the NPC is still out of reach after the walk, nothing more happens in this
                // call.
                if (isNonZero(Reachable.isInteractable((Locatable) npcs.get(constants[3])) ? 1 : 0)) {
                    ((NPC) npcs.get(constants[3])).interact(strings[constants[8]]);
                    // Waits until a dialog opens or the timeout constants[5] (3000) expires,
                    // whichever comes first.
                    Time.sleepUntil(() -> {
                        return Dialog.isOpen();
                    }, constants[5]);
                }
            }
        }
        // Any one of the four dialog states is enough to act. Any open text-entry prompt is closed
        // before a choice or a continue is attempted.
        if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0) || !isZero(Dialog.canContinueNPC() ?
                1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
            AccBuilderBarrows.status = strings[constants[4]];
            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                Dialog.close();
            }
            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                Dialog.chooseOption(options);
            }
            if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                Dialog.continueSpace();
            }
        }
    }

    /**
     * Talks to the named NPC, then chooses one of the given options or continues the dialog.
     *
     * @param npcName name of the NPC to talk to
     * @param options dialog options to choose from
     */
    public static void talkToNpc(String npcName, String[] options) {
        // Same varp gate as talkToNpcWithOptions, but it uses action strings[0].
        if (isLess(Checker.getVarpValue(constants[0]), constants[1]) && isZero(Dialog.canContinue() ? 1 : 0) && isZero(Dialog.isViewingOptions() ? 1 :
                0)) {
            String[] names = new String[constants[2]];
            names[constants[3]] = npcName;
            List npcs = NPCs.getAll(names);
            if (isPositive(npcs.size())) {
                ((NPC) npcs.get(constants[3])).interact(strings[constants[3]]);
                Time.sleepTicks(constants[4]);
            }
        }
        // Unlike talkToNpcWithOptions, it does not walk first. It interacts with strings[1] even
        // if the NPC is out of reach.
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            String[] names = new String[constants[2]];
            names[constants[3]] = npcName;
            List npcs = NPCs.getAll(names);
            if (isPositive(npcs.size())) {
                ((NPC) npcs.get(constants[3])).interact(strings[constants[2]]);
                Time.sleepUntil(() -> {
                    return Dialog.isOpen();
                }, constants[5]);
            }
        }
        if (!isZero(Dialog.isOpen() ? 1 : 0) || !isZero(Dialog.canContinue() ? 1 : 0) || !isZero(Dialog.canContinueNPC() ?
                1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
            // Publishes status strings[2] before acting on the dialog.
            AccBuilderBarrows.status = strings[constants[6]];
            if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                Dialog.close();
            }
            if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                Dialog.chooseOption(options);
            }
            if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                Dialog.continueSpace();
            }
        }
    }

    /**
     * Hashes the key text with the digest named by the literal, then Arrays.copyOf trims or
     * zero-pads the hash to 8 bytes (constants[16]) for a DES key. It Base64-decodes the data,
     * decrypts it and returns UTF-8 text. Any exception prints its stack trace and returns null,
     * so that strings slot stays null.
     */
    private static String decryptDes(String data, String keyText) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                            .digest(keyText.getBytes(java.nio.charset.StandardCharsets.UTF_8)),
                    constants[16]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // constants[6] is 2, the value of Cipher.DECRYPT_MODE.
            cipher.init(constants[6], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(java.nio.charset.StandardCharsets.UTF_8))), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Like decryptDes, but the whole digest becomes the key, and both the key algorithm and the
     * cipher transformation come from the literals. A failure likewise yields null.
     */
    private static String decryptCipher(String data, String keyText) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                            .digest(keyText.getBytes(java.nio.charset.StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[6], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(data.getBytes(java.nio.charset.StandardCharsets.UTF_8))), java.nio.charset.StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    /**
     * Talks to the named NPC when no dialog is open, then keeps choosing the given options
     * or continuing until no dialog is left or the script is asked to stop.
     *
     * @param npcName name of the NPC to talk to
     * @param options dialog options to choose from
     */
    public static void talkUntilDone(String npcName, String[] options) {
        // Interacts only when no dialog is open, using strings[6], and waits up to constants[5]
        // for a dialog.
        if (isZero(Dialog.isOpen() ? 1 : 0)) {
            String[] names = new String[constants[2]];
            names[constants[3]] = npcName;
            List npcs = NPCs.getAll(names);
            if (isPositive(npcs.size())) {
                ((NPC) npcs.get(constants[3])).interact(strings[constants[9]]);
                Time.sleepUntil(() -> {
                    return Dialog.isOpen();
                }, constants[5]);
            }
        }
        // Each pass acts once on the dialog and waits one tick inside the try and one after it, so
        // two ticks in total. An exception skips the inner wait. The loop returns as soon as no
        // dialog state is showing, and otherwise runs until AccBuilderBarrows.stopRequested
        // becomes true.
        do {
            if (!isZero(Dialog.isOpen() ? 1 : 0)
                    || !isZero(Dialog.canContinue() ? 1 : 0) || !isZero(Dialog.canContinueNPC() ?
                    1 : 0) || isNonZero(Dialog.isViewingOptions() ? 1 : 0)) {
                try {
                    // Sets status strings[7] on every pass while the dialog lasts.
                    AccBuilderBarrows.status = strings[constants[10]];
                    if (isNonZero(Dialog.isEnterInputOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    if (isZero(Dialog.canContinueNPC() ? 1 : 0) && isZero(Dialog.canContinue() ? 1 : 0)) {
                        Dialog.chooseOption(options);
                    }
                    if (!isZero(Dialog.canContinueNPC() ? 1 : 0) || isNonZero(Dialog.canContinue() ? 1 : 0)) {
                        Dialog.continueSpace();
                    }
                    Time.sleepTicks(constants[2]);
                } catch (Exception ex) {
                    // ignored, the next pass tries again
                }
                Time.sleepTicks(constants[2]);
            } else {
                return;
            }
        } while (isZero(AccBuilderBarrows.stopRequested ? 1 : 0));
    }

    /**
     * Returns whether any of the dialog widget groups is visible.
     */
    public static boolean isDialogWidgetOpen() {
        // Checks the groups in array order and stops at the first visible one.
        for (int i = constants[3]; isLess(i, dialogGroups.length); i++) {
            List widgets = Widgets.get(dialogGroups[i]);
            // The emptiness check guards get(0). Only the first widget of each group decides
            // visibility.
            if (isZero(widgets.isEmpty() ? 1 : 0) && isNonZero(((Widget) widgets.get(constants[3])).isVisible() ? 1 : 0)) {
                System.out.println("" + dialogGroups[i]);
                // constants[2] is 1, so this returns true after printing the matching group id.
                // The final return compares 0 with 0 and yields false.
                return constants[2] != 0;
            }
        }
        return constants[3] != 0;
    }

    private static boolean isZero(int i) {
        return i == 0;
    }

    private static void initConstants() {
        // Slots 2 and 3 hold 1 and 0. Slots 4 to 10 serve as string indices, and slot 4 (5) also
        // gives the group count and a tick wait. Slots 11 to 15 are widget group ids, and slot 16
        // (8) is both the string count and the DES key length.
        constants = new int[17];
        constants[0] = 281;
        constants[1] = 1000;
        // Evaluates to 1: 0*0 + 0 + 1 - 0*0.
        constants[2] = 0x0 * 0x0 + 0x0 + 0x1 - 0x0 * 0x0;
        constants[3] = 0;
        constants[4] = 5;
        constants[5] = 3000;
        constants[6] = 2;
        constants[7] = 3;
        constants[8] = 4;
        constants[9] = 6;
        constants[10] = 7;
        constants[11] = 231;
        constants[12] = 229;
        constants[13] = 193;
        constants[14] = 217;
        constants[15] = 219;
        constants[16] = 8;
    }

}
