package barrows.bot;

import bot.internal.engine.account.routine.kit.core.node.logic.internal.util.engine.item.routine.bank.logic.world.internal.order.order.item.core.routine.data.shop.BankDestinations;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.NPC;
import net.runelite.api.Skill;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.NPCs;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.magic.Magic;
import net.unethicalite.api.magic.SpellBook;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class BankAlchemyTask implements Task {
    private static int[] intConstants;

    private static String[] stringConstants;
    static {
        initIntConstants();
        initStringConstants();
    }

    public static boolean buying = false;

    private static void initIntConstants() {
        intConstants = new int[81];
        intConstants[0] = 0;
        intConstants[1] = 1;
        intConstants[2] = 50;
        intConstants[3] = 2;
        intConstants[4] = 3;
        intConstants[5] = 5000;
        intConstants[6] = 6;
        intConstants[7] = 4;
        intConstants[8] = 55;
        intConstants[9] = 0x22E;
        intConstants[10] = 1500;
        intConstants[11] = 0x22B;
        intConstants[12] = 2500;
        intConstants[13] = 0x22D;
        intConstants[14] = 0x22A;
        intConstants[15] = 4500;
        intConstants[16] = 0x233;
        intConstants[17] = 0x3151;
        intConstants[18] = 0x1F49;
        intConstants[19] = 5;
        intConstants[20] = 0x17B;
        intConstants[21] = 25;
        intConstants[22] = 0x56B;
        intConstants[23] = 0x22C;
        intConstants[24] = 0x231;
        intConstants[25] = 0x3E;
        intConstants[26] = 31;
        intConstants[27] = 7;
        intConstants[28] = -1;
        intConstants[29] = 37;
        intConstants[30] = 8;
        intConstants[31] = 45;
        intConstants[32] = 9;
        intConstants[33] = 10;
        intConstants[34] = 11;
        intConstants[35] = 3162;
        intConstants[36] = 3487;
        intConstants[37] = 12;
        intConstants[38] = 0x3F;
        intConstants[39] = 13;
        intConstants[40] = 3500;
        intConstants[41] = 14;
        intConstants[42] = 15;
        intConstants[43] = 16;
        intConstants[44] = 17;
        intConstants[45] = 18;
        intConstants[46] = 0x565;
        intConstants[47] = 19;
        intConstants[48] = 276;
        intConstants[49] = 593;
        intConstants[50] = 26;
        intConstants[51] = 20;
        intConstants[52] = 21;
        intConstants[53] = 201;
        intConstants[54] = 22;
        intConstants[55] = 23;
        intConstants[56] = 24;
        intConstants[57] = 0x3E8;
        intConstants[58] = 170;
        intConstants[59] = 4000;
        intConstants[60] = 0x7D0;
        intConstants[61] = 3000;
        intConstants[62] = 12500;
        intConstants[63] = 15500;
        intConstants[64] = 120;
        intConstants[65] = 150;
        intConstants[66] = 15000;
        intConstants[67] = 100;
        intConstants[68] = 320;
        intConstants[69] = 0x2ECC;
        intConstants[70] = 25000;
        intConstants[71] = 0x1F47;
        intConstants[72] = 900;
        intConstants[73] = 27;
        intConstants[74] = 28;
        intConstants[75] = 29;
        intConstants[76] = 3022;
        intConstants[77] = 3299;
        intConstants[78] = 3031;
        intConstants[79] = 3305;
        intConstants[80] = 30;
    }

    private static void initStringConstants() {
        stringConstants = new String[intConstants[80]];
        stringConstants[intConstants[0]] = desDecryptWithKey("", "");
        stringConstants[intConstants[1]] = desDecrypt("", "");
        stringConstants[intConstants[3]] = desDecryptWithKey("", "");
        stringConstants[intConstants[4]] = desDecrypt("", "");
        stringConstants[intConstants[7]] = desDecrypt("", "");
        stringConstants[intConstants[19]] = xorDecode("", "");
        stringConstants[intConstants[6]] = desDecrypt("", "");
        stringConstants[intConstants[27]] = desDecryptWithKey("", "");
        stringConstants[intConstants[30]] = xorDecode("", "");
        stringConstants[intConstants[32]] = xorDecode("", "");
        stringConstants[intConstants[33]] = desDecryptWithKey("", "");
        stringConstants[intConstants[34]] = desDecryptWithKey("", "");
        stringConstants[intConstants[37]] = xorDecode("", "");
        stringConstants[intConstants[39]] = desDecrypt("", "");
        stringConstants[intConstants[41]] = desDecryptWithKey("", "");
        stringConstants[intConstants[42]] = xorDecode("", "");
        stringConstants[intConstants[43]] = desDecryptWithKey("", "");
        stringConstants[intConstants[44]] = xorDecode("", "");
        stringConstants[intConstants[45]] = desDecryptWithKey("", "");
        stringConstants[intConstants[47]] = desDecryptWithKey("", "");
        stringConstants[intConstants[51]] = xorDecode("", "");
        stringConstants[intConstants[52]] = desDecryptWithKey("", "");
        stringConstants[intConstants[54]] = xorDecode("", "");
        stringConstants[intConstants[55]] = xorDecode("", "");
        stringConstants[intConstants[56]] = desDecrypt("", "");
        stringConstants[intConstants[21]] = xorDecode("", "");
        stringConstants[intConstants[50]] = desDecryptWithKey("", "");
        stringConstants[intConstants[73]] = xorDecode("", "");
        stringConstants[intConstants[74]] = desDecryptWithKey("", "");
        stringConstants[intConstants[75]] = xorDecode("", "");
    }

    static WorldArea fightArea = new WorldArea(
            intConstants[76], intConstants[77], intConstants[51], intConstants[41], intConstants[0]
    );
    static WorldPoint fightPoint = new WorldPoint(intConstants[78], intConstants[79], intConstants[0]);

    public static boolean teleportAlching = intConstants[0] != 0;
    static WorldPoint alchemyPoint = null;
    public static List<IntTriple> itemsToBuy = new ArrayList<>();

    @Override
    public boolean isPaused() {
        return intConstants[0] != 0;
    }

    @Override
    public boolean isReady() {
        int bit;
        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[2])) {
            bit = intConstants[1];
        } else {
            bit = intConstants[0];
        }
        return (bit & 1) != 0;
    }

    @Override
    public int getDelay() {
        try { execute(); } catch (Exception e) { e.printStackTrace(); }
        return intConstants[67];
    }

    public static void execute() {
        if (isNonZero(buying ? 1 : 0)) {
            AccBuilderBarrows.status = stringConstants[intConstants[0]];
            BankDestinations.flipOffers(itemsToBuy);
            if (isLess(itemsToBuy.size(), intConstants[1])) {
                System.out.println(stringConstants[intConstants[1]]);
                buying = intConstants[0] != 0;
            }
        }

        if (isZero(buying ? 1 : 0) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[2])) {
            if (isZero(hasInventorySupplies() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();

                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = stringConstants[intConstants[3]];
                    BankRoutes.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = stringConstants[intConstants[4]];

                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(Bank::isOpen, intConstants[5]);
                        Time.sleepTicks(intConstants[6]);
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(intConstants[7]);
                        }

                        while (isLess(Skills.getLevel(Skill.MAGIC), intConstants[8]) && isZero(PlayerState.hasEquipmentSet() ? 1 : 0) && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                            PlayerState.runBankingStep();
                            Time.sleepTicks(intConstants[1]);
                        }

                        if (isZero(bankHasSupplies() ? 1 : 0)) {
                            queueItemsToBuy();
                            System.out.println(stringConstants[intConstants[7]]);
                            buying = intConstants[1] != 0;
                            return;
                        }

                        if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[8])) {

                            if (isNonZero(Bank.contains(new int[] { intConstants[9] }) ? 1 : 0) &&
                                    isLess(Inventory.getCount(new int[] { intConstants[9] }), intConstants[1])) {
                                Bank.withdraw(intConstants[9], intConstants[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[9] })), intConstants[5]);
                            }
                            if (isNonZero(Bank.contains(new int[] { intConstants[11] }) ? 1 : 0) &&
                                    isLess(Inventory.getCount(new int[] { intConstants[11] }), intConstants[1])) {
                                Bank.withdraw(intConstants[11], intConstants[12], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[11] })), intConstants[5]);
                            }
                            if (isNonZero(Bank.contains(new int[] { intConstants[13] }) ? 1 : 0) &&
                                    isLess(Inventory.getCount(new int[] { intConstants[13] }), intConstants[1])) {
                                Bank.withdraw(intConstants[13], intConstants[12], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[13] })), intConstants[5]);
                            }
                            if (isNonZero(Bank.contains(new int[] { intConstants[14] }) ? 1 : 0) &&
                                    isLess(Inventory.getCount(new int[] { intConstants[14] }), intConstants[1])) {
                                Bank.withdraw(intConstants[14], intConstants[15], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[14] })), intConstants[5]);
                            }
                            if (isNonZero(Bank.contains(new int[] { intConstants[16] }) ? 1 : 0) &&
                                    isLess(Inventory.getCount(new int[] { intConstants[16] }), intConstants[1])) {
                                Bank.withdraw(intConstants[16], intConstants[10], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[16] })), intConstants[5]);
                            }

                            if (isNonZero(Bank.contains(new int[] { intConstants[17] }) ? 1 : 0) &&
                                    isZero(Inventory.contains(new int[] { intConstants[17] }) ? 1 : 0)) {
                                Bank.withdraw(intConstants[17], intConstants[1], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> Inventory.contains(new int[] { intConstants[17] }), intConstants[5]);
                            }

                            Bank.withdraw(intConstants[18], intConstants[19], Bank.WithdrawMode.DEFAULT);

                            if (isNonZero(Bank.contains(new int[] { intConstants[20] }) ? 1 : 0) &&
                                    isLess(Inventory.getCount(new int[] { intConstants[20] }), intConstants[1]) &&
                                    isLess(Skills.getLevel(Skill.MAGIC), intConstants[21])) {
                                Bank.withdrawAll(intConstants[20], Bank.WithdrawMode.DEFAULT);
                                Time.sleepTicks(intConstants[1]);
                                Time.sleepUntil(() -> isPositive(Inventory.getCount(new int[] { intConstants[20] })), intConstants[5]);
                            }
                        }

                        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
                            if (isZero(Equipment.contains(new int[] { intConstants[22] }) ? 1 : 0)) {
                                Bank.withdraw(intConstants[22], intConstants[1], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[1]);
                            }

                            if (isNonZero(teleportAlching ? 1 : 0)) {
                                Bank.withdrawAll(intConstants[23], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[1]);

                                Bank.withdrawAll(intConstants[16], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(intConstants[1]);
                            }

                            Time.sleepTicks(intConstants[4]);

                            Bank.withdrawAll(intConstants[24], Bank.WithdrawMode.ITEM);
                            Time.sleepTicks(intConstants[1]);

                            Bank.withdrawAll(intConstants[25], Bank.WithdrawMode.NOTED);
                            Time.sleepTicks(intConstants[1]);
                        }
                    }
                }
            }

            if (isNonZero(hasInventorySupplies() ? 1 : 0)) {
                if (isNonZero(Dialog.isOpen() ? 1 : 0)) Dialog.close();

                if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[21])) {
                    if (isZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.status = stringConstants[intConstants[19]];
                        Movement.walkTo(fightPoint);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.status = stringConstants[intConstants[6]];
                        fightNearbyNpc();
                    }
                }

                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[21]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[26])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[27]];
                    if (isEqual(Players.getLocal().getAnimation(), intConstants[28])) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[26]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[29])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[30]];
                    if (isEqual(Players.getLocal().getAnimation(), intConstants[28])) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[29]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[31])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[32]];
                    if (isEqual(Players.getLocal().getAnimation(), intConstants[28])) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }
                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[31]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[33]];
                    if (isEqual(Players.getLocal().getAnimation(), intConstants[28])) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(intConstants[1]);
                    }
                }

                if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
                    AccBuilderBarrows.status = stringConstants[intConstants[34]];

                    if (isNull(alchemyPoint)) alchemyPoint = new WorldPoint(
                            intConstants[35] + Checker.randomBetween(intConstants[1], intConstants[7]),
                            intConstants[36],
                            intConstants[0]
                    );

                    if (isNonZero(Inventory.contains(new int[] { intConstants[22] }) ? 1 : 0) &&
                            isZero(Equipment.contains(new int[] { intConstants[22] }) ? 1 : 0)) {
                        Inventory.getFirst(new int[] { intConstants[22] }).interact(stringConstants[intConstants[37]]);
                        Time.sleepTicks(intConstants[1]);
                    }

                    if (isNonZero(GrandExchange.isOpen() ? 1 : 0)) BankDestinations.clickWidget();

                    Item natureRunes = Inventory.getFirst(new int[] { intConstants[24] });
                    Item alchItem = Inventory.getFirst(new int[] { intConstants[38] });

                    if (isZero(teleportAlching ? 1 : 0) && isNotNull(alchemyPoint)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(alchemyPoint) ? 1 : 0)) {
                            AccBuilderBarrows.status = stringConstants[intConstants[39]];
                            Movement.walkTo(alchemyPoint);
                            Time.sleepTicks(intConstants[1]);
                        }

                        if (isNonZero(Players.getLocal().getWorldLocation().equals(alchemyPoint) ? 1 : 0) &&
                                isNotNull(natureRunes) &&
                                isNotNull(alchItem) &&
                                isEqual(Players.getLocal().getAnimation(), intConstants[28])) {

                            int experience = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.MAGIC), experience), intConstants[10]);
                        }
                    }

                    if (isNonZero(teleportAlching ? 1 : 0)) {
                        if (isNotNull(natureRunes) && isNotNull(alchItem) && isEqual(Players.getLocal().getAnimation(), intConstants[28])) {
                            int experience = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> isGreater(Skills.getExperience(Skill.MAGIC), experience), intConstants[10]);
                        }

                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> isEqual(Players.getLocal().getAnimation(), intConstants[28]), intConstants[40]);
                    }
                }
            }
        }
    }

    @Override
    public String getName() {
        return stringConstants[intConstants[73]];
    }

    public static boolean autocastMatchesLevel() {
        if (isEqual(Vars.getBit(intConstants[48]), intConstants[1]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[19])) {
            return intConstants[1] != 0;
        }

        if (isEqual(Vars.getBit(intConstants[48]), intConstants[3]) &&
                isLess(Skills.getLevel(Skill.MAGIC), intConstants[32]) &&
                isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[19])) {
            return intConstants[1] != 0;
        }

        if (isEqual(Vars.getBit(intConstants[48]), intConstants[4]) &&
                isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[32]) &&
                isLess(Skills.getLevel(Skill.MAGIC), intConstants[39])) {
            return intConstants[1] != 0;
        }

        if (isEqual(Vars.getBit(intConstants[48]), intConstants[4]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[32])) {
            if (isZero(Inventory.contains(new int[] { intConstants[14] }) ? 1 : 0)) {
                return intConstants[1] != 0;
            }
        }

        if (isEqual(Vars.getBit(intConstants[48]), intConstants[7]) && isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[39])) {
            if (isNonZero(Inventory.contains(new int[] { intConstants[14] }) ? 1 : 0)) {
                return intConstants[1] != 0;
            }
        }

        return intConstants[0] != 0;
    }

    // True when the inventory already holds the supplies for the current magic level.
    private static boolean hasInventorySupplies() {
        if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[21])) {
            if (isNonZero(Inventory.contains(new int[] { intConstants[9] }) ? 1 : 0) &&
                    isNonZero(Inventory.contains(new int[] { intConstants[13] }) ? 1 : 0) &&
                    isNonZero(Inventory.contains(new int[] { intConstants[11] }) ? 1 : 0) &&
                    isNonZero(Inventory.contains(new int[] { intConstants[14] }) ? 1 : 0) &&
                    isNonZero(Inventory.contains(new int[] { intConstants[20] }) ? 1 : 0)) {
                if (isZero(Inventory.contains(new int[] { intConstants[46] }) ? 1 : 0) &&
                        !isNonZero(Equipment.contains(new int[] { intConstants[46] }) ? 1 : 0)) {
                    return intConstants[0] != 0;
                }
                return intConstants[1] != 0;
            }
            return intConstants[0] != 0;
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[21])) {
            if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
                if (isNonZero(Inventory.contains(new int[] { intConstants[13] }) ? 1 : 0) &&
                        isNonZero(Inventory.contains(new int[] { intConstants[11] }) ? 1 : 0) &&
                        isNonZero(Inventory.contains(new int[] { intConstants[14] }) ? 1 : 0) &&
                        isNonZero(Inventory.contains(new int[] { intConstants[16] }) ? 1 : 0)) {
                    if (isZero(Inventory.contains(new int[] { intConstants[46] }) ? 1 : 0) &&
                            !isNonZero(Equipment.contains(new int[] { intConstants[46] }) ? 1 : 0)) {
                        return intConstants[0] != 0;
                    }
                    return intConstants[1] != 0;
                }
                return intConstants[0] != 0;
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8]) && isZero(teleportAlching ? 1 : 0)) {
            if (isZero(Inventory.contains(new int[] { intConstants[22] }) ? 1 : 0) &&
                    !isNonZero(Equipment.contains(new int[] { intConstants[22] }) ? 1 : 0)) {
                return intConstants[0] != 0;
            }
            if (isNonZero(Inventory.contains(new int[] { intConstants[24] }) ? 1 : 0) &&
                    isNonZero(Inventory.contains(new int[] { intConstants[38] }) ? 1 : 0)) {
                return intConstants[1] != 0;
            }
            return intConstants[0] != 0;
        } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8]) && isNonZero(teleportAlching ? 1 : 0)) {
            if (isZero(Inventory.contains(new int[] { intConstants[22] }) ? 1 : 0) &&
                    !isNonZero(Equipment.contains(new int[] { intConstants[22] }) ? 1 : 0)) {
                return intConstants[0] != 0;
            }
            if (isNonZero(Inventory.contains(new int[] { intConstants[16] }) ? 1 : 0) &&
                    isNonZero(Inventory.contains(new int[] { intConstants[23] }) ? 1 : 0) &&
                    isAtLeast(Inventory.getFirst(new int[] { intConstants[23] }).getQuantity(), intConstants[19]) &&
                    isNonZero(Inventory.contains(new int[] { intConstants[24] }) ? 1 : 0) &&
                    isNonZero(Inventory.contains(new int[] { intConstants[38] }) ? 1 : 0)) {
                return intConstants[1] != 0;
            }
            return intConstants[0] != 0;
        }

        return intConstants[0] != 0;
    }

    // True when the bank holds the supplies for the current magic level.
    private static boolean bankHasSupplies() {
        if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[21])) {
            if (isNonZero(Bank.contains(new int[] { intConstants[9] }) ? 1 : 0) &&
                    isNonZero(Bank.contains(new int[] { intConstants[13] }) ? 1 : 0) &&
                    isNonZero(Bank.contains(new int[] { intConstants[11] }) ? 1 : 0) &&
                    isNonZero(Bank.contains(new int[] { intConstants[14] }) ? 1 : 0) &&
                    isNonZero(Bank.contains(new int[] { intConstants[20] }) ? 1 : 0)) {
                if (isZero(Bank.contains(new int[] { intConstants[46] }) ? 1 : 0) &&
                        !isNonZero(Equipment.contains(new int[] { intConstants[46] }) ? 1 : 0)) {
                    return intConstants[0] != 0;
                }
                return intConstants[1] != 0;
            }
            return intConstants[0] != 0;
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[21]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
            if (isNonZero(Bank.contains(new int[] { intConstants[13] }) ? 1 : 0) &&
                    isNonZero(Bank.contains(new int[] { intConstants[11] }) ? 1 : 0) &&
                    isNonZero(Bank.contains(new int[] { intConstants[14] }) ? 1 : 0) &&
                    isNonZero(Bank.contains(new int[] { intConstants[16] }) ? 1 : 0)) {
                if (isZero(Bank.contains(new int[] { intConstants[46] }) ? 1 : 0) &&
                        !isNonZero(Equipment.contains(new int[] { intConstants[46] }) ? 1 : 0)) {
                    return intConstants[0] != 0;
                }
                return intConstants[1] != 0;
            }
            return intConstants[0] != 0;
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8]) && isZero(teleportAlching ? 1 : 0)) {
            if (isZero(Bank.contains(new int[] { intConstants[22] }) ? 1 : 0) &&
                    !isNonZero(Equipment.contains(new int[] { intConstants[22] }) ? 1 : 0)) {
                return intConstants[0] != 0;
            }
            if (isNonZero(Bank.contains(new int[] { intConstants[24] }) ? 1 : 0) &&
                    isNonZero(Bank.contains(new int[] { intConstants[25] }) ? 1 : 0)) {
                return intConstants[1] != 0;
            }
            return intConstants[0] != 0;
        } else if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8]) && isNonZero(teleportAlching ? 1 : 0)) {
            if (isZero(Bank.contains(new int[] { intConstants[22] }) ? 1 : 0) &&
                    !isNonZero(Equipment.contains(new int[] { intConstants[22] }) ? 1 : 0)) {
                return intConstants[0] != 0;
            }
            if (isNonZero(Bank.contains(new int[] { intConstants[16] }) ? 1 : 0) &&
                    isNonZero(Bank.contains(new int[] { intConstants[23] }) ? 1 : 0) &&
                    isAtLeast(Bank.getFirst(new int[] { intConstants[23] }).getQuantity(), intConstants[19]) &&
                    isNonZero(Bank.contains(new int[] { intConstants[24] }) ? 1 : 0) &&
                    isNonZero(Bank.contains(new int[] { intConstants[25] }) ? 1 : 0)) {
                return intConstants[1] != 0;
            }
            return intConstants[0] != 0;
        }

        return intConstants[0] != 0;
    }

    public static void handleFightArea() {
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) Dialog.close();
        if (isZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = stringConstants[intConstants[41]];
            Movement.walkTo(fightPoint);
            Time.sleepTicks(intConstants[1]);
        }
        if (isNonZero(fightArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = stringConstants[intConstants[42]];
            fightNearbyNpc();
        }
    }

    public static void selectAutocastSpell() {
        if (isNotNull(Widgets.get(intConstants[49], intConstants[50]))) {
            AccBuilderBarrows.status = stringConstants[intConstants[51]];
            Widgets.get(intConstants[49], intConstants[50]).interact(stringConstants[intConstants[52]]);
            Time.sleepTicks(intConstants[7]);
        }

        if (isNull(Widgets.get(intConstants[49], intConstants[50])) &&
                isZero(Widgets.get(intConstants[53]).isEmpty() ? 1 : 0)) {
            Time.sleepTicks(intConstants[1]);

            if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[19])) {
                Widgets.get(intConstants[53], intConstants[1])
                        .getChild(intConstants[1]).interact(stringConstants[intConstants[54]]);
            }
            if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[32]) &&
                    isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[19])) {
                Widgets.get(intConstants[53], intConstants[1])
                        .getChild(intConstants[3]).interact(stringConstants[intConstants[55]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[32]) && isLess(Skills.getLevel(Skill.MAGIC), intConstants[39])) {
                Widgets.get(intConstants[53], intConstants[1])
                        .getChild(intConstants[4]).interact(stringConstants[intConstants[56]]);
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[32])) {

                if (isZero(Inventory.contains(new int[] { intConstants[14] }) ? 1 : 0)) {
                    Widgets.get(intConstants[53], intConstants[1])
                            .getChild(intConstants[4]).interact(stringConstants[intConstants[21]]);
                }
            }
            if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[39])) {
                if (isNonZero(Inventory.contains(new int[] { intConstants[14] }) ? 1 : 0)) {
                    Widgets.get(intConstants[53], intConstants[1])
                            .getChild(intConstants[7]).interact(stringConstants[intConstants[50]]);
                }
            }
            Time.sleepTicks(intConstants[1]);
        }
    }

    private static void fightNearbyNpc() {
        if (isNegative(compareDoubles(Checker.getHitpointsPercent(), 30.0)) &&
                isNonZero(Inventory.contains(new int[] { intConstants[20] }) ? 1 : 0)) {
            Inventory.getFirst(new int[] { intConstants[20] }).interact(stringConstants[intConstants[43]]);
            Time.sleepTicks(intConstants[1]);
        }

        if (isNull(Players.getLocal().getInteracting())) {
            NPC nearest = NPCs.getNearest(npc ->
                    isNonZero(npc.getName().contains(stringConstants[intConstants[75]]) ? 1 : 0) &&
                            isZero(npc.isDead() ? 1 : 0)
            );

            List<NPC> interactingWithMe = NPCs.getAll(stringConstants[intConstants[44]], stringConstants[intConstants[45]])
                    .stream()
                    .filter(npc -> isSameRef(npc.getInteracting(), Players.getLocal()))
                    .collect(Collectors.toList());

            if (isNonZero(Equipment.contains(new int[] { intConstants[46] }) ? 1 : 0) && isZero(autocastMatchesLevel() ? 1 : 0)) {
                selectAutocastSpell();
            }

            if (isNotNull(nearest) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
                nearest.interact(stringConstants[intConstants[47]]);
                Time.sleepTicks(intConstants[4]);
            }
        }
    }

    private static boolean isAtLeast(int a, int b) { return a >= b; }
    private static boolean isLess(int a, int b) { return a < b; }
    private static boolean isZero(int a) { return a == 0; }
    private static boolean isNonZero(int a) { return a != 0; }
    private static boolean isPositive(int a) { return a > 0; }
    private static boolean isNegative(int a) { return a < 0; }
    private static boolean isEqual(int a, int b) { return a == b; }
    private static boolean isNull(Object o) { return o == null; }
    private static boolean isNotNull(Object o) { return o != null; }
    private static boolean isSameRef(Object a, Object b) { return a == b; }
    private static boolean isGreater(int a, int b) { return a > b; }
    private static int compareDoubles(double a, double b) {
        return (a < b) ? -1 : (a == b) ? 0 : 1;
    }

    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder sb = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = intConstants[0];
        for (char c : encoded.toCharArray()) {
            sb.append((char) (c ^ keyChars[keyIndex++ % keyChars.length]));
        }
        return sb.toString();
    }

    private static String desDecrypt(String encryptedText, String secretKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] plainTextBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(plainTextBytes, StandardCharsets.UTF_8);
        } catch (Exception e) { e.printStackTrace(); }
        return null;
    }

    private static String desDecryptWithKey(String encryptedText, String secretKey) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("").digest(secretKey.getBytes(StandardCharsets.UTF_8)), intConstants[30]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] plainTextBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
            return new String(plainTextBytes, StandardCharsets.UTF_8);
        } catch (Exception e) { e.printStackTrace(); }
        return null;
    }

    private static void queueItemsToBuy() {
        if (isLess(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
            if (isZero(Bank.contains(new int[] { intConstants[16] }) ? 1 : 0)) {
                itemsToBuy.add(new IntTriple(intConstants[16], intConstants[57], intConstants[58]));
            }
            if (isZero(Bank.contains(new int[] { intConstants[9] }) ? 1 : 0)) {
                itemsToBuy.add(new IntTriple(intConstants[9], intConstants[59], intConstants[6]));
            }
            if (isZero(Bank.contains(new int[] { intConstants[11] }) ? 1 : 0)) {
                itemsToBuy.add(new IntTriple(intConstants[11], intConstants[60], intConstants[6]));
            }
            if (isZero(Bank.contains(new int[] { intConstants[13] }) ? 1 : 0)) {
                itemsToBuy.add(new IntTriple(intConstants[13], intConstants[61], intConstants[6]));
            }
            if (isZero(Bank.contains(new int[] { intConstants[14] }) ? 1 : 0)) {
                itemsToBuy.add(new IntTriple(intConstants[14], intConstants[5], intConstants[6]));
            }
            if (isZero(Bank.contains(new int[] { intConstants[46] }) ? 1 : 0)) {
                itemsToBuy.add(new IntTriple(intConstants[46], intConstants[1], Checker.randomBetween(intConstants[62], intConstants[63])));
            }
        }

        if (isAtLeast(Skills.getLevel(Skill.MAGIC), intConstants[8])) {
            if (isNonZero(Bank.contains(new int[] { intConstants[24] }) ? 1 : 0) &&
                    isLess(Bank.getFirst(new int[] { intConstants[24] }).getQuantity(), intConstants[61])) {
                itemsToBuy.add(new IntTriple(intConstants[24], intConstants[61] - Bank.getFirst(new int[] { intConstants[24] }).getQuantity(), intConstants[64]));
            }
            if (isZero(Bank.contains(new int[] { intConstants[24] }) ? 1 : 0)) {
                itemsToBuy.add(new IntTriple(intConstants[24], intConstants[61], intConstants[64]));
            }
            if (isNonZero(Bank.contains(new int[] { intConstants[25] }) ? 1 : 0) &&
                    isLess(Bank.getFirst(new int[] { intConstants[25] }).getQuantity(), intConstants[61])) {
                itemsToBuy.add(new IntTriple(intConstants[25], intConstants[61] - Bank.getFirst(new int[] { intConstants[25] }).getQuantity(), intConstants[65]));
            }
            if (isZero(Bank.contains(new int[] { intConstants[25] }) ? 1 : 0)) {
                itemsToBuy.add(new IntTriple(intConstants[25], intConstants[61], intConstants[65]));
            }
            if (isZero(Bank.contains(new int[] { intConstants[22] }) ? 1 : 0) &&
                    isZero(Equipment.contains(new int[] { intConstants[22] }) ? 1 : 0)) {
                itemsToBuy.add(new IntTriple(intConstants[22], intConstants[1], intConstants[66]));
            }

            if (isNonZero(teleportAlching ? 1 : 0)) {
                if (isNonZero(Bank.contains(new int[] { intConstants[16] }) ? 1 : 0) &&
                        isLess(Bank.getFirst(new int[] { intConstants[16] }).getQuantity(), intConstants[61])) {
                    itemsToBuy.add(new IntTriple(intConstants[16], intConstants[61] - Bank.getFirst(new int[] { intConstants[16] }).getQuantity(), intConstants[58]));
                }
                if (isZero(Bank.contains(new int[] { intConstants[16] }) ? 1 : 0)) {
                    itemsToBuy.add(new IntTriple(intConstants[16], intConstants[61], intConstants[58]));
                }
                if (isNonZero(Bank.contains(new int[] { intConstants[23] }) ? 1 : 0) &&
                        isLess(Bank.getFirst(new int[] { intConstants[23] }).getQuantity(), intConstants[66])) {
                    itemsToBuy.add(new IntTriple(intConstants[23], intConstants[66] - Bank.getFirst(new int[] { intConstants[23] }).getQuantity(), intConstants[6]));
                }
                if (isZero(Bank.contains(new int[] { intConstants[23] }) ? 1 : 0)) {
                    itemsToBuy.add(new IntTriple(intConstants[23], intConstants[66], intConstants[6]));
                }
            }
        }

        if (isZero(Bank.contains(new int[] { intConstants[20] }) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(intConstants[20], intConstants[67], intConstants[68]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(stringConstants[intConstants[74]])) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(intConstants[69], intConstants[19], intConstants[70]));
        }
        if (isZero(Bank.contains(new int[] { intConstants[71] }) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(intConstants[71], intConstants[33], intConstants[72]));
        }
        if (isZero(Bank.contains(new int[] { intConstants[18] }) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(intConstants[18], intConstants[33], intConstants[72]));
        }
    }
}
