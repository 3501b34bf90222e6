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
import net.runelite.api.NPC;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;

public class BarrowsSetup implements Task {
    
    static int reportCount = 0;
    static boolean skipNext = false;
    public static boolean buying = false;
    @Override
    public int getDelay() {
        try {
            BarrowsSetup.runRoutine();
        }catch (Exception e) {
            e.printStackTrace();
            return 100;
        }
        return 100;
    }
    
    // Queues a restock entry for every supply the bank does not hold
    private static void queueItemsToBuy() {
        if (!Bank.contains(11978)) {
            itemsToBuy.add(new IntTriple(11978, 1, 15900));
        }
        if (!Bank.contains(379)) {
            itemsToBuy.add(new IntTriple(379, 10, 5900));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[36]))) {
            itemsToBuy.add(new IntTriple(11980, 5, 25000));
        }
        if (!Bank.contains(8008)) {
            itemsToBuy.add(new IntTriple(8008, 10, 1900));
        }
        if (!Bank.contains(8007)) {
            itemsToBuy.add(new IntTriple(8007, 20, 1900));
        }
        if (!Bank.contains(12625)) {
            itemsToBuy.add(new IntTriple(12625, 5, DialogConfig.itemPrice));
        }
    }
    
    public static void runRoutine() {
        if (buying) {
            AccBuilderBarrows.status = strings[0];
            BankDestinations.flipOffers(itemsToBuy);
            if (itemsToBuy.size() < 1) {
                System.out.println(strings[1]);
                buying = false;
            }
        }
        if (!buying) {
            if (Inventory.contains(ItemIds.staminaPotions) && Movement.getRunEnergy() < 70) {
                Inventory.getFirst(ItemIds.staminaPotions).interact(strings[2]);
                Time.sleepTicks(1);
            }
            if (Checker.getHitpointsPercent() < 70) {
                if (Inventory.contains(379)) {
                    Inventory.getFirst(379).interact(strings[3]);
                }
            }
            if (!Movement.isRunEnabled() && Movement.getRunEnergy() > 0) {
                Movement.toggleRun();
            }
            if (!hasRequiredItems() && Checker.getVarpValue(107) < 1) {
                final BankLocation nearest = BankLocation.getNearest();
                if (nearest != null && !nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = strings[4];
                    BankRoutes.walkToBank(nearest);
                    Time.sleepTicks(2);
                }
                if (nearest != null && nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                    AccBuilderBarrows.status = strings[5];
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
                        if (!Checker.bankContainsAll(11978, 8008, 12625, 8007, 379)) {
                            queueItemsToBuy();
                            System.out.println(strings[6]);
                            buying = true;
                            return;
                        }
                        Bank.withdraw(8008, 10, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(8007, 5, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Bank.withdraw(11978, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, 1);
                        BankRoutes.withdrawIfBanked(379, 10);
                        BankRoutes.withdrawUntilInInventory(ItemIds.ringsOfWealth, 1);
                    }
                }
            }
            if (hasRequiredItems() && Checker.getVarpValue(107) < 1) {
                final NPC questGiver = NPCs.getNearest(strings[7]);
                if (questGiver == null && Players.getLocal().getWorldLocation().distanceTo(questStartPoint) > 3 && !AccBuilderBarrows.stopRequested) {
                    AccBuilderBarrows.status = strings[8];
                    if (closeCount < 1) {
                        Checker.closeBankAndHopWorld();
                        closeCount += 1;
                    }
                    Movement.walkTo(questStartPoint);
                    Time.sleepTicks(1);
                }
                if (questGiver != null) {
                    AccBuilderBarrows.status = strings[9];
                    NpcDialogHelper.talkToNpcWithOptions(strings[10], dialogOptions, true);
                }
            }
            if (Checker.getVarpValue(107) == 1) {
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) > 6) {
                    AccBuilderBarrows.status = strings[11];
                    Movement.walkTo(altarPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(altarPoint) <= 6) {
                    AccBuilderBarrows.status = strings[12];
                    final TileObject obj = TileObjects.getNearest(strings[13]);
                    if (obj != null && obj.hasAction(strings[14])) {
                        obj.interact(strings[15]);
                        Time.sleepTicks(5);
                    }
                    NpcDialogHelper.talkToNpc(strings[16], dialogOptions);
                }
            }
            if (Checker.getVarpValue(107) == 2) {
                if (Players.getLocal().getWorldLocation().distanceTo(dropPoint) > 2) {
                    if (Inventory.contains(552)) {
                        Inventory.getFirst(552).interact(strings[17]);
                        Time.sleepTicks(1);
                    }
                    AccBuilderBarrows.status = strings[18];
                    Movement.walkTo(dropPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(dropPoint) <= 2) {
                    AccBuilderBarrows.status = strings[19];
                    final NPC npc = NPCs.getNearest(strings[20]);
                    if (npc != null) {
                        NpcDialogHelper.talkToNpc(strings[21], dialogOptions);
                    }
                    if (npc == null) {
                        final TileObject object = TileObjects.getNearest(strings[22]);
                        if (object != null) {
                            object.interact(strings[23]);
                            Time.sleepTicks(2);
                        }
                    }
                }
            }
            if (Checker.getVarpValue(107) == 3) {
                reportCount = 0;
                if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) > 3) {
                    AccBuilderBarrows.status = strings[24];
                    Movement.walkTo(stairsPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(stairsPoint) <= 3) {
                    AccBuilderBarrows.status = strings[25];
                    final TileObject object = TileObjects.getNearest(strings[26]);
                    if (object != null) {
                        object.interact(strings[27]);
                    }
                }
            }
            if (Checker.getVarpValue(107) == 4) {
                if (Players.getLocal().getWorldLocation().distanceTo(dropPoint) > 2) {
                    if (Inventory.contains(552)) {
                        Inventory.getFirst(552).interact(strings[28]);
                        Time.sleepTicks(1);
                    }
                    AccBuilderBarrows.status = strings[29];
                    Movement.walkTo(dropPoint);
                    Time.sleepTicks(1);
                }
                if (Players.getLocal().getWorldLocation().distanceTo(dropPoint) <= 2) {
                    AccBuilderBarrows.status = strings[30];
                    final TileObject object = TileObjects.getNearest(strings[31]);
                    if (object != null) {
                        if (object.hasAction(strings[32])) {
                            object.interact(strings[33]);
                            Time.sleepTicks(2);
                        }
                        final Item item = Inventory.getFirst(strings[34]);
                        if (item != null) {
                            if (reportCount < 1) {
                                GameState2.counter += 1;
                                GameState2.report(AccBuilderBarrows.discordId);
                                reportCount += 1;
                                GameState2.counter = 0;
                                skipNext = false;
                            }
                            item.useOn(object);
                            Time.sleepTicks(3);
                        }
                    }
                }
                NpcDialogHelper.advanceDialog(dialogOptions);
            }
            
            NpcDialogHelper.advanceDialog(new String[intConstants[0]]);
        }
    }
    
    private static final WorldPoint questStartPoint = new WorldPoint(3240, 3210, 0);
    private static final WorldPoint altarPoint = new WorldPoint(3146, 3176, 0);
    private static final WorldPoint dropPoint = new WorldPoint(3249, 3194, 0);
    private static final WorldPoint stairsPoint = new WorldPoint(3118, 9566, 0);
    public static List<IntTriple> itemsToBuy = new ArrayList<>();
    
    private static String[] strings;
    
    private static void initStrings() {
        strings = new String[50];
        strings[0] = decryptCipher("", "");
        strings[1] = decryptCipher("", "");
        strings[2] = decryptDes("", "");
        strings[3] = decodeXorString("", "");
        strings[4] = decodeXorString("", "");
        strings[5] = decodeXorString("", "");
        strings[6] = decryptCipher("",
                "");
        strings[7] = decodeXorString("", "");
        strings[8] = decryptCipher("", "");
        strings[9] = decryptDes("", "");
        strings[10] = decryptDes("", "");
        strings[11] = decodeXorString("", "");
        strings[12] = decryptDes("", "");
        strings[13] = decryptCipher("", "");
        strings[14] = decodeXorString("", "");
        strings[15] = decryptCipher("", "");
        strings[16] = decodeXorString("", "");
        strings[17] = decryptDes("", "");
        strings[18] = decryptDes("", "");
        strings[19] = decryptCipher("", "");
        strings[20] = decryptDes("", "");
        strings[21] = decodeXorString("", "");
        strings[22] = decryptCipher("", "");
        strings[23] = decryptDes("", "");
        strings[24] = decryptCipher("", "");
        strings[25] = decryptCipher("", "");
        strings[26] = decodeXorString("", "");
        strings[27] = decryptCipher("", "");
        strings[28] = decodeXorString("", "");
        strings[29] = decryptCipher("", "");
        strings[30] = decryptDes("", "");
        strings[31] = decodeXorString("", "");
        strings[32] = decryptCipher("", "");
        strings[33] = decryptCipher("", "");
        strings[34] = decryptDes("", "");
        strings[35] = decodeXorString("", "");
        strings[36] = decryptDes("", "");
        strings[37] = decryptDes("", "");
        strings[38] = decodeXorString("", "");
        strings[39] = decryptCipher("", "");
        strings[40] = decryptCipher("", "");
        strings[41] = decryptCipher("", "");
        strings[42] = decryptDes("", "");
        strings[43] = decryptDes("", "");
        strings[44] = decodeXorString("", "");
        strings[45] = decodeXorString("", "");
        strings[46] = decryptDes("", "");
        strings[47] = decryptCipher("", "");
        strings[48] = decryptCipher("", "");
        strings[49] = decodeXorString("", "");
    }
    
    static int closeCount = 0;
    
    private static int[] intConstants;
    
    static {
        initIntConstants();
        initStrings();
        String[] options = new String[intConstants[23]];
        options[intConstants[0]] = strings[intConstants[54]];
        options[intConstants[1]] = strings[intConstants[55]];
        options[intConstants[3]] = strings[intConstants[56]];
        options[intConstants[5]] = strings[intConstants[57]];
        options[intConstants[7]] = strings[intConstants[58]];
        options[intConstants[8]] = strings[intConstants[59]];
        options[intConstants[14]] = strings[intConstants[60]];
        options[intConstants[20]] = strings[intConstants[61]];
        options[intConstants[18]] = strings[intConstants[62]];
        options[intConstants[21]] = strings[intConstants[63]];
        options[intConstants[15]] = strings[intConstants[64]];
        options[intConstants[19]] = strings[intConstants[65]];
        options[intConstants[22]] = strings[intConstants[66]];
        dialogOptions = options;
    }
    
    public static final String[] dialogOptions;
    
    private static String decryptCipher(String data, String pass) {
        try {
            byte[] digest = MessageDigest.getInstance("").digest(pass.getBytes(StandardCharsets.UTF_8));
            SecretKeySpec key = new SecretKeySpec(digest, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    
    private static String decryptDes(String data, String pass) {
        try {
            byte[] digest = MessageDigest.getInstance("").digest(pass.getBytes(StandardCharsets.UTF_8));
            byte[] cpy = Arrays.copyOf(digest, intConstants[18]);
            SecretKeySpec key = new SecretKeySpec(cpy, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    
    private static String decodeXorString(String data, String pass) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] passChars = pass.toCharArray();
        int j = intConstants[0];
        char[] dataChars = data.toCharArray();
        int length = dataChars.length;
        for (int i = intConstants[0]; i < length; ++i) {
            char c = dataChars[i];
            char k = passChars[j % passChars.length];
            builder.append((char) (c ^ k));
            ++j;
        }
        return String.valueOf(builder);
    }
    
    @Override
    public boolean isPaused() {
        return intConstants[0] != 0;
    }
    
    @Override
    public String getName() {
        return strings[intConstants[52]];
    }
    
    @Override
    public boolean isReady() {
        return Checker.getVarpValue(107) >= intConstants[8];
    }
    
    private static void initIntConstants() {
        intConstants = new int[75];
        intConstants[0] = (0xbd ^ 0x89) & ~(0x13 ^ 0x27);
        intConstants[1] = " ".length();
        intConstants[2] = 0x52 ^ 0x6b ^ 72 + 118 - 181 + 118;
        intConstants[3] = "  ".length();
        intConstants[4] = ~0x6200 & 0x637b;
        intConstants[5] = "   ".length();
        intConstants[6] = 0x33 ^ 0x58;
        intConstants[7] = 74 + 20 - -24 + 12 ^ 4 + 127 - 19 + 22;
        intConstants[8] = 0x91 ^ 0x94;
        intConstants[9] = ~0x6c35 & 0x7fbd;
        intConstants[10] = ~0x5100 & 0x7fca;
        intConstants[11] = ~0x2036 & 0x3f7e;
        intConstants[12] = -(~0x11e0 & 0x1fef) & (~0xa0 & 0x3fff);
        intConstants[13] = -(~0x1512 & 0x753b) & (~0 & 0x7f6f);
        intConstants[14] = 0x1c ^ 0x1b ^ " ".length();
        intConstants[15] = 0x69 ^ 0x1e ^ (0xf3 ^ 0x8e);
        intConstants[16] = -(~0xea1 & 0x3ef7) & (~0x4200 & 0x7efd);
        intConstants[17] = -(~0xc82 & 0x3cfb) & (~0x4103 & 0x7dff);
        intConstants[18] = 0x53 ^ 0x5b;
        intConstants[19] = 51 + 26 - -34 + 57 ^ 73 + 2 - 39 + 127;
        intConstants[20] = 0x29 ^ 0x2d ^ "   ".length();
        intConstants[21] = 0x82 ^ 0x8b;
        intConstants[22] = 0x4a ^ 0x46;
        intConstants[23] = 0xb6 ^ 0xbb;
        intConstants[24] = 0xf0 ^ 0xaf ^ (0x2f ^ 0x7e);
        intConstants[25] = 0x4b ^ 0x11 ^ (0x3b ^ 0x6e);
        intConstants[26] = 66 + 102 - 162 + 184 ^ 141 + 57 - 122 + 98;
        intConstants[27] = -(~0x1284 & 0x17d6) & (~0x7084 & 0x77fd);
        intConstants[28] = 0x78 ^ 0x69;
        intConstants[29] = 0x2b ^ 0x39;
        intConstants[30] = 0x52 ^ 0x41;
        intConstants[31] = 6 + 60 - -68 + 79 ^ 78 + 23 - -28 + 64;
        intConstants[32] = 0x7b ^ 0x6a ^ (8 ^ 0xc);
        intConstants[33] = 55 + 113 - 98 + 121 ^ 27 + 80 - 91 + 153;
        intConstants[34] = 0xaa ^ 0xbd;
        intConstants[35] = 0xeb ^ 0x93 ^ (0x73 ^ 0x13);
        intConstants[36] = 0x3f ^ 0x26;
        intConstants[37] = 91 + 43 - 50 + 58 ^ 96 + 61 - 122 + 113;
        intConstants[38] = 21 + 105 - 114 + 160 ^ 32 + 51 - 61 + 161;
        intConstants[39] = 0xd ^ 0x11;
        intConstants[40] = 0x6c ^ 0x71;
        intConstants[41] = 171 + 97 - 190 + 101 ^ 63 + 142 - 84 + 52;
        intConstants[42] = 0x47 ^ 0x58;
        intConstants[43] = 0x4f ^ 0x6f;
        intConstants[44] = 0xb7 ^ 0x96;
        intConstants[45] = 0x31 ^ 0x13;
        intConstants[46] = ~0x40a0 & 0x7ebc;
        intConstants[47] = -(~0x578d & 0x7fff) & (~0x4080 & 0x7ffd);
        intConstants[48] = -(~0x62b0 & 0x63b2) & (~0x4020 & 0x6fed);
        intConstants[49] = -(~0x80 & 0xed7) & (~0x1001 & 0x7fff);
        intConstants[50] = ~0x4883 & 0x4fef;
        intConstants[51] = 0xdd ^ 0xb9;
        intConstants[52] = 0x29 ^ 0x68 ^ (0xdf ^ 0xbd);
        intConstants[53] = 0x5b ^ 0x7a ^ (0x50 ^ 0x55);
        intConstants[54] = 0x7c ^ 0x59;
        intConstants[55] = 0x61 ^ 0x15 ^ (0x5a ^ 8);
        intConstants[56] = 0x32 ^ 0x14 ^ " ".length();
        intConstants[57] = 0x3c ^ 0x14;
        intConstants[58] = 0xad ^ 0x84;
        intConstants[59] = 0x3e ^ 0x4c ^ (0xe5 ^ 0xbd);
        intConstants[60] = "   ".length() ^ (0xbe ^ 0x96);
        intConstants[61] = 0x34 ^ 0x18;
        intConstants[62] = 0x18 ^ 0x35;
        intConstants[63] = 8 ^ 0x11 ^ (0xb2 ^ 0x85);
        intConstants[64] = 0x20 ^ 0xf;
        intConstants[65] = 0x2e ^ 0x1e;
        intConstants[66] = 0xb6 ^ 0x87;
        intConstants[67] = ~0x7121 & 0x7dab;
        intConstants[68] = ~0x11a5 & 0x1def;
        intConstants[69] = -(~0x1820 & 0x7bb7) & (~0x1000 & 0x7ffe);
        intConstants[70] = -(~0x5288 & 0x538f) & (~0x2008 & 0x2dbf);
        intConstants[71] = -(~0x2595 & 0x7797) & (~0x2100 & 0x7f7b);
        intConstants[72] = ~0x4201 & 0x4e2f;
        intConstants[73] = ~0x5821 & 0x7d7f;
        intConstants[74] = 0x5c ^ 0x25 ^ (0x64 ^ 0x2f);
    }
    
    private static boolean hasRequiredItems() {
        return Inventory.contains(8008) && (Inventory.contains(ItemIds.amuletsOfGlory)
                || Equipment.contains(ItemIds.amuletsOfGlory)) && Inventory.contains(ItemIds.staminaPotions) && Inventory.contains(8007) && Inventory.contains(379);
    }
}
