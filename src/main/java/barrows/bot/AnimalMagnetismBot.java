package barrows.bot;

import bot.internal.engine.account.routine.kit.core.node.logic.internal.util.engine.item.routine.bank.logic.world.internal.order.order.item.core.routine.data.shop.BankDestinations;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.items.Shop;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Prayers;
import net.unethicalite.api.widgets.Widgets;

public class AnimalMagnetismBot implements Task {
	private static int[] intConstants; // Integer constants used throughout the script
	private static String[] stringTable; // Decoded strings

	// The tables must be filled before the fields below are initialized
	static {
		initIntConstants();
		initStringTable();
	}

	public static List<IntTriple> itemsToBuy = new ArrayList<>(); // Pending purchase entries
	public static boolean buying = false; // Set while queued purchases are processed

	private static String status = stringTable[104]; // Current status message
	static boolean skipNext = false;

	private static int restartCount = intConstants[1];
	static int reportCount = intConstants[1];

	// WorldAreas used for navigation
	static WorldArea lowerArea = new WorldArea(intConstants[163], intConstants[56], intConstants[16], intConstants[4],
			intConstants[1]);
	static WorldArea innerArea = new WorldArea(intConstants[164], intConstants[165], intConstants[166],
			intConstants[142], intConstants[1]);
	static WorldArea innerUpperArea = new WorldArea(intConstants[164], intConstants[165], intConstants[166],
			intConstants[142], intConstants[0]);

	// WorldPoints used for specific locations
	static WorldPoint startPoint = new WorldPoint(intConstants[167], intConstants[168], intConstants[1]);
	static WorldPoint shopPoint = new WorldPoint(intConstants[169], intConstants[170], intConstants[1]);
	static WorldPoint huntPoint = new WorldPoint(intConstants[171], intConstants[172], intConstants[1]);

	private static String[] chatOptions = new String[] { stringTable[96], stringTable[97], stringTable[98],
			stringTable[99], stringTable[100], stringTable[101], stringTable[102], stringTable[103] };

	private static void initIntConstants() {
		intConstants = new int[182];

		intConstants[0] = 1;
		intConstants[1] = 0;
		intConstants[2] = 240;
		intConstants[3] = 65;
		intConstants[4] = 10;
		intConstants[5] = 302;
		intConstants[6] = 60;
		intConstants[7] = 307;
		intConstants[8] = 5;
		intConstants[9] = 2;
		intConstants[10] = 32;
		intConstants[11] = 3;
		intConstants[12] = 19;
		intConstants[13] = 4;
		intConstants[14] = 35;
		intConstants[15] = 50;
		intConstants[16] = 6;
		intConstants[17] = 1010;
		intConstants[18] = 2076;
		intConstants[19] = 9;
		intConstants[20] = 7;
		intConstants[21] = 8;
		intConstants[22] = 40;
		intConstants[23] = 11;
		intConstants[24] = 12;
		intConstants[25] = 13;
		intConstants[26] = 14;
		intConstants[27] = 5000;
		intConstants[28] = 15;
		intConstants[29] = 1931;
		intConstants[30] = 19615;
		intConstants[31] = 19621;
		intConstants[32] = 526;
		intConstants[33] = 2351;
		intConstants[34] = 12625;
		intConstants[35] = 16;
		intConstants[36] = 8007;
		intConstants[37] = 1355;
		intConstants[38] = 2347;
		intConstants[39] = 1743;
		intConstants[40] = 1718;
		intConstants[41] = 10496;
		intConstants[42] = 17;
		intConstants[43] = 8010;
		intConstants[44] = 552;
		intConstants[45] = 995;
		intConstants[46] = 18;
		intConstants[47] = 24;
		intConstants[48] = 20;
		intConstants[49] = 21;
		intConstants[50] = 22;
		intConstants[51] = 23;
		intConstants[52] = 3097;
		intConstants[53] = 3360;
		intConstants[54] = 25;
		intConstants[55] = 26;
		intConstants[56] = 3354;
		intConstants[57] = 27;
		intConstants[58] = 28;
		intConstants[59] = 29;
		intConstants[60] = 4278;
		intConstants[61] = 3665;
		intConstants[62] = 3519;
		intConstants[63] = 4286;
		intConstants[64] = 30;
		intConstants[65] = 31;
		intConstants[66] = 33;
		intConstants[67] = 34;
		intConstants[68] = 36;
		intConstants[69] = 37;
		intConstants[70] = 38;
		intConstants[71] = 39;
		intConstants[72] = 41;
		intConstants[73] = 58500;
		intConstants[74] = 63300;
		intConstants[75] = 42;
		intConstants[76] = 43;
		intConstants[77] = 44;
		intConstants[78] = 45;
		intConstants[79] = 46;
		intConstants[80] = 47;
		intConstants[81] = 48;
		intConstants[82] = 49;
		intConstants[83] = 1925;
		intConstants[84] = 51;
		intConstants[85] = 52;
		intConstants[86] = 53;
		intConstants[87] = 54;
		intConstants[88] = 55;
		intConstants[89] = 70;
		intConstants[90] = 73;
		intConstants[91] = 3462;
		intConstants[92] = 3559;
		intConstants[93] = 56;
		intConstants[94] = 57;
		intConstants[95] = 76;
		intConstants[96] = 58;
		intConstants[97] = 80;
		intConstants[98] = 59;
		intConstants[99] = 90;
		intConstants[100] = 100;
		intConstants[101] = 61;
		intConstants[102] = 62;
		intConstants[103] = 3853;
		intConstants[104] = 63;
		intConstants[105] = 120;
		intConstants[106] = 130;
		intConstants[107] = 64;
		intConstants[108] = 140;
		intConstants[109] = 66;
		intConstants[110] = 2977;
		intConstants[111] = 3239;
		intConstants[112] = 3240;
		intConstants[113] = 67;
		intConstants[114] = 68;
		intConstants[115] = 69;
		intConstants[116] = 150;
		intConstants[117] = 3109;
		intConstants[118] = 3346;
		intConstants[119] = 71;
		intConstants[120] = 72;
		intConstants[121] = 160;
		intConstants[122] = 170;
		intConstants[123] = 2931;
		intConstants[124] = 3536;
		intConstants[125] = 74;
		intConstants[126] = 75;
		intConstants[127] = 180;
		intConstants[128] = 77;
		intConstants[129] = 78;
		intConstants[130] = 79;
		intConstants[131] = 190;
		intConstants[132] = 200;
		intConstants[133] = 480;
		intConstants[134] = 81;
		intConstants[135] = 82;
		intConstants[136] = 210;
		intConstants[137] = 220;
		intConstants[138] = 83;
		intConstants[139] = 84;
		intConstants[140] = 85;
		intConstants[141] = 230;
		intConstants[142] = 86;
		intConstants[143] = 87;
		intConstants[144] = 88;
		intConstants[145] = 89;
		intConstants[146] = 91;
		intConstants[147] = 1400;
		intConstants[148] = 1600;
		intConstants[149] = 9320;
		intConstants[150] = 7000;
		intConstants[151] = 2000;
		intConstants[152] = 5550;
		intConstants[153] = 26560;
		intConstants[154] = 1000;
		intConstants[155] = 3455;
		intConstants[156] = 11980;
		intConstants[157] = 25000;
		intConstants[158] = 1300;
		intConstants[159] = 92;
		intConstants[160] = 93;
		intConstants[161] = 94;
		intConstants[162] = 95;
		intConstants[163] = 3091;
		intConstants[164] = 3437;
		intConstants[165] = 3501;
		intConstants[166] = 255;
		intConstants[167] = 3093;
		intConstants[168] = 3358;
		intConstants[169] = 2797;
		intConstants[170] = 3414;
		intConstants[171] = 3620;
		intConstants[172] = 3527;
		intConstants[173] = 96;
		intConstants[174] = 97;
		intConstants[175] = 98;
		intConstants[176] = 99;
		intConstants[177] = 101;
		intConstants[178] = 102;
		intConstants[179] = 103;
		intConstants[180] = 104;
		intConstants[181] = 105;
	}

