package gg.normetro.account.GodsApi.overlay;

import barrows.bot.Checker;

import com.google.inject.Inject;

import gg.normetro.account.AccBuilderBarrows;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public class BuilderInfoBox extends OverlayPanel {
    private static String[] strings;
    private final BuilderConfig config;
    private static int[] constants;
    private final AccBuilderBarrows plugin;
    
    static {
        initConstants();
        initStrings();
    }
    
    // Numeric constants used as indices, sizes and cipher mode
    private static void initConstants() {
        (constants = new int[11])[0] = (0x7b ^ 0x52 ^ (0x9c ^ 0xbf));
        BuilderInfoBox.constants[1] = ("  ".length() & ("  ".length() ^ -" ".length()));
        BuilderInfoBox.constants[2] = " ".length();
        BuilderInfoBox.constants[3] = "  ".length();
        BuilderInfoBox.constants[4] = "   ".length();
        BuilderInfoBox.constants[5] = (0xef ^ 0xc4 ^ (0x5c ^ 0x73));
        BuilderInfoBox.constants[6] = (7 ^ 2);
        BuilderInfoBox.constants[7] = -(~0x204 & 0xe9e) & (~0x3224 & 0x3fbf);
        BuilderInfoBox.constants[8] = (0x68 ^ 0x7c);
        BuilderInfoBox.constants[9] = (0xc0 ^ 0xc6);
        BuilderInfoBox.constants[10] = (0x6c ^ 0x64);
    }
    
    @Inject
    private BuilderInfoBox(final AccBuilderBarrows plugin, final BuilderConfig config) {
        this.plugin = plugin;
        this.config = config;
        this.setPosition(OverlayPosition.BOTTOM_LEFT);
    }
    
    @Override
    public Dimension render(final Graphics2D graphics) {
        final long duration = System.currentTimeMillis() - AccBuilderBarrows.startMillis;
        final double interval = 0.1;
        this.panelComponent.setBorder(new Rectangle(BuilderInfoBox.constants[0], BuilderInfoBox.constants[0], BuilderInfoBox.constants[0], BuilderInfoBox.constants[0]));
        this.panelComponent.getChildren().add(TitleComponent.builder().color(ColorScheme.BRAND_ORANGE).text(BuilderInfoBox.strings[BuilderInfoBox.constants[1]]).build());
        this.panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.strings[BuilderInfoBox.constants[2]]).right("" + interval).build());
        this.panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.strings[BuilderInfoBox.constants[3]]).right(Checker.formatDuration(duration)).build());
        this.panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.strings[BuilderInfoBox.constants[4]]).right(AccBuilderBarrows.status).build());
        this.panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.strings[BuilderInfoBox.constants[5]]).right(String.valueOf(AccBuilderBarrows.label)).build());
        this.panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.strings[BuilderInfoBox.constants[6]]).right(String.valueOf(AccBuilderBarrows.count)).build());
        this.panelComponent.setPreferredSize(new Dimension(BuilderInfoBox.constants[7] + BuilderInfoBox.constants[8], BuilderInfoBox.constants[1]));
        return super.render(graphics);
    }
    
    private static String decryptWithHashedKey(final String ciphertext, final String secret) {
        try {
            final SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(BuilderInfoBox.constants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    private static boolean isLess(final int left, final int right) {
        return left < right;
    }
    
    private static void initStrings() {
        (strings = new String[BuilderInfoBox.constants[9]])[BuilderInfoBox.constants[1]] = decryptDes("", "");
        BuilderInfoBox.strings[BuilderInfoBox.constants[2]] = decodeXor("", "");
        BuilderInfoBox.strings[BuilderInfoBox.constants[3]] = decryptDes("", "");
        BuilderInfoBox.strings[BuilderInfoBox.constants[4]] = decryptDes("", "");
        BuilderInfoBox.strings[BuilderInfoBox.constants[5]] = decryptWithHashedKey("", "");
        BuilderInfoBox.strings[BuilderInfoBox.constants[6]] = decodeXor("", "");
    }
    
    private static String decryptDes(final String ciphertext, final String secret) {
        try {
            final SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), BuilderInfoBox.constants[10]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(BuilderInfoBox.constants[3], key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }
    
    // Base64-decodes the input and XORs it with the repeating key
    private static String decodeXor(final String ciphertext, final String key) {
        final String decoded = new String(Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder sb = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int i = BuilderInfoBox.constants[1];
        final char[] decodedChars = decoded.toCharArray();
        final int length = decodedChars.length;
        int j = BuilderInfoBox.constants[1];
        while (isLess(j, length)) {
            final char encryptedChar = decodedChars[j];
            sb.append((char)(encryptedChar ^ keyChars[i % keyChars.length]));
            "".length();
            ++i;
            ++j;
            "".length();
            if (" ".length() <= 0) {
                return null;
            }
        }
        return String.valueOf(sb);
    }
}
