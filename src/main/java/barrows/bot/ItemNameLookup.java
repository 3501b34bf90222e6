/*
 * Resolves an item id to a display name, either through the RuneLite ItemManager or, statically,
 * through a chain of fixed id checks backed by a string table with an HTTP request as the last
 * resort. Every literal number and string the lookups read comes from two static arrays filled
 * once by the static initializer. The int table is built first because the string table's size and
 * slot positions are read from it. The decoding helpers run only during that initialization.
 */
package barrows.bot;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.ItemComposition;
import net.runelite.client.game.ItemManager;

public class ItemNameLookup {
    /**
     * Static although the constructor assigns it, so all instances share the manager passed in
     * last, and getItemName has no manager to call until some instance has been constructed.
     */
    private static ItemManager itemManager;

    public ItemNameLookup(ItemManager manager) {
        itemManager = manager;
    }

    /**
     * A null composition from ItemManager does not fail the lookup; the name then comes from a
     * fixed slot of the string table.
     */
    public String getItemName(int itemId) {
        ItemComposition itemComposition = itemManager.getItemComposition(itemId);
        return isNotNull(itemComposition) ? itemComposition.getName() : strings[ints[38]];
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    // Known ids resolve from the string table; any other id is requested over HTTP
    // and the name is taken from the response body.
    public static String fetchNameOnline(int itemId) {
        // Each check returns straight away on an equal id, so the first matching check wins and no
        // request is made for any id handled here.
        if (isEqual(itemId, ints[0])) return strings[ints[1]];
        if (isEqual(itemId, ints[2])) return strings[ints[3]];
        if (isEqual(itemId, ints[4])) return strings[ints[5]];
        if (isEqual(itemId, ints[6])) return strings[ints[7]];
        if (isEqual(itemId, ints[8])) return strings[ints[9]];
        if (isEqual(itemId, ints[2])) return strings[ints[10]];
        if (isEqual(itemId, ints[4])) return strings[ints[11]];
        if (isEqual(itemId, ints[6])) return strings[ints[12]];
        if (isEqual(itemId, ints[13])) return strings[ints[14]];
        if (isEqual(itemId, ints[15])) return strings[ints[16]];
        if (isEqual(itemId, ints[17])) return strings[ints[18]];
        if (isEqual(itemId, ints[19])) return strings[ints[20]];
        if (isEqual(itemId, ints[21])) return strings[ints[22]];
        if (isEqual(itemId, ints[23])) return strings[ints[24]];
        if (isEqual(itemId, ints[25])) return strings[ints[26]];
        if (isEqual(itemId, ints[27])) return strings[ints[28]];
        if (isEqual(itemId, ints[29])) return strings[ints[30]];
        if (isEqual(itemId, ints[31])) return strings[ints[32]];
        if (isEqual(itemId, ints[33])) return strings[ints[34]];
        String urlString = "" + itemId;
        // MalformedURLException and connection failures are both IOExceptions, so each is printed
        // and falls through to the null return.
        try {
            URL url = new URL(urlString);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The request method name is read from the string table rather than written inline.
            connection.setRequestMethod(strings[ints[35]]);
            int responseCode = connection.getResponseCode();
            // Only the response code held in the table counts as success; any other code skips the
            // body and the method returns null.
            if (isEqual(responseCode, ints[36])) {
                // try-with-resources closes the reader, and with it the connection's input stream,
                // whether extraction returns normally or throws.
                try (BufferedReader in = new BufferedReader(new InputStreamReader(connection.getInputStream()))) {
                    String inputLine;
                    StringBuilder response = new StringBuilder();
                    // readLine drops line endings and the lines are appended with no separator, so
                    // the pattern sees the whole body as one line.
                    while (isNotNull(inputLine = in.readLine())) {
                        response.append(inputLine);
                    }
                    // This can still be null when the pattern finds no match in the body.
                    return extractFirstGroup(response.toString());
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Compiles the table's pattern on each call and returns the capture group at index ints[3] (1,
     * the length of a one-space string) from the first match, or null if nothing matches.
     */
    private static String extractFirstGroup(String response) {
        String firstGroupMatch = null;
        Pattern pattern = Pattern.compile(strings[ints[37]]);
        Matcher matcher = pattern.matcher(response);
        // Turning the boolean into 1 or 0 and testing for non-zero gives the same result as
        // testing find() directly.
        if (isNonZero(matcher.find() ? 1 : 0)) {
            firstGroupMatch = matcher.group(ints[3]);
        }
        return firstGroupMatch;
    }

    /**
     * Only slots whose index appears in initStrings are filled; every other slot stays null.
     */
    private static String[] strings;
    private static int[] ints;

    static {
        initInts();
        initStrings();
    }

    private static boolean isEqual(int a, int b) {
        return a == b;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static void initInts() {
        // Each of the forty slots is set from a constant expression, some built from string
        // lengths, and none changes after class loading.
        ints = new int[40];
        ints[11] = 28 + 163 - 105 + 96 ^ 34 + 121 - 134 + 155;
        ints[16] = 0xce ^ 0xc7;
        ints[20] = 0x19 ^ 0x33 ^ (0x65 ^ 0x44);
        ints[9] = 0xe ^ 0xa;
        ints[22] = 0x6b ^ 0x67;
        ints[0] = ~0x10 & 0x2edc;
        ints[23] = -(~0x4a40 & 0x6a79) & (~0x80 & 0x3fff);
        ints[1] = (22 + 27 - -60 + 26 ^ 1 + 108 - -8 + 64) & (16 + 138 - 73 + 79 ^ 54 + 73 - 34 + 53 ^ -" ".length());
        ints[24] = 0x10 ^ 0x1d;
        ints[12] = 0x6c ^ 0x6b;
        ints[25] = -(~0x2e5c & 0x6eff) & (~0x14 & 0x5fff);
        ints[26] = 0xeb ^ 0xbf ^ (0x6f ^ 0x35);
        ints[27] = ~0x6014 & 0x7f5e;
        ints[13] = ~0x3d61 & 0x3f6f;
        ints[2] = -(~0x512a & 0x712b) & (~0x5110 & 0x77ff);
        ints[28] = "  ".length() ^ (0x7a ^ 0x77);
        ints[6] = 0x11 ^ 0x2f;
        ints[29] = ~0x30 & 0x1f7b;
        ints[15] = ~0x4802 & 0x4deb;
        ints[8] = -(9 ^ 0) & (~0x81 & 0x32ed);
        ints[30] = 0x1c ^ 0xc;
        ints[4] = -(~0x5c1a & 0x5ddf) & (~0x1c00 & 0x1ff5);
        ints[17] = -(~0x5894 & 0x5bdf) & (~0x3000 & 0x3f6b);
        ints[31] = ~0x1108 & 0x5daf;
        ints[18] = 0xb5 ^ 0x88 ^ (0x17 ^ 0x20);
        ints[32] = 0x13 ^ 2;
        ints[21] = -(~0x164 & 0x176f) & (~0x28e4 & 0x3fff);
        ints[33] = -(0x87 ^ 0xb0) & (~0x7000 & 0x77f7);
        ints[34] = 0x79 ^ 0x6b;
        ints[35] = 0x13 ^ 0x17 ^ (0x56 ^ 0x41);
        ints[36] = (0x13 ^ 0x4c) + (73 + 113 - 38 + 23) - (208 + 82 - 54 + 12) + (8 + 135 - 112 + 151);
        ints[19] = ~0x6808 & 0x6dfb;
        ints[37] = 87 + 111 - 103 + 113 ^ 2 + 153 - 19 + 60;
        ints[38] = 0xd3 ^ 0xc6;
        ints[5] = "  ".length();
        ints[10] = 0xaf ^ 0xaa;
        ints[14] = 7 + 163 - 147 + 184 ^ 120 + 147 - 103 + 35;
        ints[3] = " ".length();
        ints[7] = "   ".length();
        ints[39] = 0xaa ^ 0xbc;
    }

    private static void initStrings() {
        // The array length comes from ints[39], so every index used below must be lower than it,
        // or class initialization fails with ArrayIndexOutOfBoundsException.
        strings = new String[ints[39]];
        // decryptDes and decryptCipher print any exception and return null, leaving that slot
        // null; xorDecode catches nothing, so an exception inside it escapes the static
        // initializer.
        strings[ints[1]] = decryptDes("", "");
        strings[ints[3]] = decryptCipher("", "");
        strings[ints[5]] = decryptDes("", "");
        strings[ints[7]] = xorDecode("", "");
        strings[ints[9]] = xorDecode("", "");
        strings[ints[10]] = xorDecode("", "");
        strings[ints[11]] = decryptCipher("", "");
        strings[ints[12]] = decryptCipher("", "");
        strings[ints[14]] = xorDecode("", "");
        strings[ints[16]] = decryptDes("", "");
        strings[ints[18]] = decryptDes("", "");
        strings[ints[20]] = decryptCipher("", "");
        strings[ints[22]] = decryptCipher("", "");
        strings[ints[24]] = xorDecode("", "");
        strings[ints[26]] = decryptCipher("", "");
        strings[ints[28]] = xorDecode("", "");
        strings[ints[30]] = decryptCipher("", "");
        strings[ints[32]] = xorDecode("", "");
        strings[ints[34]] = decryptCipher("", "");
        strings[ints[35]] = decryptDes("", "");
        strings[ints[37]] = decryptCipher("", "");
        strings[ints[38]] = xorDecode("", "");
    }

    // Decrypts with a key made from the full digest of the given key string.
    private static String decryptCipher(String encryptedBase64, String key) {
        try {
            // The entire digest becomes the key, so the key length is the digest length.
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            // ints[5] is 2, the length of a two-space string and the value of Cipher.DECRYPT_MODE,
            // so the cipher is set up to decrypt.
            cipher.init(ints[5], keySpec);
            // The input is Base64 text decoded to raw bytes before doFinal; a bad padding or key
            // error lands in the catch and yields null.
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // DES decryption using the first bytes of the key string's digest.
    private static String decryptDes(String encryptedBase64, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = sha.digest(key.getBytes(StandardCharsets.UTF_8));

            // Arrays.copyOf cuts the digest to ints[14] bytes, or pads it with zeros if the digest
            // is shorter, to fit the DES key length.
            SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(keyBytes, ints[14]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            // Uses the same decrypt mode value as decryptCipher.
            cipher.init(ints[5], secretKeySpec);

            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));
            byte[] decryptedBytes = cipher.doFinal(encryptedBytes);
            return new String(decryptedBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    // Base64-decodes the input, then XORs each char with the repeating key.
    private static String xorDecode(String encodedInput, String key) {
        // The decoded bytes are read back as UTF-8 text, so the XOR below works on chars, not
        // bytes.
        byte[] decodedBytes = Base64.getDecoder().decode(encodedInput.getBytes(StandardCharsets.UTF_8));
        String decodedInput = new String(decodedBytes, StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key position starts at ints[1] and wraps by modulo, so the key repeats from that
        // offset.
        int keyIndex = ints[1];

        for (char element : decodedInput.toCharArray()) {
            // For example, with a three-char key and a start index of 0, five input chars use key
            // positions 0, 1, 2, 0, 1.
            output.append((char) (element ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return output.toString();
    }
}