	private static void initStringTable() {
		stringTable = new String[105];
		stringTable[0] = decryptDES("", "");
		stringTable[1] = decodeXORString("", "");
		stringTable[2] = decryptDES("", "");
		stringTable[3] = decryptAES("", "");
		stringTable[4] = decryptDES("", "");
		stringTable[5] = decodeXORString("", "");
		stringTable[6] = decryptAES("", "");
		stringTable[7] = decryptAES("", "");
		stringTable[8] = decodeXORString("", "");
		stringTable[9] = decryptAES("", "");
		stringTable[10] = decryptDES("", "");
		stringTable[11] = decryptAES("", "");
		stringTable[12] = decryptDES("", "");
		stringTable[13] = decryptAES("", "");
		stringTable[14] = decodeXORString("", "");
		stringTable[15] = decodeXORString("", "");
		stringTable[16] = decryptAES("", "");
		stringTable[17] = decodeXORString("", "");
		stringTable[18] = decodeXORString("", "");
		stringTable[19] = decodeXORString("", "");
		stringTable[20] = decryptAES("", "");
		stringTable[21] = decryptAES("", "");
		stringTable[22] = decryptDES("", "");
		stringTable[23] = decryptAES("", "");
		stringTable[24] = decryptDES("", "");
		stringTable[25] = decodeXORString("", "");
		stringTable[26] = decryptDES("", "");
		stringTable[27] = decodeXORString("", "");
		stringTable[28] = decryptAES("", "");
		stringTable[29] = decryptAES("", "");
		stringTable[30] = decodeXORString("", "");
		stringTable[31] = decodeXORString("", "");
		stringTable[32] = decodeXORString("", "");
		stringTable[33] = decryptDES("", "");
		stringTable[34] = decryptDES("", "");
		stringTable[35] = decryptAES("", "");
		stringTable[36] = decodeXORString("", "");
		stringTable[37] = decryptDES("", "");
		stringTable[38] = decryptAES("", "");
		stringTable[39] = decryptDES("", "");
		stringTable[40] = decryptDES("", "");
		stringTable[41] = decryptAES("", "");
		stringTable[42] = decodeXORString("", "");
		stringTable[43] = decryptDES("", "");
		stringTable[44] = decodeXORString("", "");
		stringTable[45] = decodeXORString("", "");
		stringTable[46] = decryptAES("", "");
		stringTable[47] = decryptAES("", "");
		stringTable[48] = decryptDES("", "");
		stringTable[49] = decryptDES("", "");
		stringTable[50] = decryptDES("", "");
		stringTable[51] = decryptDES("", "");
		stringTable[52] = decryptAES("", "");
		stringTable[53] = decodeXORString("", "");
		stringTable[54] = decryptAES("", "");
		stringTable[55] = decryptDES("", "");
		stringTable[56] = decryptAES("", "");
		stringTable[57] = decryptDES("", "");
		stringTable[58] = decryptDES("", "");
		stringTable[59] = decryptAES("", "");
		stringTable[60] = decryptDES("", "");
		stringTable[61] = decodeXORString("", "");
		stringTable[62] = decodeXORString("", "");
		stringTable[63] = decryptAES("", "");
		stringTable[64] = decodeXORString("", "");
		stringTable[65] = decodeXORString("", "");
		stringTable[66] = decryptAES("", "");
		stringTable[67] = decryptAES("", "");
		stringTable[68] = decryptDES("", "");
		stringTable[69] = decodeXORString("", "");
		stringTable[70] = decodeXORString("", "");
		stringTable[71] = decodeXORString("", "");
		stringTable[72] = decryptAES("", "");
		stringTable[73] = decryptDES("", "");
		stringTable[74] = decryptAES("", "");
		stringTable[75] = decryptAES("", "");
		stringTable[76] = decodeXORString("", "");
		stringTable[77] = decryptAES("", "");
		stringTable[78] = decryptDES("", "");
		stringTable[79] = decryptDES("", "");
		stringTable[80] = decryptAES("", "");
		stringTable[81] = decryptDES("", "");
		stringTable[82] = decodeXORString("", "");
		stringTable[83] = decryptAES("", "");
		stringTable[84] = decodeXORString("", "");
		stringTable[85] = decodeXORString("", "");
		stringTable[86] = decryptDES("", "");
		stringTable[87] = decodeXORString("", "");
		stringTable[88] = decryptAES("", "");
		stringTable[89] = decryptDES("", "");
		stringTable[90] = decodeXORString("", "");
		stringTable[91] = decodeXORString("", "");
		stringTable[92] = decryptAES("", "");
		stringTable[93] = decryptAES("", "");
		stringTable[94] = decryptAES("", "");
		stringTable[95] = decodeXORString("", "");
		stringTable[96] = decryptDES("", "");
		stringTable[97] = decryptAES("", "");
		stringTable[98] = decodeXORString("", "");
		stringTable[99] = decryptDES("", "");
		stringTable[100] = decryptAES("", "");
		stringTable[101] = decodeXORString("", "");
		stringTable[102] = decryptDES("", "");
		stringTable[103] = decryptAES("", "");
		stringTable[104] = decodeXORString("", "");
	}

