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
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BarrowsWoodcutter implements Task
{
	public static boolean buying;
	public static List<IntTriple> itemsToBuy = new ArrayList<>();
	
	public static final int axeTier5Id = 1359;
	public static final int axeTier4Id = 1357;
	public static final int axeTier3Id = 1355;
	public static final int axeTier2Id = 1353;
	public static final int axeTier1Id = 1351;
	
	//Low Level Trees
	public static final WorldArea lowLevelArea = new WorldArea(3157, 3374, 16, 45, 0);
	public static int[] lowLevelTreeIds = new int[] {
		1276,
		1278,
		1282,
		1286,
	};
	
	//High Level Trees
	public static final WorldArea highLevelArea = new WorldArea(3198, 3361, 14, 16, 0);
	public static final WorldPoint highLevelWalkPoint = new WorldPoint(3204, 3365, 0);
	public static int[] highLevelTreeIds = new int[] {
		10820,
	};

	public static int[] dropItemIds = new int[] {
		1511,
		1521,
		1519,
	};

	private static String[] strings;

	static {
		loadStrings();
	}

	//Decodes the texts used by this task
	private static void loadStrings() {
		strings = new String[18];
		strings[0] = decodeDes("", "");
		strings[1] = decodeWithDigestKey("", "");
		strings[2] = decodeDes("", "");
		strings[3] = decodeXor("", "");
		strings[4] = decodeXor("", "");
		strings[5] = decodeWithDigestKey("", "");
		strings[6] = decodeDes("", "");
		strings[7] = decodeXor("", "");
		strings[8] = decodeWithDigestKey("", "");
		strings[9] = decodeDes("", "");
		strings[10] = decodeWithDigestKey("", "");
		strings[11] = decodeXor("", "");
		strings[12] = decodeWithDigestKey("", "");
		strings[13] = decodeDes("", "");
		strings[14] = decodeDes("", "");
		strings[15] = decodeDes("", "");
		strings[16] = decodeWithDigestKey("", "");
		strings[17] = decodeXor("", "");
	}

	private static String decodeDes(String data, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
			Cipher cipher = Cipher.getInstance("DES");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decodeWithDigestKey(String data, String key) {
		try {
			SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
					.digest(key.getBytes(StandardCharsets.UTF_8)), "");
			Cipher cipher = Cipher.getInstance("");
			cipher.init(Cipher.DECRYPT_MODE, keySpec);
			return new String(cipher.doFinal(Base64.getDecoder()
					.decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String decodeXor(String data, String key) {
		data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
				StandardCharsets.UTF_8);
		StringBuilder result = new StringBuilder();
		char[] keyChars = key.toCharArray();
		int keyIndex = 0;
		for (char c : data.toCharArray())
		{
			result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
			keyIndex++;
		}
		return String.valueOf(result);
	}

	@Override
	public String getName() {
		return strings[16];
	}

	@Override
	public int getDelay() {

		runTick();
		
		return 100;
	}

	@Override
	public boolean isPaused() {
		return false;
	}

	@Override
	public boolean isReady() {
		return Skills.getLevel(Skill.WOODCUTTING) >= 99;
	}
	

	public static boolean hasAxe() {
		
		if (Skills.getLevel(Skill.WOODCUTTING) >= 41)
		{		
			
			if (Inventory.getCount(axeTier5Id) > 0)
			{
				return true;
			}
		}
		else if (Skills.getLevel(Skill.WOODCUTTING) >= 31 
				&& Skills.getLevel(Skill.WOODCUTTING) < 41)
		{		
			
			if (Inventory.getCount(axeTier5Id) > 0
					&& Inventory.getCount(axeTier4Id) > 0)
			{
				return true;
			}
		}		
		else if (Skills.getLevel(Skill.WOODCUTTING) >= 21 
				&& Skills.getLevel(Skill.WOODCUTTING) < 31)
		{		
			
			if (Inventory.getCount(axeTier5Id) > 0
					&& Inventory.getCount(axeTier4Id) > 0
					&& Inventory.getCount(axeTier3Id) > 0)
			{
				return true;
			}
		}
		else if (Skills.getLevel(Skill.WOODCUTTING) >= 6 
				&& Skills.getLevel(Skill.WOODCUTTING) < 21)
		{		
			
			if (Inventory.getCount(axeTier5Id) > 0
					&& Inventory.getCount(axeTier4Id) > 0
					&& Inventory.getCount(axeTier3Id) > 0
					&& Inventory.getCount(axeTier2Id) > 0)
			{
				return true;
			}
		}
		else
		{		
			
			if (Inventory.getCount(axeTier5Id) > 0
					&& Inventory.getCount(axeTier4Id) > 0
					&& Inventory.getCount(axeTier3Id) > 0
					&& Inventory.getCount(axeTier2Id) > 0
					&& Inventory.getCount(axeTier1Id) > 0)
				return true;
		}
		
		return false;
	}
	
	public static void runTick() {
		
		if (buying)
		{
			AccBuilderBarrows.status = strings[0];
			
			BankDestinations.flipOffers(itemsToBuy);
			
			if(itemsToBuy.size() < 1) {
				
				System.out.println(strings[1]);
				buying = false;
			}
		}

		if (!buying) {
			if (!hasAxe() || Inventory.getCount(995) > 0)
			{
				BankLocation nearest = BankLocation.getNearest();
				
				//Not at bank
				if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					AccBuilderBarrows.status = strings[2];

					BankRoutes.walkToBank(nearest);
				}
				
				//At bank!
				if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation()))
				{
					//Open bank
					if (!Bank.isOpen())
					{
						AccBuilderBarrows.status = strings[3];
						
						BankRoutes.openNearestBank();

						Time.sleepUntil(() -> Bank.isOpen(), 5000);
					}

					if (Bank.isOpen())
					{
						AccBuilderBarrows.status = strings[4];
						
						//Deposit all
						if (Inventory.getAll().size() > 0)
						{
							Bank.depositInventory();

							Time.sleepTicks(4);
						}
						//Deposit equipment
						if (Equipment.getAll().size() > 0)
						{
							Bank.depositEquipment();

							Time.sleepTicks(2);
						}

						if (!Bank.contains(axeTier1Id) && !(Inventory.getCount(axeTier1Id) >= 1))
						{
							queueItemsToBuy();
							
							System.out.println(strings[5]);
							buying = true;
							
							return;
						}
						if (!Bank.contains(axeTier2Id) && !(Inventory.getCount(axeTier2Id) >= 1))
						{
							queueItemsToBuy();
							
							System.out.println(strings[5]);
							buying = true;
							
							return;
						}
						if (!Bank.contains(axeTier3Id) && !(Inventory.getCount(axeTier3Id) >= 1))
						{
							queueItemsToBuy();
							
							System.out.println(strings[5]);
							buying = true;
							
							return;
						}
						if (!Bank.contains(axeTier4Id) && !(Inventory.getCount(axeTier4Id) >= 1))
						{
							queueItemsToBuy();
							
							System.out.println(strings[5]);
							buying = true;
							
							return;
						}
						if (!Bank.contains(axeTier5Id) && Inventory.getCount(axeTier5Id) < 1)
						{
							queueItemsToBuy();
							
							System.out.println(strings[5]);
							buying = true;
							
							return;
						}
						
						if (Bank.contains(axeTier1Id))
						{
							Bank.withdraw(axeTier1Id, 1, Bank.WithdrawMode.DEFAULT);

							Time.sleepTicks(2);

							Time.sleepUntil(() -> Inventory.getCount(axeTier1Id) > 0, 5000);
						}
						if (Bank.contains(axeTier2Id))
						{
							Bank.withdraw(axeTier2Id, 1, Bank.WithdrawMode.DEFAULT);

							Time.sleepTicks(2);

							Time.sleepUntil(() -> Inventory.getCount(axeTier2Id) > 0, 5000);
						}
						if (Bank.contains(axeTier3Id))
						{
							Bank.withdraw(axeTier3Id, 1, Bank.WithdrawMode.DEFAULT);

							Time.sleepTicks(2);

							Time.sleepUntil(() -> Inventory.getCount(axeTier3Id) > 0, 5000);
						}
						if (Bank.contains(axeTier4Id))
						{
							Bank.withdraw(axeTier4Id, 1, Bank.WithdrawMode.DEFAULT);

							Time.sleepTicks(2);

							Time.sleepUntil(() -> Inventory.getCount(axeTier4Id) > 0, 5000);
						}
						if (Bank.contains(axeTier5Id))
						{
							Bank.withdraw(axeTier5Id, 1, Bank.WithdrawMode.DEFAULT);

							Time.sleepTicks(2);

							Time.sleepUntil(() -> Inventory.getCount(axeTier5Id) > 0, 5000);
						}
					}
				}
			}

			if (hasAxe())
			{
				//Drop inventory
				if (Inventory.isFull())
				{
					AccBuilderBarrows.status = strings[6];
					
					System.out.println(strings[7]);
					
					Inventory.getAll(dropItemIds).stream().forEach(i -> {
						
						i.drop();
					});
				}
				
				if (!Inventory.isFull())
				{	
					//Low cutting level
					if (Skills.getLevel(Skill.WOODCUTTING) < 15)
					{
						if (!lowLevelArea.contains(Players.getLocal().getWorldLocation()))
						{
							AccBuilderBarrows.status = strings[8];
							
							Movement.walkTo(lowLevelArea.toWorldPoint());

							Time.sleepTicks(4);
						}
						
						//In the area: cut trees
						if (lowLevelArea.contains(Players.getLocal().getWorldLocation()))
						{
							AccBuilderBarrows.status = strings[9];
							
							TileObject nearestTree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), lowLevelTreeIds);
							
							if (!Players.getLocal().isAnimating()
									&& !Players.getLocal().isMoving()
									&& nearestTree != null)
							{
								System.out.println(strings[10]);
								
								nearestTree.interact(strings[11]);

								Time.sleepTicks(3);
							}
						}
					}
					
					//High cutting level
					if (Skills.getLevel(Skill.WOODCUTTING) >= 15)
					{
						if (!highLevelArea.contains(Players.getLocal().getWorldLocation()))
						{
							AccBuilderBarrows.status = strings[12];
							
							Movement.walkTo(highLevelWalkPoint);

							Time.sleepTicks(4);
						}
						
						//In the area: cut trees
						if (highLevelArea.contains(Players.getLocal().getWorldLocation()))
						{
							AccBuilderBarrows.status = strings[13];
							
							TileObject nearestTree = TileObjects.getNearest(Players.getLocal().getWorldLocation(), highLevelTreeIds);
							
							if (!Players.getLocal().isAnimating()
									&& !Players.getLocal().isMoving()
									&& nearestTree != null)
							{
								System.out.println(strings[14]);
								
								nearestTree.interact(strings[15]);

								Time.sleepTicks(3);
							}
						}
					}
				}
			}
		}
	}
	
	public static void queueItemsToBuy() {

		if (!Bank.contains(axeTier1Id))
		{
			itemsToBuy.add(new IntTriple(axeTier1Id, 1, 5000));
		}
		if (!Bank.contains(axeTier2Id))
		{
			itemsToBuy.add(new IntTriple(axeTier2Id, 1, 5000));
		}
		if (!Bank.contains(axeTier3Id))
		{
			itemsToBuy.add(new IntTriple(axeTier3Id, 1, 9000));
		}
		if (!Bank.contains(axeTier4Id))
		{
			itemsToBuy.add(new IntTriple(axeTier4Id, 1, 12000));
		}
		if (!Bank.contains(axeTier5Id))
		{
			itemsToBuy.add(new IntTriple(axeTier5Id, 1, 25000));
		}
		if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[17])))
		{
			itemsToBuy.add(new IntTriple(11980, 5, 25000));
		}
		if (!Bank.contains(8007))
		{
			itemsToBuy.add(new IntTriple(8007, 40, 900));
		}
	}
}
