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

import net.runelite.api.Quest;
import net.runelite.api.QuestState;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.Quests;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class CookingBankTask2 implements Task {
    public static final WorldPoint workTile;
    private static String[] dialogOptions;
    public static final WorldPoint homeTile;
    private static int[] constants;
    private static String[] strings;
    static int reportCount;
    static boolean skipNext;
    public static List<IntTriple> itemsToBuy = new ArrayList<>();

    public static boolean buying = false;

    static {
        initConstants();
        initStrings();
        homeTile = new WorldPoint(constants[67], constants[68], constants[4]);
        workTile = new WorldPoint(constants[69], constants[70], constants[4]);
        dialogOptions = new String[]{
                strings[constants[71]], strings[constants[72]], strings[constants[73]],
                strings[constants[74]], strings[constants[75]], strings[constants[76]],
                strings[constants[77]], strings[constants[78]]
        };
    }

    private static void queueItemsToBuy() {
        if (isZero(Bank.contains(new int[]{constants[19]}) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[19], constants[2], DialogConfig.itemPrice));

        }

        if (isZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[11], constants[3], constants[51]));

        }

        if (isZero(Bank.contains(new int[]{constants[14]}) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[14], constants[3], constants[51]));

        }

        if (isZero(Bank.contains(new int[]{constants[18]}) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[18], constants[3], constants[51]));

        }

        if (isZero(Bank.contains(new int[]{constants[16]}) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[16], constants[3], constants[51]));

        }

        if (isZero(Bank.contains(new int[]{constants[13]}) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[13], constants[3], constants[52]));

        }

        // missing from the bank, or fewer than the needed amount
        if (!isNonZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0)
                || (isNonZero(Bank.contains(new int[]{constants[10]}) ? 1 : 0)
                && isLessThan(Bank.getFirst(new int[]{constants[10]}).getQuantity(), constants[2]))) {
            itemsToBuy.add(new IntTriple(constants[10], constants[2], constants[53]));

        }

        if (isZero(Bank.contains(x -> x.getName().toLowerCase().contains(strings[constants[59]])) ? 1 : 0)) {

            itemsToBuy.add(new IntTriple(constants[54], constants[15], constants[55]));

        }

        if (!isNonZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0)
                || (isNonZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0)
                && isLessThan(Bank.getFirst(new int[]{constants[9]}).getQuantity(), constants[2]))) {
            itemsToBuy.add(new IntTriple(constants[9], constants[56], constants[52]));

        }

    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    @Override
    public boolean isPaused() {
        return constants[4] != 0;
    }

    private static boolean isAtLeast(int a, int b) {
        return a >= b;
    }

    private static boolean isSameRef(Object a, Object b) {
        return a == b;
    }

    private static boolean isNotNull(Object value) {
        return value != null;
    }

    private static boolean hasRequiredItems() {
        // checks if we have at least the essentials
        int hasAll = (!isPositive(Inventory.getCount(new String[]{strings[constants[49]]}))
                || !isPositive(Inventory.getCount(new int[]{constants[14]}))
                || !isNonZero(Inventory.contains(new String[]{strings[constants[50]]}) ? 1 : 0)
                || !isNonZero(Inventory.contains(new int[]{constants[18]}) ? 1 : 0)
                || !isNonZero(Inventory.contains(new int[]{constants[11]}) ? 1 : 0))
                ? constants[4]
                : constants[3];
        return (hasAll & 1) != 0;
    }

    @Override
    public int getDelay() {
        try {
            System.out.println("" + Checker.getVarpValue(constants[5]));
            runTaskLogic();
        } catch (Exception ex) {
            return constants[57];
        }
        return constants[57];
    }

    @Override
    public String getName() {
        return strings[constants[58]];
    }

    public static void walkAndInteract() {
        if (NPCs.getNearest(strings[constants[46]]) == null) {

            if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[12])) {

                if (Dialog.isOpen()) {
                    Dialog.close();
                }

                Movement.walkTo(homeTile);
                Time.sleepTicks(constants[3]);
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[12])) {
                gg.normetro.account.AccBuilderBarrows.status = strings[constants[47]];
                TileObjects.getNearest(strings[constants[48]]).interact(strings[constants[0]]);

                Time.sleepTicks(constants[1]);
            }
        }
    }

    private static boolean isGreaterThan(int a, int b) {
        return a > b;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    @Override
    public boolean isReady() {
        return (!isSameRef(Quests.getState(Quest.RECIPE_FOR_DISASTER__ANOTHER_COOKS_QUEST), QuestState.FINISHED)
                ? constants[4]
                : constants[3]) != 0;
    }

    private static String decryptAes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)),
                    "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static boolean isEqualTo(int a, int b) {
        return a == b;
    }

    private static void initStrings() {
        strings = new String[constants[21]];
        strings[constants[4]] = decryptDes("", "");
        strings[constants[3]] = decodeXor("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[12]] = decryptDes("", "");
        strings[constants[7]] = decodeXor("", "");
        strings[constants[15]] = decryptDes("", "");
        strings[constants[17]] = decodeXor("", "");
        strings[constants[8]] = decryptDes("", "");
        strings[constants[23]] = decryptDes("", "");
        strings[constants[24]] = decodeXor("", "");
        strings[constants[2]] = decryptAes("", "");
        strings[constants[30]] = decryptDes("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[33]] = decodeXor("", "");
        strings[constants[34]] = decodeXor("", "");
        strings[constants[36]] = decryptAes("", "");
        strings[constants[35]] = decryptDes("", "");
        strings[constants[37]] = decryptAes("", "");
        strings[constants[38]] = decryptDes("", "");
        strings[constants[39]] = decodeXor("", "");
        strings[constants[40]] = decodeXor("", "");
        strings[constants[41]] = decryptAes("", "");
        strings[constants[42]] = decryptAes("", "");
        strings[constants[43]] = decodeXor("", "");
        strings[constants[44]] = decryptAes("", "");
        strings[constants[45]] = decodeXor("", "");
        strings[constants[46]] = decryptAes("", "");
        strings[constants[47]] = decodeXor("", "");
        strings[constants[48]] = decryptAes("", "");
        strings[constants[0]] = decryptAes("", "");
        strings[constants[49]] = decryptDes("", "");
        strings[constants[50]] = decodeXor("", "");
        strings[constants[58]] = decryptDes("", "");
        strings[constants[59]] = decodeXor("", "");
        strings[constants[60]] = decryptDes("", "");
        strings[constants[61]] = decryptDes("", "");
        strings[constants[62]] = decryptAes("", "");
        strings[constants[63]] = decodeXor("", "");
        strings[constants[64]] = decryptDes("", "");
        strings[constants[65]] = decryptDes("", "");
        strings[constants[56]] = decodeXor("", "");
        strings[constants[66]] = decodeXor("", "");
        strings[constants[71]] = decodeXor("", "");
        strings[constants[72]] = decryptDes("", "");
        strings[constants[73]] = decryptDes("", "");
        strings[constants[74]] = decryptAes("", "");
        strings[constants[75]] = decodeXor("", "");
        strings[constants[76]] = decryptDes("", "");
        strings[constants[77]] = decryptDes("", "");
        strings[constants[78]] = decryptDes("", "");
    }

    private static void initConstants() {
        constants = new int[79];
        constants[0] = "  ".length() ^ (0x7e ^ 0x61);
        constants[1] = 2;
        constants[2] = 0x20 ^ 0x66 ^ (0xc1 ^ 0x8d);
        constants[3] = 1;
        constants[4] = 0;
        constants[5] = ~0x4908 & 0x4bae;
        constants[6] = ~0x2833 & 0x3bbb;
        constants[7] = 72 ^ 76;
        constants[8] = 0x94 ^ 0x93;
        constants[9] = ~0x2098 & 0x3fdf;
        constants[10] = -(~0x5311 & 0x7339) & (~0x4010 & 0x7f7f);
        constants[11] = ~0x207 & 0xbff;
        constants[12] = "   ".length();
        constants[13] = 94 + 114 - 148 + 161;
        constants[14] = -(~0x47b4 & 0x7fb7) & (~0x4080 & 0x7ff7);
        constants[15] = 0x1f ^ 0x1a;
        constants[16] = ~0x17d8 & 0x1ffc;
        constants[17] = 0x15 ^ 2 ^ (8 ^ 0x19);
        constants[18] = ~0x5104 & 0x5354;
        constants[19] = ~0x4224 & 0x7375;
        constants[20] = ~0x18 & 0x3fb;
        constants[21] = 0x34 ^ 6;
        constants[22] = -(~0x155 & 0x777f) & (~0 & 0x7fff);
        constants[23] = 0xcd ^ 0xc5;
        constants[24] = 12 + 17 - -65 + 41 ^ 22 + 135 - 66 + 51;
        constants[25] = ~0x7002 & 0x7cdf;
        constants[26] = ~0x1388 & 0x1ffe;
        constants[27] = 0xc1 ^ 0xb7;
        constants[28] = 37 + 31 - 10 + 79;
        constants[29] = -" ".length();
        constants[30] = 0x2d ^ 0x26;
        constants[31] = 116 + 69 - 73 + 16 ^ 60 + 50 - 3 + 33;
        constants[32] = -(~0x104 & 0x6f87) & (~0x40 & 0x6fee);
        constants[33] = 0xcb ^ 0xc6;
        constants[34] = 0xad ^ 0xbb ^ (7 ^ 0x1f);
        constants[35] = 92 + 121 - 99 + 52 ^ 145 + 101 - 161 + 97;
        constants[36] = 0xb4 ^ 0xbb;
        constants[37] = 0xe4 ^ 0xb7 ^ (0xd ^ 0x4f);
        constants[38] = 0xf3 ^ 0xc4 ^ (0x60 ^ 0x45);
        constants[39] = 0xf ^ 0x1c;
        constants[40] = 0x20 ^ 0x34;
        constants[41] = 115 + 103 - 161 + 121 ^ 73 + 163 - 204 + 135;
        constants[42] = 131 + 143 - 249 + 119 ^ 68 + 54 - 33 + 45;
        constants[43] = 0xa3 ^ 0xb0 ^ (0x59 ^ 0x5d);
        constants[44] = 0x37 ^ 0x42 ^ (0x4e ^ 0x23);
        constants[45] = 0x1c ^ 0x49 ^ (0x5b ^ 0x17);
        constants[46] = 0xdc ^ 0xc6;
        constants[47] = 0x49 ^ 0x52;
        constants[48] = 0x2d ^ 0x64 ^ (0x5f ^ 0xa);
        constants[49] = 0x90 ^ 0x8e;
        constants[50] = 0x78 ^ 0x3e ^ (0x4e ^ 0x17);
        constants[51] = -(~0x2328 & 0x77fd) & (~0x803 & 0x7fff);
        constants[52] = -(~0x30ed & 0x7cff) & (~0x2060 & 0x6ff5);
        constants[53] = -(~0x9c & 0x589f) & (~0x90 & 0x5ffe);
        constants[54] = ~0x5100 & 0x7fcc;
        constants[55] = ~0x1c13 & 0x7dbb;
        constants[56] = 63 + 53 - 60 + 73 ^ 93 + 17 - 40 + 99;
        constants[57] = 0x57 ^ 0x5f ^ (0xcc ^ 0xa0);
        constants[58] = 0x5d ^ 0x7d;
        constants[59] = 167 + 51 - 79 + 31 ^ 20 + 74 - 24 + 69;
        constants[60] = 5 ^ 0x27;
        constants[61] = 0x1e ^ 0x74 ^ (0x63 ^ 0x2a);
        constants[62] = 156 + 38 - 109 + 83 ^ 123 + 114 - 181 + 84;
        constants[63] = 0x1e ^ 0x3b;
        constants[64] = 0xdb ^ 0xbb ^ (0x4c ^ 0xa);
        constants[65] = 0x6a ^ 0x4d;
        constants[66] = 0xb4 ^ 0xbb ^ (0xe ^ 0x28);
        constants[67] = -(~0x4a4 & 0x66ad) & (~0x1050 & 0x7edf);
        constants[68] = ~0x7011 & 0x7c9f;
        constants[69] = ~0x1049 & 0x1d7f;
        constants[70] = ~0x238 & 0xefb;
        constants[71] = 50 + 113 - 29 + 34 ^ 6 + 55 - -57 + 12;
        constants[72] = 21 + 90 - 52 + 129 ^ 96 + 75 - 95 + 75;
        constants[73] = 0x5f ^ 0x19 ^ (0xe2 ^ 0x88);
        constants[74] = 37 + 132 - 108 + 112 ^ 76 + 102 - 127 + 77;
        constants[75] = 0x35 ^ 0x6c ^ (0x38 ^ 0x4f);
        constants[76] = 2 ^ 0x2d;
        constants[77] = 0xa9 ^ 0x99;
        constants[78] = 0x58 ^ 0x69;
    }

    public static void runTaskLogic() {
        if (isLessThan(Checker.getVarpValue(constants[0]), constants[1])) {
            ClientSetup.setup();

        }
        if (isLessThan(Skills.getLevel(Skill.COOKING), constants[2])
                && isEqualTo(Checker.getVarpValue(constants[0]), constants[1])) {
            CookingBankTask.tick();

        }

        if (isAtLeast(Skills.getLevel(Skill.COOKING), constants[2])
                && isEqualTo(Checker.getVarpValue(constants[0]), constants[1])) {
            if (isNonZero(buying ? 1 : 0)) {
                BankDestinations.flipOffers(itemsToBuy);

                if (isLessThan(itemsToBuy.size(), constants[3])) {
                    System.out.println(strings[constants[4]]);
                    buying = (constants[4] != 0);

                }

            }

            if (isZero(buying ? 1 : 0)) {
                if (isZero(hasRequiredItems() ? 1 : 0)
                        && isZero(Checker.getVarpValue(constants[5]))) {
                    // try to get to the nearest bank
                    BankLocation nearestBank = BankLocation.getNearest();

                    if (isNotNull(nearestBank)) {
                        if (isZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            gg.normetro.account.AccBuilderBarrows.status = strings[constants[3]];
                            BankRoutes.walkToBank(nearestBank);
                        }
                    }
                    if (isNotNull(nearestBank) && isNonZero(nearestBank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constants[6]);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            gg.normetro.account.AccBuilderBarrows.status = strings[constants[1]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[7]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constants[1]);
                            }

                            if (isZero(Checker.bankContainsAll(new int[]{constants[9], constants[10], constants[11],
                                    constants[13], constants[14], constants[16], constants[18]}) ? 1 : 0)) {
                                queueItemsToBuy();
                                System.out.println(strings[constants[12]]);
                                buying = constants[3] != 0;

                                return;
                            }

                            // all the things we need are in the bank: take them out
                            if (isNonZero(Checker.bankContainsAll(new int[]{constants[9], constants[10], constants[11],
                                    constants[13], constants[14], constants[16], constants[18]}) ? 1 : 0)) {

                                BankRoutes.withdrawIfBanked((constants[9]), constants[2]);

                                BankRoutes.withdrawIfBanked((constants[10]), constants[2]);

                                BankRoutes.withdrawIfBanked((constants[11]), constants[3]);

                                BankRoutes.withdrawIfBanked((constants[13]), constants[3]);

                                BankRoutes.withdrawIfBanked((constants[14]), constants[3]);

                                BankRoutes.withdrawIfBanked((constants[16]), constants[3]);

                                BankRoutes.withdrawIfBanked((constants[18]), constants[3]);

                                BankRoutes.withdrawIfBanked((constants[19]), constants[1]);
                                BankRoutes.withdrawIfBanked((constants[20]), constants[6]);

                            }
                        }
                    }

                }

                if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)
                        && isLessThan(Movement.getRunEnergy(), constants[21])) {

                    Inventory.getFirst(ItemIds.staminaPotions).interact(strings[constants[7]]);
                    Time.sleepTicks(constants[3]);

                }

                if (isZero(Checker.getVarpValue(constants[5]))
                        && isNonZero(hasRequiredItems() ? 1 : 0)) {
                    gg.normetro.account.AccBuilderBarrows.status = strings[constants[15]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[12])) {

                        if (Dialog.isOpen()) {
                            Dialog.close();
                        }

                        Movement.walkTo(homeTile);
                        Time.sleepTicks(constants[3]);
                    }
                    if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[12])) {
                        gg.normetro.account.AccBuilderBarrows.status = strings[constants[17]];
                        NpcDialogHelper.talkToNpc(strings[constants[8]], dialogOptions);

                    }
                }
                if (isEqualTo(Checker.getVarpValue(constants[5]), constants[3])) {
                    if (isZero(Inventory.contains(new int[]{constants[22]}) ? 1 : 0)
                            && isZero(Inventory.contains(new String[]{strings[constants[23]]}) ? 1 : 0)) {

                        reportCount = constants[4];

                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(workTile), constants[7])) {

                            gg.normetro.account.AccBuilderBarrows.status = strings[constants[24]];

                            WorldArea wildernessBeforeGreaterDemon = new WorldArea(constants[25], constants[26], constants[27], constants[28], constants[4]);

                            if (isZero(wildernessBeforeGreaterDemon.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {

                                if (isNonZero(Inventory.contains(x -> x.getName().contains(strings[constants[66]])) ? 1 : 0)
                                        && isZero(Equipment.contains(x -> x.getName().contains(strings[constants[56]])) ? 1 : 0)) {

                                    Inventory.getFirst(x -> x.getName().contains(strings[constants[65]]))
                                            .interact(strings[constants[2]]);
                                }

                                if (isNonZero(Equipment.contains(x -> x.getName().contains(strings[constants[64]])) ? 1 : 0)
                                        && isEqualTo(Players.getLocal().getAnimation(), constants[29])) {

                                    Equipment.getFirst(x -> x.getName().contains(strings[constants[63]]))
                                            .interact(strings[constants[30]]);

                                    Time.sleepTicks(constants[7]);
                                }

                            }
                            if (isNonZero(wildernessBeforeGreaterDemon.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                                Movement.walkTo(workTile);
                                Time.sleepTicks(constants[3]);
                            }

                        }

                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(workTile), constants[7])) {
                            gg.normetro.account.AccBuilderBarrows.status = strings[constants[31]];
                            if (isNonZero(Widgets.get(constants[32]).isEmpty() ? 1 : 0)) {
                                NPCs.getNearest(strings[constants[33]]).interact(strings[constants[34]]);

                                Time.sleepTicks(constants[12]);
                            }
                            if (isZero(Widgets.get(constants[32]).isEmpty() ? 1 : 0)) {
                                Widgets.get(constants[32], constants[35], constants[3])
                                        .interact(strings[constants[36]]);

                                Time.sleepTicks(constants[1]);
                            }

                            if (isNonZero(Inventory.contains(new int[]{constants[22]}) ? 1 : 0)
                                    && isZero(Widgets.get(constants[32]).isEmpty() ? 1 : 0)) {
                                Widgets.get(constants[32], constants[3], constants[30])
                                        .interact(strings[constants[35]]);

                                Time.sleepTicks(constants[3]);
                            }

                        }

                    }

                    if (isNonZero(Inventory.contains(new int[]{constants[22]}) ? 1 : 0)
                            && isZero(Inventory.contains(new String[]{strings[constants[37]]}) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(new int[]{constants[22]}) ? 1 : 0)
                                && isZero(Widgets.get(constants[32]).isEmpty() ? 1 : 0)) {
                            Widgets.get(constants[32], constants[3], constants[30])
                                    .interact(strings[constants[38]]);

                            Time.sleepTicks(constants[3]);
                        }
                        Inventory.getFirst(new int[]{constants[18]})
                                .useOn(Inventory.getFirst(strings[constants[39]]));

                        Time.sleepTicks(constants[1]);

                    }
                    // walk home and check
                    if (isNonZero(Inventory.contains(strings[constants[40]]) ? 1 : 0)) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[12])) {

                            if (Dialog.isOpen()) {
                                Dialog.close();
                            }
                            if (isNonZero(Inventory.contains(x -> x.getName().contains(strings[constants[62]])) ? 1 : 0)
                                    && isZero(Equipment.contains(x -> x.getName().contains(strings[constants[61]])) ? 1 : 0)) {

                                Inventory.getFirst(x -> x.getName().contains(strings[constants[60]]))
                                        .interact(strings[constants[41]]);

                                Time.sleepTicks(constants[1]);
                            }
                            Movement.walkTo(homeTile);
                            Time.sleepTicks(constants[3]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(homeTile), constants[12])) {
                            gg.normetro.account.AccBuilderBarrows.status = strings[constants[42]];

                            if (isLessThan(reportCount, constants[3])) {
                                GameState2.counter += constants[3];
                                GameState2.report(AccBuilderBarrows.discordId);
                                reportCount += constants[3];
                                GameState2.counter = constants[4];
                                skipNext = (constants[4] != 0);

                            }

                            NpcDialogHelper.talkToNpc(strings[constants[43]], dialogOptions);

                        }

                    }
                }

                if (isEqualTo(Checker.getVarpValue(constants[5]), constants[1])) {
                    TileObjects.getNearest(strings[constants[44]]).interact(strings[constants[45]]);

                    Time.sleepTicks(constants[1]);
                }
            }
        }
    }

    private static boolean isAtMost(int a, int b) {
        return a <= b;
    }

    private static boolean isLessThan(int a, int b) {
        return a < b;
    }

    private static String decryptDes(String data, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(
                    Arrays.copyOf(MessageDigest.getInstance("")
                            .digest(key.getBytes(StandardCharsets.UTF_8)), constants[23]),
                    "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[1], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8))),
                    StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String data, String key) {
        data = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[4];
        for (char ch : data.toCharArray()) {
            builder.append((char) (ch ^ keyChars[keyIndex % keyChars.length]));
            ++keyIndex;
        }
        return String.valueOf(builder);
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }
}
