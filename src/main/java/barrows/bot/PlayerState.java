package barrows.bot;

import bot.internal.engine.account.routine.kit.core.node.logic.internal.util.engine.item.routine.bank.logic.world.internal.order.order.item.core.routine.data.shop.BankDestinations;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class PlayerState {

	private static int primaryItemId;
	private static int secondaryItemId;
	private static int[] equipmentItemIds;
	public static boolean buying;
	public static List<IntTriple> itemsToBuy = new ArrayList<>();

	private static boolean isPositive(final int value) {
		return value > 0;
	}

	private static boolean isAtLeast(final int left, final int right) {
		return left >= right;
	}

	private static boolean carriesEquipmentSet() {
		if (isEqualTo(Inventory.contains(stringTable[13]), true) && isEqualTo(Inventory.contains(1704), true)
				&& isEqualTo(Inventory.contains(stringTable[14]), true)
				&& isEqualTo(Inventory.contains(ItemIds.ringsOfDueling), true)) {
			return intConstants[1] != 0;
		}
		return intConstants[0] != 0;
	}

	public static void runBankingStep() {
		if (isEqualTo(buying, true)) {
			AccBuilderBarrows.status = stringTable[0];
			BankDestinations.flipOffers(itemsToBuy);
			if (isLessThan(itemsToBuy.size(), intConstants[1])) {
				System.out.println(stringTable[1]);
				buying = (intConstants[0] != 0);
			}
		}
		if (isEqualTo(buying, false) && isEqualTo(hasEquipmentSet(), false)) {
			System.out.println(stringTable[2]);
			if (isEqualTo(carriesEquipmentSet(), false)) {
				final BankLocation nearest = BankLocation.getNearest();
				if (isNotNull(nearest)
						&& isEqualTo(nearest.getArea().contains(Players.getLocal().getWorldLocation()), false)) {
					AccBuilderBarrows.status = stringTable[3];
					BankRoutes.walkToBank(nearest);
				}
				if (isNotNull(nearest)
						&& isEqualTo(nearest.getArea().contains(Players.getLocal().getWorldLocation()), true)) {
					if (isEqualTo(Bank.isOpen(), false)) {
						AccBuilderBarrows.status = stringTable[4];
						BankRoutes.openNearestBank();
						Time.sleepUntil(() -> {
							return Bank.isOpen();
						}, 5000);
					}
					if (isEqualTo(Bank.isOpen(), true)) {
						AccBuilderBarrows.status = stringTable[5];
						if (isPositive(Inventory.getAll().size())) {
							Bank.depositInventory();
							Time.sleepTicks(3);
						}
						if (isPositive(Equipment.getAll().size()) && isEqualTo(hasEquipmentSet(), false)) {
							Bank.depositEquipment();
							Time.sleepTicks(2);
						}
						if (isEqualTo(Bank.contains(secondaryItemId), false)
								&& !isAtLeast(Inventory.getCount(new int[] { secondaryItemId }),
										intConstants[1])) {
							queueItemsToBuy();
							System.out.println(stringTable[6]);
							buying = (intConstants[1] != 0);
							return;
						}
						if (isEqualTo(Bank.contains(primaryItemId), false)
								&& isEqualTo(Inventory.contains(primaryItemId), false)) {
							queueItemsToBuy();
							System.out.println(stringTable[6]);
							buying = (intConstants[1] != 0);
							return;
						}
						if (isEqualTo(Bank.contains(2552), false)
								&& !isAtLeast(Inventory.getCount(new int[] { 2552 }), intConstants[1])) {
							queueItemsToBuy();
							System.out.println(stringTable[6]);
							buying = (intConstants[1] != 0);
							return;
						}
						if (isEqualTo(Bank.contains(1704), false)
								&& isLessThan(Inventory.getCount(new int[] { 1704 }), intConstants[1])) {
							queueItemsToBuy();
							System.out.println(stringTable[6]);
							buying = (intConstants[1] != 0);
							return;
						}
						if (isEqualTo(Bank.contains(primaryItemId), true)
								&& isLessThan(Inventory.getCount(new int[] { primaryItemId }),
										intConstants[1])) {
							Bank.withdraw(primaryItemId, intConstants[1], Bank.WithdrawMode.ITEM);
							Time.sleepTicks(intConstants[1]);
							Time.sleepUntil(
									() -> isEqualTo(
											(isPositive(
													Inventory.getCount(new int[] { primaryItemId })) ? 1 : 0),
											intConstants[1]),
									intConstants[5]);
						}
						if (isEqualTo(Bank.contains(secondaryItemId), true)
								&& isLessThan(Inventory.getCount(new int[] { secondaryItemId }),
										intConstants[1])) {
							Bank.withdraw(secondaryItemId, intConstants[1], Bank.WithdrawMode.ITEM);
							Time.sleepTicks(intConstants[1]);
							Time.sleepUntil(
									() -> isEqualTo(
											(isPositive(
													Inventory.getCount(new int[] { secondaryItemId })) ? 1 : 0),
											intConstants[1]),
									intConstants[5]);
						}
						if (isEqualTo(Bank.contains(2552), true)
								&& isLessThan(Inventory.getCount(new int[] { 2552 }), intConstants[1])) {
							Bank.withdraw(2552, intConstants[1], Bank.WithdrawMode.ITEM);
							Time.sleepTicks(intConstants[1]);
							Time.sleepUntil(
									() -> isEqualTo((isPositive(Inventory.getCount(new int[] { 2552 })) ? 1 : 0),
											intConstants[1]),
									intConstants[5]);
						}
						if (isEqualTo(Bank.contains(1704), true)
								&& isLessThan(Inventory.getCount(new int[] { 1704 }), intConstants[1])) {
							Bank.withdraw(1704, intConstants[1], Bank.WithdrawMode.ITEM);
							Time.sleepTicks(intConstants[1]);
							Time.sleepUntil(
									() -> isEqualTo((isPositive(Inventory.getCount(new int[] { 1704 })) ? 1 : 0),
											intConstants[1]),
									intConstants[5]);
						}
					}
				}
			}
			if (isEqualTo(carriesEquipmentSet(), true)) {
				if (isEqualTo(Bank.isOpen(), true)) {
					Bank.close();
				}
				if (isEqualTo(Bank.isOpen(), false)) {
					if (isEqualTo(GrandExchange.isOpen(), true)) {
						BankRoutes.openNearestBank();
						Time.sleepTicks(intConstants[1]);
					}
					for (int i = 0; i < equipmentItemIds.length; ++i) {
						final Item item = Inventory.getFirst(new int[] { equipmentItemIds[i] });
						if (isNotNull(item) && isEqualTo(Inventory.contains(item.getId()), true)) {
							if (isEqualTo(item.hasAction(stringTable[7]), true)) {
								item.interact(stringTable[8]);
								Time.sleepTicks(intConstants[1]);
							}
							if (isEqualTo(item.hasAction(stringTable[9]), true)) {
								item.interact(stringTable[10]);
								Time.sleepTicks(intConstants[1]);
							}
							if (isEqualTo(item.hasAction(stringTable[11]), true)) {
								item.interact(stringTable[12]);
								Time.sleepTicks(intConstants[1]);
							}
							Time.sleepTicks(intConstants[1]);
						}
					}
					if (isEqualTo(hasEquipmentSet(), true) && isEqualTo(Bank.isOpen(), false)) {
						BankRoutes.openNearestBank();
						Time.sleepUntil(() -> {
							return Bank.isOpen();
						}, intConstants[16]);
					}
				}
			}
		}
	}

	public static void equipMissingGear() {
		if (isEqualTo(Inventory.contains(primaryItemId), true)
				&& isEqualTo(Equipment.contains(primaryItemId), false)) {
			Inventory.getFirst(primaryItemId).interact(stringTable[17]);
			Time.sleepTicks(intConstants[1]);
		}
		if (isEqualTo(Inventory.contains(secondaryItemId), true)
				&& isEqualTo(Equipment.contains(secondaryItemId), false)) {
			Inventory.getFirst(secondaryItemId).interact(stringTable[18]);
			Time.sleepTicks(intConstants[1]);
		}
	}

	private static boolean isNotNull(final Object o) {
		return o != null;
	}

	public static void queueItemsToBuy() {
		if (isEqualTo(Bank.contains(primaryItemId), false)) {
			itemsToBuy.add(
					new IntTriple(primaryItemId, intConstants[1], intConstants[21]));
		}
		if (isEqualTo(Bank.contains(secondaryItemId), false)) {
			itemsToBuy.add(
					new IntTriple(secondaryItemId, intConstants[1], intConstants[22]));
		}
		if (isEqualTo(Bank.contains(1704), false)) {
			itemsToBuy.add(new IntTriple(1704, intConstants[1], intConstants[23]));
		}
		if (isEqualTo(Bank.contains(2552), false)) {
			itemsToBuy.add(new IntTriple(2552, intConstants[1], intConstants[24]));
		}
		if (isEqualTo(Bank.contains(intConstants[25]), false)) {
			itemsToBuy.add(new IntTriple(intConstants[25], intConstants[5],
					intConstants[13]));
		}
		if (isEqualTo(Bank.contains(intConstants[26]), false)) {
			itemsToBuy.add(new IntTriple(intConstants[26], intConstants[27],
					intConstants[13]));
		}
		if (isEqualTo(Bank.contains(intConstants[28]), false)) {
			itemsToBuy.add(new IntTriple(intConstants[28], intConstants[29],
					intConstants[13]));
		}
		if (isEqualTo(Bank.contains(intConstants[30]), false)) {
			itemsToBuy.add(new IntTriple(intConstants[30], intConstants[31],
					intConstants[13]));
		}
		// Top up stacks that are running low
		if (isEqualTo(Bank.contains(intConstants[25]), true)
				&& isLessThan(Bank.getFirst(intConstants[25]).getQuantity(),
						intConstants[32])) {
			itemsToBuy.add(new IntTriple(intConstants[25], intConstants[5],
					intConstants[13]));
		}
		if (isEqualTo(Bank.contains(intConstants[26]), true)
				&& isLessThan(Bank.getFirst(intConstants[26]).getQuantity(),
						intConstants[32])) {
			itemsToBuy.add(new IntTriple(intConstants[26], intConstants[27],
					intConstants[13]));
		}
		if (isEqualTo(Bank.contains(intConstants[28]), true)
				&& isLessThan(Bank.getFirst(intConstants[28]).getQuantity(),
						intConstants[32])) {
			itemsToBuy.add(new IntTriple(intConstants[28], intConstants[29],
					intConstants[13]));
		}
		if (isEqualTo(Bank.contains(intConstants[30]), true)
				&& isLessThan(Bank.getFirst(intConstants[30]).getQuantity(),
						intConstants[32])) {
			itemsToBuy.add(new IntTriple(intConstants[30], intConstants[31],
					intConstants[13]));
		}
		if (isEqualTo(Bank.contains(i -> {
			return i.getName().toLowerCase().contains(stringTable[19]);
		}), false)) {
			itemsToBuy.add(new IntTriple(intConstants[33], intConstants[6],
					intConstants[34]));
		}
		if (isEqualTo(Bank.contains(intConstants[35]), false)) {
			itemsToBuy.add(new IntTriple(intConstants[35], intConstants[36],
					intConstants[37]));
		}
	}

	public static boolean hasEquipmentSet() {
		if (isEqualTo(Equipment.contains(stringTable[15]), true)
				&& isEqualTo(Equipment.contains(1704), true) && isEqualTo(Equipment.contains(2552), true)
				&& isEqualTo(Equipment.contains(stringTable[16]), true)) {
			return intConstants[1] != 0;
		}
		return intConstants[0] != 0;
	}

	private static boolean isEqualTo(final int left, final int right) {
		return left == right;
	}

	private static boolean isEqualTo(final boolean left, final boolean right) {
		return left == right;
	}

	private static boolean isLessThan(final int left, final int right) {
		return left < right;
	}

	private static int[] intConstants = null;
	private static String[] stringTable = null;

	static {
		initIntConstants();
		initStringTable();

		primaryItemId = intConstants[41];
		secondaryItemId = intConstants[42];
		final int[] ids = new int[intConstants[4]];
		ids[0] = primaryItemId;
		ids[intConstants[1]] = secondaryItemId;
		ids[intConstants[2]] = 1704;
		ids[intConstants[3]] = 2552;
		equipmentItemIds = ids;
	}

	private static void initStringTable() {
		stringTable = new String[intConstants[43]];

		stringTable[0] = decryptCipher("",
				"");
		stringTable[1] = decryptCipher("",
				"");
		stringTable[2] = decodeXor("", "");
		stringTable[3] = decodeXor("", "");
		stringTable[4] = decryptDes("", "");
		stringTable[5] = decryptDes("", "");
		stringTable[6] = decodeXor("",
				"");
		stringTable[7] = decryptDes("", "");
		stringTable[8] = decryptDes("", "");
		stringTable[9] = decodeXor("", "");
		stringTable[10] = decodeXor("", "");
		stringTable[11] = decryptCipher("", "");
		stringTable[12] = decryptDes("", "");
		stringTable[13] = decryptCipher("", "");
		stringTable[14] = decryptDes("", "");
		stringTable[15] = decryptCipher("", "");
		stringTable[16] = decryptDes("", "");
		stringTable[17] = decryptDes("",
				"");
		stringTable[18] = decodeXor("",
				"");
		stringTable[19] = decryptDes("", "");
	}

	// Item ids, quantities and prices used by the banking routine
	private static void initIntConstants() {
		intConstants = new int[44];
		intConstants[0] = 0;
		intConstants[1] = 1;
		intConstants[2] = 2;
		intConstants[3] = 3;
		intConstants[4] = 4;
		intConstants[5] = 5000;
		intConstants[6] = 5;
		intConstants[11] = 8;
		intConstants[13] = 10;
		intConstants[16] = 6500;
		intConstants[21] = 8410;
		intConstants[22] = 1510;
		intConstants[23] = 28510;
		intConstants[24] = 5450;
		intConstants[25] = 558;
		intConstants[26] = 555;
		intConstants[27] = 3000;
		intConstants[28] = 557;
		intConstants[29] = 4000;
		intConstants[30] = 554;
		intConstants[31] = 8000;
		intConstants[32] = 500;
		intConstants[33] = 11980;
		intConstants[34] = 25000;
		intConstants[35] = 8007;
		intConstants[36] = 400;
		intConstants[37] = 900;
		intConstants[41] = 1381;
		intConstants[42] = 1059;
		intConstants[43] = 20;
	}

	private static String decryptCipher(final String encoded, final String key) {
		try {
			final MessageDigest messageDigest = MessageDigest.getInstance("");
			final SecretKeySpec secretKeySpec = new SecretKeySpec(
					messageDigest.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			final Cipher cipher = Cipher.getInstance("");
			cipher.init(intConstants[2], secretKeySpec);
			final byte[] bytes = Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(bytes), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static String decryptDes(final String encoded, final String key) {
		try {
			final MessageDigest messageDigest = MessageDigest.getInstance("");
			final SecretKeySpec secretKeySpec = new SecretKeySpec(
					Arrays.copyOf(messageDigest.digest(key.getBytes(StandardCharsets.UTF_8)),
							intConstants[11]),
					"DES");
			final Cipher cipher = Cipher.getInstance("DES");
			cipher.init(intConstants[2], secretKeySpec);
			final byte[] bytes = Base64.getDecoder()
					.decode(encoded.getBytes(StandardCharsets.UTF_8));
			return new String(cipher.doFinal(bytes), StandardCharsets.UTF_8);
		} catch (Exception ex) {
			ex.printStackTrace();
			return null;
		}
	}

	private static String decodeXor(String encoded, final String key) {
		final byte[] bytes = Base64.getDecoder()
				.decode(encoded.getBytes(StandardCharsets.UTF_8));
		encoded = new String(bytes, StandardCharsets.UTF_8);
		final StringBuilder sb = new StringBuilder();
		final char[] keyChars = key.toCharArray();
		int keyIndex = intConstants[0];
		final char[] chars = encoded.toCharArray();
		for (int length = chars.length, i = intConstants[0]; isLessThan(i, length); ++i) {
			final char c = chars[i];
			sb.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(sb);
	}
}
