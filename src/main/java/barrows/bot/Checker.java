package barrows.bot;

import gg.normetro.account.AccBuilderBarrows;

import java.io.BufferedWriter;
import java.io.DataOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Client;
import net.runelite.api.Item;
import net.runelite.api.MenuAction;
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.Perspective;
import net.runelite.api.Point;
import net.runelite.api.Skill;
import net.runelite.api.coords.LocalPoint;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.runelite.client.util.WorldUtil;
import net.runelite.http.api.worlds.World;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Tab;
import net.unethicalite.api.widgets.Tabs;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class Checker {
	private static final int DIALOG_GROUP_231;
	public static final String SHARED_TEXT;
	private static final int DIALOG_GROUP_217;
	private static final int DIALOG_GROUP_193;
	private static final int DIALOG_GROUP_219;
	private static final int DIALOG_GROUP_229;
	public static final ThreadLocalRandom RANDOM;
	static final WorldArea mainArea;
	static final WorldArea secondaryArea;
	private static final long startMillis;
	private static final long startNanos;

	private static final Map<Integer, Integer> valueCache;

	public static WorldPoint bankPoint;

	private static int[] intTable;
	private static String[] stringTable;

	public static void handleSetupDialogs() {
		if (Dialog.isOpen()) {
			Dialog.close();
		}

		if (Checker.isVarbitStateActive()) {
			if (!Checker.isPanelOpen()) {
				Checker.clickOptionWidget();
			}
			if (Checker.isPanelOpen()) {
				Widget panelWidget = Widgets.get(134, 23, 7);
				if (panelWidget != null) {
					panelWidget.interact(stringTable[intTable[30]]);
					Time.sleepTicks(1);
				}
				if (Vars.getBit(14700) == 0) {
					final Widget optionWidget = Widgets.get(134, 19, 40);
					if (optionWidget != null) {
						if (optionWidget.isVisible() == false) {
							final Widget toggleWidget = Widgets.get(134, 20, 5);
							Mouse.click(toggleWidget.getClickPoint().getX(),toggleWidget.getClickPoint().getY(),true);
							Time.sleepTicks(1);
						}
						if (optionWidget.isVisible() == true) {
							optionWidget.interact(stringTable[intTable[32]]);
							Time.sleepTicks(1);
						}
					}
				}
				if (Vars.getBit(14701) == 0) {
					final Widget optionWidget = Widgets.get(134, 19, 41);
					if (optionWidget != null) {
						if (optionWidget.isVisible() == false) {
							final Widget toggleWidget = Widgets.get(134, 20, 5);
							Mouse.click(toggleWidget.getClickPoint().getX(),toggleWidget.getClickPoint().getY(),true);
							Time.sleepTicks(1);
						}
						if (optionWidget.isVisible() == true) {
							optionWidget.interact(stringTable[intTable[33]]);
							Time.sleepTicks(2);
						}
					}
				}
			}
		}
		final Widget startWidget = Widgets.get(134, 4);
		if (startWidget != null) {
			startWidget.interact(stringTable[intTable[36]]);
			Time.sleepTicks(1);
		}
	}

	// True unless both varbits are set.
	public static boolean isVarbitStateActive() {
		return !(GameThread.invokeLater(() -> Static.getClient().getVarbitValue(14700)) != 0
				&& GameThread.invokeLater(() -> Static.getClient().getVarbitValue(14701)) != 0);
	}

	public static boolean isPanelOpen() {
		return Widgets.get(134, 1) != null;
	}

	public static void clickOptionWidget() {
		final Widget optionsWidget = Widgets.get(116, 32);
		if (optionsWidget != null) {
			optionsWidget.interact(stringTable[intTable[39]]);
			Time.sleepTicks(1);
		}
	}


	static WorldPoint targetPoint;
	static WorldArea otherArea;

	public static void navigateToPoint(WorldPoint pathPoint) {
		WorldPoint startLocation = new WorldPoint(2461, 3383, 0);
		WorldArea area = new WorldArea(2457, 3384, 9, 35, 0);
		WorldArea wideArea = new WorldArea(2423, 3391, 71, 143, 0);

		if (Players.getLocal().getWorldLocation().distanceTo(startLocation) > 6
				&& !area.contains(Players.getLocal().getWorldLocation())
				&& !wideArea.contains(Players.getLocal().getWorldLocation())
				&& Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 3417, 1)) > 20) {
			AccBuilderBarrows.status = stringTable[intTable[57]];
			if (Dialog.isOpen()) {
				Dialog.close();
			}
			Movement.walkTo(startLocation);
			Time.sleepTicks(1);
		}
		if (Players.getLocal().getWorldLocation().distanceTo(startLocation) <= 6 && Players.getLocal().getWorldLocation().getY() <= 3383) {
			if (!Dialog.isOpen()) {
				String[] objectNames = { stringTable[intTable[58]] };
				TileObjects.getNearest(objectNames).interact(stringTable[intTable[38]]);
				Time.sleepTicks(2);
			}
			if (Dialog.isOpen()) {
				String[] dialogOptions = { stringTable[intTable[59]] };
				NpcDialogHelper.advanceDialog(dialogOptions);
			}
		}
		if (Players.getLocal().getWorldLocation().getY() > 3383) {
			if (area.contains(Players.getLocal().getWorldLocation()) || wideArea.contains(Players.getLocal().getWorldLocation())
					|| Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(2460, 3417, 1)) <= 20) {
				AccBuilderBarrows.status = stringTable[intTable[60]];
				if (Players.getLocal().getWorldLocation().equals(new WorldPoint(2461, 3385, 0))) {
					walkToTile(new WorldPoint(2461, 3397, 0));
					Time.sleepTicks(6);
				}
				Movement.walkTo(pathPoint);
				Time.sleepTicks(1);
			}
		}
	}

	public static void closeBankAndHopWorld() {
		if (Bank.isOpen()) {
			Bank.close();
			Time.sleepTicks(4);
		}
		if (Dialog.isOpen()) {
			Dialog.close();
		}
		if (!Bank.isOpen()) {
			Checker.hopToRandomWorld();
		}
	}

	public static boolean isInTargetZone() {
		return !(!mainArea.contains(Players.getLocal().getWorldLocation())
				&& !secondaryArea.contains(Players.getLocal().getWorldLocation())
				&& Players.getLocal().getWorldLocation().distanceTo(targetPoint) > 50
				&& !otherArea.contains(Players.getLocal().getWorldLocation()));
	}

	private static void initIntTable() {
		intTable = new int[258];
		intTable[0] = " ".length();
		intTable[1] = 169 + 145 - 146 + 31 + (0x3c ^ 0x11) - (83 + 8 - 5 + 41) + (0xe2 ^ 0x92);
		intTable[2] = 41 + 142 - 170 + 149;
		intTable[3] = (0x36 ^ 0x7b) + (41 + 46 - 17 + 128) - (129 + 147 - 265 + 139) + (0x32 ^ 0x58);
		intTable[4] = (0x32 ^ 0x6a) & ~(0x42 ^ 0x1a);
		intTable[5] = "   ".length();
		intTable[6] = "  ".length();
		intTable[7] = 0x4d ^ 0x65 ^ (0x4e ^ 0x62);
		intTable[8] = 4 ^ 1;
		intTable[9] = 0x20 ^ 0x26;
		intTable[10] = 0xf3 ^ 0xb8 ^ (0x58 ^ 0x14);
		intTable[11] = 31 + 100 - 7 + 33 ^ 65 + 7 - 47 + 124;
		intTable[12] = 0x21 ^ 0x28;
		intTable[13] = 0x77 ^ 0x7d;
		intTable[14] = 0x35 ^ 0x12 ^ (0x77 ^ 0x5b);
		intTable[15] = 118 + 123 - 240 + 162 ^ 17 + 82 - 53 + 129;
		intTable[16] = 0x5f ^ 0x5a ^ (0x2c ^ 0x24);
		intTable[17] = -(~0x3208 & 0x7b6b) & (~0x2401 & 0x6ffb);
		intTable[18] = 0x7b ^ 0x66;
		intTable[19] = 58 + 67 - -44 + 5 ^ 69 + 127 - 94 + 58;
		intTable[20] = 112 + 80 - 158 + 121 ^ 118 + 98 - 89 + 21;
		intTable[21] = ~0x510c & 0x5d6c;
		intTable[22] = -(~0x1e3a & 0x5ebb) & (~0x3221 & 0x7ff7);
		intTable[23] = 0xaf ^ 0x92;
		intTable[24] = 0x89 ^ 0xa1;
		intTable[25] = -(~0x1f8e & 0x3f9f) & (~0x80 & 0x3fd7);
		intTable[26] = 0x7e ^ 0x6e;
		intTable[27] = 30 + 111 - 122 + 128 ^ 11 + 82 - 65 + 102;
		intTable[28] = (0xc5 ^ 0x8e) + (0x79 ^ 0x18) - (0xd ^ 0x63) + (0x25 ^ 0x6d);
		intTable[29] = 0x4f ^ 0x23 ^ (0x1e ^ 0x65);
		intTable[30] = 0x7a ^ 0x68;
		intTable[31] = -(68 + 22 - 16 + 55) & (~0x4411 & 0x7dfd);
		intTable[32] = 168 + 41 - 116 + 82 ^ 156 + 42 - 117 + 107;
		intTable[33] = 0x4b ^ 0x1b ^ (0x4b ^ 0xf);
		intTable[34] = -(~0x87c & 0xaff) & (~0x4000 & 0x7bef);
		intTable[35] = 0x9b ^ 0xb7 ^ (0xbb ^ 0xbe);
		intTable[36] = 0xa8 ^ 0xbd;
		intTable[37] = 0x6f ^ 0x1b;
		intTable[38] = 0xee ^ 0x80 ^ (8 ^ 0x46);
		intTable[39] = 172 + 105 - 148 + 53 ^ 78 + 15 - 35 + 102;
		intTable[40] = 0x89 ^ 0x91;
		intTable[41] = 0x4c ^ 0x55;
		intTable[42] = 0x7a ^ 0x39 ^ (0x4a ^ 0x13);
		intTable[43] = 0x9c ^ 0x87;
		intTable[44] = 0x56 ^ 0x6b ^ (0xbb ^ 0x9a);
		intTable[45] = ~0x2662 & 0x7e7f;
		intTable[46] = -(~0x410c & 0x570f) & (~0x4020 & 0x5fbf);
		intTable[47] = -(~0x4190 & 0x63d9) & (~0x4000 & 0x6f7f);
		intTable[48] = ~0x6640 & 0x6fd9;
		intTable[49] = ~0x5043 & 0x5d7b;
		intTable[50] = 0x10 ^ 0x33;
		intTable[51] = -(~0x2114 & 0x2795) & (~0x7000 & 0x7ff7);
		intTable[52] = -(~0x97e & 0x697f) & (~0x2c0 & 0x6fff);
		intTable[53] = 93 + 69 - 159 + 212 ^ 133 + 80 - 79 + 10;
		intTable[54] = 129 + 84 - 195 + 125;
		intTable[55] = ~0x5402 & 0x5d9e;
		intTable[56] = -(~0x34f8 & 0x76fb) & (~0xa4 & 0x4fff);
		intTable[57] = 0x72 ^ 0x3f ^ (0x7a ^ 0x29);
		intTable[58] = 0x53 ^ 0x4c;
		intTable[59] = 0x64 ^ 0x45;
		intTable[60] = 92 + 112 - 61 + 4 ^ 76 + 19 - -22 + 60;
		intTable[61] = -(~0x4c78 & 0x7eff) & (~0x40 & 0x3fff);
		intTable[62] = ~0x72b2 & 0x7ff7;
		intTable[63] = 0x75 ^ 0x6c ^ (0xb9 ^ 0x84);
		intTable[64] = 0xa2 ^ 0xc1 ^ (0x77 ^ 0x31);
		intTable[65] = -" ".length();
		intTable[66] = "   ".length() + (128 + 61 - 52 + 1) - (0xe0 ^ 0x89) + (64 + 23 - -7 + 42);
		intTable[67] = -(~0x6b0c & 0x6f2f) & (~0x2888 & 0x2efb);
		intTable[68] = 0xd ^ 0x2b;
		intTable[69] = 0x10 ^ 0x37;
		intTable[70] = 0x77 ^ 0x5d;
		intTable[71] = 0xa6 ^ 0x8d;
		intTable[72] = 0x41 ^ 0x6d;
		intTable[73] = 0x98 ^ 0xb5;
		intTable[74] = 0x86 ^ 0xb9 ^ (0x8d ^ 0x80);
		intTable[75] = (0x22 ^ 0x32) + (0x11 ^ 0x31) - (0xaf ^ 0x87) + (13 + 90 - 39 + 81);
		intTable[76] = 194 + 189 - 309 + 123 ^ 126 + 157 - 141 + 18;
		intTable[77] = 0x75 ^ 0x6b ^ (0x5a ^ 0x6a);
		intTable[78] = ~0x3060 & 0x37fe;
		intTable[79] = 0xe9 ^ 0xb1 ^ (0x5b ^ 0x2c);
		intTable[80] = 0x51 ^ 0x26 ^ (0xc ^ 0x4b);
		intTable[81] = 221 + 110 - 176 + 85 ^ 115 + 116 - 176 + 138;
		intTable[82] = -(~0x44f0 & 0x5ef1) & (~0x6421 & 0x7ffb);
		intTable[83] = ~0x4c08 & 0x4e1d;
		intTable[84] = 0x7e ^ 0x36 ^ (0x6a ^ 0x11);
		intTable[85] = 0x4b ^ 0x7f;
		intTable[86] = 7 ^ 0x32;
		intTable[87] = 0xd6 ^ 0xc6 ^ (0xb0 ^ 0x96);
		intTable[88] = 0x12 ^ 0x25;
		intTable[89] = 104 + 121 - 194 + 131 ^ 122 + 87 - 170 + 115;
		intTable[90] = 0x4f ^ 0x76;
		intTable[91] = 0x6a ^ 0x50;
		intTable[92] = 211 + 58 - 209 + 159 ^ 2 + 18 - -36 + 135;
		intTable[93] = 0xae ^ 0x95;
		intTable[94] = "  ".length() ^ (5 ^ 0x3b);
		intTable[95] = 0x7c ^ 0x42;
		intTable[96] = 0x2d ^ 0x12;
		intTable[97] = 216 + 15 - 84 + 78 ^ 74 + 15 - -57 + 15;
		intTable[98] = (0xd4 ^ 0x88) + (0x94 ^ 0x91) - -"   ".length() + (0xdc ^ 0xa9);
		intTable[99] = 121 + 6 - 26 + 92;
		intTable[100] = 191 + 13 - 57 + 51 + (90 + 7 - 36 + 103) - (99 + 40 - 105 + 139) + (0x28 ^ 0x36);
		intTable[101] = -(~0x46c & 0x776e) & (~0x88 & 0x7fff);
		intTable[102] = ~0x6300 & 0x6f7d;
		intTable[103] = ~0x3101 & 0x3d7f;
		intTable[104] = -(~0x58 & 0x4359) & (~0x70 & 0x4ff4);
		intTable[105] = ~0x301 & 0xf71;
		intTable[106] = -(~0x2100 & 0x3113) & (~0x4280 & 0x5fff);
		intTable[107] = 0xe5 ^ 0x8e;
		intTable[108] = ~0x5a25 & 0x5b7f;
		intTable[109] = ~0x68c9 & 0x69fb;
		intTable[110] = -(~0x2100 & 0x77c9) & (~0x800 & 0x5ffe);
		intTable[111] = -(~0x184 & 0x758f) & (~0x81 & 0x75eb);
		intTable[112] = ~0x4a0c & 0x4b6f;
		intTable[113] = -(~0x1102 & 0x7b0e) & (~0x80 & 0x6bef);
		intTable[114] = -(~0x38c & 0x7f9f) & (~0x88 & 0x7dff);
		intTable[115] = -(0x42 ^ 0x5b) & (~0x2281 & 0x23ff);
		intTable[116] = -(~0x5106 & 0x5d5f) & (~0x4004 & 0x4dde);
		intTable[117] = ~0x2a54 & 0x2bdf;
		intTable[118] = ~0x180d & 0x19df;
		intTable[119] = -(~0x5a41 & 0x7e53) & (~0 & 0x25ff);
		intTable[120] = -(~0x441e & 0x7e1f) & (~0x4400 & 0x7fef);
		intTable[121] = -(~0x18d0 & 0x78dd) & (~3 & 0x61ff);
		intTable[122] = -(~0x58 & 0x757d) & (~0x40 & 0x777c);
		intTable[123] = -(~0x4654 & 0x77fe) & (~0x4412 & 0x77bf);
		intTable[124] = -(~0x4354 & 0x7bd6) & (~0x44 & 0x39ff);
		intTable[125] = ~0x804 & 0x9ef;
		intTable[126] = ~0x5aa0 & 0x5bee;
		intTable[127] = -(~0x2a60 & 0x6efd) & (~0x2a01 & 0x6fff);
		intTable[128] = -(~0x1b52 & 0x1f73) & (~0x7802 & 0x7dff);
		intTable[129] = -(~0x4800 & 0x7e3d) & (~0x800 & 0x3f7e);
		intTable[130] = ~0x6ec0 & 0x6ff1;
		intTable[131] = ~0x1404 & 0x153f;
		intTable[132] = -(~0x28c6 & 0x3ccf) & (~0x2000 & 0x357a);
		intTable[133] = -(0x85 ^ 0xb4) & (~0x3a01 & 0x3b75);
		intTable[134] = -(~0x204c & 0x28ff) & (~0x7208 & 0x7bff);
		intTable[135] = ~0x1a24 & 0x1b6c;
		intTable[136] = -(~0x1a4 & 0x2da7) & (~0x200 & 0x2fbf);
		intTable[137] = -(~0x513 & 0x1f1f) & (~0x400 & 0x1fdb);
		intTable[138] = ~0x5a01 & 0x5bdf;
		intTable[139] = ~0x2c15 & 0x2dff;
		intTable[140] = -(~0x4078 & 0x647b) & (~0x5200 & 0x77ee);
		intTable[141] = ~0x1004 & 0x11ff;
		intTable[142] = -(~0x208 & 0x6e79) & (~0x80 & 0x6efa);
		intTable[143] = -(~0x2250 & 0x36d2) & (~0x6a14 & 0x7fdf);
		intTable[144] = -(~0x3480 & 0x3eaf) & (~0x4000 & 0x4bff);
		intTable[145] = -(~0x1000 & 0x31da) & (~0x5004 & 0x73dd);
		intTable[146] = -(~0x2084 & 0x6d85) & (~0 & 0x4f2f);
		intTable[147] = -(~0x74 & 0x6a77) & (~0x1000 & 0x7b7b);
		intTable[148] = -(0x7e ^ 0x5a) & (~0x1690 & 0x17ff);
		intTable[149] = -(~0x2000 & 0x7a03) & (~0x2404 & 0x7fff);
		intTable[150] = -(~0x1328 & 0x3ba9) & (~0x5628 & 0x7ff9);
		intTable[151] = -(~0x1270 & 0x57f1) & (~0x3854 & 0x7fd6);
		intTable[152] = ~0x3eb0 & 0x3ff7;
		intTable[153] = ~0x418 & 0x5f8;
		intTable[154] = -(~0x4108 & 0x7fab) & (~5 & 0x3fff);
		intTable[155] = -(~0x9e8 & 0x7fe9) & (~0x800 & 0x7fdf);
		intTable[156] = ~0x1e10 & 0x1ffd;
		intTable[157] = ~0x32a0 & 0x33f6;
		intTable[158] = ~0x801 & 0x9bf;
		intTable[159] = -(~0x2325 & 0x67bf) & (~0x800 & 0x4dd9);
		intTable[160] = -(~0x118 & 0x4f99) & (~0x1001 & 0x5fdf);
		intTable[161] = -(~0x226 & 0x76af) & (~0xa04 & 0x7fcd);
		intTable[162] = ~0xc00 & 0xd55;
		intTable[163] = ~0x5251 & 0x53f7;
		intTable[164] = -(~0x4258 & 0x7e79) & (~0x4000 & 0x7def);
		intTable[165] = ~0x1a80 & 0x1bf6;
		intTable[166] = ~0x4807 & 0x497f;
		intTable[167] = -(~0x6091 & 0x6c97) & (~0x82 & 0xdd7);
		intTable[168] = -(~0x68 & 0x56e9) & (~0x2834 & 0x7ffd);
		intTable[169] = ~0x1094 & 0x11df;
		intTable[170] = ~0x7cb2 & 0x7dff;
		intTable[171] = ~0xe43 & 0xf73;
		intTable[172] = ~0x3205 & 0x336f;
		intTable[173] = 0x29 ^ 0x79 ^ (0x5a ^ 0x4b);
		intTable[174] = -(~0x7204 & 0x769d) & (~0x1004 & 0x15df);
		intTable[175] = 0xa7 ^ 0x8d ^ (0x30 ^ 0x58);
		intTable[176] = ~0x3088 & 0x31bb;
		intTable[177] = 0xc5 ^ 0x86;
		intTable[178] = -(~0x4400 & 0x7e09) & (~0x44c0 & 0x7ffd);
		intTable[179] = 0x21 ^ 0x65;
		intTable[180] = ~0x5440 & 0x5577;
		intTable[181] = 0x53 ^ 0x43 ^ (0x4c ^ 0x19);
		intTable[182] = ~0x5208 & 0x537f;
		intTable[183] = 0xed ^ 0xbb ^ (0x4d ^ 0x5d);
		intTable[184] = -(~0x220 & 0x7e25) & (~0x200 & 0x7f7e);
		intTable[185] = -(~0x26e & 0x3aff) & (~0x44 & 0x3ad5);
		intTable[186] = 4 ^ 0x12 ^ (0xcf ^ 0x91);
		intTable[187] = -(~0xc5a & 0x1edb) & (~0x450 & 0x17ff);
		intTable[188] = 0x6d ^ 0x24;
		intTable[189] = -(~0x4a3 & 0x7cab) & (~0x400 & 0x7d3f);
		intTable[190] = 0xf2 ^ 0xb8;
		intTable[191] = ~0x42c6 & 0x43ff;
		intTable[192] = 0x76 ^ 0x36 ^ (7 ^ 0xc);
		intTable[193] = -(~0xc4 & 0x7ec5) & (~0x42 & 0x7f7f);
		intTable[194] = 0x27 ^ 8 ^ (0x55 ^ 0x36);
		intTable[195] = -(~0xc6 & 0xaef) & (~0x7080 & 0x7bfb);
		intTable[196] = 0xf0 ^ 0xb0 ^ (0xb1 ^ 0xbc);
		intTable[197] = ~0x142a & 0x157e;
		intTable[198] = 0xed ^ 0xa3;
		intTable[199] = ~0x7088 & 0x71df;
		intTable[200] = 0xa2 ^ 0xb2 ^ (0xe0 ^ 0xbf);
		intTable[201] = -(0x5a ^ 0x7f) & (~0x1880 & 0x19ff);
		intTable[202] = 10 + 24 - -67 + 116 ^ 35 + 123 - 59 + 38;
		intTable[203] = ~0x201 & 0x35d;
		intTable[204] = 0x25 ^ 0x74;
		intTable[205] = -(~0x2918 & 0x7fb9) & (~0x800 & 0x5fff);
		intTable[206] = 2 ^ 0x11 ^ (0x23 ^ 0x62);
		intTable[207] = -(~0x1052 & 0x765b) & (~0x80 & 0x67ef);
		intTable[208] = 0x54 ^ 0x73 ^ (9 ^ 0x7d);
		intTable[209] = ~0x2a94 & 0x2bfc;
		intTable[210] = 0xf4 ^ 0xa0;
		intTable[211] = ~0x7280 & 0x73ef;
		intTable[212] = 0x46 ^ 0x13;
		intTable[213] = ~0x1a0b & 0x1b7b;
		intTable[214] = 0xfa ^ 0xac;
		intTable[215] = -(~0x760 & 0x3765) & (~0xc02 & 0x3de7);
		intTable[216] = 0xf0 ^ 0xa7;
		intTable[217] = ~0x460d & 0x47ef;
		intTable[218] = 116 + 62 - -48 + 9 ^ 19 + 145 - 3 + 18;
		intTable[219] = ~0x2c12 & 0x2df6;
		intTable[220] = 0x26 ^ 0x48 ^ (0xb5 ^ 0x82);
		intTable[221] = -(~0x284e & 0x6a5f) & (~0x2400 & 0x67f5);
		intTable[222] = 0xcc ^ 0xa7 ^ (0x5b ^ 0x6a);
		intTable[223] = -(~0x43e0 & 0x4bfa) & (~0x4000 & 0x49ff);
		intTable[224] = 138 + 41 - 153 + 173 ^ 90 + 150 - 220 + 136;
		intTable[225] = -(~0x4006 & 0x6e1f) & (~0 & 0x2fff);
		intTable[226] = 0x40 ^ 0 ^ (0xa8 ^ 0xb4);
		intTable[227] = ~0x6800 & 0x69e8;
		intTable[228] = 0x39 ^ 2 ^ (0x43 ^ 0x25);
		intTable[229] = ~0x206 & 0x3ef;
		intTable[230] = 6 ^ 0xb ^ (0xea ^ 0xb9);
		intTable[231] = -(~0x59 & 0x5e5f) & (~0 & 0x5fff);
		intTable[232] = 0xcb ^ 0x88 ^ (1 ^ 0x1d);
		intTable[233] = -(~0x1329 & 0x7b2d) & (~0x1000 & 0x79ff);
		intTable[234] = 0x5e ^ 0x3e;
		intTable[235] = ~0x5c02 & 0x5dff;
		intTable[236] = 0xe7 ^ 0xa7 ^ (0x8f ^ 0xae);
		intTable[237] = ~0x2a01 & 0x2bff;
		intTable[238] = 0xe ^ 0x7c ^ (0x74 ^ 0x64);
		intTable[239] = ~0x3400 & 0x35ff;
		intTable[240] = 0xa6 ^ 0xc5;
		intTable[241] = -(~0x1000 & 0x7db9) & (~2 & 0x6fbf);
		intTable[242] = ~0x5dd8 & 0x5fde;
		intTable[243] = ~0x4038 & 0x423f;
		intTable[244] = 0x63 ^ 5;
		intTable[245] = ~0x74f3 & 0x76fb;
		intTable[246] = 0x30 ^ 0x57;
		intTable[247] = ~0x6072 & 0x627b;
		intTable[248] = 0xfa ^ 0x8e ^ (0x12 ^ 0xe);
		intTable[249] = -(~0x28 & 0x3dfd) & (~0x4020 & 0x7fff);
		intTable[250] = 0x2e ^ 0x3b ^ (0xd6 ^ 0xaa);
		intTable[251] = -(~0xa0e & 0x6fdf) & (~0x1822 & 0x7ffe);
		intTable[252] = 0x38 ^ 0x52;
		intTable[253] = -(~0x49c & 0x7cdf) & (~0 & 0x7a4f);
		intTable[254] = -(~0x28c4 & 0x68e7) & (~0x2255 & 0x6eff);
		intTable[255] = -(~0x7212 & 0x733b) & (~4 & 0xdbf);
		intTable[256] = -(~0x1108 & 0x7509) & (~0x1032 & 0x7fbf);
		intTable[257] = ~0x6252 & 0x6f56;
	}

	private static boolean isZeroInt(int value) {
		return value == 0;
	}

	private static boolean isNonZero(int value) {
		return value != 0;
	}

	private static boolean isPositive(int value) {
		return value > (intTable)[4];
	}

	private static boolean isNegative(int value) {
		return value < (intTable)[4];
	}

	private static boolean equalInts(int a, int b) {
		return a == b;
	}

	private static boolean notEqualInts(int a, int b) {
		return a != b;
	}

	private static boolean greaterThanInts(int a, int b) {
		return a > b;
	}

	private static boolean lessThanInts(int a, int b) {
		return a < b;
	}

	private static boolean lessOrEqualInts(int a, int b) {
		return a <= b;
	}

	private static boolean isNotNull(Object obj) {
		return obj != null;
	}

	private static boolean isNull(Object obj) {
		return obj == null;
	}

	static {
		initIntTable();
		initStringTable();
		DIALOG_GROUP_231 = intTable[3];
		SHARED_TEXT = stringTable[intTable[97]];
		DIALOG_GROUP_217 = intTable[98];
		DIALOG_GROUP_193 = intTable[99];
		DIALOG_GROUP_219 = intTable[100];
		DIALOG_GROUP_229 = intTable[1];
		RANDOM = ThreadLocalRandom.current();
		mainArea = new WorldArea(intTable[101], intTable[102], intTable[74], intTable[80], intTable[4]);
		secondaryArea = new WorldArea(intTable[103], intTable[104], intTable[29], intTable[57], intTable[0]);
		startMillis = System.currentTimeMillis();
		startNanos = System.nanoTime();
		valueCache = new HashMap<>();
		dialogGroups = new int[]{intTable[99], intTable[3], intTable[98], intTable[100],
				intTable[1]};
		bankPoint = new WorldPoint(intTable[105], intTable[106], intTable[4]);
		worldIds = new int[]{intTable[108], intTable[109], intTable[110], intTable[111],
				intTable[112], intTable[113], intTable[114], intTable[115],
				intTable[116], intTable[117], intTable[118], intTable[119],
				intTable[120], intTable[121], intTable[122], intTable[123],
				intTable[124], intTable[125], intTable[126], intTable[127],
				intTable[128], intTable[129], intTable[130], intTable[131],
				intTable[132], intTable[133], intTable[134], intTable[135],
				intTable[136], intTable[137], intTable[138], intTable[139],
				intTable[140], intTable[141], intTable[142], intTable[143],
				intTable[144], intTable[145], intTable[146], intTable[147],
				intTable[148], intTable[149], intTable[150], intTable[151],
				intTable[152], intTable[153], intTable[154], intTable[155],
				intTable[156], intTable[157], intTable[158], intTable[159],
				intTable[160], intTable[161], intTable[162], intTable[163],
				intTable[164], intTable[165], intTable[166], intTable[167],
				intTable[168], intTable[169], intTable[170], intTable[171],
				intTable[172], intTable[174], intTable[176], intTable[178],
				intTable[180], intTable[182], intTable[184], intTable[185],
				intTable[187], intTable[189], intTable[191], intTable[193],
				intTable[195], intTable[197], intTable[199], intTable[201],
				intTable[203], intTable[205], intTable[207], intTable[209],
				intTable[211], intTable[213], intTable[215], intTable[217],
				intTable[219], intTable[221], intTable[223], intTable[225],
				intTable[227], intTable[229], intTable[231], intTable[233],
				intTable[235], intTable[237], intTable[239], intTable[241],
				intTable[242], intTable[243], intTable[245], intTable[247],
				intTable[249], intTable[251], intTable[253]};
		targetPoint = new WorldPoint(intTable[254], intTable[255], intTable[6]);
		otherArea = new WorldArea(intTable[256], intTable[257], intTable[59], intTable[39], intTable[4]);
	}

	public static void ensureCombatTab() {
		if (getVarpValue(172) == (intTable)[0]) {
			if (!Tabs.isOpen(Tab.COMBAT)) {
				Tabs.open(Tab.COMBAT);
				Time.sleepTicks(1);
			}
			if (Tabs.isOpen(Tab.COMBAT)) {
				Widget combatWidget = Widgets.get(593, 30);
				if (combatWidget != null) {
					combatWidget.interact(stringTable[intTable[69]]);
					Time.sleepTicks(1);
				}
			}
		}
	}

	public static void openCombatTab() {
		if (getVarpValue(172) == (intTable)[4]) {
			if (!Tabs.isOpen(Tab.COMBAT)) {
				Tabs.open(Tab.COMBAT);
				Time.sleepTicks(1);
			}
			if (Tabs.isOpen(Tab.COMBAT)) {
				Widget combatWidget = Widgets.get(593, 30);
				if (combatWidget != null) {
					combatWidget.interact(stringTable[intTable[68]]);
					Time.sleepTicks(1);
				}
			}
		}
	}

	public static int getProgressVarp() {
		return getVarpValue(101);
	}

	public static void handleItemActions(int itemId) {
		if (Inventory.contains(itemId) && !Equipment.contains(itemId)) {
			Item item = Inventory.getFirst(itemId);
			if (item.hasAction(stringTable[intTable[29]])) {
				Inventory.getFirst(itemId).interact(stringTable[intTable[40]]);
			}
			item = Inventory.getFirst(itemId);
			if (item.hasAction(stringTable[intTable[41]])) {
				Inventory.getFirst(itemId).interact(stringTable[intTable[42]]);
			}
			item = Inventory.getFirst(itemId);
			if (item.hasAction(stringTable[intTable[43]])) {
				Inventory.getFirst(itemId).interact(stringTable[intTable[44]]);
			}
			if (itemId == (intTable)[45]) {
				Time.sleepTicks(3);
				String[] dialogOptions = { stringTable[intTable[18]] };
				NpcDialogHelper.advanceDialog(dialogOptions);
				Time.sleepTicks(1);
			}
		}
	}

	public static void handleNpcDialog() {
		boolean dialogFinished = false;
		while (TileObjects.getNearest(stringTable[intTable[24]]) != null && !AccBuilderBarrows.stopRequested) {
			AccBuilderBarrows.status = stringTable[intTable[35]];

			NPC follower = NPCs.getNearest(stringTable[intTable[70]]);

			if (!dialogFinished) {
				if (!Dialog.isOpen() && isNotNull(follower)) {
					follower.interact(stringTable[intTable[71]]);
				}

				if (Dialog.isOpen()) {
					if (!Dialog.canContinueNPC() && !Dialog.canContinue()) {
						List<Widget> options = Dialog.getOptions();
						if (!options.isEmpty()) {
							List<Widget> matchingOptions = options.stream()
									.filter(widget -> !widget.getText().contains(stringTable[intTable[77]]))
									.collect(Collectors.toList());
							if (!matchingOptions.isEmpty()) {
								Mouse.click(matchingOptions.get(0).getClickPoint().getX(),
										matchingOptions.get(0).getClickPoint().getY(), true);
								Time.sleepTicks(3);
							}
							if (matchingOptions.size() == 1) {
								dialogFinished = true;
							}
						}
					}
					if (Dialog.canContinueNPC() || Dialog.canContinue()) {
						Dialog.continueSpace();
					}
				}
			}

			if (dialogFinished) {
				String[] objectNames = { stringTable[intTable[72]] };
				TileObject target = TileObjects.getNearest(objectNames);
				if (isNotNull(target)) {
					target.interact(stringTable[intTable[73]]);
					Time.sleepTicks(5);
				}
			}

			Time.sleepTicks(1);
		}
	}

	public static void hopToRandomWorld() {
		Worlds.hopTo(Worlds.getRandom(w ->
				w.isMembers() &&
						w.getPlayerCount() <= 1950 &&
						w.getId() != Worlds.getCurrentId() &&
						!w.getActivity().endsWith(stringTable[intTable[79]]) &&
						!w.getActivity().endsWith(stringTable[intTable[80]]) &&
						!w.getActivity().startsWith(stringTable[intTable[81]]) &&
						!w.getActivity().startsWith(stringTable[intTable[74]]) &&
						w.getId() != 474 &&
						w.getId() != 533 &&
						w.getId() != 533 &&
						!w.getActivity().contains(stringTable[intTable[84]]) &&
						!w.getActivity().contains(stringTable[intTable[85]]) &&
						!w.getActivity().contains(stringTable[intTable[86]]) &&
						!w.getActivity().startsWith(stringTable[intTable[87]]) &&
						!w.getActivity().endsWith(stringTable[intTable[88]]) &&
						!w.getActivity().endsWith(stringTable[intTable[89]]) &&
						!w.getActivity().endsWith(stringTable[intTable[90]]) &&
						!w.getActivity().startsWith(stringTable[intTable[91]]) &&
						w.getPlayerCount() > 100
		));
	}

	public static void clickWidget153() {
		if (!Widgets.get(153).isEmpty()) {
			Widget widget = Widgets.get(153, 16);
			Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(), true);
			Time.sleepTicks(3);
		}
	}

	public static void clickConfirmWidget() {
		final Widget widget = Widgets.get(664, 29, 0);
		if (widget != null) {
			widget.interact(stringTable[intTable[19]]);
			Time.sleepTicks(3);
		}
	}

	private static final int[] dialogGroups;
	public static int[] worldIds;

	public static String formatDuration(long durationMillis) {
		String format = stringTable[intTable[14]];
		String formatWithSuffix = String.format(format, 2);

		long totalSeconds = durationMillis / 1000;

		String seconds = String.format(formatWithSuffix, totalSeconds % 60);
		String minutes = String.format(formatWithSuffix, (totalSeconds % 3600) / 60);
		String hours = String.format(formatWithSuffix, totalSeconds / 3600);

		return hours + "" + minutes + "" + seconds;
	}

	public static long elapsedSince(long startTimeMillis) {
		return getCurrentMillis() - startTimeMillis;
	}

	public static long getCurrentMillis() {
		return startMillis + ((System.nanoTime() - startNanos) / 1_000_000L);
	}

	private static void initStringTable() {
		stringTable = new String[intTable[173]];
		stringTable[intTable[4]] = decryptXorBase64("", "");
		stringTable[intTable[0]] = decryptDes("", "");
		stringTable[intTable[6]] = decryptXorBase64("", "");
		stringTable[intTable[5]] = decryptDes("", "");
		stringTable[intTable[7]] = decryptAes("", "");
		stringTable[intTable[8]] = decryptXorBase64("", "");
		stringTable[intTable[9]] = decryptAes("", "");
		stringTable[intTable[10]] = decryptXorBase64("", "");
		stringTable[intTable[11]] = decryptAes("", "");
		stringTable[intTable[12]] = decryptDes("", "");
		stringTable[intTable[13]] = decryptAes("", "");
		stringTable[intTable[14]] = decryptXorBase64("", "");
		stringTable[intTable[15]] = decryptDes("", "");
		stringTable[intTable[16]] = decryptXorBase64("", "");
		stringTable[intTable[19]] = decryptAes("","");
		stringTable[intTable[20]] = decryptXorBase64("", "");
		stringTable[intTable[26]] = decryptAes("", "");
		stringTable[intTable[27]] = decryptDes("", "");
		stringTable[intTable[30]] = decryptDes("", "");
		stringTable[intTable[32]] = decryptXorBase64("", "");
		stringTable[intTable[33]] = decryptXorBase64("", "");
		stringTable[intTable[36]] = decryptDes("", "");
		stringTable[intTable[39]] = decryptAes("", "");
		stringTable[intTable[29]] = decryptDes("", "");
		stringTable[intTable[40]] = decryptAes("", "");
		stringTable[intTable[41]] = decryptDes("", "");
		stringTable[intTable[42]] = decryptDes("", "");
		stringTable[intTable[43]] = decryptAes("", "");
		stringTable[intTable[44]] = decryptDes("", "");
		stringTable[intTable[18]] = decryptXorBase64("", "");
		stringTable[intTable[57]] = decryptXorBase64("", "");
		stringTable[intTable[58]] = decryptXorBase64("", "");
		stringTable[intTable[38]] = decryptXorBase64("", "");
		stringTable[intTable[59]] = decryptDes("", "");
		stringTable[intTable[60]] = decryptXorBase64("", "");
		stringTable[intTable[50]] = decryptXorBase64("", "");
		stringTable[intTable[63]] = decryptAes("", "");
		stringTable[intTable[64]] = decryptAes("", "");
		stringTable[intTable[68]] = decryptXorBase64("", "");
		stringTable[intTable[69]] = decryptDes("", "");
		stringTable[intTable[24]] = decryptXorBase64("", "");
		stringTable[intTable[35]] = decryptXorBase64("", "");
		stringTable[intTable[70]] = decryptDes("", "");
		stringTable[intTable[71]] = decryptAes("", "");
		stringTable[intTable[72]] = decryptAes("", "");
		stringTable[intTable[73]] = decryptDes("", "");
		stringTable[intTable[77]] = decryptXorBase64("", "");
		stringTable[intTable[79]] = decryptAes("", "");
		stringTable[intTable[80]] = decryptXorBase64("", "");
		stringTable[intTable[81]] = decryptDes("", "");
		stringTable[intTable[74]] = decryptDes("", "");
		stringTable[intTable[84]] = decryptXorBase64("", "");
		stringTable[intTable[85]] = decryptXorBase64("", "");
		stringTable[intTable[86]] = decryptXorBase64("", "");
		stringTable[intTable[87]] = decryptAes("", "");
		stringTable[intTable[88]] = decryptAes("", "");
		stringTable[intTable[89]] = decryptAes("", "");
		stringTable[intTable[90]] = decryptXorBase64("", "");
		stringTable[intTable[91]] = decryptDes("", "");
		stringTable[intTable[93]] = decryptXorBase64("", "");
		stringTable[intTable[94]] = decryptAes("", "");
		stringTable[intTable[23]] = decryptDes("", "");
		stringTable[intTable[95]] = decryptDes("", "");
		stringTable[intTable[96]] = decryptDes("", "");
		stringTable[intTable[97]] = decryptAes("", "");
	}

	private static String decryptXorBase64(String string, String key) {
		string = new String(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		final StringBuilder sb = new StringBuilder();
		final char[] xorKey = key.toCharArray();
		int keyIndex = 0;
		for (final char l : string.toCharArray()) {
			sb.append((char) (l ^ xorKey[keyIndex % xorKey.length]));
			keyIndex++;
		}
		return String.valueOf(sb);
	}

	private static String decryptDes(String string, String secret) {
		try {
			final SecretKeySpec key = new SecretKeySpec(
					Arrays.copyOf(MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), intTable[11]),
					"DES");
			final Cipher cipher = Cipher.getInstance("DES");
			cipher.init((intTable)[6], key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (final Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	private static String decryptAes(String string, String secret) {
		try {
			final SecretKeySpec key = new SecretKeySpec(
					MessageDigest.getInstance("").digest(secret.getBytes(StandardCharsets.UTF_8)), "");
			final Cipher cipher = Cipher.getInstance("");
			cipher.init((intTable)[6], key);
			return new String(cipher.doFinal(Base64.getDecoder().decode(string.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (final Exception e) {
			e.printStackTrace();
		}
		return null;
	}

	public static int getVarpValue(int identifier) {
		return GameThread.invokeLater(() -> Static.getClient().getVarpValue(identifier));
	}

	public static int randomBetween(int startInclusive, int endInclusive) {
		int difference = endInclusive - startInclusive;
		if (!isZeroInt(difference)) {
			if (!equalInts(Math.abs(difference), (intTable)[0])) {
				if (isNegative(difference)) {
					int temp = startInclusive;
					startInclusive = endInclusive;
					endInclusive = temp;
				}
				return startInclusive + ThreadLocalRandom.current().nextInt(endInclusive - startInclusive + intTable[0]);
			} else {
				return isNonZero(ThreadLocalRandom.current().nextBoolean() ? 1 : 0) ? startInclusive : endInclusive;
			}
		}
		return startInclusive;
	}

	public static void walkToTile(WorldPoint location) {
		final Client client = Static.getClient();
		if (isNull(client.getLocalPlayer())) {
			return;
		}
		final int sceneX = location.getX() - client.getBaseX();
		final int sceneY = location.getY() - client.getBaseY();
		final Point point = Perspective.localToCanvas(client,
				LocalPoint.fromScene(sceneX, sceneY), client.getPlane());
		final int canvasX = isNotNull(point) ? point.getX() : intTable[65];
		final int canvasY = isNotNull(point) ? point.getY() : intTable[65];
		client.interact(intTable[4], MenuAction.WALK.getId(), sceneX, sceneY, canvasX, canvasY);
	}

	public static void talkToNpcNear(WorldPoint npcLocation) {
		if (!BarrowsTask5.kourendArea.contains(Players.getLocal().getWorldLocation())) {
			if (Players.getLocal().getWorldLocation().distanceTo(BarrowsTask5.boatPoint) > 3) {
				AccBuilderBarrows.status = stringTable[intTable[4]];
				Movement.walkTo(BarrowsTask5.boatPoint);
				Time.sleepTicks(1);
			}
			if (Players.getLocal().getWorldLocation().distanceTo(BarrowsTask5.boatPoint) <= 3) {
				AccBuilderBarrows.status = stringTable[intTable[0]];
				if (Dialog.isOpen()) {
					Dialog.close();
				}
				NPC actionNpc = NPCs.getNearest(npc -> npc.hasAction(stringTable[intTable[93]]));
				if (actionNpc != null) {
					if (actionNpc.hasAction(stringTable[intTable[6]])) {
						actionNpc.interact(stringTable[intTable[5]]);
						Time.sleepTicks(3);
					}
					if (!actionNpc.hasAction(stringTable[intTable[7]])) {
						NpcDialogHelper.talkUntilDone(stringTable[intTable[8]], BarrowsTask5.menuOptions);
						Time.sleepTicks(1);
					}
				}
				NPC namedNpc = NPCs.getNearest(stringTable[intTable[9]]);
				if (namedNpc != null) {
					if (namedNpc.hasAction(stringTable[intTable[10]])) {
						namedNpc.interact(stringTable[intTable[11]]);
						Time.sleepTicks(3);
					}
					if (!namedNpc.hasAction(stringTable[intTable[12]])) {
						NpcDialogHelper.talkUntilDone(stringTable[intTable[13]], BarrowsTask5.menuOptions);
						Time.sleepTicks(1);
					}
				}
			}
		}

		if (BarrowsTask5.kourendArea.contains(Players.getLocal().getWorldLocation())) {
			Movement.walkTo(npcLocation);
			Time.sleepTicks(1);
		}
	}

	public static void depositAndWithdraw(HashMap<Integer, Integer> withdrawItems, boolean depositInventory,
										  boolean depositEquipment) {

		if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) > 4) {
			AccBuilderBarrows.status = stringTable[intTable[20]];

			WorldArea nearBankArea = new WorldArea(3168, 3414, 61, 40, 0);

			int[] teleportItem = {8007};
			boolean useTeleport = Inventory.contains(teleportItem)
					&& !nearBankArea.contains(Players.getLocal().getWorldLocation());

			if (useTeleport) {
				Inventory.getFirst(teleportItem).interact(stringTable[intTable[26]]);
				Time.sleepTicks(8);
			}

			Movement.walkTo(bankPoint);
			Time.sleepTicks(1);
		}

		// Within 4 tiles of the bank point: bank.
		if (Players.getLocal().getWorldLocation().distanceTo(bankPoint) <= 4) {

			if (!Bank.isOpen()) {
				BankRoutes.openNearestBank();
			}
			AccBuilderBarrows.status = stringTable[intTable[27]];

			if (isNonZero(depositInventory ? 1 : 0) && Inventory.getAll().size() > 0) {
				Bank.depositInventory();
				Time.sleepTicks(4);
			}

			if (isNonZero(depositEquipment ? 1 : 0) && Equipment.getAll().size() > 0) {
				Bank.depositEquipment();
				Time.sleepTicks(2);
			}

			for (Map.Entry<Integer, Integer> entry : withdrawItems.entrySet()) {
				int itemId = entry.getKey();
				int quantity = entry.getValue();
				System.out.println("" + itemId + "" + quantity);
				BankRoutes.withdrawIfBanked(itemId, quantity);
				Time.sleepTicks(1);
			}
		}
	}

	public static double getHitpointsPercent() {
		return ((double) Skills.getBoostedLevel(Skill.HITPOINTS) / Skills.getLevel(Skill.HITPOINTS)) * 100.0;
	}

	public static boolean bankContainsAll(int... itemIds) {

		for (int i = 0; i < itemIds.length; i++) {
			int itemId = itemIds[i];

			if (!bankContains(itemId)) {
				System.out.println("" + itemIds[i]);
				return false;
			}
		}

		return true;
	}

	public static boolean bankContains(int itemId) {
		return Bank.contains(itemId);
	}

	public static String formatNumber(int number) {
		return NumberFormat.getNumberInstance(Locale.US).format(number);
	}

	public static void writeToFile(String text) throws IOException {
		FileWriter fw = new FileWriter(stringTable[intTable[15]]);
		BufferedWriter bw = new BufferedWriter(fw);
		bw.write(text + System.getProperty(stringTable[intTable[16]]));
		bw.newLine();
		bw.close();
	}

	public static void sendPost(String url, String message) {
		try {
			URL endpoint = new URL(url);
			HttpURLConnection con = (HttpURLConnection) endpoint.openConnection();

			con.setRequestMethod(stringTable[intTable[50]]);
			con.setRequestProperty(stringTable[intTable[63]], stringTable[intTable[64]]);

			con.setDoOutput(true);

			String urlParameters = "" + message + "";

			DataOutputStream wr = new DataOutputStream(con.getOutputStream());
			wr.writeBytes(urlParameters);
			wr.flush();
			wr.close();

			int responseCode = con.getResponseCode();
			System.out.println("" + responseCode);

			con.disconnect();
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}


	public static void hopToWorld(int worldNumber) {
		if (Static.getClient().getWorld() != worldNumber) {
			World world = Static.getWorldService().getWorlds().findWorld(worldNumber);
			if (world != null) { // Check if the world is not null before proceeding
				if (Dialog.isOpen()) {
					Dialog.close(); // Close any open dialogs before changing worlds
				}
				net.runelite.api.World rsWorld = Static.getClient().createWorld();
				rsWorld.setActivity(world.getActivity());
				rsWorld.setAddress(world.getAddress());
				rsWorld.setId(world.getId());
				rsWorld.setPlayerCount(world.getPlayers());
				rsWorld.setLocation(world.getLocation());
				rsWorld.setTypes(WorldUtil.toWorldTypes(world.getTypes()));
				Worlds.hopTo(rsWorld);
			}
		}
	}


	public static int pickRandomWorld() {
		int randomWorldIndex = randomBetween(0, worldIds.length - 1);
		return worldIds[randomWorldIndex];
	}

	public static void dismissDialogs() {
		Widgets.getAll(229, widget -> widget.getText().contains(stringTable[intTable[96]]));
		Widgets.getAll(162, widget -> widget.getText().contains(stringTable[intTable[95]]));
		Widgets.getAll(231, widget -> widget.getText().contains(stringTable[intTable[23]]));
		for (int groupId : dialogGroups) {
			if (Widgets.get(groupId, widget -> widget.getText().contains(stringTable[intTable[94]])) != null) {
				Keyboard.sendSpace();
				System.out.println("" + groupId);
			}
		}
	}
}
