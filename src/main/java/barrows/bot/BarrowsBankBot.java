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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;

public class BarrowsBankBot implements Task
{
	public static boolean buying = false;

	private static String[] strings;

	private static int[] constants;
	public static List<IntTriple> itemsToBuy = new ArrayList<>();
	static
	{
		initConstants();
		initStrings();
	}

	@Override
	public String getName()
	{
		return strings[constants[60]];
	}

	@Override
	public int getDelay()
	{
		try
		{
			runLoop();
		}
		catch (java.lang.Exception ex)
		{
			ex.printStackTrace();
			return constants[54];
		}
		return constants[54];
	}

	@Override
	public boolean isPaused()
	{
		return constants[0] != 0;
	}

	@Override
	public boolean isReady()
	{
		return
			atLeast(Skills.getLevel(Skill.RANGED), constants[7]);
	}

	private static boolean hasRequiredInventory()
	{
		int skillLevel = Skills.getLevel(Skill.RANGED);
		boolean animalMagnetismDone = Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[41];

		if (atLeast(skillLevel, constants[7]) && animalMagnetismDone && atLeast(Skills.getLevel(Skill.DEFENCE), constants[36]))
		{
			return (Inventory.contains(constants[9]) || Equipment.contains(constants[9]))
				&& (Inventory.contains(constants[10]) || Equipment.contains(constants[10]))
				&& (Inventory.contains(constants[18]) || Equipment.contains(constants[18]))
				&& (Inventory.contains(constants[20]) || Equipment.contains(constants[20]))
				&& (Inventory.contains(constants[11]) || Equipment.contains(constants[11]))
				&& (Inventory.contains(constants[8]) || Equipment.contains(constants[8]))
				&& Inventory.contains(constants[26]);
		}
		if (atLeast(skillLevel, constants[7]) && animalMagnetismDone && Skills.getLevel(Skill.DEFENCE) < constants[36])
		{
			return
				(Inventory.contains(constants[9]) || Equipment.contains(constants[9])) && (Inventory.contains(constants[19]) || Equipment.contains(constants[19])) && (Inventory.contains(constants[18]) || Equipment.contains(constants[18])) && (Inventory.contains(constants[20]) || Equipment.contains(constants[20])) && (Inventory.contains(constants[11]) || Equipment.contains(constants[11])) && (Inventory.contains(constants[8]) || Equipment.contains(constants[8])) && Inventory.contains(constants[26]);
		}
		if (atLeast(skillLevel, constants[27]) && skillLevel < constants[7])
		{
			return (Inventory.contains(constants[17]) || Equipment.contains(constants[17])) && (Inventory.contains(constants[19]) || Equipment.contains(constants[19])) && (Inventory.contains(constants[18]) || Equipment.contains(constants[18])) && (Inventory.contains(constants[20]) || Equipment.contains(constants[20])) && (Inventory.contains(constants[16]) || Equipment.contains(constants[16])) && Inventory.contains(constants[26]);
		}

		return (Inventory.contains(constants[17]) || Equipment.contains(constants[17]))
			&& (Inventory.contains(constants[19]) || Equipment.contains(constants[19]))
			&& (Inventory.contains(constants[18]) || Equipment.contains(constants[18]))
			&& (Inventory.contains(constants[20]) || Equipment.contains(constants[20]))
			&& (Inventory.contains(constants[15]) || Equipment.contains(constants[15]))
			&& (Inventory.contains(constants[12]) || Equipment.contains(constants[12]))
			&& (Inventory.contains(constants[13]) || Equipment.contains(constants[13]))
			&& (Inventory.contains(constants[14]) || Equipment.contains(constants[14]))
			&& (Inventory.contains(constants[16]) || Equipment.contains(constants[16]))
			&& Inventory.contains(constants[26]);
	}

