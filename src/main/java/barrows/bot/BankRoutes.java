/*
 * Helpers for a game-client script that walk the player to a bank, open it and withdraw items
 * through the unethicalite API. Class loading fills a table of integers, then a table of text
 * labels built by three decoders, then the fixed areas and points that both routing methods test
 * the player's position against. walkToBank picks a route from where the player stands,
 * openNearestBank picks how to open the bank from where the player stands, and the withdraw
 * helpers assume the bank is already open. Almost every game action is followed by a wait of some
 * ticks, so the client can update before the next check.
 */
package barrows.bot;

import bot.internal.engine.account.routine.kit.core.node.logic.internal.util.engine.item.routine.bank.logic.world.internal.order.order.item.core.routine.data.shop.BankDestinations;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

/**
 * Every numeric literal and text label in the class is read from the intConstants and strings
 * tables rather than written inline.
 */
public class BankRoutes {
	/**
	 * The only fixed location whose plane is table entry 1; the other points and areas here use
	 * entry 2 as their plane.
	 */
	static WorldPoint homePoint;
	public static final WorldArea gateArea;
	public static final WorldPoint entrancePoint;
	public static final WorldArea southDoorArea;
	public static final WorldArea castleArea;
	public static final WorldArea cellarArea;
	public static final WorldArea nearHubArea;
	public static final WorldArea shantayArea;
	public static final WorldArea faladorWestArea;
	/**
	 * gatePoint and arenaPoint are public and not final, so other code can move the spots the
	 * routing checks measure against.
	 */
	public static WorldPoint gatePoint;
	public static WorldPoint arenaPoint;
	public static final WorldArea grandExchangeArea;

	
	private static int[] intConstants;
	private static String[] strings;
	static {
		initIntConstants();
		initStrings();
		 // WorldArea takes x, y, width, height, plane, so each area is a rectangle on one plane.
		 grandExchangeArea = new WorldArea(intConstants[40], intConstants[41], intConstants[42], intConstants[43], intConstants[2]);
		entrancePoint = new WorldPoint(intConstants[44], intConstants[45], intConstants[2]);
		// Width and height both come from entry 48, which makes the gate area square.
		gateArea = new WorldArea(intConstants[46], intConstants[47], intConstants[48], intConstants[48], intConstants[2]);
		southDoorArea = new WorldArea(intConstants[49], intConstants[50], intConstants[51], intConstants[52], intConstants[2]);
		castleArea = new WorldArea(intConstants[53], intConstants[54], intConstants[38], intConstants[11], intConstants[2]);
		cellarArea = new WorldArea(intConstants[55], intConstants[56], intConstants[57], intConstants[58], intConstants[2]);
		nearHubArea = new WorldArea(intConstants[59], intConstants[60], intConstants[61], intConstants[62], intConstants[2]);
		shantayArea = new WorldArea(intConstants[63], intConstants[64], intConstants[35], intConstants[36], intConstants[2]);
		faladorWestArea = new WorldArea(intConstants[7], intConstants[65], intConstants[66], intConstants[67], intConstants[2]);
		gatePoint = new WorldPoint(intConstants[68], intConstants[69], intConstants[2]);
		arenaPoint = new WorldPoint(intConstants[70], intConstants[71], intConstants[2]);
		homePoint = new WorldPoint(intConstants[72], intConstants[73], intConstants[1]);
	}

