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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.Reachable;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BarrowsTask6 implements Task {

    // Decrypted string table, filled before any other static field
    private static String[] strings;

    static {
        loadStrings();
    }

    public static boolean buying = false;
    static boolean skipNext = false;
    static int reportCount = 0;

    public static List<IntTriple> itemsToBuy = new ArrayList<>();

    public static final WorldPoint questStartPoint = new WorldPoint(3222, 3473, 0);
    public static final WorldPoint southPoint = new WorldPoint(3407, 3489, 0);
    public static final WorldPoint centerPoint = new WorldPoint(3405, 9902, 0);
    public static final WorldPoint westPoint = new WorldPoint(8013, 6422, 0);
    public static final WorldPoint eastPoint = new WorldPoint(3415, 3489, 2);

    public static final WorldPoint itemPoint = new WorldPoint(3412, 3488, 0);
    public static final WorldPoint chestPoint = new WorldPoint(3422, 9887, 0);
    public static final WorldPoint tunnelNpcPoint = new WorldPoint(3440, 9895, 0);

    static String[] dialogOptions = { strings[120], strings[121], strings[122], strings[123], strings[124],
            strings[125], strings[126], strings[127], strings[128], strings[129], strings[130], strings[131],
            strings[132], strings[133], strings[134], strings[135], strings[136], strings[137], strings[138],
            strings[139] };

    public static int questVarp = 302;
    public static int nextQuestVarp = 307;

    public static boolean talkedToGuide = false;

    @Override
    public String getName() {
        return strings[118];
    }


    @Override
    public boolean isReady() {
        return Checker.getVarpValue(questVarp) >= 60 && Checker.getVarpValue(nextQuestVarp) >= 5;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public int getDelay() {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    public static boolean hasRequiredItems() {
        return Inventory.getCount(strings[116]) > 0 &&
                Inventory.getCount(379) > 0 &&
                Inventory.getCount(12625) > 0 &&
                Inventory.contains(8007);
    }

    private static boolean hasSecondItemSet() {
        return Inventory.getCount(strings[117]) > 0 &&
                Inventory.getCount(379) > 0 &&
                Inventory.contains(8007) &&
                Inventory.contains(7936);
    }

    private static void bankAndWithdraw() {
        BankLocation bank = BankLocation.getNearest();
        if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.status = strings[114];
            BankRoutes.walkToBank(bank);
        }
        if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankRoutes.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderBarrows.status = strings[115];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                BankRoutes.withdrawIfBanked(8007, 10);
                BankRoutes.withdrawIfBanked(1925, 1);
                BankRoutes.withdrawIfBanked(12625, 1);
                BankRoutes.withdrawIfBanked(379, 5);
                BankRoutes.withdrawIfBanked(7936, 30);
            }
        }
    }

    private static void bankSupplies() {
        // Walk to the nearest bank; once there, deposit the inventory and take out the supplies
        BankLocation bank = BankLocation.getNearest();
        if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.status = strings[112];
            BankRoutes.walkToBank(bank);
        }
        if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
            if (!Bank.isOpen()) {
                BankRoutes.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }
            if (Bank.isOpen()) {
                AccBuilderBarrows.status = strings[113];
                if (Inventory.getAll().size() > 0) {
                    Bank.depositInventory();
                    Time.sleepTicks(4);
                }
                BankRoutes.withdrawIfBanked(8007, 10);
                BankRoutes.withdrawIfBanked(12625, 1);
                BankRoutes.withdrawIfBanked(7936, 30);
            }
        }
    }

    private static void enterTunnel() {
        if (Players.getLocal().getWorldLocation().distanceTo(tunnelNpcPoint) > 5) {
            AccBuilderBarrows.status = strings[106];
            WorldArea tunnelArea = new WorldArea(3399, 9879, 48, 32, 0);
            if (!tunnelArea.contains(Players.getLocal().getWorldLocation())) {
                WorldArea entranceArea = new WorldArea(3388, 3462, 37, 52, 0);
                if (!entranceArea.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(new WorldPoint(3405, 3504, 0));
                    Time.sleepTicks(1);
                }
                if (entranceArea.contains(Players.getLocal().getWorldLocation())) {
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) > 5) {
                        Movement.walkTo(new WorldPoint(3405, 3504, 0));
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) <= 5) {
                        TileObject nearestObject = TileObjects.getNearest(strings[107]);
                        if (nearestObject != null) {
                            if (nearestObject.hasAction(strings[108])) {
                                nearestObject.interact(strings[109]);
                                Time.sleepTicks(3);
                            }
                            if (nearestObject.hasAction(strings[110])) {
                                nearestObject.interact(strings[111]);
                                Time.sleepTicks(3);
                            }
                        }
                    }

                }
            }
            if (tunnelArea.contains(Players.getLocal().getWorldLocation())) {
                Movement.walkTo(tunnelNpcPoint);
                Time.sleepTicks(1);
            }
        }
    }

    public static void execute() {
        if (buying) {
            BankDestinations.flipOffers(itemsToBuy);
            if (itemsToBuy.size() < 1) {
                System.out.println(strings[0]);
                buying=false;
            }
        }
        if (!buying) {
            if (Checker.getVarpValue(107) < 5) {
                BarrowsSetup.runRoutine();
            }

            if (!hasRequiredItems()  &&
                    Checker.getVarpValue(questVarp) < 1 &&
                    Checker.getVarpValue(107) == 5) {
                BankLocation bank = BankLocation.getNearest();
                if (bank != null && !bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = strings[1];
                    BankRoutes.walkToBank(bank);
                }
                if (bank != null && bank.getArea().contains(Players.getLocal().getWorldLocation())) {
                    if (!Bank.isOpen()) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), 5000);
                    }
                    if (Bank.isOpen()) {
                        AccBuilderBarrows.status = strings[2];
                        if (Inventory.getAll().size() > 0) {
                            Bank.depositInventory();
                            Time.sleepTicks(4);
                        }
                        if (Equipment.getAll().size() > 0) {
                            Bank.depositEquipment();
                            Time.sleepTicks(2);
                        }
                        if (!Checker.bankContainsAll(new int[] { 8007, 1925, 7936, 12625, 379 })) {
                            queueItemsToBuy();
                            System.out.println(strings[3]);
                            buying = true;
                            return;
                        } else if (Checker.bankContainsAll(new int[] { 8007, 1925, 7936, 12625, 379 })) {
                            BankRoutes.withdrawIfBanked(8007, 10);
                            BankRoutes.withdrawIfBanked(1331, 1);
                            BankRoutes.withdrawIfBanked(1925, 1);
                            BankRoutes.withdrawIfBanked(12625, 4);
                            BankRoutes.withdrawIfBanked(379, 10);
                        }
                    }
                }

            }

            if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 50) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(strings[4]);
                Time.sleepTicks(1);
            }
            
            if (Inventory.contains(379) && Checker.getHitpointsPercent() < 60d) {
                Inventory.getFirst(379).interact(strings[5]);
                Time.sleepTicks(1);
            }


            // Stage 0
            if (Checker.getVarpValue(questVarp) < 1 &&
                    hasRequiredItems()) {
                if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) > 3) {
                    AccBuilderBarrows.status = strings[6];
                    if (Dialog.isOpen()) {
                        Dialog.close();
                    }
                    Movement.walkTo(questStartPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) <= 3) {
                    AccBuilderBarrows.status = strings[7];
                    NpcDialogHelper.talkToNpc(strings[8], dialogOptions);
                }
            }

            // Stage 1
            if (Checker.getVarpValue(questVarp) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(southPoint) > 2) {
                    AccBuilderBarrows.status = strings[9];
                    Movement.walkTo(southPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(southPoint) <= 2) {
                    AccBuilderBarrows.status = strings[10];
                    if (!Dialog.isOpen()) {
                        TileObjects.getNearest(strings[11]).interact(strings[12]);
                    }
                    NpcDialogHelper.advanceDialog(dialogOptions);
                }
            }

            // Stage 2
            if (Checker.getVarpValue(questVarp) == 2) {
                if (NPCs.getNearest(strings[13]) == null) {
                    AccBuilderBarrows.status = strings[14];
                    TileObject nearestObject = TileObjects.getNearest(strings[15]);
                    if (nearestObject != null
                            && Players.getLocal().getWorldLocation().distanceTo(nearestObject) <= 4
                            && Dialog.isOpen()) {
                        NpcDialogHelper.advanceDialog(dialogOptions);
                    }
                    if (!Dialog.isOpen()
                            || Players.getLocal().distanceTo(new WorldPoint(3405, 3506, 0)) > 5) {
                        Movement.walkTo(new WorldPoint(3405, 3506, 0));
                        Time.sleepTicks(3);
                    }
                }
                if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3506, 0)) <= 5) {
                    if (NPCs.getNearest(strings[16]) == null) {
                        TileObject nearestObject = TileObjects.getNearest(strings[17]);
                        if (nearestObject != null && !Dialog.isOpen()) {
                            if (nearestObject.hasAction(strings[18])) {
                                nearestObject.interact(strings[19]);
                                Time.sleepTicks(2);
                            }
                            if (nearestObject.hasAction(strings[20])) {
                                nearestObject.interact(strings[21]);
                                Time.sleepTicks(2);
                            }
                        }
                        NpcDialogHelper.advanceDialog(dialogOptions);
                    }
                }
                if (NPCs.getNearest(strings[22]) != null) {
                    if (Inventory.contains(1331) && !Equipment.contains(1331)) {
                        Inventory.getFirst(1331).interact(strings[23]);
                    }
                    if (Players.getLocal().getInteracting() == null) {
                        NPCs.getNearest(strings[24]).interact(strings[25]);
                        Time.sleepTicks(2);
                    }
                }
            }

            // Stage 3
            if (Checker.getVarpValue(questVarp) == 3) {
                if (!talkedToGuide) {
                    if (Players.getLocal().getWorldLocation().distanceTo(southPoint) > 2) {
                        if (TileObjects.getNearest(strings[26]) != null) {
                            if (Inventory.contains(8007)) {
                                Inventory.getFirst(8007).interact(strings[27]);
                                Time.sleepTicks(5);
                            }
                        }
                        AccBuilderBarrows.status = strings[28];
                        Movement.walkTo(southPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(southPoint) <= 2) {
                        AccBuilderBarrows.status = strings[29];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[30]).interact(strings[31]);
                        }
                        NpcDialogHelper.advanceDialog(dialogOptions);
                        if (Dialog.isOpen()) {
                            if (Dialog.getText().contains(strings[32])) {
                                talkedToGuide = true;
                            }
                        }
                    }
                }
                if (talkedToGuide) {
                    if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) > 3) {
                        AccBuilderBarrows.status = strings[33];
                        Movement.walkTo(questStartPoint);
                        Time.sleepTicks(1);

                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(questStartPoint) <= 3) {
                        AccBuilderBarrows.status = strings[34];
                        NpcDialogHelper.talkToNpc(strings[35], dialogOptions);
                    }
                }
            }

            // Stage 4
            if (Checker.getVarpValue(questVarp) == 4) {
                reportCount = 0;
                if (!hasSecondItemSet()) {
                    bankAndWithdraw();
                }

                if (hasSecondItemSet()) {
                    if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) > 3) {
                        AccBuilderBarrows.status = strings[36];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(eastPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) <= 3) {
                        AccBuilderBarrows.status = strings[37];
                        if (!Dialog.isOpen()) {
                            TileObjects.getNearest(strings[38]).interact(strings[39]);
                        }
                        NpcDialogHelper.advanceDialog(dialogOptions);

                    }
                }
            }

            // Stage 5
            if (Checker.getVarpValue(questVarp) == 5) {
                if (!Inventory.contains(strings[40]) && !Inventory.contains(strings[41])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(itemPoint) > 7 ||
                            Players.getLocal().getWorldLocation().getPlane() != 0) {
                        AccBuilderBarrows.status = strings[42];
                        Movement.walkTo(itemPoint);
                        Time.sleepTicks(1);
                    }
                    if (Players.getLocal().getWorldLocation().distanceTo(itemPoint) <= 7 &&
                            Players.getLocal().getWorldLocation().getPlane() == 0) {
                        if (Players.getLocal().getInteracting() == null) {
                            NPCs.getNearest(3486).interact(strings[43]);
                            Time.sleepTicks(2);
                        }
                        TileItem groundItem = TileItems.getNearest(strings[44]);
                        if (Inventory.isFull() && Inventory.contains(379)) {
                            Inventory.getFirst(379).interact(strings[45]);
                            Time.sleepTicks(1);
                        }

                        if (groundItem != null) {
                            groundItem.interact(strings[46]);
                            Time.sleepTicks(2);
                        }
                    }
                }

                if (Inventory.contains(strings[47])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) > 10) {
                        AccBuilderBarrows.status = strings[48];
                        Movement.walkTo(chestPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(chestPoint) <= 10) {
                        AccBuilderBarrows.status = strings[49];
                        useItemOnObjects();
                    }
                }

                if (Inventory.contains(strings[50]) && !Inventory.contains(strings[51])) {
                    AccBuilderBarrows.status = strings[52];
                    Inventory.getFirst(strings[53]).useOn(TileObjects.getNearest(3485));
                    Time.sleepTicks(4);
                }


                if (Inventory.contains(strings[54]) && Inventory.contains(strings[55])) {
                    if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) > 3) {
                        AccBuilderBarrows.status = strings[56];
                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }
                        Movement.walkTo(eastPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(eastPoint) <= 3) {
                        AccBuilderBarrows.status = strings[57];
                        Inventory.getFirst(strings[58]).useOn(TileObjects.getNearest(strings[59]));
                        Time.sleepTicks(3);
                    }
                }
            }

            // Stage 6
            if (Checker.getVarpValue(questVarp) == 6) {
                NPC nearestNpc = NPCs.getNearest(strings[60]);
                if (!Inventory.contains(strings[61]) && nearestNpc != null) {
                    if (Reachable.isInteractable(nearestNpc)) {
                        AccBuilderBarrows.status = strings[62];
                        NpcDialogHelper.talkToNpc(strings[63], dialogOptions);
                    }

                    if (!Reachable.isInteractable(nearestNpc)) {
                        AccBuilderBarrows.status = strings[64];
                        TileObjects.getNearest(strings[65]).interact(strings[66]);
                        Time.sleepTicks(2);
                    }
                }

                if (Inventory.contains(strings[67])) {
                    TileObject nearestObject = TileObjects.getNearest(strings[68]);
                    if (nearestObject != null) {
                        if (Reachable.isInteractable(nearestObject)) {
                            AccBuilderBarrows.status = strings[69];
                            Inventory.getFirst(strings[70]).useOn(nearestObject);
                            Time.sleepTicks(2);
                        }

                        if (!Reachable.isInteractable(nearestObject)) {
                            AccBuilderBarrows.status = strings[71];
                            TileObjects.getNearest(strings[72]).interact(strings[73]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }

            // Stage 7
            if (Checker.getVarpValue(questVarp) == 7) {
                NPC nearestNpc = NPCs.getNearest(strings[74]);
                if (nearestNpc != null) {
                    if (Reachable.isInteractable(nearestNpc)) {
                        AccBuilderBarrows.status = strings[75];
                        NpcDialogHelper.talkToNpc(strings[76], dialogOptions);
                    }

                    if (!Reachable.isInteractable(nearestNpc)) {
                        AccBuilderBarrows.status = strings[77];
                        TileObjects.getNearest(strings[78]).interact(strings[79]);
                        Time.sleepTicks(2);
                    }
                }
            }

            // Stage 8
            if (Checker.getVarpValue(questVarp) == 8) {
                if (Players.getLocal().getWorldLocation().distanceTo(tunnelNpcPoint) > 5) {
                    AccBuilderBarrows.status = strings[80];
                    WorldArea tunnelArea = new WorldArea(3399, 9879, 48, 32, 0);
                    if (!tunnelArea.contains(Players.getLocal().getWorldLocation())) {
                        WorldArea entranceArea = new WorldArea(3388, 3462, 37, 52, 0);
                        if (!entranceArea.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(new WorldPoint(3405, 3504, 0));
                            Time.sleepTicks(1);
                        }
                        if (entranceArea.contains(Players.getLocal().getWorldLocation())) {
                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) > 5) {
                                Movement.walkTo(new WorldPoint(3405, 3504, 0));
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) <= 5) {
                                TileObject nearestObject = TileObjects.getNearest(strings[81]);
                                if (nearestObject != null) {
                                    if (nearestObject.hasAction(strings[82])) {
                                        nearestObject.interact(strings[83]);
                                        Time.sleepTicks(3);
                                    }
                                    if (nearestObject.hasAction(strings[84])) {
                                        nearestObject.interact(strings[85]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }
                        }
                    }
                    if (tunnelArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(tunnelNpcPoint);
                        Time.sleepTicks(1);
                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(tunnelNpcPoint) <= 5) {
                    AccBuilderBarrows.status = strings[86];
                    NpcDialogHelper.talkToNpc(strings[87], dialogOptions);
                }
            }

            if (Checker.getVarpValue(questVarp) >= 10 &&
                    Checker.getVarpValue(questVarp) < 60) {
                if (Players.getLocal().getWorldLocation().distanceTo(tunnelNpcPoint) <= 5 &&
                        Inventory.contains(strings[88])) {
                    AccBuilderBarrows.status = strings[89];
                    if (reportCount < 1) {
                        GameState2.counter++;
                        GameState2.report(AccBuilderBarrows.discordId);
                        reportCount++;
                        GameState2.counter = 0;
                        skipNext = false;
                    }
                    NpcDialogHelper.talkToNpc(strings[90], dialogOptions);
                }

                if (!Inventory.contains(strings[91]) && Checker.getVarpValue(questVarp) < 60) {
                    AccBuilderBarrows.status = strings[92];
                    bankSupplies();
                }

                if (Inventory.contains(strings[93]) && Players.getLocal().getWorldLocation().distanceTo(tunnelNpcPoint) > 5) {
                    AccBuilderBarrows.status = strings[94];
                    WorldArea tunnelArea = new WorldArea(3399, 9879, 48, 32, 0);
                    if (!tunnelArea.contains(Players.getLocal().getWorldLocation())) {
                        WorldArea entranceArea = new WorldArea(3388, 3462, 37, 52, 0);
                        if (!entranceArea.contains(Players.getLocal().getWorldLocation())) {
                            Movement.walkTo(new WorldPoint(3405, 3504, 0));
                            Time.sleepTicks(1);
                        }
                        if (entranceArea.contains(Players.getLocal().getWorldLocation())) {
                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) > 5) {
                                Movement.walkTo(new WorldPoint(3405, 3504, 0));
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(new WorldPoint(3405, 3504, 0)) <= 5) {
                                TileObject nearestObject = TileObjects.getNearest(strings[95]);
                                if (nearestObject != null) {
                                    if (nearestObject.hasAction(strings[96])) {
                                        nearestObject.interact(strings[97]);
                                        Time.sleepTicks(3);
                                    }
                                    if (nearestObject.hasAction(strings[98])) {
                                        nearestObject.interact(strings[99]);
                                        Time.sleepTicks(3);
                                    }
                                }
                            }

                        }
                    }
                    if (tunnelArea.contains(Players.getLocal().getWorldLocation())) {
                        Movement.walkTo(tunnelNpcPoint);
                        Time.sleepTicks(1);
                    }
                }

            }

            if (Checker.getVarpValue(questVarp) >= 60 &&
                    Checker.getVarpValue(nextQuestVarp) < 5) {
                AccBuilderBarrows.status = strings[100];
                if (Players.getLocal().getWorldLocation().distanceTo(tunnelNpcPoint) > 5) {
                    enterTunnel();
                }

                if (Players.getLocal().getWorldLocation().distanceTo(tunnelNpcPoint) <= 5) {
                    if (Widgets.get(153, 16) != null) {
                        Mouse.click(Widgets.get(153, 16).getClickPoint().getX(),
                                Widgets.get(153, 16).getClickPoint().getY(), true);
                        Time.sleepTicks(3);
                    }
                    NpcDialogHelper.talkToNpc(strings[101], dialogOptions);
                    NpcDialogHelper.advanceDialog(dialogOptions);
                }
            }


            NpcDialogHelper.advanceDialog(dialogOptions);
        }
    }

    static ArrayList<Integer> objectIds = new ArrayList<>();

    private static void queueItemsToBuy() {
        if (!Bank.contains(1331)) {
            itemsToBuy.add(new IntTriple(1331, 1, 9000));
        }
        if (!Bank.contains(1925)) {
            itemsToBuy.add(new IntTriple(1925, 1, 9000));
        }
        if (!Bank.contains(12625)) {
            itemsToBuy.add(new IntTriple(12625, 5, DialogConfig.itemPrice));
        }
        if (!Bank.contains(379)) {
            itemsToBuy.add(new IntTriple(379, 30, 300));
        }
        if (!Bank.contains(7936) || Bank.contains(7936) && Bank.getFirst(7936).getQuantity() < 50) {
            itemsToBuy.add(new IntTriple(7936, 50, 90));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[119]))) {
            itemsToBuy.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            itemsToBuy.add(new IntTriple(8007, 40, 900));
        }
    }

    private static void useItemOnObjects() {
        objectIds.clear();
        objectIds.add(3496);
        objectIds.add(3498);
        objectIds.add(3495);
        objectIds.add(3497);
        objectIds.add(3494);
        objectIds.add(3499);
        objectIds.add(3493);
        
        while (!objectIds.isEmpty()) {
            if (Inventory.contains(strings[102])) break;
            TileObject nearestObject = TileObjects.getNearest(objectIds.get(0));

            if (nearestObject != null) {
                if (Inventory.contains(strings[103])) {
                    Inventory.getFirst(strings[104]).useOn(nearestObject);
                    Time.sleepTicks(5);
                }
            } else {
                break;
            }

            if (!Inventory.contains(strings[105])) {
                objectIds.remove(0);
                Time.sleepTicks(2);
            }
        }
    }

    private static void loadStrings() {
        strings = new String[140];
        strings[0] = decryptDes("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptXor("", "");
        strings[3] = decryptCipher("", "");
        strings[4] = decryptXor("", "");
        strings[5] = decryptXor("", "");
        strings[6] = decryptCipher("", "");
        strings[7] = decryptXor("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptCipher("", "");
        strings[10] = decryptXor("", "");
        strings[11] = decryptCipher("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptDes("", "");
        strings[14] = decryptXor("", "");
        strings[15] = decryptDes("", "");
        strings[16] = decryptXor("", "");
        strings[17] = decryptXor("", "");
        strings[18] = decryptCipher("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decryptXor("", "");
        strings[21] = decryptXor("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = decryptCipher("", "");
        strings[24] = decryptCipher("", "");
        strings[25] = decryptDes("", "");
        strings[26] = decryptCipher("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = decryptDes("", "");
        strings[29] = decryptXor("", "");
        strings[30] = decryptCipher("", "");
        strings[31] = decryptCipher("", "");
        strings[32] = decryptXor("", "");
        strings[33] = decryptXor("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decryptCipher("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptXor("", "");
        strings[38] = decryptCipher("", "");
        strings[39] = decryptXor("", "");
        strings[40] = decryptXor("", "");
        strings[41] = decryptXor("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptXor("", "");
        strings[44] = decryptXor("", "");
        strings[45] = decryptDes("", "");
        strings[46] = decryptCipher("", "");
        strings[47] = decryptXor("", "");
        strings[48] = decryptDes("", "");
        strings[49] = decryptDes("", "");
        strings[50] = decryptDes("", "");
        strings[51] = decryptDes("", "");
        strings[52] = decryptXor("", "");
        strings[53] = decryptCipher("", "");
        strings[54] = decryptXor("", "");
        strings[55] = decryptXor("", "");
        strings[56] = decryptDes("", "");
        strings[57] = decryptXor("", "");
        strings[58] = decryptXor("", "");
        strings[59] = decryptDes("", "");
        strings[60] = decryptCipher("", "");
        strings[61] = decryptXor("", "");
        strings[62] = decryptDes("", "");
        strings[63] = decryptXor("", "");
        strings[64] = decryptXor("", "");
        strings[65] = decryptCipher("", "");
        strings[66] = decryptDes("", "");
        strings[67] = decryptCipher("", "");
        strings[68] = decryptXor("", "");
        strings[69] = decryptDes("", "");
        strings[70] = decryptXor("", "");
        strings[71] = decryptDes("", "");
        strings[72] = decryptXor("", "");
        strings[73] = decryptDes("", "");
        strings[74] = decryptXor("", "");
        strings[75] = decryptDes("", "");
        strings[76] = decryptXor("", "");
        strings[77] = decryptXor("", "");
        strings[78] = decryptXor("", "");
        strings[79] = decryptCipher("", "");
        strings[80] = decryptCipher("", "");
        strings[81] = decryptCipher("", "");
        strings[82] = decryptCipher("", "");
        strings[83] = decryptXor("", "");
        strings[84] = decryptXor("", "");
        strings[85] = decryptXor("", "");
        strings[86] = decryptXor("", "");
        strings[87] = decryptCipher("", "");
        strings[88] = decryptXor("", "");
        strings[89] = decryptCipher("", "");
        strings[90] = decryptDes("", "");
        strings[91] = decryptDes("", "");
        strings[92] = decryptCipher("", "");
        strings[93] = decryptDes("", "");
        strings[94] = decryptDes("", "");
        strings[95] = decryptCipher("", "");
        strings[96] = decryptXor("", "");
        strings[97] = decryptCipher("", "");
        strings[98] = decryptDes("", "");
        strings[99] = decryptDes("", "");
        strings[100] = decryptDes("", "");
        strings[101] = decryptDes("", "");
        strings[102] = decryptDes("", "");
        strings[103] = decryptDes("", "");
        strings[104] = decryptXor("", "");
        strings[105] = decryptXor("", "");
        strings[106] = decryptDes("", "");
        strings[107] = decryptCipher("", "");
        strings[108] = decryptXor("", "");
        strings[109] = decryptDes("", "");
        strings[110] = decryptXor("", "");
        strings[111] = decryptDes("", "");
        strings[112] = decryptDes("", "");
        strings[113] = decryptXor("", "");
        strings[114] = decryptXor("", "");
        strings[115] = decryptDes("", "");
        strings[116] = decryptXor("", "");
        strings[117] = decryptDes("", "");
        strings[118] = decryptCipher("", "");
        strings[119] = decryptDes("", "");
        strings[120] = decryptCipher("", "");
        strings[121] = decryptDes("", "");
        strings[122] = decryptXor("", "");
        strings[123] = decryptCipher("", "");
        strings[124] = decryptXor("", "");
        strings[125] = decryptXor("", "");
        strings[126] = decryptDes("", "");
        strings[127] = decryptXor("", "");
        strings[128] = decryptCipher("", "");
        strings[129] = decryptXor("", "");
        strings[130] = decryptCipher("", "");
        strings[131] = decryptDes("", "");
        strings[132] = decryptXor("", "");
        strings[133] = decryptXor("", "");
        strings[134] = decryptCipher("", "");
        strings[135] = decryptDes("", "");
        strings[136] = decryptCipher("", "");
        strings[137] = decryptDes("", "");
        strings[138] = decryptDes("", "");
        strings[139] = decryptCipher("", "");
    }

    private static String decryptXor(String ciphertextBase64, String key) {
        ciphertextBase64 = new String(Base64.getDecoder().decode(ciphertextBase64.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        
        StringBuilder plaintext = new StringBuilder();
        char[] keyArray = key.toCharArray();
        int keyLength = keyArray.length;
        int keyIndex = 0;
        
        for (char c : ciphertextBase64.toCharArray()) {
            char decryptedChar = (char) (c ^ keyArray[keyIndex % keyLength]);
            plaintext.append(decryptedChar);
            keyIndex++;
        }
        
        return String.valueOf(plaintext);
    }

    private static String decryptDes(String ciphertextBase64, String key) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8));
            keyBytes = Arrays.copyOf(keyBytes, 8); // DES key size
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            
            byte[] ciphertext = Base64.getDecoder().decode(ciphertextBase64.getBytes(StandardCharsets.UTF_8));
            byte[] plaintext = cipher.doFinal(ciphertext);
            
            return new String(plaintext, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptCipher(String encryptedData, String secretKey) {
        try {
            byte[] keyBytes = MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(encryptedData.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

}
