package barrows.bot;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;

public class BarrowsTask4 {

    // Decryption method using Base64 and a simple XOR cipher
    private static String xorDecode(String encodedString, String keyPhrase) {
        // Decode the Base64 encoded string
        encodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyArray = keyPhrase.toCharArray();
        int keyArrayIndex = 0;

        // Decode string using XOR with the provided key
        for (char encodedChar : encodedString.toCharArray()) {
            output.append((char) (encodedChar ^ keyArray[keyArrayIndex % keyArray.length]));
            keyArrayIndex++;
        }

        return String.valueOf(output);
    }

    // Decryption method using DES encryption algorithm
    private static String decryptDes(String encryptedString, String keyPhrase) {
        try {
            // Derive an 8-byte DES key from a digest of keyPhrase
            SecretKeySpec secretKey = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("").digest(keyPhrase.getBytes(StandardCharsets.UTF_8)), intConstants[24]),
                    "DES"
            );
            // Initialize DES cipher and decrypt the input string
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Decryption method using a key taken from a digest of the key phrase
    private static String decryptWithDigestCipher(String encryptedString, String keyPhrase) {
        try {
            // Use the digest of keyPhrase as the key
            SecretKeySpec secretKey = new SecretKeySpec(
                    MessageDigest.getInstance("").digest(keyPhrase.getBytes(StandardCharsets.UTF_8)),
                    ""
            );
            // Initialize the cipher and decrypt the input string
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedString.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static int[] intConstants;

    private static String[] stringConstants;

    // Coordinates, timeouts, item id and table indices used below
    private static void initIntConstants() {
        intConstants = new int[31];
        intConstants[0] = 3355;
        intConstants[1] = 3131;
        intConstants[2] = 38;
        intConstants[3] = 39;
        intConstants[4] = 0;
        intConstants[5] = 3377;
        intConstants[6] = 3150;
        intConstants[7] = 3370;
        intConstants[8] = 3166;
        intConstants[9] = 3268;
        intConstants[10] = 3228;
        intConstants[11] = 3227;
        intConstants[12] = 3278;
        intConstants[13] = 3226;
        intConstants[14] = 4500;
        intConstants[15] = 1;
        intConstants[16] = 6;
        intConstants[17] = 2;
        intConstants[18] = 379;
        intConstants[19] = 3;
        intConstants[20] = 4;
        intConstants[21] = -1;
        intConstants[22] = 5;
        intConstants[23] = 7;
        intConstants[24] = 8;
        intConstants[25] = 9;
        intConstants[26] = 10;
        intConstants[27] = 11;
        intConstants[28] = 12;
        intConstants[29] = 13;
        intConstants[30] = 14;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[30]];
        stringConstants[intConstants[4]] = decryptDes("", "");
        stringConstants[intConstants[15]] = xorDecode("", "");
        stringConstants[intConstants[17]] = decryptDes("", "");
        stringConstants[intConstants[19]] = decryptDes("", "");
        stringConstants[intConstants[20]] = decryptDes("", "");
        stringConstants[intConstants[22]] = xorDecode("", "");
        stringConstants[intConstants[16]] = decryptDes("", "");
        stringConstants[intConstants[23]] = decryptWithDigestCipher("", "");
        stringConstants[intConstants[24]] = decryptWithDigestCipher("", "");
        stringConstants[intConstants[25]] = decryptDes("", "");
        stringConstants[intConstants[26]] = decryptDes("", "");
        stringConstants[intConstants[27]] = xorDecode("", "");
        stringConstants[intConstants[28]] = decryptWithDigestCipher("", "");
        stringConstants[intConstants[29]] = decryptWithDigestCipher("", "");
    }

    static {
        initIntConstants();

        initStringConstants();
    }

    public static void fightInArea() {
        WorldArea fightArea = new WorldArea(
                intConstants[0], intConstants[1], intConstants[2], intConstants[3], intConstants[4]
        );

        WorldPoint fightPoint = new WorldPoint(intConstants[5], intConstants[6], intConstants[4]);

        WorldPoint hopPoint = new WorldPoint(intConstants[7], intConstants[8], intConstants[4]);

        Checker.ensureCombatTab();

        if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
            // Standing on either of these two tiles: step to a third tile first
            if (Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[9], intConstants[10], intConstants[4])) || Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[9], intConstants[11], intConstants[4]))) {
                Checker.walkToTile(new WorldPoint(intConstants[12], intConstants[13], intConstants[4]));

                Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[12], intConstants[13], intConstants[4])), intConstants[14]);

            }

            AccBuilderBarrows.status = stringConstants[intConstants[4]];

            Movement.walkTo(fightPoint);

            Time.sleepTicks(intConstants[15]);
        }

        List<Player> players = Players.getAll(player -> fightArea.contains(player));

        // Too many players in the area: walk to the hop spot and hop worlds
        if (fightArea.contains(Players.getLocal().getWorldLocation()) && players.size() >= intConstants[16]) {
            if (Players.getLocal().getWorldLocation().distanceTo(hopPoint) > intConstants[17]) {
                AccBuilderBarrows.status = stringConstants[intConstants[15]];

                Movement.walkTo(hopPoint);

                Time.sleepTicks(intConstants[15]);
            }

            if (Players.getLocal().getWorldLocation().distanceTo(hopPoint) <= intConstants[17]) {
                AccBuilderBarrows.status = stringConstants[intConstants[17]];

                Checker.hopToRandomWorld();
            }
        }

        if (fightArea.contains(Players.getLocal().getWorldLocation()) && players.size() < intConstants[16]) {
            // Eat when hitpoints drop below 55%
            if (Checker.getHitpointsPercent() < 55d) {
                if (Inventory.contains(intConstants[18])) {
                    Inventory.getFirst(intConstants[18]).interact(stringConstants[intConstants[19]]);

                    Time.sleepTicks(intConstants[15]);
                }
            }

            if (Players.getLocal().getInteracting() != null) {
                AccBuilderBarrows.status = stringConstants[intConstants[20]];
            }

            if (Players.getLocal().getInteracting() != null && Players.getLocal().getHealthRatio() == intConstants[21]) {
                NPC attackingNpc = NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[29]]) && npc.getInteracting() == Players.getLocal() && !npc.isDead());

                if (attackingNpc != null) {
                    attackingNpc.interact(stringConstants[intConstants[22]]);

                    Time.sleepTicks(intConstants[17]);

                    return;
                }

                NPC idleTarget = NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[28]]) && npc.getInteracting() == null && !npc.isDead());

                if (idleTarget != null && attackingNpc == null) {
                    AccBuilderBarrows.status = stringConstants[intConstants[16]];

                    idleTarget.interact(stringConstants[intConstants[23]]);

                    Time.sleepTicks(intConstants[17]);

                    return;
                }
            }

            if (Players.getLocal().getInteracting() == null) {
                NPC idleTarget = NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[27]]) && npc.getInteracting() == null && !npc.isDead());

                NPC attackingNpc = NPCs.getNearest(npc -> npc.getName().contains(stringConstants[intConstants[26]]) && npc.getInteracting() == Players.getLocal() && !npc.isDead());

                if (idleTarget != null && attackingNpc == null) {
                    AccBuilderBarrows.status = stringConstants[intConstants[24]];

                    idleTarget.interact(stringConstants[intConstants[25]]);

                    Time.sleepTicks(intConstants[17]);
                }
            }
        }
    }
}