	// Base64-decodes the text, then XORs it with the repeating key
	private static String xorDecode(String encryptedText, String secretKey) {
		// The decoded bytes are read back as UTF-8 text, so the XOR works on chars rather than raw
		// bytes.
		encryptedText = new String(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

		StringBuilder decryptedText = new StringBuilder();
		char[] secretKeyChars = secretKey.toCharArray();
		// The key position starts at table entry 2 and wraps by key length: with a start s and a
		// 3-char key, the text char at position k uses key[(s + k) % 3]. For example, 'a' (0x61)
		// XOR 'A' (0x41) gives a space (0x20).
		int keyIndex = intConstants[2];
		for (char c : encryptedText.toCharArray()) {
			decryptedText.append((char) (c ^ secretKeyChars[keyIndex % secretKeyChars.length]));
			keyIndex++;
		}
		return String.valueOf(decryptedText);
	}

	/**
	 * Withdraws as bank notes, then waits one tick (entry 1 is the length of a one-char string).
	 */
	public static void withdrawNoted(int itemId, int quantity) {
		Bank.withdraw(itemId, quantity, Bank.WithdrawMode.NOTED);
		Time.sleepTicks(intConstants[1]);
	}
	/**
	 * Prints the bare item id when the bank lacks it and withdraws only when it is present.
	 * Bank.contains is asked twice, once for each branch.
	 */
	public static void withdrawIfBanked(int item, int quantity) {
		if (!Bank.contains(item)) {
			System.out.println("" + item + "");
		}

		if (Bank.contains(item)) {
			Bank.withdraw(item, quantity, Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(intConstants[1]);
		}
	}

	/**
	 * The home check runs first and does not return, so the area checks below still run after a
	 * banker at home has been used. The last branch excludes the home radius, so the home case
	 * never reaches its object search.
	 */
	public static void openNearestBank() {
		if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[28])) {
			// Uses the banker NPC found by the name label at strings[27], with the action label at
			// strings[29], and then waits up to entry 30 for the bank to open.
			NPC banker = NPCs.getNearest(strings[intConstants[27]]);
			if (nonNull(banker)) {
				banker.interact(strings[intConstants[29]]);
				Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
			}
		}

		// The player counts as at the Grand Exchange if they are inside either the client's own
		// bank area or the wider grandExchangeArea field.
		boolean nearGrandExchange = BankLocation.GRAND_EXCHANGE_BANK.getArea().contains(Players.getLocal().getWorldLocation());
		boolean inGrandExchangeArea = grandExchangeArea.contains(Players.getLocal().getWorldLocation());

		if (nearGrandExchange || inGrandExchangeArea ) {
			GrandExchange.openBank();
			Time.sleepTicks(intConstants[15]);
			Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
		} else if (BankLocation.CASTLE_WARS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ||
				BankLocation.BARBARIAN_OUTPOST_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ||
				BankLocation.SHANTAY_PASS_BANK.getArea().contains(Players.getLocal().getWorldLocation()) ||
				castleArea.contains(Players.getLocal().getWorldLocation()) ||
				shantayArea.contains(Players.getLocal().getWorldLocation()) ||
				lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(arenaPoint), intConstants[11])) {
			TileObject bankObject = TileObjects.getNearest(Players.getLocal().getWorldLocation(), strings[intConstants[31]]);
			if (nonNull(bankObject)) {
				// Each check tests for one action label and then interacts using the label at a
				// neighbouring table index. Both checks can fire in one call.
				if (bankObject.hasAction(strings[intConstants[23]])) {
					bankObject.interact(strings[intConstants[22]]);
					Time.sleepTicks(intConstants[15]);
					Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
				}
				if (bankObject.hasAction(strings[intConstants[32]])) {
					bankObject.interact(strings[intConstants[33]]);
					Time.sleepTicks(intConstants[15]);
					Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
				}
			}
		} else {
			// This fallback acts only outside the Grand Exchange area and beyond the home radius.
			// Elsewhere, it searches for an object by the label at strings[34].
			if (!grandExchangeArea.contains(Players.getLocal().getWorldLocation()) && greater(Players.getLocal().getWorldLocation().distanceTo(homePoint), intConstants[28])) {
				WorldPoint playerLocation = Players.getLocal().getWorldLocation();

				// nearest bank object to the player's location
				TileObject bank = TileObjects.getNearest(playerLocation, strings[intConstants[34]]);
				if (nonNull(bank)) {
					bank.interact(strings[intConstants[35]]);
					Time.sleepTicks(intConstants[15]);
					Time.sleepUntil(() -> Bank.isOpen(), intConstants[30]);
				}
			}
		}
	}

	private static boolean lessOrEqual(int x, int y) {
		return x <= y;
	}

	/**
	 * Tries the ids in order as alternatives: with {A, B, C}, if A never reaches the inventory but
	 * B does, the loop stops and C is never requested. The inventory is checked only after the
	 * one-tick wait.
	 */
	public static void withdrawUntilInInventory(int[] ids, int quantity) {
		for (int i = 0, idsLength = ids.length; lessThan(i, idsLength); i++) {
			Bank.withdraw(ids[i], quantity, Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(intConstants[1]);
			if (Inventory.contains(ids[i])) {
				break;
			}
		}
	}

	/**
	 * location is used only in the innermost fallback route. Every other branch walks to a fixed
	 * bank or to BankDestinations.hubPoint.
	 */
	public static void walkToBank(BankLocation location) {
		// Advances an open dialog only while the varbit at table index 0 reads 1.
		if (equal(Vars.getBit(intConstants[0]), intConstants[1]) && Dialog.isOpen()) {
			NpcDialogHelper.advanceDialog(strings[intConstants[2]]);
		}
		WorldPoint largeDoorBefore = new WorldPoint(intConstants[3], intConstants[4], intConstants[2]);
		WorldPoint behindLargeDoor = new WorldPoint(intConstants[5], intConstants[6], intConstants[2]);
		WorldArea brightWizardArea = new WorldArea(intConstants[7], intConstants[8], intConstants[9], intConstants[10], intConstants[2]);


			// Applies when the player stands exactly on largeDoorBefore, within entry 11 tiles of
			// behindLargeDoor, or inside brightWizardArea.
			if ((largeDoorBefore.equals(Players.getLocal().getWorldLocation()) || !greater(Players.getLocal().getWorldLocation().distanceTo(behindLargeDoor), intConstants[11])) || brightWizardArea.contains(Players.getLocal().getWorldLocation())) {
				if (Inventory.contains(i -> i.getName().contains(strings[intConstants[39]]))) {
					// An animation of -1 means the player is idle, so the item is used only when
					// no other action is playing. The presence check and the getFirst lookup match
					// on different labels (39 and 38).
					if (equal(Players.getLocal().getAnimation(), intConstants[12])) {
						Inventory.getFirst(i -> i.getName().contains(strings[intConstants[38]])).interact(strings[intConstants[1]]);
						Time.sleepTicks(intConstants[13]);
					}
				}
			}
		// Puts on a ring and a necklace from the ItemIds sets when they are carried but not worn,
		// before any walking, using the action labels at strings[2] and strings[3].
		if (Inventory.contains(ItemIds.ringsOfWealth) && !Equipment.contains(ItemIds.ringsOfWealth)) {
			Inventory.getFirst(ItemIds.ringsOfWealth).interact(strings[intConstants[14]]);
			Time.sleepTicks(intConstants[14]);
		}
		if (Inventory.contains(ItemIds.gamesNecklaces) && !Equipment.contains(ItemIds.gamesNecklaces)) {
			Inventory.getFirst(ItemIds.gamesNecklaces).interact(strings[intConstants[15]]);
			Time.sleepTicks(intConstants[14]);

		}
		// The route choice runs after the item steps. Near the entrance point or in the south door
		// area, the player goes to Varrock west. Far from the gate and outside the gate and cellar
		// areas, the player takes one of the nested routes. Anywhere else, the player goes to
		// Falador east.
		if (!greater(Players.getLocal().getWorldLocation().distanceTo(entrancePoint), intConstants[11]) || southDoorArea.contains(Players.getLocal().getWorldLocation())) {
			Movement.walkTo(BankLocation.VARROCK_WEST_BANK);
			Time.sleepTicks(intConstants[14]);
		} else if (greater(Players.getLocal().getWorldLocation().distanceTo(gatePoint), intConstants[16]) && !gateArea.contains(Players.getLocal().getWorldLocation()) && !cellarArea.contains(Players.getLocal().getWorldLocation())) {
			if (faladorWestArea.contains(Players.getLocal().getWorldLocation())) {
				Movement.walkTo(BankLocation.FALADOR_WEST_BANK);
				Time.sleepTicks(intConstants[14]);

			} else if (nearHubArea.contains(Players.getLocal().getWorldLocation())) {
				Movement.walkTo(BankDestinations.hubPoint);
				Time.sleepTicks(intConstants[14]);
			} else {
				// These two areas are built on every call. Standing in either one makes the player
				// use the carried item whose name matches label 36, waiting entry 24 ticks.
				WorldArea buttonArea = new WorldArea(intConstants[17], intConstants[18], intConstants[13], intConstants[19], intConstants[2]);
				WorldArea emptyLadderSpot = new WorldArea(intConstants[20], intConstants[21], intConstants[22], intConstants[23], intConstants[2]);
				if (buttonArea.contains(Players.getLocal().getWorldLocation()) || emptyLadderSpot.contains(Players.getLocal().getWorldLocation())) {
					if (Inventory.contains(i -> i.getName().contains(strings[intConstants[37]]))) {
						Inventory.getFirst(i -> i.getName().contains(strings[intConstants[36]])).interact(strings[intConstants[24]]);
						Time.sleepTicks(intConstants[24]);
					}
				}
				// Standing in this third area makes the player use the nearest object named by
				// label 19 before walking on. The walk to location below happens whether or not
				// these steps ran.
				if (new WorldArea(intConstants[25], intConstants[26], intConstants[27], intConstants[13], intConstants[2]).contains(Players.getLocal().getWorldLocation())) {
					TileObject nearestObject = TileObjects.getNearest(strings[intConstants[19]]);
					if (nonNull(nearestObject)) {
						nearestObject.interact(strings[intConstants[13]]);
						Time.sleepTicks(intConstants[24]);
					}
				}
				Movement.walkTo(location);
				Time.sleepTicks(intConstants[14]);
			}
		} else {
			Movement.walkTo(BankLocation.FALADOR_EAST_BANK);
			Time.sleepTicks(intConstants[14]);
		}
	}

	private static boolean lessThan(int x, int y) {
		return x < y;
	}

	/**
	 * Hashes the key text with MessageDigest and uses the digest bytes as the key. Entry 14 is 2,
	 * which is Cipher.DECRYPT_MODE. Any exception is printed and null is returned, so that strings
	 * slot then holds null.
	 */
	private static String cipherDecode(String encryptedText, String secretKey) {
		try {
			SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[14], secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static boolean equal(int x, int y) {
		return x == y;
	}

	private static boolean greater(int x, int y) {
		return x > y;
	}

	private static boolean nonNull(Object ref) {
		return ref != null;
	}

	private static String desDecode(String encryptedText, String secretKey) {
		try {
			// Arrays.copyOf truncates or zero-pads the digest to the length in entry 29, because a
			// DES key spec needs 8 bytes.
			SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), intConstants[29]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intConstants[14], secretKeySpec);
			return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	/**
	 * Fills 74 slots, each computed from bit and arithmetic expressions when the class loads.
	 * Slots 1, 14 and 15 are the lengths of one-, two- and three-space strings (1, 2, 3), and slot
	 * 12 is -1. Every index used elsewhere in the class must stay below 74.
	 */
	private static void initIntConstants() {
		intConstants = new int[74];
		intConstants[0] = -(~0x1a0 & 0x75f9) & (~0x220 & 0x7ef8);
		intConstants[1] = " ".length();
		intConstants[2] = (0x1f ^ 0x2e ^ (0xd ^ 4)) & (8 ^ 0x12 ^ (0x45 ^ 0x67) ^ -" ".length());
		intConstants[3] = ~0x4221 & 0x4bb5;
		intConstants[4] = ~0xa04 & 0x1b7d;
		intConstants[5] = ~0x3431 & 0x3fb9;
		intConstants[6] = ~0x4800 & 0x5e8d;
		intConstants[7] = ~0x5003 & 0x5b7f;
		intConstants[8] = -(~0x1683 & 0x76f3) & (~0x810 & 0x7eff);
		intConstants[9] = 0x49 ^ 9 ^ (3 ^ 0x58);
		intConstants[10] = 0x31 ^ 0x2a ^ (0x45 ^ 0x42);
		intConstants[11] = 0x70 ^ 0x74 ^ (0x26 ^ 0x36);
		intConstants[12] = -" ".length();
		intConstants[13] = 0x21 ^ 0x29 ^ (8 ^ 6);
		intConstants[14] = "  ".length();
		intConstants[15] = "   ".length();
		intConstants[16] = 0xa8 ^ 0x80;
		intConstants[17] = -(~0x580 & 0x75cb) & (~0x401 & 0x7e7b);
		intConstants[18] = -(~0xb09 & 0x6bbd) & (~0x20c & 0x6fff);
		intConstants[19] = 0x4b ^ 0x4d ^ "   ".length();
		intConstants[20] = -(~4 & 0x64bd) & (~0x140 & 0x6ffc);
		intConstants[21] = -(~0x2ec6 & 0x6ed7) & (~0x24c3 & 0x6fff);
		intConstants[22] = 0x27 ^ 0x2c;
		intConstants[23] = 0xc6 ^ 0xc0 ^ (0xa7 ^ 0xab);
		intConstants[24] = 0xa4 ^ 0x95 ^ (0x3d ^ 8);
		intConstants[25] = ~0x43a0 & 0x4fef;
		intConstants[26] = -(~0x4b22 & 0x5baf) & (~0x2022 & 0x3fff);
		intConstants[27] = 0x2e ^ 0x24 ^ (0 ^ 0xd);
		intConstants[28] = 0x8b ^ 0x95;
		intConstants[29] = 40 + 37 - -57 + 50 ^ 169 + 1 - 162 + 168;
		intConstants[30] = ~0x2056 & 0x2ff6;
		intConstants[31] = 0x48 ^ 0x3b ^ (0xf6 ^ 0x8c);
		intConstants[32] = 0x18 ^ 0x14;
		intConstants[33] = 0 ^ 0xd;
		intConstants[34] = 0x6f ^ 0xb ^ (0x46 ^ 0x2c);
		intConstants[35] = 0x44 ^ 0x4b;
		intConstants[36] = 143 + 83 - 70 + 29 ^ 18 + 104 - 40 + 87;
		intConstants[37] = 0x4b ^ 0x5a;
		intConstants[38] = 0x71 ^ 0x63;
		intConstants[39] = 0x6f ^ 0x7c;
		intConstants[40] = -(~0x66 & 0x73ff) & (~0 & 0x7fdf);
		intConstants[41] = ~2 & 0xd93;
		intConstants[42] = 0x80 ^ 0xa9;
		intConstants[43] = 0x25 ^ 2;
		intConstants[44] = -(~0x4c42 & 0x4d6b) & (~0x5002 & 0x5dae);
		intConstants[45] = ~0x204a & 0x2d6f;
		intConstants[46] = -(~0x1170 & 0x75f1) & (~0x20 & 0x6ffb);
		intConstants[47] = ~0x2024 & 0x2cae;
		intConstants[48] = 0x44 ^ 0x41 ^ (2 ^ 0x6e);
		intConstants[49] = ~0x3183 & 0x3dff;
		intConstants[50] = -(~0x162d & 0x56ff) & (~0x2000 & 0x6df7);
		intConstants[51] = 0xb1 ^ 0x92;
		intConstants[52] = 0x93 ^ 0xa9;
		intConstants[53] = -(~0x3832 & 0x79f3) & (~0x3002 & 0x7df7);
		intConstants[54] = -(~0x48a2 & 0x78ff) & (~0x4100 & 0x7f7f);
		intConstants[55] = -" ".length() & (~0x40 & 0xe5e);
		intConstants[56] = ~0x6024 & 0x6d7e;
		intConstants[57] = 35 + 8 - -39 + 164 ^ 132 + 56 - 24 + 6;
		intConstants[58] = 0x35 ^ 0x10;
		intConstants[59] = -(~0xe35 & 0x5ff7) & (~0x2000 & 0x7dfb);
		intConstants[60] = -(~0x5714 & 0x7795) & (~0x520a & 0x7ffb);
		intConstants[61] = 0xf6 ^ 0xc7;
		intConstants[62] = 156 + 236 - 212 + 62 ^ 151 + 141 - 151 + 41;
		intConstants[63] = ~0x3020 & 0x367e;
		intConstants[64] = ~0x5097 & 0x5ff7;
		intConstants[65] = -(~0x46ba & 0x67bb) & (~0x4210 & 0x6ffd);
		intConstants[66] = 0xfe ^ 0x9f ^ (0xdf ^ 0x93);
		intConstants[67] = 66 + 16 - -69 + 24 ^ 84 + 18 - -24 + 13;
		intConstants[68] = -(~0x12a0 & 0x76e1) & (~0x1000 & 0x7fdf);
		intConstants[69] = -(~0x4020 & 0x5171) & (~0x6005 & 0x7dff);
		intConstants[70] = ~1 & 0x6bb;
		intConstants[71] = ~0x7010 & 0x7d99;
		intConstants[72] = ~0x3008 & 0x3bec;
		intConstants[73] = ~0x2482 & 0x37ef;
	}

	/**
	 * Requests the same quantity of every id in order, with a one-tick wait between requests.
	 * Unlike withdrawUntilInInventory, it never checks the bank or the inventory, so ids missing
	 * from the bank are simply requested anyway.
	 */
	public static void withdrawAllAmount(int[] ids, int quantity) {
		for (int i = 0, idsLength = ids.length; lessThan(i, idsLength); i++) {
			Bank.withdraw(ids[i], quantity, Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(intConstants[1]);
		}
	}

	/**
	 * The array length is entry 11, so every strings index written here or read elsewhere in the
	 * class must be below that value. Slots not assigned here stay null.
	 */
	private static void initStrings() {
		strings = new String[intConstants[11]];
		strings[intConstants[2]] = cipherDecode("", "");
		strings[intConstants[1]] = xorDecode("", "");
		strings[intConstants[14]] = cipherDecode("", "");
		strings[intConstants[15]] = desDecode("", "");
		strings[intConstants[24]] = desDecode("", "");
		strings[intConstants[19]] = xorDecode("", "");
		strings[intConstants[13]] = desDecode("", "");
		strings[intConstants[27]] = cipherDecode("", "");
		strings[intConstants[29]] = desDecode("", "");
		strings[intConstants[31]] = xorDecode("", "");
		strings[intConstants[23]] = cipherDecode("", "");
		strings[intConstants[22]] = cipherDecode("", "");
		strings[intConstants[32]] = cipherDecode("", "");
		strings[intConstants[33]] = xorDecode("", "");
		strings[intConstants[34]] = cipherDecode("", "");
		strings[intConstants[35]] = xorDecode("", "");
		strings[intConstants[36]] = xorDecode("", "");
		strings[intConstants[37]] = xorDecode("", "");
		strings[intConstants[38]] = xorDecode("", "");
		strings[intConstants[39]] = xorDecode("", "");
	}

	/**
	 * Takes a quantity of one (entry 1) of each id in turn, in order, with a one-tick wait after
	 * each.
	 */
	public static void withdrawAllOne(int[] ids) {
		for (int i = 0, idsLength = ids.length; lessThan(i, idsLength); i++) {
			Bank.withdraw(ids[i], intConstants[1], Bank.WithdrawMode.DEFAULT);
			Time.sleepTicks(intConstants[1]);
		}
	}

}