	private static boolean bankHasRequiredItems()
	{
		int skillLevel = Skills.getLevel(Skill.RANGED);
		boolean animalMagnetismDone = Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[41];

		if (atLeast(skillLevel, constants[7]) && animalMagnetismDone && atLeast(Skills.getLevel(Skill.DEFENCE), constants[36]))
		{
			return (Bank.contains(constants[9]))
				&& (Bank.contains(constants[10]))
				&& (Bank.contains(constants[18]))
				&& (Bank.contains(constants[20]))
				&& (Bank.contains(constants[11]))
				&& (Bank.contains(constants[8]))
				&& (Bank.contains(constants[26]));
		}
		if (atLeast(skillLevel, constants[7]) && animalMagnetismDone && Skills.getLevel(Skill.DEFENCE) < constants[36])
		{
			return (Bank.contains(constants[9])) && (Bank.contains(constants[19])) && (Bank.contains(constants[18])) && (Bank.contains(constants[20])) && (Bank.contains(constants[11])) && (Bank.contains(constants[8])) && (Bank.contains(constants[26]));
		}
		if (atLeast(skillLevel, constants[27]) && skillLevel < constants[7])
		{
			return (Bank.contains(constants[17])) && (Bank.contains(constants[19])) && (Bank.contains(constants[18])) && (Bank.contains(constants[20])) && (Bank.contains(constants[16])) && (Bank.contains(constants[26]));
		}

		return (Bank.contains(constants[17]))
			&& (Bank.contains(constants[19]))
			&& (Bank.contains(constants[18]))
			&& (Bank.contains(constants[20]))
			&& (Bank.contains(constants[12]))
			&& (Bank.contains(constants[23]))
			&& (Bank.contains(constants[13]))
			&& (Bank.contains(constants[14]))
			&& (Bank.contains(constants[15]) || Equipment.contains(constants[15]))
			&& (Bank.contains(constants[16]))
			&& (Bank.contains(constants[26]));
	}

