package barrows.bot;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Player;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BarrowsTask5 implements Task {

    // Text decoded once when the class loads.
    private static final String[] STRINGS = {
            xorBase64Decode("", ""),
            xorBase64Decode("", ""),
            desDecrypt("", ""),
            cipherDecrypt("", ""),
            desDecrypt("", ""),
            xorBase64Decode("", ""),
            desDecrypt("", ""),
            xorBase64Decode("", ""),
            xorBase64Decode("", ""),
            xorBase64Decode("", ""),
            cipherDecrypt("", ""),
            xorBase64Decode("", ""),
            cipherDecrypt("", ""),
            desDecrypt("", ""),
            desDecrypt("", ""),
            desDecrypt("", ""),
            desDecrypt("", ""),
            xorBase64Decode("", ""),
            xorBase64Decode("", ""),
            desDecrypt("", ""),
            cipherDecrypt("",
                    ""),
            cipherDecrypt("", ""),
            xorBase64Decode("", "")
    };

    public static WorldPoint routeAEntry = new WorldPoint(1776, 3468, 0),
            routeAExit = new WorldPoint(1792, 3508, 0),
            southWestSpot = new WorldPoint(1737, 3469, 0),
            northWestSpot = new WorldPoint(1732, 3504, 0),
            southEastSpot = new WorldPoint(1790, 3468, 0),
            northEastSpot = new WorldPoint(1786, 3503, 0),
            activeExit = routeAExit;
    public static WorldPoint routeBEntry = new WorldPoint(1765, 3468, 0),
            routeBExit = new WorldPoint(1766, 3523, 0),
            routeCEntry = new WorldPoint(1749, 3469, 0),
            routeCExit = new WorldPoint(1766, 3523, 0);
    public static WorldPoint routeDEntry = new WorldPoint(1675, 3478, 0),
            routeDExit = new WorldPoint(1717, 3467, 0),
            routeEEntry = new WorldPoint(1773, 3461, 0),
            routeEExit = new WorldPoint(1792, 3508, 0);
    public static WorldPoint boatPoint = new WorldPoint(3054, 3246, 0),
            activeEntry = routeAEntry;
    public static long lastCheckMillis = System.currentTimeMillis();
    public static String[] menuOptions = new String[]{
            STRINGS[20],
            STRINGS[21],
            STRINGS[22]
    };
    public static WorldArea kourendArea = new WorldArea(1166, 3384, 787, 695, 0);
    public static int startCounter = 0;
    public static int setupCount = 0;

    static int nextInterval = Checker.randomBetween(15000, 30000);

    @Override
    public int getDelay() {
        try {
            restockAtBank();
        } catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }

    @Override
    public String getName() {
        return STRINGS[18];
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isReady() {
        return Skills.getLevel(Skill.RANGED) >= 99 && Skills.getLevel(Skill.DEFENCE) >= 99;
    }

    private static void restockAtBank() {

        if (startCounter < 1) {

            lastCheckMillis = System.currentTimeMillis();
            System.out.println(STRINGS[0]);

            startCounter += 1;
        }

        if (!Inventory.contains(379)) {

            BankLocation nearest = BankLocation.getNearest();

            if (nonNull(nearest) && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                AccBuilderBarrows.status = STRINGS[1];
                BankRoutes.walkToBank(nearest);
            }

            if (nonNull(nearest) && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {

                AccBuilderBarrows.status = STRINGS[2];

                if (!Bank.isOpen()) {
                    BankRoutes.openNearestBank();
                    Time.sleepUntil(Bank::isOpen, 5000);
                }

                if (Bank.isOpen()) {

                    if (Inventory.getAll().size() > 0) {
                        Bank.depositInventory();
                        Time.sleepTicks(1);
                    }

                    BankRoutes.withdrawIfBanked(379, 24);
                    BankRoutes.withdrawIfBanked(12625, 1);
                    BankRoutes.withdrawIfBanked(8009, 10);
                }
            }
        }

        if (Inventory.contains(379))
            fightAtSpot();
    }

    public static boolean isOtherPlayerInArea() {

        WorldArea area = new WorldArea(activeEntry, 3, 3);

        List<Player> others = Players.getAll();

        if (!others.isEmpty() && others.size() > 1) {

            for (int i = 0; i < others.size(); i++) {

                if (others.get(i).equals(Players.getLocal()))
                    continue;

                if (area.contains(others.get(i).getWorldLocation()))
                    return true;
            }
        }

        return false;
    }

    public static void chooseRoute() {

        int route = Checker.randomBetween(1, 5);

        if (equal(route, 1)) {
            activeEntry = routeAEntry;
            activeExit = routeAExit;
        }

        if (equal(route, 2)) {
            activeEntry = routeBEntry;
            activeExit = routeBExit;
        }

        if (equal(route, 3)) {
            activeEntry = routeCEntry;
            activeExit = routeCExit;
        }

        if (equal(route, 4)) {
            activeEntry = routeDEntry;
            activeExit = routeDExit;
        }

        if (equal(route, 5)) {
            activeEntry = routeEEntry;
            activeExit = routeEExit;
        }
    }

    public static void fightAtSpot() {

        if (isNegative(compareLongs(Checker.elapsedSince(lastCheckMillis), 600000 + nextInterval))) {

            if (!Players.getLocal().getWorldLocation().equals(activeEntry)) {

                AccBuilderBarrows.status = STRINGS[3];

                if (Movement.getRunEnergy() < 70 && Inventory.contains(ItemIds.staminaPotions)) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(STRINGS[4]);
                    Time.sleepTicks(1);
                }

                if (!kourendArea.contains(Players.getLocal().getWorldLocation())) {

                    if (Players.getLocal().getWorldLocation().distanceTo(boatPoint) > 3) {
                        AccBuilderBarrows.status = STRINGS[5];
                        Movement.walkTo(boatPoint);
                        Time.sleepTicks(1);
                    }

                    if (Players.getLocal().getWorldLocation().distanceTo(boatPoint) <= 3) {

                        AccBuilderBarrows.status = STRINGS[6];

                        if (setupCount < 1) {
                            Checker.closeBankAndHopWorld();
                            setupCount += 1;
                        }

                        NPC boatNpc = NPCs.getNearest(STRINGS[7]);
                        if (nonNull(boatNpc)) {

                            if (boatNpc.hasAction(STRINGS[8])) {
                                boatNpc.interact(STRINGS[9]);
                                Time.sleepTicks(3);
                            }

                            if (!boatNpc.hasAction(STRINGS[10])) {
                                NpcDialogHelper.talkUntilDone(STRINGS[11], menuOptions);
                                Time.sleepTicks(1);
                            }
                        }
                    }
                }

                if (kourendArea.contains(Players.getLocal().getWorldLocation())) {
                    Movement.walkTo(activeEntry);
                    Time.sleepTicks(1);
                }
            }

            if (Players.getLocal().getWorldLocation().equals(activeEntry)) {

                if (compareDoubles(Checker.getHitpointsPercent(), 45.0) < 0 && Inventory.contains(379)) {

                    Inventory.getFirst(379).interact(STRINGS[12]);
                    Time.sleepTicks(1);
                }

                if (!isOtherPlayerInArea()) {
                    AccBuilderBarrows.status = STRINGS[13];
                    Time.sleepTicks(7);
                }

                if (isOtherPlayerInArea()) {
                    NPC targetNpc = findTargetNpc();

                    AccBuilderBarrows.status = STRINGS[14];

                    if (isNull(Players.getLocal().getInteracting()) && nonNull(targetNpc) && !targetNpc.isDead()) {

                        System.out.println(STRINGS[15]);

                        targetNpc.interact(STRINGS[16]);
                        Time.sleepTicks(2);
                    }

                    Time.sleepTicks(4);
                }
            }
        }

        if (nonNegative(compareLongs(Checker.elapsedSince(lastCheckMillis), 600000 + nextInterval))) {

            WorldArea portSarimArea = new WorldArea(3004, 3232, 65, 39, 0);
            WorldPoint returnPoint = new WorldPoint(3053, 3247, 0);
            if (portSarimArea.contains(Players.getLocal().getWorldLocation()) && Players.getLocal().getWorldLocation().distanceTo(returnPoint) > 5) {
                Movement.walkTo(returnPoint);
            }

            AccBuilderBarrows.status = STRINGS[17];
            Movement.walkTo(activeExit);
            Time.sleepTicks(1);

            if (Players.getLocal().getWorldLocation().distanceTo(activeExit) <= 2) {
                lastCheckMillis = System.currentTimeMillis();
                nextInterval = Checker.randomBetween(15000, 30000);
            }
        }
    }

    static NPC findTargetNpc() {

        WorldPoint nw = new WorldPoint(BarrowsTask5.activeEntry.getX() - 1, BarrowsTask5.activeEntry.getWorldY() + 1, 0),
                n = new WorldPoint(BarrowsTask5.activeEntry.getX(), BarrowsTask5.activeEntry.getWorldY() + 1, 0),
                ne = new WorldPoint(BarrowsTask5.activeEntry.getX() + 1, BarrowsTask5.activeEntry.getWorldY() + 1, 0),
                e = new WorldPoint(BarrowsTask5.activeEntry.getX() + 1, BarrowsTask5.activeEntry.getWorldY(), 0),
                se = new WorldPoint(BarrowsTask5.activeEntry.getX() + 1, BarrowsTask5.activeEntry.getWorldY() - 1, 0),
                s = new WorldPoint(BarrowsTask5.activeEntry.getX(), BarrowsTask5.activeEntry.getWorldY() - 1, 0),
                sw = new WorldPoint(BarrowsTask5.activeEntry.getX() - 1, BarrowsTask5.activeEntry.getWorldY() - 1, 0),
                w = new WorldPoint(BarrowsTask5.activeEntry.getX() - 1, BarrowsTask5.activeEntry.getWorldY(), 0);

        List<NPC> npcs = NPCs.getAll(x -> x.getName().equalsIgnoreCase(STRINGS[19]));

        if (nonNull(npcs)) {
            List<WorldPoint> adjacentNpcTiles = List.of(nw, n, ne, e, se, s, sw, w);
            for (int i = 0; i < npcs.size(); i++) {
                if (adjacentNpcTiles.contains(npcs.get(i).getWorldLocation())) {
                    return npcs.get(i);
                }
            }
        }

        return null;
    }

    private static int compareDoubles(double first, double second) {
        return Double.compare(first, second);
    }

    private static boolean nonNull(Object object) {
        return object != null;
    }

    private static int compareLongs(long first, long second) {
        return Long.compare(first, second);
    }

    private static boolean nonNegative(int value) {
        return value >= 0;
    }

    private static boolean equal(int first, int second) {
        return first == second;
    }

    private static boolean isNull(Object object) {
        return object == null;
    }

    private static boolean isNegative(int value) {
        return value < 0;
    }

    private static String xorBase64Decode(String cipher, String key) {

        StringBuilder message = new StringBuilder();
        int position = 0;

        cipher = new String(Base64.getDecoder().decode(cipher.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        char[] keyChars = key.toCharArray();

        for (char c : cipher.toCharArray()) {

            int xor = c ^ keyChars[position++ % keyChars.length];

            message.append((char) xor);
        }

        return String.valueOf(message);
    }

    private static String desDecrypt(String cipherText, String secretKey) {

        String decryptedText = null;
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            decryptedText = new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return decryptedText;
    }

    private static String cipherDecrypt(String cipherText, String secretKey) {

        String decryptedText = null;
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), 8), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            decryptedText = new String(cipher.doFinal(Base64.getDecoder().decode(cipherText.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return decryptedText;
    }
}
