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

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Keyboard;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BarrowsTask7 implements Task
{
    private static final int baseId;
    private static final int idleTicks;
    private static final int walkRetryLimit;
    private static final int lootThreshold;
    private static final int foodId;
    private static final int ladderObjectId;
    private static final int keyId;
    private static final int hallItemId;
    private static final int prayerId;
    private static final int rangedId;
    private static final int fishingTicks;
    private static final int stepDelay;
    private static final int flagValue;
    private static final WorldPoint lowerPoint;
    private static final WorldPoint exitPoint;
    private static final int waitTicks;
    private static final int idleTickLimit;
    private static final WorldPoint ladderPoint;
    public static final WorldPoint northWalkTarget;
    public static final WorldPoint southRoomTarget;
    public static final WorldPoint southEastTarget;
    private static final int runEnergyLimit;
    private static final WorldPoint altarCheckPoint;
    public static final WorldArea southWestArea;
    private static final WorldPoint spellPoint;
    private static final WorldArea bankArea;
    public static final WorldArea vaultArea;
    private static final WorldPoint doorPoint;
    private static final WorldPoint cryptStartPoint;
    private static final WorldPoint questStartPoint;
    private static final WorldPoint restPoint;
    public static final WorldArea eastRoomArea;
    private static final WorldPoint sideRoomPoint;
    public static final WorldArea hallArea;
    private static final WorldPoint upperPoint;
    public static final WorldArea northArea;
    public static final WorldArea coffinArea;
    private static final WorldPoint northEastPoint;
    private static final WorldArea wellArea;
    private static final WorldPoint gravePoint;
    private static final WorldArea tunnelArea;
    public static final WorldArea entryArea;
    public static final WorldArea centerArea;
    private static final WorldPoint northRoomPoint;
    private static final WorldPoint tunnelPoint;
    private static final WorldPoint westRoomPoint;
    static boolean skipNext;
    static int reportCount;
    static String prefixText;
    private static int[] constantTable;
    private static final int minHealth;
    private static final int maxDoseCount;
    private static final int retryCount;
    private static final int interactTickCount;
    private static final int chestTickCount;
    static String[] chatOptions;
    private static final int npcIdDistinct;

    public static List<IntTriple> itemsToBuy;
    public static boolean buying;
    public static int baseValue;
    public static int limitValue;
    private static final int itemThresholdA;

    private static String[] stringTable;
    private static int[] targetNpcIds;

    static
    {
        initConstantTable();
        initStringTable();
        idleTicks = constantTable[2];
        itemThresholdA = constantTable[6];
        minHealth = constantTable[18];
        rangedId = constantTable[118];
        fishingTicks = constantTable[119];
        stepDelay = constantTable[120];
        prayerId = constantTable[17];
        foodId = constantTable[7];
        flagValue = constantTable[121];
        baseId = constantTable[0];
        walkRetryLimit = constantTable[1];
        retryCount = constantTable[1];
        lootThreshold = constantTable[8];
        chestTickCount = constantTable[12];
        runEnergyLimit = constantTable[122];
        interactTickCount = constantTable[3];
        waitTicks = constantTable[9];
        idleTickLimit = constantTable[14];
        npcIdDistinct = constantTable[82];
        hallItemId = constantTable[39];
        keyId = constantTable[60];
        ladderObjectId = constantTable[19];
        maxDoseCount = constantTable[5];
        exitPoint = new WorldPoint(constantTable[131], constantTable[151], constantTable[4]);
        eastRoomArea = new WorldArea(constantTable[128], constantTable[127], constantTable[30], constantTable[14], constantTable[4]);
        bankArea = new WorldArea(new WorldPoint(constantTable[156], constantTable[157], constantTable[4]), new WorldPoint(constantTable[58], constantTable[94], constantTable[4]));
        vaultArea = new WorldArea(constantTable[129], constantTable[130], constantTable[15], constantTable[22], constantTable[4]);
        sideRoomPoint = new WorldPoint(constantTable[143], constantTable[144], constantTable[4]);
        tunnelPoint = new WorldPoint(constantTable[138], constantTable[139], constantTable[1]);
        altarCheckPoint = new WorldPoint(constantTable[62], constantTable[135], constantTable[4]);
        entryArea = new WorldArea(constantTable[126], constantTable[127], constantTable[31], constantTable[14], constantTable[4]);
        centerArea = new WorldArea(constantTable[133], constantTable[132], constantTable[18], constantTable[13], constantTable[4]);
        hallArea = new WorldArea(constantTable[131], constantTable[132], constantTable[24], constantTable[15], constantTable[4]);
        cryptStartPoint = new WorldPoint(constantTable[58], constantTable[153], constantTable[4]);
        ladderPoint = new WorldPoint(constantTable[145], constantTable[146], constantTable[4]);
        spellPoint = new WorldPoint(constantTable[142], constantTable[127], constantTable[4]);
        tunnelArea = new WorldArea(new WorldPoint(constantTable[145], constantTable[158], constantTable[4]), new WorldPoint(constantTable[159], constantTable[160], constantTable[4]));
        southRoomTarget = new WorldPoint(constantTable[62], constantTable[124], constantTable[4]);
        lowerPoint = new WorldPoint(constantTable[147], constantTable[148], constantTable[4]);
        wellArea = new WorldArea(constantTable[62], constantTable[130], constantTable[14], constantTable[22], constantTable[4]);
        coffinArea = new WorldArea(constantTable[137], constantTable[132], constantTable[15], constantTable[13], constantTable[4]);
        restPoint = new WorldPoint(constantTable[131], constantTable[94], constantTable[4]);
        westRoomPoint = new WorldPoint(constantTable[131], constantTable[152], constantTable[4]);
        southEastTarget = new WorldPoint(constantTable[125], constantTable[94], constantTable[4]);
        upperPoint = new WorldPoint(constantTable[149], constantTable[150], constantTable[4]);
        northArea = new WorldArea(constantTable[134], constantTable[135], constantTable[21], constantTable[18], constantTable[4]);
        northWalkTarget = new WorldPoint(constantTable[123], constantTable[59], constantTable[4]);
        northEastPoint = new WorldPoint(constantTable[136], constantTable[151], constantTable[4]);
        gravePoint = new WorldPoint(constantTable[154], constantTable[155], constantTable[4]);
        southWestArea = new WorldArea(constantTable[136], constantTable[132], constantTable[15], constantTable[15], constantTable[4]);
        northRoomPoint = new WorldPoint(constantTable[136], constantTable[152], constantTable[4]);
        doorPoint = new WorldPoint(constantTable[145], constantTable[151], constantTable[4]);
        questStartPoint = new WorldPoint(constantTable[140], constantTable[141], constantTable[4]);
        itemsToBuy = new ArrayList<>();
        baseValue = constantTable[161];
        limitValue = constantTable[162];
        prefixText = stringTable[constantTable[163]];
        String[] options = new String[constantTable[14]];
        options[constantTable[4]] = stringTable[constantTable[164]];
        options[constantTable[3]] = stringTable[constantTable[165]];
        options[constantTable[1]] = stringTable[constantTable[166]];
        options[constantTable[12]] = stringTable[constantTable[167]];
        options[constantTable[15]] = stringTable[constantTable[168]];
        options[constantTable[13]] = stringTable[constantTable[169]];
        chatOptions = options;
        int[] npcIds = new int[constantTable[15]];
        npcIds[constantTable[4]] = constantTable[170];
        npcIds[constantTable[3]] = constantTable[171];
        npcIds[constantTable[1]] = constantTable[172];
        npcIds[constantTable[12]] = constantTable[173];
        targetNpcIds = npcIds;
    }

    private static void withdrawBarrowsItems()
    {
        BankLocation nearestBank = BankLocation.getNearest();
        if (isNotNull(nearestBank)
                && isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            AccBuilderBarrows.status = stringTable[constantTable[97]];
            BankRoutes.walkToBank(nearestBank);
        }

        if (isNotNull(nearestBank)
                && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
        {
            if (isZero(Bank.isOpen() ? 1 : 0))
            {
                AccBuilderBarrows.status = stringTable[constantTable[98]];
                BankRoutes.openNearestBank();
                Time.sleepUntil(Bank::isOpen, constantTable[99]);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0))
            {
                AccBuilderBarrows.status = stringTable[constantTable[100]];

                if (isPositive(Inventory.getAll().size()))
                {
                    Bank.depositInventory();
                    Time.sleepTicks(constantTable[12]);
                }

                if (isPositive(Equipment.getAll().size()))
                {
                    Bank.depositEquipment();
                    Time.sleepTicks(constantTable[1]);
                }


                while (isZero(PlayerState.hasEquipmentSet() ? 1 : 0) && isZero(AccBuilderBarrows.stopRequested ? 1 : 0))
                {
                    PlayerState.runBankingStep();
                    Time.sleepTicks(constantTable[3]);
                }

                if (isNonZero(Bank.contains(constantTable[7]) ? 1 : 0) && isLessThan(Bank.getFirst(constantTable[7]).getQuantity(), constantTable[101]))
                {
                    queueItemsToBuy();
                    System.out.println(stringTable[constantTable[102]]);
                    buying = constantTable[3] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(constantTable[6]) ? 1 : 0) && isLessThan(Bank.getFirst(constantTable[6]).getQuantity(), constantTable[101]))
                {
                    queueItemsToBuy();
                    System.out.println(stringTable[constantTable[16]]);
                    buying = constantTable[3] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(constantTable[5]) ? 1 : 0) && isLessThan(Bank.getFirst(constantTable[5]).getQuantity(), constantTable[101]))
                {
                    queueItemsToBuy();
                    System.out.println(stringTable[constantTable[103]]);
                    buying = constantTable[3] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(constantTable[10]) ? 1 : 0) && !isAtLeast(Bank.getFirst(constantTable[10]).getQuantity(), constantTable[22]))
                {
                    queueItemsToBuy();
                    System.out.println(stringTable[constantTable[104]]);
                    buying = constantTable[3] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(constantTable[9]) ? 1 : 0) && !isAtLeast(Bank.getFirst(constantTable[9]).getQuantity(), constantTable[13]))
                {
                    queueItemsToBuy();
                    System.out.println(stringTable[constantTable[104]]);
                    buying = constantTable[3] != 0;
                    return;
                }

                if (isNonZero(Bank.contains(constantTable[8]) ? 1 : 0) && isLessThan(Bank.getFirst(constantTable[8]).getQuantity(), constantTable[33]))
                {
                    queueItemsToBuy();
                    System.out.println(stringTable[constantTable[104]]);
                    buying = constantTable[3] != 0;
                    return;
                }

                if (isZero(Checker.bankContainsAll(new int[] {constantTable[105], constantTable[10], constantTable[9], constantTable[8], constantTable[7], constantTable[5], constantTable[6]}) ? 1 : 0))
                {
                    queueItemsToBuy();
                    System.out.println(stringTable[constantTable[106]]);
                    buying = constantTable[3] != 0;
                    return;
                }

                if (isZero(Bank.isOpen() ? 1 : 0))
                {
                    BankRoutes.openNearestBank();
                    Time.sleepTicks(constantTable[15]);
                }

                if (isNonZero(Bank.contains(constantTable[10]) ? 1 : 0) && isLessThan(Inventory.getCount(constantTable[10]), constantTable[3]))
                {
                    Bank.withdraw(constantTable[10], constantTable[13], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constantTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constantTable[10])), constantTable[99]);
                }

                if (isNonZero(Bank.contains(constantTable[9]) ? 1 : 0) && isLessThan(Inventory.getCount(constantTable[9]), constantTable[3]))
                {
                    Bank.withdraw(constantTable[9], constantTable[15], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constantTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constantTable[9])), constantTable[99]);
                }

                if (isNonZero(Bank.contains(constantTable[7]) ? 1 : 0) && isLessThan(Inventory.getCount(constantTable[7]), constantTable[3]))
                {
                    Bank.withdraw(constantTable[7], constantTable[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constantTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constantTable[7])), constantTable[99]);
                }

                if (isNonZero(Bank.contains(constantTable[5]) ? 1 : 0) && isLessThan(Inventory.getCount(constantTable[5]), constantTable[3]))
                {
                    Bank.withdraw(constantTable[5], constantTable[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constantTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constantTable[5])), constantTable[99]);
                }

                if (isNonZero(Bank.contains(constantTable[6]) ? 1 : 0) && isLessThan(Inventory.getCount(constantTable[6]), constantTable[3]))
                {
                    Bank.withdraw(constantTable[6], constantTable[107], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constantTable[3]);
                    Time.sleepUntil(() -> isPositive(Inventory.getCount(constantTable[6])), constantTable[99]);
                }

                if (isNonZero(Bank.contains(constantTable[108]) ? 1 : 0) && isZero(Inventory.contains(constantTable[108]) ? 1 : 0))
                {
                    Bank.withdraw(constantTable[108], constantTable[3], Bank.WithdrawMode.DEFAULT);
                    Time.sleepTicks(constantTable[3]);
                    Time.sleepUntil(() -> Inventory.contains(constantTable[108]), constantTable[99]);
                }

                if (isNonZero(Bank.contains(constantTable[8]) ? 1 : 0))
                {
                    if (isLessThan(Inventory.getCount(constantTable[8]), constantTable[3]))
                    {
                        Bank.withdrawAll(constantTable[8], Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(constantTable[3]);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(constantTable[8])), constantTable[99]);
                    }
                    return;
                }
            }
        }
    }

    public static void walkToCombatArea()
    {
        if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0))
        {
            if (isLessThan(Movement.getRunEnergy(), constantTable[68]))
            {
                Inventory.getFirst(ItemIds.staminaPotions).interact(stringTable[constantTable[80]]);
                Time.sleepTicks(constantTable[3]);
            }
        }

        if (isZero(Movement.isRunEnabled() ? 1 : 0))
        {
            Movement.toggleRun();
        }

        if (!isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isAtMost(Players.getLocal().getWorldLocation().distanceTo(restPoint), constantTable[1]))
        {
            AccBuilderBarrows.status = stringTable[constantTable[81]];
            Movement.walkTo(new WorldPoint(constantTable[58], constantTable[59], constantTable[4]));
            Time.sleepTicks(constantTable[3]);
        }

        NPC nearestNpc = NPCs.getNearest(constantTable[82]);
        if (isZero(Inventory.contains(constantTable[60]) ? 1 : 0))
        {
            if (isNonZero(entryArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNotNull(nearestNpc)
                    && isNonZero(southWestArea.contains(nearestNpc.getWorldLocation()) ? 1 : 0))
            {
                Time.sleepTicks(constantTable[24]);
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(northWalkTarget), constantTable[3]) && isZero(AccBuilderBarrows.stopRequested ? 1 : 0))
                {
                    AccBuilderBarrows.status = stringTable[constantTable[83]];
                    Movement.walkTo(northWalkTarget);
                    Time.sleepTicks(constantTable[3]);
                }
            }

            if (isNonZero(eastRoomArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNotNull(nearestNpc)
                    && isNonZero(hallArea.contains(nearestNpc.getWorldLocation()) ? 1 : 0))
            {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southRoomTarget), constantTable[3]) && isZero(AccBuilderBarrows.stopRequested ? 1 : 0))
                {
                    AccBuilderBarrows.status = stringTable[constantTable[84]];
                    Movement.walkTo(southRoomTarget);
                    Time.sleepTicks(constantTable[3]);
                }
            }

            if (isNonZero(vaultArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNotNull(nearestNpc)
                    && isNonZero(coffinArea.contains(nearestNpc.getWorldLocation()) ? 1 : 0))
            {
                Time.sleepTicks(constantTable[18]);
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southEastTarget), constantTable[3]) && isZero(AccBuilderBarrows.stopRequested ? 1 : 0))
                {
                    AccBuilderBarrows.status = stringTable[constantTable[85]];
                    Movement.walkTo(southEastTarget);
                    Time.sleepTicks(constantTable[3]);
                }
            }

            if (isNonZero(northArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNotNull(nearestNpc)
                    && isNonZero(coffinArea.contains(nearestNpc.getWorldLocation()) ? 1 : 0))
            {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gravePoint), constantTable[1]) && isZero(AccBuilderBarrows.stopRequested ? 1 : 0))
                {
                    AccBuilderBarrows.status = stringTable[constantTable[86]];
                    Movement.walkTo(gravePoint);
                    Time.sleepTicks(constantTable[3]);
                }
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gravePoint), constantTable[12]))
            {
                AccBuilderBarrows.status = stringTable[constantTable[87]];
                TileObject tomb = TileObjects.getNearest(stringTable[constantTable[88]]);
                if (isNotNull(tomb))
                {
                    tomb.interact(stringTable[constantTable[89]]);
                    Time.sleepTicks(constantTable[1]);
                    Widget widget = Widgets.get(constantTable[23], constantTable[3]);
                    if (isNotNull(widget))
                    {
                        widget.interact(stringTable[constantTable[90]]);
                        widget.interact(constantTable[4]);
                        widget.interact(stringTable[constantTable[91]]);
                        Keyboard.type(stringTable[constantTable[92]]);
                    }
                }
            }
        }

        if (isNonZero(Inventory.contains(constantTable[60]) ? 1 : 0))
        {
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(gravePoint), constantTable[12]))
            {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constantTable[93], constantTable[94], constantTable[4])), constantTable[3]) && isZero(AccBuilderBarrows.stopRequested ? 1 : 0))
                {
                    AccBuilderBarrows.status = stringTable[constantTable[95]];
                    Movement.walkTo(new WorldPoint(constantTable[93], constantTable[94], constantTable[4]));
                    Time.sleepTicks(constantTable[3]);
                }
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(constantTable[93], constantTable[94], constantTable[4])), constantTable[1])
                    && isNotNull(nearestNpc)
                    && isNonZero(southWestArea.contains(nearestNpc.getWorldLocation()) ? 1 : 0))
            {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(southRoomTarget), constantTable[3]) && isZero(AccBuilderBarrows.stopRequested ? 1 : 0))
                {
                    AccBuilderBarrows.status = stringTable[constantTable[96]];
                    Movement.walkTo(southRoomTarget);
                    Time.sleepTicks(constantTable[3]);
                }
            }
        }
    }

    public static void runTaskLoop()
    {
        int bankTaskUnfinished;
        if (isLessThan(Checker.getVarpValue(constantTable[0]), constantTable[1]))
        {
            bankTaskUnfinished = 1;
        }
        else
        {
            bankTaskUnfinished = 0;
        }

        if ((bankTaskUnfinished & 1) != 0)
        {
            try
            {
                BarrowsBankTask.execute();
            }
            catch (Exception e)
            {
                e.printStackTrace();
            }
        }

        int notStarted;
        if (isEqualTo(Checker.getVarpValue(constantTable[0]), constantTable[1])
                && isLessThan(Checker.getVarpValue(constantTable[2]), constantTable[3]))
        {
            notStarted = 1;
        }
        else
        {
            notStarted = 0;
        }

        if ((notStarted & 1) != 0)
        {
            int isBanking;
            if (isNonZero(buying ? 1 : 0))
            {
                isBanking = 1;
            }
            else
            {
                isBanking = 0;
            }

            if ((isBanking & 1) != 0)
            {
                AccBuilderBarrows.status = stringTable[constantTable[4]];
                BankDestinations.flipOffers(itemsToBuy);
                if (itemsToBuy.size() < constantTable[3])
                {
                    System.out.println(stringTable[constantTable[3]]);
                    buying = constantTable[4] != 0;
                }
            }

            // Restock until the equipment set and every required item are carried, or until a buy is queued
            while ((isZero(PlayerState.hasEquipmentSet() ? 1 : 0)
                    || isZero(Inventory.contains(constantTable[5]) ? 1 : 0)
                    || isZero(Inventory.contains(constantTable[6]) ? 1 : 0)
                    || isZero(Inventory.contains(constantTable[7]) ? 1 : 0)
                    || isZero(Inventory.contains(constantTable[8]) ? 1 : 0)
                    || isZero(Inventory.contains(constantTable[9]) ? 1 : 0)
                    || isZero(Inventory.contains(constantTable[10]) ? 1 : 0))
                    && isZero(buying ? 1 : 0)
                    && isZero(AccBuilderBarrows.stopRequested ? 1 : 0))
            {
                withdrawBarrowsItems();
                Time.sleepTicks(constantTable[3]);
            }

            int notBanking;
            if (isZero(buying ? 1 : 0))
            {
                notBanking = 1;
            }
            else
            {
                notBanking = 0;
            }

            if ((notBanking & 1) != 0)
            {
                int farFromStart;
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(questStartPoint), constantTable[11])
                        && isNonZero(Inventory.contains(constantTable[10]) ? 1 : 0))
                {
                    farFromStart = 1;
                }
                else
                {
                    farFromStart = 0;
                }

                if ((farFromStart & 1) != 0)
                {
                    AccBuilderBarrows.status = stringTable[constantTable[1]];
                    Inventory.getFirst(constantTable[10]).interact(stringTable[constantTable[12]]);
                    Time.sleepTicks(constantTable[13]);
                }

                if (isLessThan(Players.getLocal().getWorldLocation().distanceTo(questStartPoint), constantTable[11])
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(questStartPoint), constantTable[14]))
                {
                    AccBuilderBarrows.status = stringTable[constantTable[15]];
                    if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)
                            && isLessThan(Movement.getRunEnergy(), constantTable[16]))
                    {
                        Inventory.getFirst(ItemIds.staminaPotions).interact(stringTable[constantTable[13]]);
                        Time.sleepTicks(constantTable[3]);
                    }
                    Movement.walkTo(questStartPoint);
                    Time.sleepTicks(constantTable[3]);
                }

                int nearStart;
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(questStartPoint), constantTable[14]))
                {
                    nearStart = 1;
                }
                else
                {
                    nearStart = 0;
                }

                if ((nearStart & 1) != 0)
                {
                    NpcDialogHelper.talkToNpc(stringTable[constantTable[14]], chatOptions);
                }
            }
        }

        int atStageOne;
        if (isEqualTo(Checker.getVarpValue(constantTable[0]), constantTable[1])
                && isEqualTo(Checker.getVarpValue(constantTable[2]), constantTable[3]))
        {
            atStageOne = 1;
        }
        else
        {
            atStageOne = 0;
        }

        if ((atStageOne & 1) != 0)
        {
            int restFlag;
            if (isGreaterThan(
                    Players.getLocal().getWorldLocation().distanceTo(ladderPoint),
                    constantTable[15])
                    && isZero(tunnelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                restFlag = 1;
            }
            else
            {
                restFlag = 0;
            }

            if ((restFlag & 1) != 0)
            {
                int ladderCheck;
                if (isZero(Inventory.contains(constantTable[17]) ? 1 : 0))
                {
                    ladderCheck = 1;
                }
                else
                {
                    ladderCheck = 0;
                }

                if ((ladderCheck & 1) != 0)
                {
                    AccBuilderBarrows.status = stringTable[constantTable[18]];
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(constantTable[3]);
                }
            }

            int atLadder;
            if (isAtMost(
                    Players.getLocal().getWorldLocation().distanceTo(ladderPoint),
                    constantTable[15]))
            {
                atLadder = 1;
            }
            else
            {
                atLadder = 0;
            }

            if ((atLadder & 1) != 0)
            {
                int isMovingCheck;
                if (isZero(Players.getLocal().isMoving() ? 1 : 0))
                {
                    isMovingCheck = 1;
                }
                else
                {
                    isMovingCheck = 0;
                }

                if ((isMovingCheck & 1) != 0)
                {
                    int hallLadderCheck;
                    if (isZero(Inventory.contains(constantTable[17]) ? 1 : 0))
                    {
                        hallLadderCheck = 1;
                    }
                    else
                    {
                        hallLadderCheck = 0;
                    }

                    if ((hallLadderCheck & 1) != 0)
                    {
                        TileObject ladderTile = TileObjects.getNearest(constantTable[19]);

                        if (isNonZero(Inventory.isFull() ? 1 : 0) && isNonZero(Inventory.contains(constantTable[8]) ? 1 : 0))
                        {
                            Inventory.getFirst(constantTable[8]).interact(stringTable[constantTable[20]]);
                            Time.sleepTicks(constantTable[3]);
                        }

                        if (isZero(Inventory.isFull() ? 1 : 0))
                        {
                            if (isNotNull(ladderTile) && isZero(Dialog.isOpen() ? 1 : 0))
                            {
                                AccBuilderBarrows.status = stringTable[constantTable[21]];
                                ladderTile.interact(stringTable[constantTable[22]]);
                                Dialog.continueSpace();
                            }

                            Widget hallDialog = Widgets.get(constantTable[23], constantTable[3]);
                            if (isNotNull(hallDialog))
                            {
                                hallDialog.interact(stringTable[constantTable[24]]);
                                hallDialog.interact(constantTable[4]);
                                hallDialog.interact(stringTable[constantTable[25]]);
                                Keyboard.type(stringTable[constantTable[26]]);
                            }
                        }
                    }
                }
            }

            int stillAtLadder;
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constantTable[15]))
            {
                stillAtLadder = 1;
            }
            else
            {
                stillAtLadder = 0;
            }

            if ((stillAtLadder & 1) != 0)
            {
                int bankLadderCheck;
                if (isNonZero(Inventory.contains(constantTable[17]) ? 1 : 0))
                {
                    bankLadderCheck = 1;
                }
                else
                {
                    bankLadderCheck = 0;
                }

                int walkToDoor;
                if ((bankLadderCheck & 1) != 0
                        && isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
                {
                    walkToDoor = 1;
                }
                else
                {
                    walkToDoor = 0;
                }

                if ((walkToDoor & 1) != 0)
                {
                    AccBuilderBarrows.status = stringTable[constantTable[27]];
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(constantTable[3]);
                }
            }

            int inTunnel;
            if (isNonZero(tunnelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                inTunnel = 1;
            }
            else
            {
                inTunnel = 0;
            }

            if ((inTunnel & 1) != 0)
            {
                AccBuilderBarrows.status = stringTable[constantTable[28]];
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constantTable[3]))
                {
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(constantTable[3]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constantTable[3]))
                {
                    TileObject tunnelObj = TileObjects.getNearest(stringTable[constantTable[29]]);
                    AccBuilderBarrows.status = stringTable[constantTable[30]];
                    if (isNonZero(Inventory.isFull() ? 1 : 0) && isNonZero(Inventory.contains(constantTable[8]) ? 1 : 0))
                    {
                        Inventory.getFirst(constantTable[8]).interact(stringTable[constantTable[31]]);
                        Time.sleepTicks(constantTable[3]);
                    }

                    if (isNotNull(tunnelObj))
                    {
                        if (isNonZero(tunnelObj.hasAction(stringTable[constantTable[32]]) ? 1 : 0))
                        {
                            tunnelObj.interact(stringTable[constantTable[33]]);
                            Time.sleepTicks(constantTable[1]);
                        }
                        if (isNonZero(tunnelObj.hasAction(stringTable[constantTable[34]]) ? 1 : 0))
                        {
                            tunnelObj.interact(stringTable[constantTable[35]]);
                            Time.sleepTicks(constantTable[1]);
                            Widget tunnelDialog = Widgets.get(constantTable[23], constantTable[3]);
                            if (isNotNull(tunnelDialog))
                            {
                                tunnelDialog.interact(stringTable[constantTable[36]]);
                                tunnelDialog.interact(constantTable[4]);
                                tunnelDialog.interact(stringTable[constantTable[37]]);
                                Keyboard.type(stringTable[constantTable[38]]);
                            }
                        }
                    }
                }
            }
        }

        int atStageTwo;
        if (isEqualTo(Checker.getVarpValue(constantTable[0]), constantTable[1])
                && isEqualTo(Checker.getVarpValue(constantTable[2]), constantTable[1]))
        {
            atStageTwo = 1;
        }
        else
        {
            atStageTwo = 0;
        }

        if ((atStageTwo & 1) != 0)
        {
            reportCount = constantTable[4];
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(questStartPoint), constantTable[22]))
            {
                while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(ladderPoint), constantTable[1]) && isZero(AccBuilderBarrows.stopRequested ? 1 : 0))
                {
                    Movement.walkTo(ladderPoint);
                    Time.sleepTicks(constantTable[3]);
                }
            }

            int tunnelCheck;
            if (isZero(Inventory.contains(constantTable[39]) ? 1 : 0)
                    && isNonZero(tunnelArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0))
            {
                tunnelCheck = 1;
            }
            else
            {
                tunnelCheck = 0;
            }

            if ((tunnelCheck & 1) != 0)
            {
                AccBuilderBarrows.status = stringTable[constantTable[40]];
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constantTable[3]))
                {
                    Movement.walkTo(doorPoint);
                    Time.sleepTicks(constantTable[3]);
                }

                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(doorPoint), constantTable[3]))
                {
                    TileObject gravetile = TileObjects.getNearest(stringTable[constantTable[41]]);
                    AccBuilderBarrows.status = stringTable[constantTable[42]];
                    if (isNotNull(gravetile))
                    {
                        if (isNonZero(gravetile.hasAction(stringTable[constantTable[43]]) ? 1 : 0))
                        {
                            gravetile.interact(stringTable[constantTable[44]]);
                            Time.sleepTicks(constantTable[1]);
                        }
                        if (isNonZero(gravetile.hasAction(stringTable[constantTable[45]]) ? 1 : 0))
                        {
                            gravetile.interact(stringTable[constantTable[46]]);
                            Time.sleepTicks(constantTable[1]);
                            Widget graveDialog = Widgets.get(constantTable[23], constantTable[3]);
                            if (isNotNull(graveDialog))
                            {
                                graveDialog.interact(stringTable[constantTable[47]]);
                                graveDialog.interact(constantTable[4]);
                                graveDialog.interact(stringTable[constantTable[48]]);
                                Keyboard.type(stringTable[constantTable[49]]);
                            }
                        }
                    }
                }
            }

            int northCheck;
            if (isNonZero(Inventory.contains(constantTable[39]) ? 1 : 0)
                    && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(restPoint), constantTable[3]))
            {
                northCheck = 1;
            }
            else
            {
                northCheck = 0;
            }

            if ((northCheck & 1) != 0)
            {
                AccBuilderBarrows.status = stringTable[constantTable[50]];
                Movement.walkTo(restPoint);
                Time.sleepTicks(constantTable[3]);
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(restPoint), constantTable[1]))
            {
                TileObject barrierObj = TileObjects.getNearest(stringTable[constantTable[51]]);
                NPC guardianNpc = NPCs.getNearest(stringTable[constantTable[52]]);

                if (isNotNull(barrierObj) && isNull(guardianNpc))
                {
                    AccBuilderBarrows.status = stringTable[constantTable[53]];
                    if (isNonZero(Inventory.contains(stringTable[constantTable[54]]) ? 1 : 0))
                    {
                        Inventory.getFirst(stringTable[constantTable[55]]).useOn(barrierObj);
                    }
                    Time.sleepTicks(constantTable[3]);
                }

                if (isNotNull(guardianNpc))
                {
                    AccBuilderBarrows.status = stringTable[constantTable[56]];
                    if (isNonZero(Inventory.contains(constantTable[39]) ? 1 : 0))
                    {
                        Inventory.getFirst(constantTable[39]).useOn(guardianNpc);
                    }
                    Time.sleepTicks(constantTable[3]);
                }
            }
        }

        int walkToEastCheck;
        if (isNonZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isEqualTo(Checker.getVarpValue(constantTable[2]), constantTable[12]))
        {
            walkToEastCheck = 1;
        }
        else
        {
            walkToEastCheck = 0;
        }

        if ((walkToEastCheck & 1) != 0)
        {
            AccBuilderBarrows.status = stringTable[constantTable[57]];
            Movement.walkTo(new WorldPoint(constantTable[58], constantTable[59], constantTable[4]));
            Time.sleepTicks(constantTable[3]);
        }

        int combatCheck;
        if (isZero(bankArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isEqualTo(Checker.getVarpValue(constantTable[2]), constantTable[12])
                && (isZero(Inventory.contains(constantTable[60]) ? 1 : 0)
                || isNonZero(Inventory.contains(constantTable[60]) ? 1 : 0)
                && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarCheckPoint), constantTable[12])))
        {
            combatCheck = 1;
        }
        else
        {
            combatCheck = 0;
        }

        if ((combatCheck & 1) != 0)
        {
            AccBuilderBarrows.status = stringTable[constantTable[61]];
            if (isAtLeast(Movement.getRunEnergy(), constantTable[33]))
            {
                walkToCombatArea();
            }
        }

        int altarCheck;
        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(altarCheckPoint), constantTable[12])
                && isNonZero(Inventory.contains(constantTable[60]) ? 1 : 0)
                && isEqualTo(Players.getLocal().getWorldLocation().getX(), constantTable[62]))
        {
            altarCheck = 1;
        }
        else
        {
            altarCheck = 0;
        }

        if ((altarCheck & 1) != 0)
        {
            TileObject altarTile = TileObjects.getNearest(stringTable[constantTable[63]]);
            if (isNotNull(altarTile))
            {
                AccBuilderBarrows.status = stringTable[constantTable[64]];
                if (isNonZero(Inventory.contains(constantTable[60]) ? 1 : 0))
                {
                    Inventory.getFirst(constantTable[60]).useOn(altarTile);
                    Time.sleepTicks(constantTable[1]);
                }
            }
        }

        int wellCheck;
        if (isNonZero(wellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                && isNonZero(Inventory.contains(constantTable[60]) ? 1 : 0))
        {
            wellCheck = 1;
        }
        else
        {
            wellCheck = 0;
        }

        if ((wellCheck & 1) != 0)
        {
            int distCheck;
            if (isZero(Players.getLocal().getWorldLocation().equals(spellPoint) ? 1 : 0))
            {
                distCheck = 1;
            }
            else
            {
                distCheck = 0;
            }

            if ((distCheck & 1) != 0)
            {
                AccBuilderBarrows.status = stringTable[constantTable[65]];
                Movement.walkTo(spellPoint);
            }

            if (isAtMost(Skills.getBoostedLevel(Skill.HITPOINTS), constantTable[13])
                    && isNonZero(Inventory.contains(constantTable[8]) ? 1 : 0))
            {
                Inventory.getFirst(constantTable[8]).interact(stringTable[constantTable[66]]);
            }

            if (isNonZero(Players.getLocal().getWorldLocation().equals(spellPoint) ? 1 : 0))
            {
                NPC npcTarget = NPCs.getNearest(targetNpcIds);

                int targetAlive;
                if (isNotNull(npcTarget) && isZero(npcTarget.isDead() ? 1 : 0))
                {
                    targetAlive = 1;
                }
                else
                {
                    targetAlive = 0;
                }

                if ((targetAlive & 1) != 0)
                {
                    AccBuilderBarrows.status = stringTable[constantTable[67]];

                    if (isLessThan(Skills.getLevel(Skill.MAGIC), constantTable[21]))
                    {
                        Magic.cast(SpellBook.Standard.WATER_STRIKE, npcTarget);
                        Time.sleepTicks(constantTable[3]);
                    }

                    if (!isLessThan(Skills.getLevel(Skill.MAGIC), constantTable[26])
                            || isLessThan(Skills.getLevel(Skill.MAGIC), constantTable[21]))
                    {
                        int castEarthStrike;
                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), constantTable[21])
                                && isNonZero(Inventory.contains(constantTable[6]) ? 1 : 0)
                                && isZero(Inventory.contains(stringTable[constantTable[68]]) ? 1 : 0))
                        {
                            castEarthStrike = 1;
                        }
                        else
                        {
                            castEarthStrike = 0;
                        }

                        if ((castEarthStrike & 1) != 0)
                        {
                            Magic.cast(SpellBook.Standard.EARTH_STRIKE, npcTarget);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                    else
                    {
                        Magic.cast(SpellBook.Standard.EARTH_STRIKE, npcTarget);
                        Time.sleepTicks(constantTable[3]);
                    }

                    int castFireStrike;
                    if (isAtLeast(Skills.getLevel(Skill.MAGIC), constantTable[26])
                            && isNonZero(Inventory.contains(stringTable[constantTable[69]]) ? 1 : 0))
                    {
                        castFireStrike = 1;
                    }
                    else
                    {
                        castFireStrike = 0;
                    }

                    if ((castFireStrike & 1) != 0)
                    {
                        Magic.cast(SpellBook.Standard.FIRE_STRIKE, npcTarget);
                        Time.sleepTicks(constantTable[3]);
                    }
                }
            }
        }

        int itemMissing;
        if (isEqualTo(Checker.getVarpValue(constantTable[2]), constantTable[14])
                && isZero(Inventory.contains(stringTable[constantTable[70]]) ? 1 : 0))
        {
            itemMissing = 1;
        }
        else
        {
            itemMissing = 0;
        }

        if ((itemMissing & 1) != 0)
        {
            TileItem groundItem = TileItems.getNearest(stringTable[constantTable[71]]);
            if (isNotNull(groundItem))
            {
                AccBuilderBarrows.status = stringTable[constantTable[72]];
                groundItem.interact(stringTable[constantTable[73]]);
                Time.sleepTicks(constantTable[1]);
            }
        }

        int itemCarried;
        if (isEqualTo(Checker.getVarpValue(constantTable[2]), constantTable[14])
                && isNonZero(Inventory.contains(stringTable[constantTable[74]]) ? 1 : 0))
        {
            itemCarried = 1;
        }
        else
        {
            itemCarried = 0;
        }

        if ((itemCarried & 1) != 0)
        {
            int inWellWithTeleport;
            if (isNonZero(wellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isNonZero(Inventory.contains(constantTable[10]) ? 1 : 0))
            {
                inWellWithTeleport = 1;
            }
            else
            {
                inWellWithTeleport = 0;
            }

            if ((inWellWithTeleport & 1) != 0)
            {
                AccBuilderBarrows.status = stringTable[constantTable[75]];
                Inventory.getFirst(constantTable[10]).interact(stringTable[constantTable[76]]);
                Time.sleepTicks(constantTable[13]);
            }

            int awayFromStart;
            if (isZero(wellArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                    && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(questStartPoint), constantTable[15]))
            {
                awayFromStart = 1;
            }
            else
            {
                awayFromStart = 0;
            }

            if ((awayFromStart & 1) != 0)
            {
                AccBuilderBarrows.status = stringTable[constantTable[77]];
                Movement.walkTo(questStartPoint);
                Time.sleepTicks(constantTable[3]);
            }

            int npcInteractCheck;
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(questStartPoint), constantTable[13]))
            {
                npcInteractCheck = 1;
            }
            else
            {
                npcInteractCheck = 0;
            }

            if ((npcInteractCheck & 1) != 0)
            {
                AccBuilderBarrows.status = stringTable[constantTable[78]];
                if (isLessThan(reportCount, constantTable[3]))
                {
                    GameState2.counter += constantTable[3];
                    GameState2.report(AccBuilderBarrows.discordId);
                    reportCount += constantTable[3];
                    GameState2.counter = constantTable[4];
                    skipNext = constantTable[4] != 0;
                }

                NpcDialogHelper.talkToNpc(stringTable[constantTable[79]], chatOptions);
            }
        }
    }

    private static void queueItemsToBuy()
    {
        if (isZero(Bank.contains(constantTable[8]) ? 1 : 0))
        {
            itemsToBuy.add(new IntTriple(constantTable[8], constantTable[109], constantTable[110]));
        }

        int foodLow;
        if (isNonZero(Bank.contains(constantTable[8]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constantTable[8]).getQuantity(), constantTable[33]))
        {
            foodLow = 1;
        }
        else
        {
            foodLow = 0;
        }

        if ((foodLow & 1) != 0)
        {
            itemsToBuy.add(new IntTriple(constantTable[8], constantTable[54], constantTable[110]));
        }

        if (isZero(Bank.contains(constantTable[9]) ? 1 : 0))
        {
            itemsToBuy.add(new IntTriple(constantTable[9], constantTable[13], constantTable[111]));
        }

        int compareFlag;
        if (isZero(Bank.contains(constantTable[9]) ? 1 : 0)
                || (isNonZero(Bank.contains(constantTable[9]) ? 1 : 0)
                && !isLessThan(Bank.getFirst(constantTable[9]).getQuantity(), constantTable[13])))
        {
            compareFlag = 1;
        }
        else
        {
            compareFlag = 0;
        }

        if ((compareFlag & 1) == 0)
        {
            itemsToBuy.add(new IntTriple(constantTable[9], constantTable[13], constantTable[111]));
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringTable[constantTable[117]])) ? 1 : 0))
        {
            itemsToBuy.add(new IntTriple(constantTable[112], constantTable[31], constantTable[113]));
        }

        if (isZero(Bank.contains(constantTable[105]) ? 1 : 0))
        {
            itemsToBuy.add(new IntTriple(constantTable[105], constantTable[54], constantTable[114]));
        }

        if (isZero(Bank.contains(constantTable[10]) ? 1 : 0))
        {
            itemsToBuy.add(new IntTriple(constantTable[10], constantTable[33], constantTable[114]));
        }

        int teleportsLow;
        if (isNonZero(Bank.contains(constantTable[10]) ? 1 : 0)
                && (isNonZero(Bank.contains(constantTable[10]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constantTable[10]).getQuantity(), constantTable[22])))
        {
            teleportsLow = 1;
        }
        else
        {
            teleportsLow = 0;
        }

        if ((teleportsLow & 1) != 0)
        {
            itemsToBuy.add(new IntTriple(constantTable[10], constantTable[33], constantTable[114]));
        }

        int checkFlag10;
        if (isZero(Bank.contains(constantTable[108]) ? 1 : 0))
        {
            checkFlag10 = 1;
        }
        else
        {
            checkFlag10 = 0;
        }

        if ((checkFlag10 & 1) != 0)
        {
            itemsToBuy.add(new IntTriple(constantTable[108], constantTable[13], DialogConfig.itemPrice));
        }

        int checkFlag11;
        if (isZero(Bank.contains(constantTable[7]) ? 1 : 0)
                || (isNonZero(Bank.contains(constantTable[7]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constantTable[7]).getQuantity(), constantTable[101])))
        {
            checkFlag11 = 1;
        }
        else
        {
            checkFlag11 = 0;
        }

        if ((checkFlag11 & 1) != 0)
        {
            itemsToBuy.add(new IntTriple(constantTable[7], constantTable[115], constantTable[18]));
        }

        int checkFlag12;
        if (isZero(Bank.contains(constantTable[5]) ? 1 : 0)
                || (isNonZero(Bank.contains(constantTable[5]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constantTable[5]).getQuantity(), constantTable[101])))
        {
            checkFlag12 = 1;
        }
        else
        {
            checkFlag12 = 0;
        }

        if ((checkFlag12 & 1) != 0)
        {
            itemsToBuy.add(new IntTriple(constantTable[5], constantTable[115], constantTable[18]));
        }

        int checkFlag13;
        if (isZero(Bank.contains(constantTable[6]) ? 1 : 0)
                || (isNonZero(Bank.contains(constantTable[6]) ? 1 : 0)
                && isLessThan(Bank.getFirst(constantTable[6]).getQuantity(), constantTable[101])))
        {
            checkFlag13 = 1;
        }
        else
        {
            checkFlag13 = 0;
        }

        if ((checkFlag13 & 1) != 0)
        {
            itemsToBuy.add(new IntTriple(constantTable[6], constantTable[115], constantTable[18]));
        }
    }

    @Override
    public String getName()
    {
        return stringTable[constantTable[116]];
    }

    @Override
    public boolean isPaused()
    {
        return constantTable[4] != 0;
    }

    @Override
    public boolean isReady()
    {
        return isAtLeast(
                Checker.getVarpValue(constantTable[2]),
                constantTable[18]
        );
    }

    @Override
    public int getDelay()
    {
        runTaskLoop();
        return constantTable[109];
    }

    private static String decryptDes(String ciphertext, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)),
                    constantTable[20]
            ), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constantTable[1], keySpec);
            byte[] decoded = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String ciphertext, String key)
    {
        try
        {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constantTable[1], keySpec);
            byte[] decoded = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));

            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptXor(String input, String key)
    {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder result = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constantTable[4];
        for (char c : input.toCharArray())
        {
            result.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return String.valueOf(result);
    }

    private static boolean isNonZero(int value)
    {
        return value != 0;
    }

    private static boolean isAtMost(int value, int ceiling)
    {
        return value <= ceiling;
    }

    private static boolean isPositive(int value)
    {
        return value > 0;
    }

    private static boolean isGreaterThan(int value, int threshold)
    {
        return value > threshold;
    }

    private static boolean isNotNull(Object obj)
    {
        return obj != null;
    }

    private static boolean isZero(int value)
    {
        return value == 0;
    }

    private static boolean isLessThan(int value, int limit)
    {
        return value < limit;
    }

    private static boolean isAtLeast(int value, int floor)
    {
        return value >= floor;
    }

    private static boolean isNull(Object obj)
    {
        return obj == null;
    }

    private static boolean isEqualTo(int a, int b)
    {
        return a == b;
    }

    private static void initConstantTable()
    {
        constantTable = new int[175];
        constantTable[0] = 9 + 55 - -50 + 33 + (2 + 45 - -84 + 13) - (77 + 70 - 68 + 140) + (0x5d ^ 5);
        constantTable[1] = "  ".length();
        constantTable[2] = 172 + 184 - 308 + 178;
        constantTable[3] = " ".length();
        constantTable[4] = (0x81 ^ 0x98 ^ (0x74 ^ 0x53)) & (0xaa ^ 0xc0 ^ (0x1b ^ 0x4f) ^ -" ".length());
        constantTable[5] = ~0xd54 & 0xf7f;
        constantTable[6] = -(~0x304 & 0x7f95) & (~0x40 & 0x7efd);
        constantTable[7] = ~0x38d1 & 0x3aff;
        constantTable[8] = -(~0x15e & 0x6fdf) & (~0x1004 & 0x7fff);
        constantTable[9] = ~0x6802 & 0x6fc3;
        constantTable[10] = ~0x86 & 0x1fcf;
        constantTable[11] = 63 + 44 - 80 + 123;
        constantTable[12] = "   ".length();
        constantTable[13] = 0xc4 ^ 0xc1;
        constantTable[14] = 143 + 93 - 217 + 167 ^ 110 + 76 - 134 + 136;
        constantTable[15] = 0x74 ^ 0x7e ^ (6 ^ 8);
        constantTable[16] = 0x58 ^ 8;
        constantTable[17] = ~0x210 & 0xb79;
        constantTable[18] = 31 + 48 - 24 + 101 ^ 79 + 22 - -7 + 47;
        constantTable[19] = ~0x6088 & 0x6bbb;
        constantTable[20] = 0xa6 ^ 0xb2 ^ (0x13 ^ 0xf);
        constantTable[21] = "   ".length() ^ (0x30 ^ 0x3a);
        constantTable[22] = 0x4a ^ 0x4d ^ (0x8b ^ 0x86);
        constantTable[23] = 108 + 58 - -25 + 38;
        constantTable[24] = 0x89 ^ 0x82;
        constantTable[25] = 0x80 ^ 0x8c;
        constantTable[26] = 0x3a ^ 0x1f ^ (0xeb ^ 0xc3);
        constantTable[27] = 0x5f ^ 0x51;
        constantTable[28] = 0xe ^ 0x5a ^ (0x4c ^ 0x17);
        constantTable[29] = 135 + 122 - 196 + 117 ^ 41 + 123 - 109 + 107;
        constantTable[30] = 0x87 ^ 0x96;
        constantTable[31] = 0x52 ^ 0x40;
        constantTable[32] = 72 + 90 - 87 + 63 ^ 17 + 2 - -74 + 60;
        constantTable[33] = 0x2a ^ 0x3e;
        constantTable[34] = 0xad ^ 0xb8;
        constantTable[35] = 0x60 ^ 0x76;
        constantTable[36] = 0xbe ^ 0xc2 ^ (6 ^ 0x6d);
        constantTable[37] = 11 + 99 - -23 + 24 ^ 11 + 84 - 36 + 74;
        constantTable[38] = 0xe8 ^ 0x98 ^ (0x19 ^ 0x70);
        constantTable[39] = ~0x2084 & 0x29ee;
        constantTable[40] = 0x1e ^ 0x57 ^ (0xcd ^ 0x9e);
        constantTable[41] = 0x5b ^ 0x2f ^ (0x68 ^ 7);
        constantTable[42] = 0x2b ^ 0x37;
        constantTable[43] = 0x66 ^ 0x7b;
        constantTable[44] = 0x16 ^ 8;
        constantTable[45] = 0xba ^ 0xa5;
        constantTable[46] = 0x6a ^ 2 ^ (0xf0 ^ 0xb8);
        constantTable[47] = 0x3b ^ 0x1a;
        constantTable[48] = 0x8c ^ 0xae;
        constantTable[49] = 134 + 2 - 128 + 221 ^ 96 + 8 - -17 + 77;
        constantTable[50] = 0xe ^ 0x7b ^ (0xe5 ^ 0xb4);
        constantTable[51] = 0x90 ^ 0x9f ^ (0xed ^ 0xc7);
        constantTable[52] = 43 + 103 - 49 + 34 ^ 103 + 135 - 196 + 123;
        constantTable[53] = 6 ^ 0x21;
        constantTable[54] = 0x33 ^ 0x1b;
        constantTable[55] = 0x2d ^ 4;
        constantTable[56] = 0x50 ^ 0x7a;
        constantTable[57] = 57 + 15 - 11 + 99 ^ 80 + 45 - 17 + 31;
        constantTable[58] = ~0x1008 & 0x1b5d;
        constantTable[59] = ~0x2241 & 0x2fc5;
        constantTable[60] = ~0x3200 & 0x3b6b;
        constantTable[61] = 91 + 163 - 174 + 90 ^ 29 + 47 - 12 + 70;
        constantTable[62] = -(~0x1100 & 0x7589) & (~0x1002 & 0x7fff);
        constantTable[63] = 0x67 ^ 0x4a;
        constantTable[64] = 0x26 ^ 8;
        constantTable[65] = 0x98 ^ 0xb1 ^ (0x1c ^ 0x1a);
        constantTable[66] = 0xc ^ 0x3c;
        constantTable[67] = 81 + 97 - 79 + 73 ^ 122 + 80 - 133 + 88;
        constantTable[68] = 137 + 136 - 76 + 43 ^ 57 + 3 - 32 + 166;
        constantTable[69] = 0xdc ^ 0x83 ^ (0x6e ^ 2);
        constantTable[70] = 0x55 ^ 0x61;
        constantTable[71] = 96 + 88 - 106 + 73 ^ 37 + 31 - -76 + 18;
        constantTable[72] = 0x14 ^ 0x22;
        constantTable[73] = 0x78 ^ 0x7e ^ (0x33 ^ 2);
        constantTable[74] = 0x5b ^ 0x63;
        constantTable[75] = 0x6b ^ 0x1f ^ (0x15 ^ 0x58);
        constantTable[76] = 186 + 130 - 175 + 46 ^ 33 + 117 - 107 + 86;
        constantTable[77] = 0x88 ^ 0xb3;
        constantTable[78] = 0x72 ^ 0x36 ^ (0x3e ^ 0x46);
        constantTable[79] = 0x31 ^ 0xc;
        constantTable[80] = 0x7e ^ 0x40;
        constantTable[81] = 0xa8 ^ 0x97;
        constantTable[82] = -(~0x1da0 & 0x7de5) & (~0x1020 & 0x7fff);
        constantTable[83] = 139 + 154 - 201 + 121 ^ 66 + 124 - 138 + 97;
        constantTable[84] = 0x43 ^ 0x1f ^ (0x80 ^ 0x9d);
        constantTable[85] = 0xb9 ^ 0x9a ^ (0x42 ^ 0x23);
        constantTable[86] = 10 + 36 - -151 + 22 ^ 130 + 27 - 57 + 52;
        constantTable[87] = 0xb ^ 0x4f;
        constantTable[88] = 0xf3 ^ 0xa3 ^ (0x67 ^ 0x72);
        constantTable[89] = 0x5b ^ 0x1d;
        constantTable[90] = 0x5a ^ 0x1d;
        constantTable[91] = 0x7a ^ 0x2f ^ (0x63 ^ 0x7e);
        constantTable[92] = 0x9e ^ 0x96 ^ (0x1e ^ 0x5f);
        constantTable[93] = ~0x6018 & 0x6b79;
        constantTable[94] = -(~0xc81 & 0x3ef7) & (~0x4000 & 0x7fff);
        constantTable[95] = 0x9e ^ 0x99 ^ (0xc6 ^ 0x8b);
        constantTable[96] = 0x55 ^ 0xc ^ (0xac ^ 0xbe);
        constantTable[97] = 83 + 128 - 125 + 52 ^ 159 + 81 - 173 + 131;
        constantTable[98] = 155 + 95 - 31 + 15 ^ 12 + 35 - 46 + 166;
        constantTable[99] = ~0x4064 & 0x53ec;
        constantTable[100] = 0x1b ^ 0x55;
        constantTable[101] = -(~0x3ce8 & 0x7cfe) & (~0x3802 & 0x7bff);
        constantTable[102] = 0x6a ^ 0x25;
        constantTable[103] = 0x5c ^ 0xd;
        constantTable[104] = 0x7d ^ 0x14 ^ (0xbe ^ 0x85);
        constantTable[105] = ~0x2038 & 0x3f7f;
        constantTable[106] = 1 + 4 - -46 + 142 ^ 25 + 52 - -34 + 35;
        constantTable[107] = -(~0x21a0 & 0x67a9) & (~0x1001 & 0x57fd);
        constantTable[108] = ~0xe20 & 0x3f71;
        constantTable[109] = 0x44 ^ 0x20;
        constantTable[110] = -(~0x1458 & 0x765e) & (~0x460 & 0x67f5);
        constantTable[111] = -(~0xcc6 & 0x6ccf) & (~0x801 & 0x7bff);
        constantTable[112] = ~0x1132 & 0x3ffe;
        constantTable[113] = ~0x3d07 & 0x7f6f;
        constantTable[114] = ~0x2880 & 0x2fec;
        constantTable[115] = -(~0x303 & 0x632b) & (~0x800 & 0x6ff7);
        constantTable[116] = 0x4d ^ 0x19;
        constantTable[117] = 0x19 ^ 0x4c;
        constantTable[118] = -(~0xbd0 & 0x4bd6) & (~0x3028 & 0x75ef);
        constantTable[119] = ~0x4940 & 0x4b6a;
        constantTable[120] = -(~0x9d0 & 0x79fc) & (~0x10 & 0x75ff);
        constantTable[121] = ~0x1040 & 0x15fe;
        constantTable[122] = ~0x3230 & 0x37f0;
        constantTable[123] = ~0x4419 & 0x4f7d;
        constantTable[124] = -(~0x2318 & 0x737f) & (~0x10 & 0x5dfe);
        constantTable[125] = -(~0x16c6 & 0x76df) & (~0x1080 & 0x7bff);
        constantTable[126] = ~0x4003 & 0x4b57;
        constantTable[127] = -(~0xb08 & 0x6b7d) & (~0x200 & 0x6ff7);
        constantTable[128] = ~0x3098 & 0x3bfb;
        constantTable[129] = -(~0xc8 & 0x40ca) & (~0x140c & 0x5f7f);
        constantTable[130] = -(~0x2988 & 0x699e) & (~0x248 & 0x4fdf);
        constantTable[131] = -(~0xc58 & 0x7c5a) & (~0x488 & 0x7fdf);
        constantTable[132] = -(~0xcc6 & 0x3eff) & (~0x4042 & 0x7fff);
        constantTable[133] = -(~0x2a2c & 0x6ebf) & (~0x1008 & 0x5fff);
        constantTable[134] = -(~0x6c & 0x40fd) & (~0x1400 & 0x5ff0);
        constantTable[135] = -(~0x940 & 0x2959) & (~0x260 & 0x2fff);
        constantTable[136] = ~0x4428 & 0x4f7f;
        constantTable[137] = -(~0x82a & 0x68ab) & (~0x406 & 0x6ff7);
        constantTable[138] = -(~0x4800 & 0x7987) & (~0x241 & 0x3fe7);
        constantTable[139] = -(~0x85a & 0x18fb) & (~0x6204 & 0x7eff);
        constantTable[140] = ~0x4410 & 0x4f7f;
        constantTable[141] = ~0x4280 & 0x4fff;
        constantTable[142] = ~0x5083 & 0x5bfb;
        constantTable[143] = ~9 & 0xb9f;
        constantTable[144] = ~0x52c8 & 0x5ffd;
        constantTable[145] = -(~0xa80 & 0x7aa5) & (~0x480 & 0x7ff7);
        constantTable[146] = -(~0x24a0 & 0x64a9) & (~0x3204 & 0x7f9d);
        constantTable[147] = ~0x2426 & 0x2f7f;
        constantTable[148] = ~0x424c & 0x4fdf;
        constantTable[149] = ~0x3004 & 0x3b5e;
        constantTable[150] = -(~0x5734 & 0x5f7f) & (~0x4021 & 0x6eff);
        constantTable[151] = ~0x1849 & 0x3edb;
        constantTable[152] = ~0x5146 & 0x77d7;
        constantTable[153] = -(~0x808 & 0x7a3d) & (~0 & 0x7fbd);
        constantTable[154] = ~0x6080 & 0x6bdf;
        constantTable[155] = -(~0x15b0 & 0x55f3) & (~0x2230 & 0x6fff);
        constantTable[156] = -(~0x2c00 & 0x3ca5) & (~0x400 & 0x1fff);
        constantTable[157] = ~0x1041 & 0x1dd5;
        constantTable[158] = ~0x960 & 0x2fee;
        constantTable[159] = -"   ".length() & (~0x6020 & 0x6b7f);
        constantTable[160] = ~0x4920 & 0x6fb5;
        constantTable[161] = -(~0x2802 & 0x6b8f) & (~0x40 & 0x7fcf);
        constantTable[162] = -(~0x388 & 0x43d9) & (~0x308 & 0x575b);
        constantTable[163] = 7 ^ 0x51;
        constantTable[164] = 0x65 ^ 0xc ^ (0xb0 ^ 0x8e);
        constantTable[165] = 55 + 24 - -26 + 115 ^ 25 + 125 - 113 + 95;
        constantTable[166] = 0xc9 ^ 0x90;
        constantTable[167] = 0x2c ^ 0x51 ^ (0xae ^ 0x89);
        constantTable[168] = 0xcd ^ 0x96;
        constantTable[169] = 76 + 78 - 102 + 101 ^ 26 + 180 - 73 + 64;
        constantTable[170] = -(~0x1c3c & 0x3c7f) & (~0x1020 & 0x3ffe);
        constantTable[171] = ~0x2002 & 0x2f9f;
        constantTable[172] = ~0x1041 & 0x1fdf;
        constantTable[173] = ~0x6040 & 0x6fdf;
        constantTable[174] = 0x17 ^ 0x2d ^ (0x50 ^ 0x37);
    }

    private static void initStringTable()
    {
        stringTable = new String[constantTable[174]];
        stringTable[constantTable[4]] = decryptXor("", "");
        stringTable[constantTable[3]] = decryptDes("", "");
        stringTable[constantTable[1]] = decryptDes("", "");
        stringTable[constantTable[12]] = decryptXor("", "");
        stringTable[constantTable[15]] = decryptDes("", "");
        stringTable[constantTable[13]] = decryptDes("", "");
        stringTable[constantTable[14]] = decryptXor("", "");
        stringTable[constantTable[18]] = decryptCipher("", "");
        stringTable[constantTable[20]] = decryptDes("", "");
        stringTable[constantTable[21]] = decryptCipher("", "");
        stringTable[constantTable[22]] = decryptXor("", "");
        stringTable[constantTable[24]] = decryptDes("", "");
        stringTable[constantTable[25]] = decryptCipher("", "");
        stringTable[constantTable[26]] = decryptCipher("", "");
        stringTable[constantTable[27]] = decryptCipher("", "");
        stringTable[constantTable[28]] = decryptCipher("", "");
        stringTable[constantTable[29]] = decryptCipher("", "");
        stringTable[constantTable[30]] = decryptCipher("", "");
        stringTable[constantTable[31]] = decryptCipher("", "");
        stringTable[constantTable[32]] = decryptCipher("", "");
        stringTable[constantTable[33]] = decryptDes("", "");
        stringTable[constantTable[34]] = decryptDes("", "");
        stringTable[constantTable[35]] = decryptDes("", "");
        stringTable[constantTable[36]] = decryptXor("", "");
        stringTable[constantTable[37]] = decryptCipher("", "");
        stringTable[constantTable[38]] = decryptDes("", "");
        stringTable[constantTable[40]] = decryptDes("", "");
        stringTable[constantTable[41]] = decryptXor("", "");
        stringTable[constantTable[42]] = decryptCipher("", "");
        stringTable[constantTable[43]] = decryptDes("", "");
        stringTable[constantTable[44]] = decryptDes("", "");
        stringTable[constantTable[45]] = decryptDes("", "");
        stringTable[constantTable[46]] = decryptCipher("", "");
        stringTable[constantTable[47]] = decryptXor("", "");
        stringTable[constantTable[48]] = decryptDes("", "");
        stringTable[constantTable[49]] = decryptCipher("", "");
        stringTable[constantTable[50]] = decryptDes("", "");
        stringTable[constantTable[51]] = decryptCipher("", "");
        stringTable[constantTable[52]] = decryptXor("", "");
        stringTable[constantTable[53]] = decryptXor("", "");
        stringTable[constantTable[54]] = decryptCipher("", "");
        stringTable[constantTable[55]] = decryptCipher("", "");
        stringTable[constantTable[56]] = decryptCipher("", "");
        stringTable[constantTable[57]] = decryptCipher("", "");
        stringTable[constantTable[61]] = decryptCipher("", "");
        stringTable[constantTable[63]] = decryptDes("", "");
        stringTable[constantTable[64]] = decryptDes("", "");
        stringTable[constantTable[65]] = decryptCipher("", "");
        stringTable[constantTable[66]] = decryptDes("", "");
        stringTable[constantTable[67]] = decryptXor("", "");
        stringTable[constantTable[68]] = decryptCipher("", "");
        stringTable[constantTable[69]] = decryptCipher("", "");
        stringTable[constantTable[70]] = decryptCipher("", "");
        stringTable[constantTable[71]] = decryptXor("", "");
        stringTable[constantTable[72]] = decryptCipher("", "");
        stringTable[constantTable[73]] = decryptDes("", "");
        stringTable[constantTable[74]] = decryptDes("", "");
        stringTable[constantTable[75]] = decryptDes("", "");
        stringTable[constantTable[76]] = decryptCipher("", "");
        stringTable[constantTable[77]] = decryptCipher("", "");
        stringTable[constantTable[78]] = decryptDes("", "");
        stringTable[constantTable[79]] = decryptDes("", "");
        stringTable[constantTable[80]] = decryptCipher("", "");
        stringTable[constantTable[81]] = decryptXor("", "");
        stringTable[constantTable[83]] = decryptDes("", "");
        stringTable[constantTable[84]] = decryptDes("", "");
        stringTable[constantTable[85]] = decryptCipher("", "");
        stringTable[constantTable[86]] = decryptCipher("", "");
        stringTable[constantTable[87]] = decryptXor("", "");
        stringTable[constantTable[88]] = decryptCipher("", "");
        stringTable[constantTable[89]] = decryptCipher("", "");
        stringTable[constantTable[90]] = decryptXor("", "");
        stringTable[constantTable[91]] = decryptCipher("", "");
        stringTable[constantTable[92]] = decryptXor("", "");
        stringTable[constantTable[95]] = decryptDes("", "");
        stringTable[constantTable[96]] = decryptDes("", "");
        stringTable[constantTable[97]] = decryptCipher("", "");
        stringTable[constantTable[98]] = decryptDes("", "");
        stringTable[constantTable[100]] = decryptCipher("", "");
        stringTable[constantTable[102]] = decryptCipher("",
                "");
        stringTable[constantTable[16]] = decryptDes("",
                "");
        stringTable[constantTable[103]] = decryptXor("", "");
        stringTable[constantTable[104]] = decryptCipher("",
                "");
        stringTable[constantTable[106]] = decryptDes("",
                "");
        stringTable[constantTable[116]] = decryptXor("", "");
        stringTable[constantTable[117]] = decryptXor("", "");
        stringTable[constantTable[163]] = decryptCipher("", "");
        stringTable[constantTable[164]] = decryptDes("", "");
        stringTable[constantTable[165]] = decryptDes("", "");
        stringTable[constantTable[166]] = decryptCipher("",
                "");
        stringTable[constantTable[167]] = decryptDes("", "");
        stringTable[constantTable[168]] = decryptDes("", "");
        stringTable[constantTable[169]] = decryptXor("", "");
    }
}
