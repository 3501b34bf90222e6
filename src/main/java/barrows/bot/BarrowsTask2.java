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
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Game;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BarrowsTask2 implements Task {
    private final int boneId = 536;

    public static final WorldPoint teleportPoint;
    public static final WorldPoint midwayPoint;
    public static final WorldPoint center;

    public static final WorldPoint altarPoint;
    static final WorldPoint defaultPoint;
    static final WorldPoint noPoint;
    static final WorldPoint bankPoint;
    public static List<IntTriple> itemsToBuy;
    public static boolean buying;

    // encrypted string table, decrypted once when the class loads
    private static String[] stringConstants;

    static {
        initStringConstants();
        teleportPoint = new WorldPoint(3029, 3844, 0);
        midwayPoint = new WorldPoint(2994, 3817, 0);
        center = new WorldPoint(2950, 3821, 0);
        altarPoint = new WorldPoint(2948, 3820, 0);
        defaultPoint = new WorldPoint(0, 0, 0);
        noPoint = new WorldPoint(0, 0, 0);
        bankPoint = new WorldPoint(3094, 3491, 0);
        itemsToBuy = new ArrayList<>();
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

    @Override
    public String getName() {
        return stringConstants[31];
    }

    public static void execute() {
        if (buying) {
            AccBuilderBarrows.status = stringConstants[0];
            BankDestinations.flipOffers(itemsToBuy);
            if (itemsToBuy.size() < 1) {
                System.out.println(stringConstants[1]);
                buying = false;
            }
        }
        if (!buying) {
            if (!hasSufficientSupplies()) {
                if (Game.getWildyLevel() < 1) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (nearest != null) if (!nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = stringConstants[2];
                        BankRoutes.walkToBank(nearest);
                    }
                    if (nearest != null) if (nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = stringConstants[3];
                        if (!Bank.isOpen()) {
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        }
                        if (Bank.isOpen()) {
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(4);
                            }
                            if (Equipment.getAll().size() > 0) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }
                            if (!Checker.bankContainsAll(new int[]{21166, 536, 12625})) {
                                queueItemsToBuy();
                                System.out.println(stringConstants[4]);
                                buying = true;
                                return;
                            }
                            if (Checker.bankContainsAll(new int[]{21166, 536, 12625})) {
                                if (!Equipment.contains(ItemIds.burningAmulets)) BankRoutes.withdrawUntilInInventory(ItemIds.burningAmulets, 1);
                                BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, 1);
                                BankRoutes.withdrawIfBanked(995, 10500);
                                BankRoutes.withdrawNoted(536, 200);
                            }
                        }
                    }
                }
            }
            if (hasSufficientSupplies()) {
                if (Inventory.contains(ItemIds.staminaPotions)) if (Movement.getRunEnergy() < 50) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(stringConstants[5]);
                    Time.sleepTicks(1);
                }
                if (!Movement.isRunEnabled()) if (Movement.getRunEnergy() > 20) {
                    Movement.toggleRun();
                    Time.sleepTicks(5);
                }
                if (Game.getWildyLevel() < 1) {
                    AccBuilderBarrows.status = stringConstants[6];
                    if (Dialog.isOpen()) Dialog.close();
                    if (!Dialog.isOpen()) if (Inventory.contains(ItemIds.burningAmulets)) if (Players.getLocal().getAnimation() == -1) {
                        Inventory.getFirst(ItemIds.burningAmulets).interact(stringConstants[7]);
                        Time.sleepTicks(2);
                    }
                    NpcDialogHelper.advanceDialog(new String[]{stringConstants[8], stringConstants[9]});
                }
                if (Game.getWildyLevel() > 0) {
                    if (Inventory.contains(536)) {
                        if (Players.getLocal().getWorldLocation().distanceTo(center) > 13) {
                            AccBuilderBarrows.status = stringConstants[10];
                            List<WorldPoint> path = Arrays.asList(new WorldPoint(3028, 3842, 0), new WorldPoint(3026, 3835, 0), new WorldPoint(3019, 3832, 0), new WorldPoint(3015, 3829, 0), new WorldPoint(3010, 3825, 0), new WorldPoint(3005, 3822, 0), new WorldPoint(2999, 3818, 0), new WorldPoint(2991, 3819, 0), new WorldPoint(2983, 3819, 0), new WorldPoint(2976, 3819, 0), new WorldPoint(2970, 3819, 0), new WorldPoint(2963, 3820, 0), new WorldPoint(2959, 3820, 0));
                            Walker.walkAlong(path, new HashMap<>());
                            Time.sleepTicks(1);
                        }
                        if (Players.getLocal().getWorldLocation().distanceTo(center) <= 13) {
                            AccBuilderBarrows.status = stringConstants[11];
                            TileObject altar = TileObjects.getNearest(stringConstants[12]);
                            TileObject door = TileObjects.getNearest(stringConstants[13]);
                            if (door != null && door.hasAction(stringConstants[14])) {
                                door.interact(stringConstants[15]);
                            }
                            if (altar != null && door != null) {
                                if (!door.hasAction(stringConstants[16])) {
                                    Skills.getExperience(Skill.PRAYER);
                                    Inventory.getFirst(new int[]{536}).useOn(TileObjects.getNearest(stringConstants[17]));
                                    Time.sleepTicks(1);
                                }
                            }
                        }
                    }
                    if (!Inventory.contains(536)) {
                        if (Inventory.contains(537)) {
                            if (Players.getLocal().getWorldLocation().distanceTo(center) > 13) {
                                AccBuilderBarrows.status = stringConstants[18];
                                List<WorldPoint> path = Arrays.asList(new WorldPoint(3028, 3842, 0), new WorldPoint(3026, 3835, 0), new WorldPoint(3019, 3832, 0), new WorldPoint(3015, 3829, 0), new WorldPoint(3010, 3825, 0), new WorldPoint(3005, 3822, 0), new WorldPoint(2999, 3818, 0), new WorldPoint(2991, 3819, 0), new WorldPoint(2983, 3819, 0), new WorldPoint(2976, 3819, 0), new WorldPoint(2970, 3819, 0), new WorldPoint(2963, 3820, 0), new WorldPoint(2959, 3820, 0));
                                Walker.walkAlong(path, new HashMap<>());
                                Time.sleepTicks(1);
                            }
                            if (Players.getLocal().getWorldLocation().distanceTo(center) <= 13) {
                                AccBuilderBarrows.status = stringConstants[19];
                                if (Dialog.canLevelUpContinue() || Dialog.isOpen()) {
                                    Dialog.close();
                                }
                                NPC druid = NPCs.getNearest(stringConstants[20]);
                                TileObject door = TileObjects.getNearest(stringConstants[21]);
                                if (door != null && door.hasAction(stringConstants[22])) {
                                    door.interact(stringConstants[23]);
                                }
                                if (druid != null && door != null) {
                                    if (!door.hasAction(stringConstants[24])) {
                                        if (!Dialog.isOpen()) {
                                            Inventory.getFirst(new int[]{537}).useOn(druid);
                                            Time.sleepTicks(2);
                                        }
                                        if (Dialog.isOpen()) {
                                            List<Widget> options = Dialog.getOptions();
                                            if (!options.isEmpty()) {
                                                for (int i = 0; i < options.size() && Inventory.contains(537); i++) {
                                                    if (Inventory.getAll(new int[]{537}).get(0).getQuantity() == 1 && options.get(i).getText().contains(stringConstants[25])) {
                                                        Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), true);
                                                        Time.sleepTicks(2);
                                                    }
                                                    if (Inventory.getAll(new int[]{537}).get(0).getQuantity() == 5 && options.get(i).getText().contains(stringConstants[26])) {
                                                        Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), true);
                                                        Time.sleepTicks(2);
                                                    }
                                                    if (options.get(i).getText().contains(stringConstants[27])) {
                                                        Mouse.click(options.get(i).getClickPoint().getX(), options.get(i).getClickPoint().getY(), true);
                                                        Time.sleepTicks(2);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            if (Inventory.contains(995)) {
                if (Inventory.contains(536)) {
                    return;
                }
                if (Inventory.contains(537)) {
                    return;
                }
            }
            if (Players.getLocal().getWorldLocation().distanceTo(center) <= 13) {
                AccBuilderBarrows.status = stringConstants[28];
                TileItem groundItem = TileItems.getNearest(stringConstants[29]);
                if (groundItem != null)
                    groundItem.interact(stringConstants[30]);
            }
        }
    }

    private static boolean hasSufficientSupplies() {
        if (Inventory.contains(995) && Inventory.getFirst(995).getQuantity() >= 50) {
            if (!Inventory.contains(ItemIds.burningAmulets)) {
                if (!Equipment.contains(ItemIds.burningAmulets))
                    return false;
            }
            if (!Inventory.contains(536) && !Inventory.contains(537))
                return false;
            return true;
        }
        return false;
    }

    private static void queueItemsToBuy() {
        if (!Bank.contains(12625)) {
            itemsToBuy.add(new IntTriple(12625, 5, DialogConfig.itemPrice));
        }
        if (!Bank.contains(536)) {
            itemsToBuy.add(new IntTriple(536, bonesNeeded(), 2800));
        }
        if (!Bank.contains(21166)) {
            itemsToBuy.add(new IntTriple(21166, 2, 5000));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[32]))) {
            itemsToBuy.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8007)) {
            itemsToBuy.add(new IntTriple(8007, 40, 900));
        }
    }

    // remaining prayer XP to the target, divided by 450, plus a margin
    private static int bonesNeeded() {
        int targetXp = 273742;
        if (Skills.getLevel(Skill.PRAYER) < 60 && Skills.getLevel(Skill.PRAYER) >= 45)
            return (targetXp - Skills.getExperience(Skill.PRAYER)) / 450 + 10;
        if (Skills.getLevel(Skill.PRAYER) >= 60)
            return (13034431 - Skills.getExperience(Skill.PRAYER)) / 450 + 10;
        return (61512 - Skills.getExperience(Skill.PRAYER)) / 450 + 30;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isReady()
    {
        return Skills.getLevel(Skill.PRAYER) >= 99;
    }

    private static void initStringConstants()
    {
        stringConstants = new String[33];
        stringConstants[0] = decryptAes("", "");
        stringConstants[1] = decryptAes("", "");
        stringConstants[2] = decryptAes("", "");
        stringConstants[3] = decryptAes("", "");
        stringConstants[4] = decryptDes("", "");
        stringConstants[5] = decryptAes("", "");
        stringConstants[6] = decryptAes("", "");
        stringConstants[7] = decryptDes("", "");
        stringConstants[8] = decryptXor("", "");
        stringConstants[9] = decryptAes("", "");
        stringConstants[10] = decryptDes("", "");
        stringConstants[11] = decryptDes("", "");
        stringConstants[12] = decryptAes("", "");
        stringConstants[13] = decryptDes("", "");
        stringConstants[14] = decryptDes("", "");
        stringConstants[15] = decryptDes("", "");
        stringConstants[16] = decryptXor("", "");
        stringConstants[17] = decryptDes("", "");
        stringConstants[18] = decryptDes("", "");
        stringConstants[19] = decryptDes("", "");
        stringConstants[20] = decryptDes("", "");
        stringConstants[21] = decryptXor("", "");
        stringConstants[22] = decryptXor("", "");
        stringConstants[23] = decryptXor("", "");
        stringConstants[24] = decryptAes("", "");
        stringConstants[25] = decryptDes("", "");
        stringConstants[26] = decryptAes("", "");
        stringConstants[27] = decryptXor("", "");
        stringConstants[28] = decryptDes("", "");
        stringConstants[29] = decryptDes("", "");
        stringConstants[30] = decryptDes("", "");
        stringConstants[31] = decryptXor("", "");
        stringConstants[32] = decryptDes("", "");
    }

    private static String decryptXor(String data, String key)
    {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyPosition = 0;

        for (char c : data.toCharArray())
        {
            builder.append((char) ((int) c ^ (int) keyChars[(keyPosition++ % keyChars.length)]));
        }

        return builder.toString();
    }

    private static String decryptAes(String data, String key) {
        try {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            keyBytes = sha.digest(keyBytes);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "");
            javax.crypto.Cipher cipher = javax.crypto.Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }


    private static String decryptDes(String data, String key)
    {
        try
        {
            MessageDigest sha = MessageDigest.getInstance("");
            byte[] keyBytes = key.getBytes(StandardCharsets.UTF_8);
            keyBytes = Arrays.copyOf(sha.digest(keyBytes), 8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return null;
    }
}
