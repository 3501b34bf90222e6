package barrows.bot;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BarrowsTask3 implements Task
{
    private static String[] strings;
    private static int[] constants;

    static {
        initConstants();
        initStrings();
    }

    private static void initStrings() {
        strings = new String[constants[45]];
        strings[constants[1]] = xorDecrypt("",   "");
        strings[constants[0]] = xorDecrypt("",   "");
        strings[constants[10]] = xorDecrypt("",   "");
        strings[constants[20]] = cipherDecrypt("",  "");
        strings[constants[28]] = desDecrypt("",  "");
        strings[constants[29]] = desDecrypt("",  "");
        strings[constants[27]] = xorDecrypt("",   "");
        strings[constants[34]] = cipherDecrypt("",  "");
        strings[constants[35]] = desDecrypt("",  "");
        strings[constants[36]] = desDecrypt("",  "");
        strings[constants[7]] = xorDecrypt("",   "");
        strings[constants[13]] = xorDecrypt("",   "");
        strings[constants[37]] = desDecrypt("",  "");
        strings[constants[14]] = xorDecrypt("",   "");
        strings[constants[40]] = xorDecrypt("",   "");
        strings[constants[41]] = cipherDecrypt("",  "");
        strings[constants[42]] = xorDecrypt("",   "");
        strings[constants[43]] = desDecrypt("",  "");
        strings[constants[44]] = cipherDecrypt("",  "");
    }

    private static boolean isNonZero(final int n) {
        return n != 0;
    }

    private static boolean isNegative(final int n) {
        return n < 0;
    }

    private static boolean isSame(final Object o, final Object o2) {
        return o == o2;
    }

    private static void initConstants() {
        constants = new int[46];
        constants[0] = " ".length();
        constants[1] = ((0x31 ^ 0x36) & ~(0x8c ^ 0x83));
        constants[2] = (-(~0x44bc & 0x76bd) & (~0x4004 & 0x737f));
        constants[3] = (-(~0x76a1 & 0x7ef7) & (~0x6020 & 0x7bfd));
        constants[4] = (0x42 ^ 0x5a);
        constants[5] = (-(87 + 130 - 99 + 25) & (~0x4020 & 0x71ff));
        constants[6] = (-(27 + 29 - -71 + 36) & (~0x4014 & 0x5fff));
        constants[7] = (0x4f ^ 0x45);
        constants[8] = (~0x1728 & 0x1f7f);
        constants[9] = (~0x5048 & 0x5bfd);
        constants[10] = "  ".length();
        constants[11] = (-(~0 & 0x7726) & (~0x8a & 0x7fff));
        constants[12] = (-(~0x76d & 0x677f) & (~0x1000 & 0x7bbf));
        constants[13] = (0x64 ^ 0x35 ^ (0x25 ^ 0x7f));
        constants[14] = (29 + 170 - 79 + 69 ^ 63 + 154 - 53 + 12);
        constants[15] = (-(~0x4048 & 0x75df) & (~0x200 & 0x3fdf));
        constants[16] = (-(~0xcc2 & 0x3ce7) & (~1 & 0x3bbf));
        constants[17] = (118 + 136 - 144 + 57 ^ 72 + 62 - 31 + 81);
        constants[18] = "   ".length() ^ (0x88 ^ 0xa8);
        constants[19] = (-(~0x884 & 0x6ce7) & (~0 & 0x6fff));
        constants[20] = "   ".length();
        constants[21] = (~0x6420 & 0x6c3b);
        constants[22] = (~0x5511 & 0x5fd7);
        constants[23] = (~0x7ee4 & 0x7ff7);
        constants[24] = (134 + 126 - 193 + 96 + (0xc0 ^ 0x9e) - (117 + 95 - 130 + 70) + (1 + 38 - -50 + 58));
        constants[25] = (-(~0x2510 & 0x3791) & (~0x4042 & 0x5ecb));
        constants[26] = (~0x4260 & 0x4fb3);
        constants[27] = (2 ^ 4);
        constants[28] = (0x38 ^ 0x7d ^ (0x44 ^ 5));
        constants[29] = (67 + 50 - 13 + 48 ^ 61 + 134 - 114 + 76);
        constants[30] = (~0x408 & 0xc5e);
        constants[31] = (~0x740c & 0x7fad);
        constants[32] = (-(~0x246 & 0x165f) & (~0x4040 & 0x5fff));
        constants[33] = (~0x240e & 0x2fbf);
        constants[34] = (76 + 91 - 8 + 0 ^ 25 + 128 - 108 + 107);
        constants[35] = (0x98 ^ 0x90);
        constants[36] = (0x98 ^ 0x91);
        constants[37] = (0x13 ^ 0x1f);
        constants[38] = (0x44 ^ 0x20);
        constants[39] = (81 + 199 - 211 + 148 ^ 147 + 162 - 275 + 152);
        constants[40] = (0x2e ^ 0x20);
        constants[41] = (0x44 ^ 0x4b);
        constants[42] = (0xa7 ^ 0xb7 ^ (0x49 ^ 0x52) & ~(0x28 ^ 0x33));
        constants[43] = (0x8a ^ 0xc5 ^ (0x39 ^ 0x67));
        constants[44] = (0x1d ^ 0xf);
        constants[45] = (70 + 74 - 7 + 3 ^ 127 + 141 - 150 + 41);
    }

    /**
     * Gets the name of this task.
     *
     * @return the name
     */
    @Override
    public String getName() {
        return strings[constants[14]];
    }

    @Override
    public boolean isPaused() {
        return constants[1] != 0;
    }
    private static int compare(final double n, final double n2) {
        return (n < n2) ? -1 : ((n == n2) ? 0 : 1);
    }
private static String xorDecrypt(final String s, final String s2) {
    final String s3 = new String(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
    final StringBuilder sb = new StringBuilder();
    final char[] charArray = s2.toCharArray();
    int n = constants[1];
    final char[] charArray2 = s3.toCharArray();
    final int length = charArray2.length;
    int i = constants[1];
    while (i < length) {
        final char c = charArray2[i];
        sb.append((char)(c ^ charArray[n % charArray.length]));
        ++n;
        ++i;
        "".length();
        if (-(0x15 ^ 0x11) >= 0) {
            return null;
        }
    }
    return String.valueOf(sb);
}

    /**
     * Runs the banking routine; the result is the same whether or not it fails.
     *
     * @return the delay before the next call
     */
    @Override
    public int getDelay() {
        try {
            bankRoutine();
        }
        catch (Exception ex) {
            return constants[38];
        }
        "".length();
        if (((0x1d ^ 0x5c ^ (0x40 ^ 0x23)) & (127 + 136 - 213 + 120 ^ 103 + 126 - 209 + 116 ^ -" ".length())) != 0) {
            return (0x2a ^ 0x3b ^ (0xc3 ^ 0x96)) & (142 + 55 - 114 + 114 ^ 78 + 66 - 25 + 10 ^ -" ".length());
        }
        return constants[38];
    }
    private static boolean isAtMost(final int n, final int n2) {
        return n <= n2;
    }
    private static String cipherDecrypt(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), "");
            final Cipher instance = Cipher.getInstance("");
            instance.init(constants[10], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception obj) {
            obj.printStackTrace();
            return null;
        }
    }

    /**
     * Handles travelling and fighting once the required item is in the inventory.
     */
    private static void travelAndFight() {
        final WorldArea fightArea = new WorldArea(constants[11], constants[12], constants[13], constants[14], constants[0]);
        final WorldArea stairsArea = new WorldArea(constants[15], constants[16], constants[17], constants[18], constants[1]);
        final WorldPoint stairsPoint = new WorldPoint(constants[8], constants[19], constants[1]);
        if (isNegative(compare(Checker.getHitpointsPercent(), 45.0))) {
            if (isNonZero(Inventory.contains(new int[] { constants[2] }) ? 1 : 0)) {
                Inventory.getFirst(new int[] { constants[2] }).interact(strings[constants[10]]);
                Time.sleepTicks(constants[0]);
                "".length();
            }
        }
        if (isZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = strings[constants[20]];
            final WorldArea islandArea = new WorldArea(constants[21], constants[22], constants[23], constants[24], constants[1]);
            if (isZero(islandArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final WorldPoint portalPoint = new WorldPoint(constants[25], constants[26], constants[1]);
                if (isGreater(Players.getLocal().getWorldLocation().distanceTo(portalPoint), constants[27])) {
                    Movement.walkTo(portalPoint);
                    "".length();
                    Time.sleepTicks(constants[0]);
                    "".length();
                }
                if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(portalPoint), constants[27])) {
                    TileObjects.getNearest(new String[] { strings[constants[28]] }).interact(strings[constants[29]]);
                    Time.sleepTicks(constants[20]);
                    "".length();
                }
            }
            if (isNonZero(islandArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(stairsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                Movement.walkTo(stairsPoint);
                "".length();
                Time.sleepTicks(constants[0]);
                "".length();
            }
            if (isNonZero(stairsArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                final TileObject stairs = TileObjects.getNearest(o -> isNonZero(o.getName().contains(strings[constants[44]]) ? 1 : 0) && isNonZero(stairsArea.contains(o.getWorldLocation()) ? 1 : 0));
                if (isNull(stairs)) {
                    Walker.walkAlong(Arrays.asList(stairsPoint, new WorldPoint(constants[30], constants[31], constants[1]), new WorldPoint(constants[30], constants[32], constants[1]), new WorldPoint(constants[30], constants[33], constants[1])), new HashMap<>());
                    "".length();
                }
                if (isNotNull(stairs)) {
                    stairs.interact(strings[constants[27]]);
                    Time.sleepTicks(constants[20]);
                    "".length();
                }
            }
        }
        if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isNull(Players.getLocal().getInteracting())) {
                AccBuilderBarrows.status = strings[constants[34]];
                NPC idleTarget = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(strings[constants[42]]) ? 1 : 0) && isNonZero(npc.hasAction(strings[constants[43]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) && isNull(npc.getInteracting()));
                final NPC attackingNpc = NPCs.getNearest(npc -> isNonZero(npc.getName().contains(strings[constants[40]]) ? 1 : 0) && isZero(npc.isDead() ? 1 : 0) && isNonZero(npc.hasAction(strings[constants[41]]) ? 1 : 0) && isSame(npc.getInteracting(), Players.getLocal()));
                if (isNotNull(idleTarget) && isNull(attackingNpc)) {
                    AccBuilderBarrows.status = strings[constants[35]];
                    idleTarget.interact(strings[constants[36]]);
                    Time.sleepTicks(constants[10]);
                    "".length();
                }
                if (isNotNull(attackingNpc)) {
                    AccBuilderBarrows.status = strings[constants[7]];
                    attackingNpc.interact(strings[constants[13]]);
                    Time.sleepTicks(constants[20]);
                    "".length();
                }
            }
            if (isNotNull(Players.getLocal().getInteracting())) {
                AccBuilderBarrows.status = strings[constants[37]];
                Time.sleepTicks(constants[0]);
                "".length();
            }
        }
    }

    
    private static boolean isAtLeast(final int n, final int n2) {
        return n >= n2;
    }
    private static boolean isZero(final int n) {
        return n == 0;
    }
    public static void bankRoutine() {
        if (isZero(Inventory.contains(new int[] { constants[2] }) ? 1 : 0)) {
            final BankLocation nearest = BankLocation.getNearest();
            if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = strings[constants[1]];
                BankRoutes.walkToBank(nearest);
            }
            if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = strings[constants[0]];
                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankRoutes.openNearestBank();
                    Time.sleepUntil(() -> Bank.isOpen(), constants[3]);
                    "".length();
                }
                if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                    if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(constants[0]);
                        "".length();
                    }
                    BankRoutes.withdrawIfBanked(constants[2], constants[4]);
                    BankRoutes.withdrawIfBanked(constants[5], constants[0]);
                    BankRoutes.withdrawIfBanked(constants[6], constants[7]);
                }
            }
        }
        if (isNonZero(Inventory.contains(new int[] { constants[2] }) ? 1 : 0)) {
            travelAndFight();
        }
    }
    
    private static boolean isLess(final int n, final int n2) {
        return n < n2;
    }
    private static boolean isNull(final Object o) {
        return o == null;
    }
    
    private static boolean isPositive(final int n) {
        return n > 0;
    }
    private static boolean isGreater(final int n, final int n2) {
        return n > n2;
    }
    
    private static boolean isNotNull(final Object o) {
        return o != null;
    }
    private static String desDecrypt(final String s, final String s2) {
        try {
            final SecretKeySpec secretKeySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(s2.getBytes(StandardCharsets.UTF_8)), constants[35]), "DES");
            final Cipher instance = Cipher.getInstance("DES");
            instance.init(constants[10], secretKeySpec);
            return new String(instance.doFinal(Base64.getDecoder().decode(s.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception obj) {
            obj.printStackTrace();
            return null;
        }
    }

    /**
     * Whether the player's Ranged level meets the requirement of this task.
     *
     * @return true if the level is high enough
     */

    @Override
    public boolean isReady() {
        return isAtLeast(Skills.getLevel(Skill.RANGED), constants[39]);
    }
}