	private static void queueItemsToBuy()
	{
		int skillLevel = Skills.getLevel(Skill.RANGED);

		if (skillLevel < constants[27])
		{
			if (!Bank.contains(constants[12]))
			{
				itemsToBuy.add(new IntTriple(constants[12], constants[1], constants[46]));
			}
			if (!Bank.contains(constants[13]))
			{
				itemsToBuy.add(new IntTriple(constants[13], constants[1], constants[46]));
			}
			if (!Bank.contains(constants[14]))
			{
				itemsToBuy.add(new IntTriple(constants[14], constants[1], constants[46]));
			}
			if (!Bank.contains(constants[15]) || Bank.getFirst(constants[15]).getQuantity() < constants[47])
			{
				itemsToBuy.add(new IntTriple(constants[15], constants[48], constants[35]));
			}
		}

		if (!Bank.contains(constants[18]))
		{
			itemsToBuy.add(new IntTriple(constants[18], constants[1], constants[49]));
		}
		if (!Bank.contains(constants[19]))
		{
			itemsToBuy.add(new IntTriple(constants[19], constants[1], constants[49]));
		}
		if (!Bank.contains(constants[17]))
		{
			itemsToBuy.add(new IntTriple(constants[17], constants[1], constants[49]));
		}
		if (!Bank.contains(constants[20]))
		{
			itemsToBuy.add(new IntTriple(constants[20], constants[1], constants[50]));
		}
		if (skillLevel < constants[7]) if (!Bank.contains(constants[16]))
		{
			itemsToBuy.add(new IntTriple(constants[16], constants[51], constants[42]));
		}

		if (!Bank.contains(constants[9]))
		{
			itemsToBuy.add(new IntTriple(constants[9], constants[1], constants[52]));
		}
		if (!Bank.contains(constants[10]))
		{
			itemsToBuy.add(new IntTriple(constants[10], constants[1], constants[52]));
		}
		if (atLeast(skillLevel, constants[7]))
		{
			if (!Bank.contains(constants[11]))
			{
				itemsToBuy.add(new IntTriple(constants[11], constants[48], constants[53]));
			}
		}

		if (!Bank.contains(constants[22]))
		{
			itemsToBuy.add(new IntTriple(constants[22], constants[1], DialogConfig.itemPrice));
		}
		if (!Bank.contains(constants[26]))
		{
			itemsToBuy.add(new IntTriple(constants[26], constants[54], constants[55]));
		}
		if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[31]])))
		{
			itemsToBuy.add(new IntTriple(constants[56], constants[5], constants[57]));
		}
		if (!Bank.contains(constants[58]) || (Bank.contains(constants[58]) && Bank.getFirst(constants[58]).getQuantity() < constants[24]))
		{
			itemsToBuy.add(new IntTriple(constants[58], constants[24], constants[59]));
		}
		if (!Bank.contains(constants[23]) || (Bank.contains(constants[23]) && Bank.getFirst(constants[23]).getQuantity() < constants[24]))
		{
			itemsToBuy.add(new IntTriple(constants[23], constants[24], constants[59]));
		}
	}

	private static void swapGear()
	{
		int skillLevel = Skills.getLevel(Skill.RANGED);

		if ((Equipment.contains(constants[28]) || Equipment.contains(constants[29]) || Equipment.contains(constants[16]) || Equipment.contains(constants[11]) || Equipment.contains(s -> s.getName().contains(strings[constants[61]]))) && Combat.getAttackStyle() != Combat.AttackStyle.SECOND)
		{
			Combat.setAttackStyle(Combat.AttackStyle.SECOND);
		}

		if (skillLevel < constants[27])
		{
			if (Inventory.contains(constants[28]))
			{
				Inventory.getFirst(constants[28]).interact(strings[constants[30]]);
			}

			if (Inventory.contains(constants[12]) && skillLevel < constants[5])
			{
				Checker.handleItemActions(constants[12]);
			}
			if (Inventory.contains(constants[13]) && atLeast(skillLevel, constants[5]) && skillLevel < constants[31])
			{
				Checker.handleItemActions(constants[13]);
			}
			if (Inventory.contains(constants[14]) && atLeast(skillLevel, constants[31]))
			{
				Checker.handleItemActions(constants[14]);
			}
			if (Inventory.contains(constants[15]))
			{
				Checker.handleItemActions(constants[15]);
			}
		}

		if (atLeast(skillLevel, constants[31]))
		{
			if (Inventory.contains(constants[18]))
			{
				Inventory.getFirst(constants[18]).interact(strings[constants[32]]);
			}
		}

		if (atLeast(skillLevel, constants[27]))
		{
			if (Inventory.contains(constants[29]))
			{
				Inventory.getFirst(constants[29]).interact(strings[constants[33]]);
			}
			if (Inventory.contains(constants[34]))
			{
				Inventory.getFirst(constants[34]).interact(strings[constants[35]]);
			}
			if (Inventory.contains(constants[16]))
			{
				Inventory.getFirst(constants[16]).interact(strings[constants[24]]);
			}
		}

		if (Skills.getLevel(Skill.DEFENCE) < constants[36])
		{
			if (Inventory.contains(constants[19]))
			{
				Inventory.getFirst(constants[19]).interact(strings[constants[37]]);
			}
		}

		if (skillLevel < constants[7])
		{
			if (Inventory.contains(constants[17]))
			{
				Inventory.getFirst(constants[17]).interact(strings[constants[38]]);
			}
		}

		if (Inventory.contains(constants[20]))
		{
			Inventory.getFirst(constants[20]).interact(strings[constants[39]]);
		}

		if (Inventory.contains(constants[21]))
		{
			Inventory.getFirst(constants[21]).interact(strings[constants[40]]);
		}

		if (Vars.getBit(QuestVarbits.QUEST_ANIMAL_MAGNETISM.getId()) == constants[41])
		{
			if (Inventory.contains(constants[8]) && !Equipment.contains(constants[8]))
			{
				Inventory.getFirst(constants[8]).interact(strings[constants[42]]);
			}
			if (skillLevel >= constants[7])
			{
				if (Inventory.contains(constants[9]) && !Equipment.contains(constants[9]))
				{
					Inventory.getFirst(constants[9]).interact(strings[constants[43]]);
				}
			}
			if (skillLevel >= constants[7] && Skills.getLevel(Skill.DEFENCE) >= constants[36])
			{
				if (Inventory.contains(constants[10]) && !Equipment.contains(constants[10]))
				{
					Inventory.getFirst(constants[10]).interact(strings[constants[44]]);
				}
			}
			if (atLeast(skillLevel, constants[7]))
			{
				if (Inventory.contains(constants[11]))
				{
					Inventory.getFirst(constants[11]).interact(strings[constants[45]]);
				}
			}
		}
	}

	public static void runLoop()
	{
		if (buying)
		{
			AccBuilderBarrows.status = strings[constants[0]];

			BankDestinations.flipOffers(itemsToBuy);
			if (itemsToBuy.size() < constants[1])
			{
				System.out.println(strings[constants[1]]);
				buying = constants[0] != 0;
			}
		}

		if (!buying)
		{
			if (!hasRequiredInventory())
			{
				BankLocation nearest = BankLocation.getNearest();
				if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderBarrows.status = strings[constants[2]];
					BankRoutes.walkToBank(nearest);
				}
				if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderBarrows.status = strings[constants[3]];
					if (!Bank.isOpen())
					{
						BankRoutes.openNearestBank();
						Time.sleepUntil(Bank::isOpen, constants[4]);
						Time.sleepTicks(constants[3]);
					}
					if (Bank.isOpen())
					{
						if (Inventory.getAll().size() > constants[0])
						{
							Bank.depositInventory();
							Time.sleepTicks(constants[5]);
						}
						if (Equipment.getAll().size() > constants[0])
						{
							Bank.depositEquipment();
							Time.sleepTicks(constants[2]);
						}
						if (!bankHasRequiredItems())
						{
							queueItemsToBuy();
							System.out.println(strings[constants[6]]);
							buying = constants[1] != 0;
							return;
						}

						if (atLeast(Skills.getLevel(Skill.RANGED), constants[7]))
						{
							BankRoutes.withdrawIfBanked(constants[8], constants[1]);
							BankRoutes.withdrawIfBanked(constants[9], constants[1]);
							BankRoutes.withdrawIfBanked(constants[10], constants[1]);
							Bank.withdrawAll(constants[11], Bank.WithdrawMode.ITEM);
						}

						if (Skills.getLevel(Skill.RANGED) < constants[7])
						{
							BankRoutes.withdrawIfBanked(constants[12], constants[1]);
							BankRoutes.withdrawIfBanked(constants[13], constants[1]);
							BankRoutes.withdrawIfBanked(constants[14], constants[1]);
							Bank.withdrawAll(constants[15], Bank.WithdrawMode.ITEM);
							Time.sleepTicks(constants[1]);
							Bank.withdrawAll(constants[16], Bank.WithdrawMode.ITEM);
							Time.sleepTicks(constants[1]);
							BankRoutes.withdrawIfBanked(constants[17], constants[1]);
						}

						BankRoutes.withdrawIfBanked(constants[18], constants[1]);
						BankRoutes.withdrawIfBanked(constants[19], constants[1]);
						BankRoutes.withdrawIfBanked(constants[20], constants[1]);
						BankRoutes.withdrawIfBanked(constants[21], constants[1]);
						BankRoutes.withdrawIfBanked(constants[22], constants[1]);
						BankRoutes.withdrawIfBanked(constants[23], constants[24]);
						BankRoutes.withdrawIfBanked(constants[25], constants[24]);

						BankRoutes.withdrawIfBanked(constants[26], Inventory.getFreeSlots());
					}
				}

			}

			if (hasRequiredInventory())
			{
				swapGear();
				if (Skills.getLevel(Skill.RANGED) < constants[27])
				{
					MagicAlchemyBankTask.handleFightArea();
				}
				if (atLeast(Skills.getLevel(Skill.RANGED), constants[27]))
				{
					TileItem item = TileItems.getNearest(x -> x.getId() == constants[16] && atLeast(x.getQuantity(), constants[42]));
					if (item != null)
					{
						item.interact(strings[constants[5]]);
						Time.sleepTicks(constants[6]);
					}
					BarrowsTask4.fightInArea();
				}

			}
		}

	}

	// Base64-decodes the input and XORs it with the repeating key
	private static String decryptXor(String input, String key)
	{
		input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
		StringBuilder output = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = constants[0];
		for (char c : input.toCharArray())
		{
			output.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(output);
	}

	private static String decrypt(String textToDecrypt, String key)
	{
		try
		{
			SecretKeySpec secretKey = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(constants[2], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(textToDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return null;
	}

	private static String decryptDes(String textToDecrypt, String key)
	{
		try
		{
			SecretKeySpec secretKey = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), constants[33]), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(constants[2], secretKey);
			return new String(cipher.doFinal(Base64.getDecoder().decode(textToDecrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
		}
		return null;
	}

	private static boolean atLeast(int i1, int i2)
	{
		return i1 >= i2;
	}

	// Fills the table of item ids, levels and indices used throughout the class
	private static void initConstants()
	{
		constants = new int[63];
		constants[0] = (0x18 ^ 0x7a) & ~(0x26 ^ 0x44);
		constants[1] = " ".length();
		constants[2] = "  ".length();
		constants[3] = "   ".length();
		constants[4] = -(0xdc ^ 0xb9) & (~0x4803 & 0x5bef);
		constants[5] = 0x58 ^ 0x5d;
		constants[6] = 0x27 ^ 0 ^ (0x5a ^ 0x79);
		constants[7] = 0x12 ^ 0x20;
		constants[8] = ~0x25c & 0x2b5f;
		constants[9] = ~0x4240 & 0x4bfd;
		constants[10] = ~0x643c & 0x6dff;
		constants[11] = -(~0x7022 & 0x78e3) & (~0x5411 & 0x5ffb);
		constants[12] = -(~0xc & 0x6c3f) & (~0x80 & 0x6ffb);
		constants[13] = -(~0x3c6 & 0x6bf7) & (~0x1080 & 0x7bfb);
		constants[14] = ~0x6c06 & 0x6f57;
		constants[15] = -(~0x320 & 0x37ae) & (~0x4000 & 0x77ff);
		constants[16] = ~0xcc2 & 0xfeb;
		constants[17] = ~0x6000 & 0x6447;
		constants[18] = ~0x1326 & 0x17b7;
		constants[19] = ~0x7a16 & 0x7e7f;
		constants[20] = ~0x5408 & 0x7f7e;
		constants[21] = ~0x4107 & 0x47af;
		constants[22] = ~0x826 & 0x3977;
		constants[23] = -(0x52 ^ 0x61) & (~0x80 & 0x1ffb);
		constants[24] = 0xbe ^ 0xb4;
		constants[25] = -(0x23 ^ 0x35) & (~0x2000 & 0x3f5f);
		constants[26] = -(~8 & 0x5c89) & (~4 & 0x5dff);
		constants[27] = 141 + 32 - 124 + 104 ^ 64 + 2 - -48 + 21;
		constants[28] = -(~0x12a & 0x1dfb) & (~0x6000 & 0x7ff7);
		constants[29] = -(~0 & 0x100c) & (~0x44 & 0x32ff);
		constants[30] = 0xb9 ^ 0xc5 ^ (0xfd ^ 0x87);
		constants[31] = 130 + 53 - 150 + 139 ^ 134 + 77 - 150 + 123;
		constants[32] = 0x5c ^ 0x4a ^ (0xbb ^ 0xaa);
		constants[33] = 0x7c ^ 0x74;
		constants[34] = ~0x5809 & 0x7abb;
		constants[35] = 0x4d ^ 0x44;
		constants[36] = 0x5a ^ 0x15 ^ (0x1f ^ 0x78);
		constants[37] = 105 + 24 - 109 + 134 ^ 112 + 86 - 108 + 55;
		constants[38] = 0x76 ^ 0x7a;
		constants[39] = 0x98 ^ 0x95;
		constants[40] = 0xf3 ^ 0x8e ^ (0xc6 ^ 0xb5);
		constants[41] = 203 + 8 - 82 + 111;
		constants[42] = 0x21 ^ 0x2e;
		constants[43] = 0xb3 ^ 0xa3;
		constants[44] = 0x85 ^ 0x94;
		constants[45] = 0xab ^ 0xad ^ (0x56 ^ 0x42);
		constants[46] = ~0x43 & 0x3adb;
		constants[47] = ~0x702c & 0x77fc;
		constants[48] = -(~0x9a & 0x559e) & (~0 & 0x7ffb);
		constants[49] = -(~0x4ad0 & 0x6ff2) & (~0x90 & 0x3fbb);
		constants[50] = -(~0x231 & 0x47bb) & (~0x1000 & 0xdfff);
		constants[51] = -(~0x4b50 & 0x6bd3) & (~0x404 & 0x3fde);
		constants[52] = -(~0x6029 & 0x7d3f) & (~0x2000 & 0x7ff5);
		constants[53] = 0xc4 ^ 0x87 ^ (0x48 ^ 0x28);
		constants[54] = 0x64 ^ 0;
		constants[55] = ~0x540f & 0x554f;
		constants[56] = ~0x5001 & 0x7ecd;
		constants[57] = -(~0x7137 & 0x777f) & (~0x1800 & 0x7fef);
		constants[58] = ~0x4008 & 0x5f4f;
		constants[59] = ~0x5c61 & 0x5fe5;
		constants[60] = 0x64 ^ 0x77;
		constants[61] = 62 + 42 - 45 + 89 ^ 27 + 114 - 46 + 34;
		constants[62] = 0x44 ^ 0x16 ^ (0x1f ^ 0x5b);
	}

	// Decrypts the string table
	private static void initStrings()
	{
		strings = new String[constants[62]];
		strings[constants[0]] = decrypt("", "");
		strings[constants[1]] = decryptXor("", "");
		strings[constants[2]] = decrypt("", "");
		strings[constants[3]] = decryptDes("", "");
		strings[constants[6]] = decryptXor("", "");
		strings[constants[5]] = decryptDes("", "");
		strings[constants[30]] = decrypt("", "");
		strings[constants[32]] = decryptXor("", "");
		strings[constants[33]] = decrypt("", "");
		strings[constants[35]] = decryptXor("", "");
		strings[constants[24]] = decryptXor("", "");
		strings[constants[37]] = decrypt("", "");
		strings[constants[38]] = decryptDes("", "");
		strings[constants[39]] = decryptXor("", "");
		strings[constants[40]] = decryptDes("", "");
		strings[constants[42]] = decryptXor("", "");
		strings[constants[43]] = decryptXor("", "");
		strings[constants[44]] = decrypt("", "");
		strings[constants[45]] = decryptDes("", "");
		strings[constants[60]] = decryptXor("", "");
		strings[constants[31]] = decryptXor("", "");
		strings[constants[61]] = decryptDes("", "");
	}

	public BarrowsBankBot()
	{
	}
}
