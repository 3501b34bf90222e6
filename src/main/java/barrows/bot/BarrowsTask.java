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

import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BarrowsTask implements Task
{
    // Encrypted string table, filled before the other static fields
    private static String[] lookupTable18;

    static
    {
        initStrings();
    }

    public static List<IntTriple> itemsToBuy = new ArrayList<>();
    public static WorldPoint questStartPoint = new WorldPoint(3110, 3329, 0);
    public static WorldPoint chestPoint = new WorldPoint(3087, 3360, 0);
    public static WorldPoint ladderPoint = new WorldPoint(3089, 3336, 0);
    public static WorldPoint exitPoint = new WorldPoint(3094, 3359, 0);
    public static WorldPoint altarPoint = new WorldPoint(3110, 3366, 2);
    static int questVarp = 32;
    static String[] dialogOptions = {lookupTable18[132], lookupTable18[133], lookupTable18[134]};
    static WorldArea basementArea = new WorldArea(3087, 9743, 35, 28, 0);
    public static boolean buying;
    static int reportCount;
    static boolean skipNext;

    private static void initStrings() {
        lookupTable18 = new String[135];
        lookupTable18[0] = decryptDesString("", "");
        lookupTable18[1] = decryptDesString("", "");
        lookupTable18[2] = decryptCipherString("", "");
        lookupTable18[3] = decryptXorString("", "");
        lookupTable18[4] = decryptXorString("", "");
        lookupTable18[5] = decryptDesString("", "");
        lookupTable18[6] = decryptDesString("", "");
        lookupTable18[7] = decryptCipherString("", "");
        lookupTable18[8] = decryptCipherString("", "");
        lookupTable18[9] = decryptXorString("", "");
        lookupTable18[10] = decryptCipherString("", "");
        lookupTable18[11] = decryptDesString("", "");
        lookupTable18[12] = decryptDesString("", "");
        lookupTable18[13] = decryptDesString("", "");
        lookupTable18[14] = decryptCipherString("", "");
        lookupTable18[15] = decryptCipherString("", "");
        lookupTable18[16] = decryptDesString("", "");
        lookupTable18[17] = decryptDesString("", "");
        lookupTable18[18] = decryptCipherString("", "");
        lookupTable18[19] = decryptDesString("", "");
        lookupTable18[20] = decryptCipherString("", "");
        lookupTable18[21] = decryptXorString("", "");
        lookupTable18[22] = decryptDesString("", "");
        lookupTable18[23] = decryptXorString("", "");
        lookupTable18[24] = decryptDesString("", "");
        lookupTable18[25] = decryptCipherString("", "");
        lookupTable18[26] = decryptDesString("", "");
        lookupTable18[27] = decryptCipherString("", "");
        lookupTable18[28] = decryptXorString("", "");
        lookupTable18[29] = decryptDesString("", "");
        lookupTable18[30] = decryptDesString("", "");
        lookupTable18[31] = decryptXorString("", "");
        lookupTable18[32] = decryptXorString("", "");
        lookupTable18[33] = decryptDesString("", "");
        lookupTable18[34] = decryptCipherString("", "");
        lookupTable18[35] = decryptXorString("", "");
        lookupTable18[36] = decryptXorString("", "");
        lookupTable18[37] = decryptDesString("", "");
        lookupTable18[38] = decryptXorString("", "");
        lookupTable18[39] = decryptCipherString("", "");
        lookupTable18[40] = decryptXorString("", "");
        lookupTable18[41] = decryptCipherString("", "");
        lookupTable18[42] = decryptCipherString("", "");
        lookupTable18[43] = decryptCipherString("", "");
        lookupTable18[44] = decryptXorString("", "");
        lookupTable18[45] = decryptDesString("", "");
        lookupTable18[46] = decryptXorString("", "");
        lookupTable18[47] = decryptXorString("", "");
        lookupTable18[48] = decryptDesString("", "");
        lookupTable18[49] = decryptCipherString("", "");
        lookupTable18[50] = decryptXorString("", "");
        lookupTable18[51] = decryptXorString("", "");
        lookupTable18[52] = decryptXorString("", "");
        lookupTable18[53] = decryptDesString("", "");
        lookupTable18[54] = decryptXorString("", "");
        lookupTable18[55] = decryptDesString("", "");
        lookupTable18[56] = decryptDesString("", "");
        lookupTable18[57] = decryptXorString("", "");
        lookupTable18[58] = decryptCipherString("", "");
        lookupTable18[59] = decryptDesString("", "");
        lookupTable18[60] = decryptXorString("", "");
        lookupTable18[61] = decryptCipherString("", "");
        lookupTable18[62] = decryptXorString("", "");
        lookupTable18[63] = decryptCipherString("", "");
        lookupTable18[64] = decryptXorString("", "");
        lookupTable18[65] = decryptCipherString("", "");
        lookupTable18[66] = decryptDesString("", "");
        lookupTable18[67] = decryptDesString("", "");
        lookupTable18[68] = decryptCipherString("", "");
        lookupTable18[69] = decryptDesString("", "");
        lookupTable18[70] = decryptXorString("", "");
        lookupTable18[71] = decryptXorString("", "");
        lookupTable18[72] = decryptCipherString("", "");
        lookupTable18[73] = decryptDesString("", "");
        lookupTable18[74] = decryptDesString("", "");
        lookupTable18[75] = decryptCipherString("", "");
        lookupTable18[76] = decryptCipherString("", "");
        lookupTable18[77] = decryptDesString("", "");
        lookupTable18[78] = decryptCipherString("", "");
        lookupTable18[79] = decryptCipherString("", "");
        lookupTable18[80] = decryptDesString("", "");
        lookupTable18[81] = decryptXorString("", "");
        lookupTable18[82] = decryptDesString("", "");
        lookupTable18[83] = decryptDesString("", "");
        lookupTable18[84] = decryptDesString("", "");
        lookupTable18[85] = decryptCipherString("", "");
        lookupTable18[86] = decryptCipherString("", "");
        lookupTable18[87] = decryptCipherString("", "");
        lookupTable18[88] = decryptDesString("", "");
        lookupTable18[89] = decryptDesString("", "");
        lookupTable18[90] = decryptXorString("", "");
        lookupTable18[91] = decryptCipherString("", "");
        lookupTable18[92] = decryptDesString("", "");
        lookupTable18[93] = decryptXorString("", "");
        lookupTable18[94] = decryptXorString("", "");
        lookupTable18[95] = decryptXorString("", "");
        lookupTable18[96] = decryptXorString("", "");
        lookupTable18[97] = decryptXorString("", "");
        lookupTable18[98] = decryptCipherString("", "");
        lookupTable18[99] = decryptDesString("", "");
        lookupTable18[100] = decryptCipherString("", "");
        lookupTable18[101] = decryptCipherString("", "");
        lookupTable18[102] = decryptDesString("", "");
        lookupTable18[103] = decryptXorString("", "");
        lookupTable18[104] = decryptXorString("", "");
        lookupTable18[105] = decryptCipherString("", "");
        lookupTable18[106] = decryptXorString("", "");
        lookupTable18[107] = decryptXorString("", "");
        lookupTable18[108] = decryptCipherString("", "");
        lookupTable18[109] = decryptXorString("", "");
        lookupTable18[110] = decryptXorString("", "");
        lookupTable18[111] = decryptCipherString("", "");
        lookupTable18[112] = decryptCipherString("", "");
        lookupTable18[113] = decryptCipherString("", "");
        lookupTable18[114] = decryptXorString("", "");
        lookupTable18[115] = decryptXorString("", "");
        lookupTable18[116] = decryptCipherString("", "");
        lookupTable18[117] = decryptCipherString("", "");
        lookupTable18[118] = decryptDesString("", "");
        lookupTable18[119] = decryptCipherString("", "");
        lookupTable18[120] = decryptXorString("", "");
        lookupTable18[121] = decryptXorString("", "");
        lookupTable18[122] = decryptCipherString("", "");
        lookupTable18[123] = decryptXorString("", "");
        lookupTable18[124] = decryptDesString("", "");
        lookupTable18[125] = decryptCipherString("", "");
        lookupTable18[126] = decryptCipherString("", "");
        lookupTable18[127] = decryptCipherString("", "");
        lookupTable18[128] = decryptXorString("", "");
        lookupTable18[129] = decryptDesString("", "");
        lookupTable18[130] = decryptDesString("", "");
        lookupTable18[131] = decryptCipherString("", "");
        lookupTable18[132] = decryptCipherString("", "");
        lookupTable18[133] = decryptXorString("", "");
        lookupTable18[134] = decryptDesString("", "");
    }

    private static String decryptCipherString(String encrypted, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesString(String encrypted, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encrypted.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXorString(String encrypted, String key)
    {
        encrypted = new String(Base64.getDecoder().decode(encrypted.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : encrypted.toCharArray())
        {
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(result);
    }

    @Override
    public boolean isPaused()
    {
        return false;
    }

    @Override
    public boolean isReady()
    {
        return Checker.getVarpValue(questVarp) >= 3;
    }

    @Override
    public int getDelay()
    {
        try
        {
            tick();
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public String getName()
    {
        return lookupTable18[126];
    }

    public static void tick()
    {
        if (buying)
        {
            BankDestinations.flipOffers(itemsToBuy);
            if (itemsToBuy.size() < 1)
            {
                System.out.println(lookupTable18[0]);
                buying = false;
            }
        }

        if (!buying)
        {
            if (!hasRequiredItems() && Checker.getVarpValue(questVarp) < 1)
            {
                BankLocation bankLocation = BankLocation.getNearest();
                if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    AccBuilderBarrows.status = lookupTable18[1];
                    BankRoutes.walkToBank(bankLocation);
                }

                if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation()))
                {
                    if (!Bank.isOpen())
                    {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }

                    if (Bank.isOpen())
                    {
                        AccBuilderBarrows.status = lookupTable18[2];

                        if (Inventory.getAll().size() > 0)
                        {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }

                        if (Equipment.getAll().size() > 0)
                        {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }

                        int[] requiredItems = new int[]{8007, 19615, 952, 273};
                        if (!Checker.bankContainsAll(requiredItems))
                        {
                            queueItemsToBuy();
                            System.out.println(lookupTable18[3]);
                            buying = true;
                            return;
                        }

                        if (Checker.bankContainsAll(requiredItems))
                        {
                            BankRoutes.withdrawIfBanked(8007, 10);
                            BankRoutes.withdrawIfBanked(19615, 10);
                            BankRoutes.withdrawIfBanked(952, 1);
                            BankRoutes.withdrawIfBanked(272, 1);
                            BankRoutes.withdrawIfBanked(273, 1);
                            BankRoutes.withdrawIfBanked(12625, 1);
                            BankRoutes.withdrawIfBanked(379, 5);
                        }
                    }
                }
            }

            if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 50)
            {
                Inventory.getFirst(ItemIds.staminaPotions).interact(lookupTable18[4]);
                Time.sleepTicks(1);
            }

            if (Inventory.contains(new int[]{379}) && Checker.getHitpointsPercent() < 50.0)
            {
                Inventory.getFirst(new int[]{379}).interact(lookupTable18[5]);
                Time.sleepTicks(2);
            }

            if (hasRequiredItems() && Checker.getVarpValue(questVarp) == 0)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) > 8)
                {
                    AccBuilderBarrows.status = lookupTable18[6];
                    Movement.walkTo(questStartPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) <= 8)
                {
                    AccBuilderBarrows.status = lookupTable18[7];
                    if (Dialog.isOpen())
                    {
                        Dialog.close();
                    }

                    NpcDialogHelper.talkToNpc(lookupTable18[8], dialogOptions);
                }
            }

            if (Checker.getVarpValue(questVarp) == 1)
            {
                reportCount = 0;
                if (!Inventory.contains(new int[]{272}))
                {
                    if (!Inventory.contains(new int[]{274}))
                    {
                        if (!Inventory.contains(new String[]{lookupTable18[9]}))
                        {
                            WorldPoint itemSpot = new WorldPoint(3108, 3357, 1);
                            if (!Inventory.contains(new int[]{272}))
                            {
                                if (Players.getLocal().getWorldLocation().distanceTo(itemSpot) > 5)
                                {
                                    AccBuilderBarrows.status = lookupTable18[10];
                                    Movement.walkTo(itemSpot);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().distanceTo(itemSpot) <= 5)
                                {
                                    TileItem groundItem = TileItems.getNearest(new int[]{272});
                                    if (groundItem != null)
                                    {
                                        if (!Reachable.isInteractable(groundItem))
                                        {
                                            AccBuilderBarrows.status = lookupTable18[11];
                                            Movement.walkTo(groundItem.getWorldLocation());
                                            Time.sleepTicks(1);
                                        }

                                        if (Reachable.isInteractable(groundItem))
                                        {
                                            AccBuilderBarrows.status = lookupTable18[12];
                                            groundItem.interact(lookupTable18[13]);
                                            Time.sleepTicks(3);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                if (Inventory.contains(new int[]{272}) || Inventory.contains(new int[]{274}))
                {
                    if (!Inventory.contains(new int[]{274}) && Inventory.contains(new int[]{272}))
                    {
                        AccBuilderBarrows.status = lookupTable18[14];
                        Inventory.getFirst(new int[]{272}).useOn(Inventory.getFirst(new int[]{273}));
                        Time.sleepTicks(1);
                    }

                    if (Inventory.contains(new int[]{274}))
                    {
                        if (!Inventory.contains(new String[]{lookupTable18[15]}))
                        {
                            if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) > 4)
                            {
                                AccBuilderBarrows.status = lookupTable18[16];
                                Movement.walkTo(chestPoint);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) <= 4)
                            {
                                AccBuilderBarrows.status = lookupTable18[17];
                                TileObjects.getNearest(new String[]{lookupTable18[18]}).interact(lookupTable18[19]);
                                Time.sleepTicks(9);
                            }
                        }

                        if (Inventory.contains(new String[]{lookupTable18[20]}))
                        {
                            if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) > 3)
                            {
                                AccBuilderBarrows.status = lookupTable18[21];
                                Movement.walkTo(ladderPoint);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().distanceTo(ladderPoint) <= 3)
                            {
                                Inventory.getFirst(new int[]{274}).useOn(TileObjects.getNearest(new String[]{lookupTable18[22]}));
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }

                if (Inventory.contains(new String[]{lookupTable18[23]}))
                {
                    if (!Inventory.contains(new int[]{274}))
                    {
                        if (!Inventory.contains(new String[]{lookupTable18[24]}))
                        {
                            AccBuilderBarrows.status = lookupTable18[25];
                            if (!Dialog.isOpen())
                            {
                                TileObjects.getNearest(new String[]{lookupTable18[26]}).interact(lookupTable18[27]);
                                Time.sleepTicks(4);
                            }

                            NpcDialogHelper.advanceDialog(dialogOptions);
                        }
                    }
                }

                if (Inventory.contains(new String[]{lookupTable18[28]}))
                {
                    if (Inventory.contains(new String[]{lookupTable18[29]}))
                    {
                        if (!Inventory.contains(new String[]{lookupTable18[30]}))
                        {
                            WorldPoint point = new WorldPoint(3107, 3367, 0);
                            WorldPoint point1 = new WorldPoint(3108, 3367, 0);
                            WorldArea area = new WorldArea(3108, 3366, 5, 3, 0);
                            if (!Players.getLocal().getWorldLocation().equals(point)
                                    && !Players.getLocal().getWorldLocation().equals(point1)
                                    && !area.contains(Players.getLocal().getWorldLocation()))
                            {
                                AccBuilderBarrows.status = lookupTable18[31];
                                Movement.walkTo(point);
                                Time.sleepTicks(1);
                            }

                            if (Players.getLocal().getWorldLocation().equals(point))
                            {
                                TileObjects.getNearest(new String[]{lookupTable18[32]}).interact(lookupTable18[33]);
                                Time.sleepTicks(2);
                            }

                            if (area.contains(Players.getLocal().getWorldLocation()))
                            {
                                AccBuilderBarrows.status = lookupTable18[34];
                                TileItems.getNearest(new String[]{lookupTable18[35]}).interact(lookupTable18[36]);
                                Time.sleepTicks(3);
                            }
                        }
                    }
                }

                if (Inventory.contains(new String[]{lookupTable18[37]}))
                {
                    if (!Inventory.contains(new String[]{lookupTable18[38]}))
                    {
                        WorldArea area = new WorldArea(3108, 3366, 5, 3, 0);
                        WorldArea area1 = new WorldArea(3090, 3353, 7, 11, 0);
                        if (area.contains(Players.getLocal().getWorldLocation()))
                        {
                            TileObjects.getNearest(new String[]{lookupTable18[39]}).interact(lookupTable18[40]);
                            Time.sleepTicks(2);
                        }

                        if (!area1.contains(Players.getLocal().getWorldLocation())
                                && !basementArea.contains(Players.getLocal().getWorldLocation()))
                        {
                            AccBuilderBarrows.status = lookupTable18[41];
                            Movement.walkTo(exitPoint);
                            Time.sleepTicks(1);
                        }

                        if (area1.contains(Players.getLocal().getWorldLocation()))
                        {
                            TileObjects.getNearest(new String[]{lookupTable18[42]}).interact(lookupTable18[43]);
                            Time.sleepTicks(4);
                        }

                        if (basementArea.contains(Players.getLocal().getWorldLocation()))
                        {
                            WorldPoint point = new WorldPoint(3108, 9746, 0);
                            WorldPoint point1 = new WorldPoint(3116, 9752, 0);
                            WorldPoint point4 = new WorldPoint(3097, 9765, 0);
                            WorldArea area2 = new WorldArea(3105, 9758, 9, 11, 0);
                            WorldArea area3 = new WorldArea(3095, 9763, 5, 6, 0);
                            WorldArea area4 = new WorldArea(3100, 9745, 20, 13, 0);

                            // Each branch below handles one combination of the varbits 1788-1793
                            if (Vars.getBit(1788) != 1 && Vars.getBit(1791) == 0)
                            {
                                if (!Players.getLocal().getWorldLocation().equals(point))
                                {
                                    AccBuilderBarrows.status = lookupTable18[44];
                                    Movement.walkTo(point);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(point))
                                {
                                    AccBuilderBarrows.status = lookupTable18[45];
                                    TileObjects.getNearest(new String[]{lookupTable18[46]}).interact(lookupTable18[47]);
                                    Time.sleepTicks(3);
                                }
                            }

                            if (Vars.getBit(1788) == 1 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 0)
                            {
                                if (!Players.getLocal().getWorldLocation().equals(point1))
                                {
                                    AccBuilderBarrows.status = lookupTable18[48];
                                    Movement.walkTo(point1);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(point1))
                                {
                                    AccBuilderBarrows.status = lookupTable18[49];
                                    TileObjects.getNearest(new String[]{lookupTable18[50]}).interact(lookupTable18[51]);
                                    Time.sleepTicks(3);
                                }
                            }

                            if (Vars.getBit(1788) == 1 && Vars.getBit(1789) == 1 && Vars.getBit(1791) == 0)
                            {
                                if (!area2.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint target = new WorldPoint(3108, 9757, 0);
                                    if (!Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[52];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        TileObjects.getNearest(new String[]{lookupTable18[53]}).interact(lookupTable18[54]);
                                        Time.sleepTicks(3);
                                    }
                                }

                                if (area2.contains(Players.getLocal().getWorldLocation()))
                                {
                                    AccBuilderBarrows.status = lookupTable18[55];
                                    TileObjects.getNearest(new String[]{lookupTable18[56]}).interact(lookupTable18[57]);
                                    Time.sleepTicks(3);
                                }
                            }

                            if (Vars.getBit(1788) == 1 && Vars.getBit(1789) == 1 && Vars.getBit(1791) == 1)
                            {
                                if (area2.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint target = new WorldPoint(3108, 9759, 0);
                                    if (!Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[58];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        TileObjects.getNearest(new String[]{lookupTable18[59]}).interact(lookupTable18[60]);
                                        Time.sleepTicks(3);
                                    }
                                }

                                if (!area2.contains(Players.getLocal().getWorldLocation()))
                                {
                                    if (!Players.getLocal().getWorldLocation().equals(point1))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[61];
                                        Movement.walkTo(point1);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(point1))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[62];
                                        TileObjects.getNearest(new String[]{lookupTable18[63]}).interact(lookupTable18[64]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }

                            if (Vars.getBit(1788) == 1 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1)
                            {
                                if (!Players.getLocal().getWorldLocation().equals(point))
                                {
                                    AccBuilderBarrows.status = lookupTable18[65];
                                    Movement.walkTo(point);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(point))
                                {
                                    AccBuilderBarrows.status = lookupTable18[66];
                                    TileObjects.getNearest(new String[]{lookupTable18[67]}).interact(lookupTable18[68]);
                                    Time.sleepTicks(3);
                                }
                            }

                            if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1
                                    && Vars.getBit(1792) == 0 && !isLeverStateReady())
                            {
                                if (!area3.contains(Players.getLocal().getWorldLocation()))
                                {
                                    if (area4.contains(Players.getLocal().getWorldLocation()))
                                    {
                                        WorldPoint target = new WorldPoint(3102, 9757, 0);
                                        if (!Players.getLocal().getWorldLocation().equals(target))
                                        {
                                            AccBuilderBarrows.status = lookupTable18[69];
                                            Movement.walkTo(target);
                                            Time.sleepTicks(1);
                                        }

                                        if (Players.getLocal().getWorldLocation().equals(target))
                                        {
                                            TileObjects.getNearest(new String[]{lookupTable18[70]}).interact(lookupTable18[71]);
                                            Time.sleepTicks(3);
                                        }
                                    }

                                    if (new WorldArea(3100, 9758, 5, 5, 0).contains(Players.getLocal().getWorldLocation())
                                            && !isLeverStateReady())
                                    {
                                        WorldPoint target = new WorldPoint(3101, 9760, 0);
                                        if (!Players.getLocal().getWorldLocation().equals(target))
                                        {
                                            AccBuilderBarrows.status = lookupTable18[72];
                                            Movement.walkTo(target);
                                            Time.sleepTicks(1);
                                        }

                                        if (Players.getLocal().getWorldLocation().equals(target))
                                        {
                                            TileObjects.getNearest(new String[]{lookupTable18[73]}).interact(lookupTable18[74]);
                                            Time.sleepTicks(3);
                                        }
                                    }

                                    if (new WorldArea(3095, 9758, 5, 5, 0).contains(Players.getLocal().getWorldLocation()))
                                    {
                                        WorldPoint target = new WorldPoint(3097, 9762, 0);
                                        if (!Players.getLocal().getWorldLocation().equals(target))
                                        {
                                            AccBuilderBarrows.status = lookupTable18[75];
                                            Movement.walkTo(target);
                                            Time.sleepTicks(1);
                                        }

                                        if (Players.getLocal().getWorldLocation().equals(target))
                                        {
                                            TileObjects.getNearest(new String[]{lookupTable18[76]}).interact(lookupTable18[77]);
                                            Time.sleepTicks(3);
                                        }
                                    }
                                }

                                if (area3.contains(Players.getLocal().getWorldLocation()) && !isLeverStateReady())
                                {
                                    if (!Players.getLocal().getWorldLocation().equals(point4))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[78];
                                        Movement.walkTo(point4);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(point4))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[79];
                                        TileObjects.getNearest(new String[]{lookupTable18[80]}).interact(lookupTable18[81]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }

                            if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1
                                    && Vars.getBit(1792) == 1 && Vars.getBit(1793) == 0)
                            {
                                if (!Players.getLocal().getWorldLocation().equals(point4))
                                {
                                    AccBuilderBarrows.status = lookupTable18[82];
                                    Movement.walkTo(point4);
                                    Time.sleepTicks(1);
                                }

                                if (Players.getLocal().getWorldLocation().equals(point4))
                                {
                                    AccBuilderBarrows.status = lookupTable18[83];
                                    TileObjects.getNearest(new String[]{lookupTable18[84]}).interact(lookupTable18[85]);
                                    Time.sleepTicks(3);
                                }
                            }

                            if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1
                                    && Vars.getBit(1792) == 1 && Vars.getBit(1793) == 1 && Vars.getBit(1790) == 0)
                            {
                                WorldArea area5 = new WorldArea(3100, 9763, 5, 5, 0);
                                if (area3.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint target = new WorldPoint(3099, 9765, 0);
                                    if (!Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[86];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        TileObjects.getNearest(new String[]{lookupTable18[87]}).interact(lookupTable18[88]);
                                        Time.sleepTicks(3);
                                    }
                                }

                                if (area5.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint target = new WorldPoint(3104, 9765, 0);
                                    if (!Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[89];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        TileObjects.getNearest(new String[]{lookupTable18[90]}).interact(lookupTable18[91]);
                                        Time.sleepTicks(3);
                                    }
                                }

                                if (area2.contains(Players.getLocal().getWorldLocation()))
                                {
                                    AccBuilderBarrows.status = lookupTable18[92];
                                    TileObjects.getNearest(new String[]{lookupTable18[93]}).interact(lookupTable18[94]);
                                    Time.sleepTicks(8);
                                }
                            }

                            if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1
                                    && Vars.getBit(1792) == 1 && Vars.getBit(1793) == 1 && Vars.getBit(1790) == 1)
                            {
                                WorldArea area5 = new WorldArea(3100, 9763, 5, 5, 0);
                                if (area2.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint target = new WorldPoint(3106, 9765, 0);
                                    if (!Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[95];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        TileObjects.getNearest(new String[]{lookupTable18[96]}).interact(lookupTable18[97]);
                                        Time.sleepTicks(3);
                                    }
                                }

                                if (area5.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint target = new WorldPoint(3101, 9765, 0);
                                    if (!Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[98];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        TileObjects.getNearest(new String[]{lookupTable18[99]}).interact(lookupTable18[100]);
                                        Time.sleepTicks(3);
                                    }
                                }

                                if (area3.contains(Players.getLocal().getWorldLocation()))
                                {
                                    if (!Players.getLocal().getWorldLocation().equals(point4))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[101];
                                        Movement.walkTo(point4);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(point4))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[102];
                                        TileObjects.getNearest(new String[]{lookupTable18[103]}).interact(lookupTable18[104]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }

                            if (Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1
                                    && Vars.getBit(1792) == 0 && Vars.getBit(1793) == 1 && Vars.getBit(1790) == 1)
                            {
                                WorldArea area5 = new WorldArea(3100, 9763, 5, 5, 0);
                                if (area3.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint target = new WorldPoint(3099, 9765, 0);
                                    if (!Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[105];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        TileObjects.getNearest(new String[]{lookupTable18[106]}).interact(lookupTable18[107]);
                                        Time.sleepTicks(3);
                                    }
                                }

                                if (area5.contains(Players.getLocal().getWorldLocation()))
                                {
                                    WorldPoint target = new WorldPoint(3102, 9764, 0);
                                    if (!Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        AccBuilderBarrows.status = lookupTable18[108];
                                        Movement.walkTo(target);
                                        Time.sleepTicks(1);
                                    }

                                    if (Players.getLocal().getWorldLocation().equals(target))
                                    {
                                        Time.sleepTicks(1);
                                        TileObjects.getNearest(new String[]{lookupTable18[109]}).interact(lookupTable18[110]);
                                        Time.sleepTicks(3);
                                    }
                                }

                                if (new WorldArea(3100, 9758, 5, 5, 0).contains(Players.getLocal().getWorldLocation())
                                        && !Players.getLocal().isMoving())
                                {
                                    AccBuilderBarrows.status = lookupTable18[111];
                                    Time.sleepTicks(1);
                                    TileObjects.getNearest(new int[]{145}).interact(lookupTable18[112]);
                                    Time.sleepTicks(3);
                                }

                                if (area4.contains(Players.getLocal().getWorldLocation()))
                                {
                                    TileObjects.getNearest(new int[]{141}).interact(lookupTable18[113]);
                                    Time.sleepTicks(3);
                                }

                                if (new WorldArea(3089, 9753, 11, 5, 0).contains(Players.getLocal().getWorldLocation()))
                                {
                                    if (!Inventory.contains(new String[]{lookupTable18[114]}))
                                    {
                                        TileItems.getNearest(new String[]{lookupTable18[115]}).interact(lookupTable18[116]);
                                        Time.sleepTicks(5);
                                    }
                                }
                            }
                        }
                    }
                }

                if (Inventory.contains(new String[]{lookupTable18[117]}))
                {
                    if (Inventory.contains(new String[]{lookupTable18[118]}))
                    {
                        if (new WorldArea(3089, 9753, 11, 5, 0).contains(Players.getLocal().getWorldLocation()))
                        {
                            TileObjects.getNearest(new int[]{141}).interact(lookupTable18[119]);
                            Time.sleepTicks(5);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 10)
                        {
                            AccBuilderBarrows.status = lookupTable18[120];
                            Movement.walkTo(altarPoint);
                            Time.sleepTicks(1);
                        }

                        if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 10)
                        {
                            TileObject nearest = TileObjects.getNearest(object ->
                                    object.getName().contains(lookupTable18[130])
                                            && object.hasAction(new String[]{lookupTable18[131]})
                                            && object.getWorldLocation().distanceTo(new WorldPoint(3108, 3365, 2)) <= 2);
                            if (nearest != null)
                            {
                                nearest.interact(lookupTable18[121]);
                                Time.sleepTicks(3);
                            }

                            if (nearest == null)
                            {
                                NpcDialogHelper.talkToNpcWithOptions(lookupTable18[122], dialogOptions, true);
                            }
                        }
                    }
                }
            }

            if (Checker.getVarpValue(questVarp) == 2)
            {
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 10)
                {
                    AccBuilderBarrows.status = lookupTable18[123];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(1);
                }

                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 10)
                {
                    TileObject nearest = TileObjects.getNearest(object ->
                            object.getName().contains(lookupTable18[128])
                                    && object.hasAction(new String[]{lookupTable18[129]})
                                    && object.getWorldLocation().distanceTo(new WorldPoint(3108, 3365, 2)) <= 2);
                    if (nearest != null)
                    {
                        nearest.interact(lookupTable18[124]);
                        Time.sleepTicks(3);
                    }

                    if (nearest == null)
                    {
                        if (reportCount < 1)
                        {
                            GameState2.counter += 1;
                            GameState2.report(AccBuilderBarrows.discordId);
                            reportCount += 1;
                            GameState2.counter = 0;
                            skipNext = false;
                        }

                        NpcDialogHelper.talkToNpcWithOptions(lookupTable18[125], dialogOptions, true);
                    }
                }
            }

            NpcDialogHelper.advanceDialog(dialogOptions);
        }
    }

    private static boolean hasRequiredItems()
    {
        int[] requiredItems = new int[]{8007, 19615, 952, 273};
        for (int id : requiredItems)
        {
            if (!Inventory.contains(new int[]{id}))
            {
                return false;
            }
        }
        return true;
    }

    private static void queueItemsToBuy()
    {
        if (!Bank.contains(new int[]{19615}))
        {
            itemsToBuy.add(new IntTriple(19615, 10, 9220));
        }

        if (!Bank.contains(new int[]{952}))
        {
            itemsToBuy.add(new IntTriple(952, 1, 9220));
        }

        if (!Bank.contains(new int[]{273}))
        {
            itemsToBuy.add(new IntTriple(273, 1, 9220));
        }

        if (!Bank.contains(item -> item.getName().toLowerCase().contains(lookupTable18[127])))
        {
            itemsToBuy.add(new IntTriple(11980, 5, 25000));
        }

        if (!Bank.contains(new int[]{12625}))
        {
            itemsToBuy.add(new IntTriple(12625, 4, DialogConfig.itemPrice));
        }

        if (!Bank.contains(new int[]{379})
                || Bank.contains(new int[]{379}) && Bank.getFirst(new int[]{379}).getQuantity() < 5)
        {
            itemsToBuy.add(new IntTriple(379, 10, 300));
        }

        if (!Bank.contains(new int[]{8007})
                || Bank.contains(new int[]{8007}) && Bank.getFirst(new int[]{8007}).getQuantity() < 15)
        {
            itemsToBuy.add(new IntTriple(8007, 40, 1300));
        }
    }

    static boolean isLeverStateReady()
    {
        return Vars.getBit(1788) == 0 && Vars.getBit(1789) == 0 && Vars.getBit(1791) == 1
                && Vars.getBit(1792) == 0 && Vars.getBit(1793) == 1 && Vars.getBit(1790) == 1;
    }
}