	private static String decryptAES(String encrypted, String key) {
		try {
			MessageDigest sha = MessageDigest.getInstance("");
			SecretKeySpec secretKey = new SecretKeySpec(sha.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, secretKey); // Set to decrypt mode
			return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decryptDES(String encrypted, String key) {
		try {
			MessageDigest sha = MessageDigest.getInstance("");
			SecretKeySpec secretKey = new SecretKeySpec(
					Arrays.copyOf(sha.digest(key.getBytes(StandardCharsets.UTF_8)), intConstants[21]), "DES"); // DES
																												// uses
																												// an
																												// 8-byte
																												// key
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, secretKey); // Set to decrypt mode
			return new String(cipher.doFinal(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8))),
					StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decodeXORString(String encodedString, String key) {

		encodedString = new String(Base64.getDecoder().decode(encodedString.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder outputString = new StringBuilder();
		int j = 0;

		char[] keyChars = key.toCharArray();

		for (char c : encodedString.toCharArray()) {
			int k = keyChars[j % keyChars.length];
			int decrypted = c ^ k;

			outputString.append((char) decrypted);
			j++;
		}
		return outputString.toString();
	}

	@Override
	public boolean isReady() {
		return Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) >= intConstants[2];
	}

	@Override
	public boolean isPaused() {
		return false;
	}

	@Override
	public String getName() {
		return AnimalMagnetismBot.status == stringTable[92] ? stringTable[93]
				: AnimalMagnetismBot.status + "";
	}

	@Override
	public int getDelay() {
		try {
			runScript();
			return intConstants[100];
		} catch (Exception e) {
			return intConstants[100];
		}
	}

	// True when every item in the required list is in the inventory
	private static boolean hasRequiredItems() {
		int[] requiredItems = new int[] { intConstants[36], intConstants[37], intConstants[34], intConstants[40],
				intConstants[41], intConstants[30], intConstants[31] };
		for (int itemId : requiredItems) {
			if (Inventory.contains(itemId) == false) {
				return false;
			}
		}
		return true;
	}

	public static void runScript() {
		if (buying) {
			BankDestinations.flipOffers(itemsToBuy);
			if (itemsToBuy.size() < intConstants[0]) {
				System.out.println(stringTable[0]);
				buying = false;
			}

		}

		if (buying == false && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) < intConstants[2]) {
			if (Checker.getVarpValue(intConstants[3]) < intConstants[4]) {
				status = stringTable[1];
				BankItemRules.execute();

			}

			if ((Checker.getVarpValue(intConstants[3]) == intConstants[4])
					&& (Checker.getVarpValue(intConstants[5]) < intConstants[6]
							|| Checker.getVarpValue(intConstants[7]) < intConstants[8])) {
				status = stringTable[2];
				BarrowsTask6.execute();
			}

			if ((Checker.getVarpValue(intConstants[3]) == intConstants[4])
					&& (Checker.getVarpValue(intConstants[5]) >= intConstants[6])
					&& (Checker.getVarpValue(intConstants[7]) >= intConstants[8])
					&& Checker.getVarpValue(intConstants[10]) < intConstants[11]) {
				status = stringTable[3];
				BarrowsTask.tick();
			}
			if ((Checker.getVarpValue(intConstants[3]) == intConstants[4])
					&& (Checker.getVarpValue(intConstants[5]) >= intConstants[6])
					&& (Checker.getVarpValue(intConstants[7]) >= intConstants[8])
					&& (Checker.getVarpValue(intConstants[10]) == intConstants[11])
					&& (Skills.getLevel(Skill.CRAFTING) < intConstants[12])) {
				status = stringTable[4];
				BarrowsCrafting.run();
			}
			if ((Checker.getVarpValue(intConstants[3]) == intConstants[4])
					&& (Checker.getVarpValue(intConstants[5]) >= intConstants[6])
					&& (Checker.getVarpValue(intConstants[7]) >= intConstants[8])
					&& (Checker.getVarpValue(intConstants[10]) == intConstants[11])
					&& (Skills.getLevel(Skill.CRAFTING) >= intConstants[12])
					&& (Skills.getLevel(Skill.WOODCUTTING) < intConstants[14])) {

				status = stringTable[5];
				BarrowsWoodcutter.runTick();
			}

			if ((Checker.getVarpValue(intConstants[3]) == intConstants[4])
					&& (Checker.getVarpValue(intConstants[5]) >= intConstants[6])
					&& (Checker.getVarpValue(intConstants[7]) >= intConstants[8])
					&& (Checker.getVarpValue(intConstants[10]) == intConstants[11])
					&& (Skills.getLevel(Skill.CRAFTING) >= intConstants[12])
					&& (Skills.getLevel(Skill.WOODCUTTING) >= intConstants[14])
					&& (Skills.getLevel(Skill.RANGED) < intConstants[15])) {
				status = stringTable[6];

				if (restartCount < intConstants[0]) {
					BarrowsTask5.startCounter = intConstants[1];
					restartCount += intConstants[0];
				}
				BarrowsBankBot.runLoop();
			}
			if ((Checker.getVarpValue(intConstants[3]) == intConstants[4])
					&& (Checker.getVarpValue(intConstants[5]) >= intConstants[6])
					&& (Checker.getVarpValue(intConstants[7]) >= intConstants[8])
					&& (Checker.getVarpValue(intConstants[10]) == intConstants[11])
					&& (Skills.getLevel(Skill.CRAFTING) >= intConstants[12])
					&& (Skills.getLevel(Skill.WOODCUTTING) >= intConstants[14])
					&& (Skills.getLevel(Skill.RANGED) >= intConstants[15])) {

				if (Checker.getVarpValue(intConstants[17]) < intConstants[18]
						|| Skills.getLevel(Skill.HUNTER) < intConstants[19]) {
					status = stringTable[7];
					BarrowsHunterBot.runMuseumQuiz();
				}
				if (Checker.getVarpValue(intConstants[17]) >= intConstants[18]
						&& (Skills.getLevel(Skill.HUNTER) >= intConstants[19])
						&& Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) < intConstants[6]) {
					status = stringTable[8];
					RecipeDwarfTask.runTask();
				}
				if (Checker.getVarpValue(intConstants[17]) >= intConstants[18]
						&& (Skills.getLevel(Skill.HUNTER) >= intConstants[19])
						&& (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == intConstants[6])
						&& Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) < intConstants[22]) {
					status = stringTable[9];
					PorcineQuest.execute();
				}
				if (Checker.getVarpValue(intConstants[17]) >= intConstants[18]
						&& (Skills.getLevel(Skill.HUNTER) >= intConstants[19])
						&& (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == intConstants[6])
						&& (Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == intConstants[22])
						&& Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) < intConstants[19]) {
					if (Inventory.contains(stringTable[10]) == false) {
						status = stringTable[11];
						ClientOfKourendQuest.run();
					}
				}
				ClientOfKourendQuest.interactBarrowsWidget();

			}

			if (hasRequiredItems() == false && Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 0) {
				if (Checker.getVarpValue(intConstants[17]) >= intConstants[18]
						&& Skills.getLevel(Skill.HUNTER) >= intConstants[19]
						&& Skills.getLevel(Skill.RANGED) >= intConstants[15]) {
					if (Vars.getBit(QuestVarbits.QUEST_RECIPE_FOR_DISASTER_DWARF.getId()) == intConstants[6]
							&& Vars.getBit(QuestVarbits.QUEST_A_PORCINE_OF_INTEREST.getId()) == intConstants[22]
							&& Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()) == intConstants[19]) {

						if (Inventory.contains(stringTable[12]) == false) {
							status = stringTable[13];
							BankLocation nearestBank = BankLocation.getNearest();

							// Check if the player is not at the nearest bank
							if (nearestBank != null
									&& nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) == false) {
								AccBuilderBarrows.status = stringTable[14];
								BankRoutes.walkToBank(nearestBank);
							}

							if ((nearestBank != null
									&& nearestBank.getArea().contains(Players.getLocal().getWorldLocation()))) {

								if (Bank.isOpen() == false) {
									BankRoutes.openNearestBank();
									Time.sleepUntil(() -> Bank.isOpen(), intConstants[27]);
								}

								if (Bank.isOpen()) {
									AccBuilderBarrows.status = stringTable[15];

									// Deposit Inventory
									if (Inventory.getAll().size() > 0) {
										Bank.depositInventory();
										Time.sleepTicks(intConstants[13]);
									}

									// Deposit Equipment
									if (Equipment.getAll().size() > 0) {
										Bank.depositEquipment();
										Time.sleepTicks(intConstants[9]);
									}

									if (Bank.contains(intConstants[29]) == true
											&& Bank.getFirst(intConstants[29]).getQuantity() < intConstants[8]) {
										queueItemsToBuy();
										System.out.println(stringTable[16]);
										buying = true;
										return;
									}

									if (Bank.contains(intConstants[30]) == true
											&& Bank.getFirst(intConstants[30]).getQuantity() < intConstants[16]) {
										queueItemsToBuy();
										System.out.println(stringTable[16]);
										buying = true;
										return;
									}

									if (Bank.contains(intConstants[31]) == true
											&& Bank.getFirst(intConstants[31]).getQuantity() < intConstants[28]) {
										queueItemsToBuy();
										System.out.println(stringTable[16]);
										buying = true;
										return;
									}

									if (Bank.contains(intConstants[32]) == true
											&& Bank.getFirst(intConstants[32]).getQuantity() < intConstants[13]) {
										queueItemsToBuy();
										System.out.println(stringTable[16]);
										buying = true;
										return;
									}

									if (Bank.contains(intConstants[33]) == true
											&& Bank.getFirst(intConstants[33]).getQuantity() < intConstants[8]) {
										queueItemsToBuy();
										System.out.println(stringTable[16]);
										buying = true;
										return;
									}

									if (Bank.contains(intConstants[34]) == true
											&& Bank.getFirst(intConstants[34]).getQuantity() < intConstants[13]) {
										queueItemsToBuy();
										System.out.println(stringTable[16]);
										buying = true;
										return;
									}

									if (Checker.bankContainsAll(new int[] { intConstants[36], intConstants[37],
											intConstants[33], intConstants[38], intConstants[32], intConstants[34],
											intConstants[39], intConstants[40], intConstants[41], intConstants[30],
											intConstants[31] }) == false) {
										queueItemsToBuy();
										System.out.println(stringTable[17]);
										buying = true;
										return;
									}

									if (Checker.bankContainsAll(new int[] { intConstants[36], intConstants[37],
											intConstants[33], intConstants[38], intConstants[32], intConstants[34],
											intConstants[39], intConstants[40], intConstants[41], intConstants[30],
											intConstants[31] }) == true) {
										BankRoutes.withdrawIfBanked(intConstants[34], intConstants[13]);
										BankRoutes.withdrawIfBanked(intConstants[37], intConstants[0]);
										BankRoutes.withdrawIfBanked(intConstants[43], intConstants[0]);
										BankRoutes.withdrawIfBanked(intConstants[32], intConstants[13]);
										BankRoutes.withdrawIfBanked(intConstants[29], intConstants[13]);
										BankRoutes.withdrawIfBanked(intConstants[40], intConstants[0]);
										BankRoutes.withdrawIfBanked(intConstants[41], intConstants[0]);
										BankRoutes.withdrawIfBanked(intConstants[36], intConstants[4]);
										BankRoutes.withdrawIfBanked(intConstants[30], intConstants[4]);
										BankRoutes.withdrawIfBanked(intConstants[31], intConstants[28]);
										BankRoutes.withdrawIfBanked(intConstants[44], intConstants[0]);
										BankRoutes.withdrawIfBanked(intConstants[45], intConstants[27]);

									}

								}

							}

						}

					}

				}

			}

			if (Inventory.contains(ItemIds.staminaPotions) == true && Movement.getRunEnergy() < intConstants[15]) {
				Inventory.getFirst(ItemIds.staminaPotions).interact(stringTable[18]);
				Time.sleepTicks(intConstants[0]);
			}
			if (Inventory.contains(ItemIds.prayerPotions) == true
					&& Prayers.getPoints() < intConstants[47]) {
				Inventory.getFirst(ItemIds.prayerPotions).interact(stringTable[19]);

			}

			if (Checker.getHitpointsPercent() < 60.0) {
				if (Inventory.contains(stringTable[20]) == true) {
					Inventory.getFirst(stringTable[21]).interact(stringTable[22]);
					Time.sleepTicks(intConstants[9]);
				}
			}

			if (hasRequiredItems() == true && (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == 0)) {
				if (lowerArea.contains(Players.getLocal().getWorldLocation()) == false
						&& Players.getLocal().getWorldLocation().distanceTo(startPoint) > intConstants[21]) {
					AccBuilderBarrows.status = stringTable[23];
					if (Dialog.isOpen() == true) {
						Dialog.close();
					}
					Movement.walkTo(startPoint);
					Time.sleepTicks(intConstants[0]);
				}

				if (lowerArea.contains(Players.getLocal().getWorldLocation()) == true
						&& Players.getLocal().getWorldLocation().distanceTo(startPoint) <= intConstants[21]) {
					reportCount = intConstants[1];
					NpcDialogHelper.talkToNpc(stringTable[24], chatOptions);
				}

				if (Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[52], intConstants[53], intConstants[1])) == true) {
					TileObjects.getNearest(stringTable[25]).interact(stringTable[26]);
					Time.sleepTicks(intConstants[9]);
				}

				if (new WorldArea(intConstants[52], intConstants[56], intConstants[16], intConstants[4],
						intConstants[1]).contains(Players.getLocal().getWorldLocation()) == true) {
					TileObjects.getNearest(stringTable[27]).interact(stringTable[28]);
					Time.sleepTicks(intConstants[9]);
				}

			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[4]) {

				if (Equipment.contains(intConstants[44]) == false && Inventory.contains(intConstants[44]) == true) {
					Inventory.getFirst(intConstants[44]).interact(stringTable[29]);
				}

				if (Inventory.contains(intConstants[60]) == false) {
					WorldPoint worldPoint1 = new WorldPoint(intConstants[61], intConstants[62], intConstants[1]);

					if (!Inventory.contains(intConstants[63])
							&& Players.getLocal().getWorldLocation().distanceTo(worldPoint1) > intConstants[48]) {

						if (Players.getLocal().getWorldLocation().distanceTo(shopPoint) > intConstants[8]) {
							AccBuilderBarrows.status = stringTable[30];
							Movement.walkTo(shopPoint);
							Time.sleepTicks(intConstants[0]);
						}
						if (Players.getLocal().getWorldLocation().distanceTo(shopPoint) <= intConstants[8]) {
							if (Shop.isOpen() == false) {
								NPCs.getNearest(stringTable[31]).interact(stringTable[32]);
								Time.sleepTicks(intConstants[9]);
							}
							if (Shop.isOpen() == true) {
								Shop.buyFive(intConstants[63]);
								Time.sleepTicks(intConstants[11]);
							}
						}
					}
					if (Inventory.contains(intConstants[63]) == true) {
						if (innerArea.contains(Players.getLocal().getWorldLocation()) == false
								&& innerUpperArea.contains(Players.getLocal().getWorldLocation()) == false) {
							if (Inventory.contains(intConstants[31]) == true) {
								Inventory.getFirst(intConstants[31]).interact(stringTable[33]);
								Time.sleepTicks(intConstants[20]);
							}
						}

						if (innerArea.contains(Players.getLocal().getWorldLocation()) == true
								|| innerUpperArea.contains(Players.getLocal().getWorldLocation()) == true) {
							worldPoint1 = new WorldPoint(intConstants[61], intConstants[62], intConstants[1]);
							if (Players.getLocal().getWorldLocation().distanceTo(worldPoint1) > intConstants[8]
									&& Players.getLocal().getWorldLocation().getPlane() == 0) {
								AccBuilderBarrows.status = stringTable[34];
								Movement.walkTo(worldPoint1);
								Time.sleepTicks(intConstants[0]);
							}

							if (Inventory.contains(stringTable[35])) {
								if (Players.getLocal().getWorldLocation().distanceTo(worldPoint1) <= intConstants[8]
										&& Players.getLocal().getWorldLocation().getPlane() == 0) {

									TileObjects.getNearest(stringTable[36]).interact(stringTable[37]);
									Time.sleepTicks(intConstants[13]);

								}

								if(TileObjects.getNearest(stringTable[38]) != null) {
								if (Inventory.contains(stringTable[39])) {
									Inventory.getFirst(stringTable[40])
											.useOn(TileObjects.getNearest(stringTable[41]));
									Time.sleep(Checker.randomBetween(intConstants[73], intConstants[74]));
									}
								}
							}

							if (Inventory.contains(stringTable[42]) == false) {
								if (Players.getLocal().getWorldLocation().getPlane() == intConstants[0]) {
									TileObjects.getNearest(stringTable[43]).interact(stringTable[44]);
									Time.sleepTicks(intConstants[8]);
								}
								if (Players.getLocal().getWorldLocation().getPlane() == 0) {

									while (Inventory.contains(stringTable[45]) && AccBuilderBarrows.stopRequested == false) {
										TileObjects.getNearest(stringTable[46]).interact(stringTable[47]);
										Time.sleepTicks(intConstants[9]);
									}
								}

							}

						}

					}

					if (Inventory.contains(intConstants[32]) == false) {
						if (Inventory.contains(stringTable[48]) == false
								&& Players.getLocal().getWorldLocation().distanceTo(worldPoint1) <= intConstants[48]) {

							if (Dialog.isOpen() == false) {
								NpcDialogHelper.talkToNpc(stringTable[49], chatOptions);
								Time.sleepTicks(intConstants[0]);
							}
							NpcDialogHelper.advanceDialog(chatOptions);
						}

					}

				}
				if (Inventory.contains(intConstants[60]) == true) {
					if (Inventory.contains(intConstants[83], intConstants[29]) == true) {
						Inventory.getAll(intConstants[83], intConstants[29]).stream()
								.forEach(item -> item.interact(stringTable[95]));
					}

					if (Players.getLocal().getWorldLocation().distanceTo(huntPoint) > intConstants[20]) {
						Movement.walkTo(huntPoint);
						Time.sleepTicks(intConstants[0]);
					}
					if (Players.getLocal().getWorldLocation().distanceTo(huntPoint) <= intConstants[20]) {

						NpcDialogHelper.talkToNpc(stringTable[50], chatOptions);

					}

				}

			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[48]) {
				NpcDialogHelper.talkToNpc(stringTable[51], chatOptions);

			}
			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[64]) {
				NpcDialogHelper.talkToNpc(stringTable[52], chatOptions);
			}
			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[22]) {
				NpcDialogHelper.talkToNpc(stringTable[53], chatOptions);

			}
			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[15]) {
				NpcDialogHelper.talkToNpc(stringTable[54], chatOptions);
			}
			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[6]) {
				NpcDialogHelper.talkToNpc(stringTable[55], chatOptions);
			}
			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[89]
					|| Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[90]) {
				WorldPoint npcPoint = new WorldPoint(intConstants[91], intConstants[92], intConstants[1]);
				if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) > intConstants[11]) {
					AccBuilderBarrows.status = stringTable[56];
					Movement.walkTo(npcPoint);
					Time.sleepTicks(intConstants[0]);
				}

				if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) <= intConstants[11]) {
					NpcDialogHelper.talkToNpc(stringTable[57], chatOptions);
				}
			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[95]) {
				if (Players.getLocal().getWorldLocation().distanceTo(huntPoint) > intConstants[20]) {
					Movement.walkTo(huntPoint);
					Time.sleepTicks(intConstants[0]);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(huntPoint) <= intConstants[20]) {

					NpcDialogHelper.talkToNpc(stringTable[58], chatOptions);

				}
			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[97]) {
				NpcDialogHelper.talkToNpc(stringTable[59], chatOptions);
			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[99]
					|| Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[100]) {
				NpcDialogHelper.talkToNpc(stringTable[60], chatOptions);
			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[100]) {
				if (Inventory.contains(stringTable[61])) {
					if (!Inventory.contains(stringTable[62])) {
						HashMap<Integer, Integer> withdrawMap = new HashMap<>();
						withdrawMap.put(intConstants[33], intConstants[8]);
						withdrawMap.put(intConstants[38], intConstants[0]);
						withdrawMap.put(intConstants[39], intConstants[0]);
						withdrawMap.put(intConstants[103], intConstants[0]);

						Checker.depositAndWithdraw(withdrawMap, false, false);
					}
					if (Inventory.contains(stringTable[63])) {
						returnToStart();
					}
				}
			}
			
			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[105]
					|| Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[106]) {
				NPC npc = NPCs.getNearest(stringTable[64]);
				if (npc != null) {
					// Check if the NPC is reachable
					if (Reachable.isInteractable(npc)) {
						NpcDialogHelper.talkToNpc(stringTable[65], chatOptions);
					}
					if (Reachable.isInteractable(npc) == false) {
						Movement.walkTo(npc);
						Time.sleepTicks(intConstants[0]);
					}
				}
			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[108]) {
				if (Inventory.contains(stringTable[66]) == false) {
					WorldPoint approachPoint = new WorldPoint(intConstants[110], intConstants[111], intConstants[1]);
					WorldPoint usePoint = new WorldPoint(intConstants[110], intConstants[112], intConstants[1]);
					if (Players.getLocal().getWorldLocation().equals(approachPoint) == false
							&& Players.getLocal().getWorldLocation().equals(usePoint) == false) {
						AccBuilderBarrows.status = stringTable[67];
						Movement.walkTo(approachPoint);
						Time.sleepTicks(intConstants[0]);
					}
					if (Players.getLocal().getWorldLocation().equals(approachPoint) == true
							&& Players.getLocal().getWorldLocation().equals(usePoint) == false) {
						Movement.walkTo(usePoint);
					}
					if (Players.getLocal().getWorldLocation().equals(usePoint) == true) {
						Inventory.getFirst(stringTable[68]).useOn(Inventory.getFirst(stringTable[69]));
						Time.sleepTicks(intConstants[11]);
					}
				}
				if (Inventory.contains(stringTable[70])) {
					returnToStart();
				}

			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[116]) {
				WorldPoint tapPoint = new WorldPoint(intConstants[117], intConstants[118], intConstants[1]);
				if (Players.getLocal().getWorldLocation().equals(tapPoint) == false) {
					Movement.walkTo(tapPoint);
					Time.sleepTicks(intConstants[0]);
				}
				if (Players.getLocal().getWorldLocation().equals(tapPoint) == true) {
					NPCs.getNearest(stringTable[71]).interact(stringTable[72]);
					Time.sleepTicks(intConstants[0]);
				}
			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[121]
					|| Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[122]) {
				WorldPoint npcPoint = new WorldPoint(intConstants[123], intConstants[124], intConstants[1]);
				if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) > intConstants[9]) {
					if (Inventory.contains(ItemIds.gamesNecklaces) == true) {
						Inventory.getFirst(ItemIds.gamesNecklaces).interact(stringTable[73]);
					}

					AccBuilderBarrows.status = stringTable[74];
					Movement.walkTo(npcPoint);
					Time.sleepTicks(intConstants[0]);
				}
				if (Players.getLocal().getWorldLocation().distanceTo(npcPoint) <= intConstants[9]) {
					NPC npc = NPCs.getNearest(stringTable[75]);
					if (npc != null) {
						if (Reachable.isInteractable(npc)) {
							NpcDialogHelper.talkToNpc(stringTable[76], chatOptions);

						}

						if (Reachable.isInteractable(npc) == false) {
							Movement.walkTo(npc);
							Time.sleepTicks(intConstants[0]);
						}
					}

				}

			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[127]) {
				if (Inventory.contains(stringTable[77]) == false) {
					WorldPoint tapPoint = new WorldPoint(intConstants[117], intConstants[118], intConstants[1]);
					if (Players.getLocal().getWorldLocation().equals(tapPoint) == false) {
						Movement.walkTo(tapPoint);
						Time.sleepTicks(intConstants[0]);
					}
					if (Players.getLocal().getWorldLocation().equals(tapPoint) == true) {
						NPCs.getNearest(stringTable[78]).interact(stringTable[79]);
						Time.sleepTicks(intConstants[0]);
					}
				}

				if (Inventory.contains(stringTable[80])) {
					returnToStart();
				}
			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[131]) {
				returnToStart();
			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[132]) {

				if (Widgets.get(intConstants[133]).isEmpty() == true) {

					Inventory.getFirst(stringTable[81]).interact(stringTable[82]);
					Time.sleepTicks(intConstants[13]);
				}

				if (Widgets.get(intConstants[133]).isEmpty() == false) {
					Mouse.click(Widgets.get(intConstants[133], intConstants[55]).getClickPoint().getX(),
							Widgets.get(intConstants[133], intConstants[55]).getClickPoint().getY(), true);
					Time.sleepTicks(intConstants[9]);
					Mouse.click(Widgets.get(intConstants[133], intConstants[65]).getClickPoint().getX(),
							Widgets.get(intConstants[133], intConstants[65]).getClickPoint().getY(), true);
					Time.sleepTicks(intConstants[9]);
					Mouse.click(Widgets.get(intConstants[133], intConstants[67]).getClickPoint().getX(),
							Widgets.get(intConstants[133], intConstants[67]).getClickPoint().getY(), true);
					Time.sleepTicks(intConstants[9]);
					Mouse.click(Widgets.get(intConstants[133], intConstants[22]).getClickPoint().getX(),
							Widgets.get(intConstants[133], intConstants[22]).getClickPoint().getY(), true);
					Time.sleepTicks(intConstants[9]);
					Mouse.click(Widgets.get(intConstants[133], intConstants[76]).getClickPoint().getX(),
							Widgets.get(intConstants[133], intConstants[76]).getClickPoint().getY(), true);
					Time.sleepTicks(intConstants[9]);
					Mouse.click(Widgets.get(intConstants[133], intConstants[79]).getClickPoint().getX(),
							Widgets.get(intConstants[133], intConstants[79]).getClickPoint().getY(), true);
					Time.sleepTicks(intConstants[8]);
				}
			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[136]) {
				returnToStart();
			}

			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[137]) {
				if (Inventory.contains(stringTable[83])) {
					Inventory.getFirst(stringTable[84]).useOn(Inventory.getFirst(stringTable[85]));
					Time.sleepTicks(intConstants[9]);
				}
			}
			if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == intConstants[141]) {
				if (reportCount < intConstants[0]) {
					GameState2.counter += intConstants[0];
					GameState2.report(AccBuilderBarrows.discordId);
					reportCount = reportCount + intConstants[0];
					GameState2.counter = intConstants[1];
					skipNext = false;

				}
				returnToStart();
			}

			NpcDialogHelper.advanceDialog(chatOptions);
		}

	}

	private static void returnToStart() {
		if (new WorldArea(intConstants[52], intConstants[56], intConstants[16], intConstants[4], intConstants[1])
				.contains(Players.getLocal().getWorldLocation()) == true) {

			TileObjects.getNearest(stringTable[86]).interact(stringTable[87]);
			Time.sleepTicks(intConstants[9]);
		}
		if (lowerArea.contains(Players.getLocal().getWorldLocation()) == false
				&& Players.getLocal().getWorldLocation().distanceTo(startPoint) > intConstants[21]) {
			AccBuilderBarrows.status = stringTable[88];
			if (Dialog.isOpen() == true) {
				Dialog.close();
			}
			Movement.walkTo(startPoint);
			Time.sleepTicks(intConstants[0]);
		}

		if (lowerArea.contains(Players.getLocal().getWorldLocation()) == true
				&& Players.getLocal().getWorldLocation().distanceTo(startPoint) <= intConstants[21]) {
			NpcDialogHelper.talkToNpc(stringTable[89], chatOptions);
		}

		if (Players.getLocal().getWorldLocation().equals(new WorldPoint(intConstants[52], intConstants[53], intConstants[1])) == true) {
			TileObjects.getNearest(stringTable[90]).interact(stringTable[91]);
			Time.sleepTicks(intConstants[9]);
		}
	}
	

	private static void queueItemsToBuy() {
		if (Bank.contains(intConstants[43]) == false
				|| (Bank.contains(intConstants[43]) && Bank.getFirst(intConstants[43]).getQuantity() < intConstants[4])) {
			itemsToBuy.add(new IntTriple(intConstants[43], intConstants[4],
					Checker.randomBetween(intConstants[147], intConstants[148])));
		}
		if (Bank.contains(intConstants[30]) == false
				|| (Bank.contains(intConstants[30]) && Bank.getFirst(intConstants[30]).getQuantity() < intConstants[16])) {
			itemsToBuy.add(new IntTriple(intConstants[30], intConstants[16], intConstants[149]));
		}

		if (Bank.contains(intConstants[31]) == false
				|| (Bank.contains(intConstants[31]) && Bank.getFirst(intConstants[31]).getQuantity() < intConstants[28])) {
			itemsToBuy.add(new IntTriple(intConstants[31], intConstants[28], intConstants[150]));
		}

		if (Bank.contains(intConstants[103]) == false) {
			itemsToBuy.add(new IntTriple(intConstants[103], intConstants[8], intConstants[151]));
		}

		if (Bank.contains(intConstants[37]) == false) {
			itemsToBuy.add(new IntTriple(intConstants[37], intConstants[0], intConstants[27]));
		}

		if (Bank.contains(intConstants[32]) == false
				|| (Bank.contains(intConstants[32]) && Bank.getFirst(intConstants[32]).getQuantity() < intConstants[13])) {
			itemsToBuy.add(new IntTriple(intConstants[32], intConstants[13], intConstants[27]));
		}

		if (Bank.contains(intConstants[33]) == false
				|| (Bank.contains(intConstants[33]) && Bank.getFirst(intConstants[33]).getQuantity() < intConstants[8])) {
			itemsToBuy.add(new IntTriple(intConstants[33], intConstants[8], intConstants[27]));
		}

		if (Bank.contains(intConstants[29]) == false
				|| (Bank.contains(intConstants[29]) && Bank.getFirst(intConstants[29]).getQuantity() < intConstants[8])) {
			itemsToBuy.add(new IntTriple(intConstants[29], intConstants[13], intConstants[27]));
		}

		if (Bank.contains(intConstants[39]) == false) {
			itemsToBuy.add(new IntTriple(intConstants[39], intConstants[0], intConstants[27]));
		}

		if (Bank.contains(intConstants[38]) == false) {
			itemsToBuy.add(new IntTriple(intConstants[38], intConstants[0], intConstants[27]));
		}

		if (Bank.contains(intConstants[40]) == false) {
			itemsToBuy.add(new IntTriple(intConstants[40], intConstants[0], intConstants[152]));

		}
		if (Bank.contains(intConstants[41]) == false) {
			itemsToBuy.add(new IntTriple(intConstants[41], intConstants[0],
					intConstants[153] + Checker.randomBetween(intConstants[154], intConstants[155])));

		}

		if (Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[94])) == false) {
			itemsToBuy.add(new IntTriple(intConstants[156], intConstants[8], intConstants[157]));

		}

		if (Bank.contains(intConstants[34]) == false
				|| (Bank.contains(intConstants[34]) && Bank.getFirst(intConstants[34]).getQuantity() < intConstants[13])) {
			itemsToBuy.add(new IntTriple(intConstants[34], intConstants[13], DialogConfig.itemPrice));

		}

		if (Bank.contains(intConstants[36]) == false
				|| (Bank.contains(intConstants[36]) && Bank.getFirst(intConstants[36]).getQuantity() < intConstants[28])) {
			itemsToBuy.add(new IntTriple(intConstants[36], intConstants[22], intConstants[158]));

		}
	}

}
