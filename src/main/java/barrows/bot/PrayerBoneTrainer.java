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

public class PrayerBoneTrainer implements Task {
    public static List<IntTriple> itemsToBuy = new ArrayList<>();
    static final WorldPoint bankPoint;
    static final WorldPoint defaultPoint;
    public static final WorldPoint teleportPoint;
    // Decoded string constants
    private static String[] stringTable;
    private final int boneId = PrayerBoneTrainer.intTable[0];
    // Integer constants
    private static int[] intTable;
    public static final WorldPoint altarPoint;
    public static final WorldPoint center;
    static final WorldPoint noPoint;
    public static boolean buying;
    public static final WorldPoint midwayPoint;

    static {
        initIntTable();
        initStringTable();
        teleportPoint = new WorldPoint(PrayerBoneTrainer.intTable[77], PrayerBoneTrainer.intTable[78], PrayerBoneTrainer.intTable[1]);
        midwayPoint = new WorldPoint(PrayerBoneTrainer.intTable[79], PrayerBoneTrainer.intTable[80], PrayerBoneTrainer.intTable[1]);
        center = new WorldPoint(PrayerBoneTrainer.intTable[81], PrayerBoneTrainer.intTable[82], PrayerBoneTrainer.intTable[1]);
        altarPoint = new WorldPoint(PrayerBoneTrainer.intTable[83], PrayerBoneTrainer.intTable[44], PrayerBoneTrainer.intTable[1]);
        defaultPoint = new WorldPoint(PrayerBoneTrainer.intTable[1], PrayerBoneTrainer.intTable[1], PrayerBoneTrainer.intTable[1]);
        noPoint = new WorldPoint(PrayerBoneTrainer.intTable[1], PrayerBoneTrainer.intTable[1], PrayerBoneTrainer.intTable[1]);
        bankPoint = new WorldPoint(PrayerBoneTrainer.intTable[84], PrayerBoneTrainer.intTable[85], PrayerBoneTrainer.intTable[1]);
    }

    private static boolean isNonZero(final int value) {
        return value != 0;
    }

    private static boolean isLess(final int left, final int right) {
        return left < right;
    }

    private static void queueItemsToBuy() {
        if (isZero(Bank.contains(PrayerBoneTrainer.intTable[9]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(PrayerBoneTrainer.intTable[9], PrayerBoneTrainer.intTable[14], DialogConfig.itemPrice));
        }
        if (isZero(Bank.contains(PrayerBoneTrainer.intTable[0]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(PrayerBoneTrainer.intTable[0], bonesNeeded(), PrayerBoneTrainer.intTable[64]));
        }
        if (isZero(Bank.contains(PrayerBoneTrainer.intTable[8]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(PrayerBoneTrainer.intTable[8], PrayerBoneTrainer.intTable[4], PrayerBoneTrainer.intTable[6]));
        }
        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[76]])) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(PrayerBoneTrainer.intTable[65], PrayerBoneTrainer.intTable[14], PrayerBoneTrainer.intTable[66]));
        }
        if (isZero(Bank.contains(PrayerBoneTrainer.intTable[67]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(PrayerBoneTrainer.intTable[67], PrayerBoneTrainer.intTable[68], PrayerBoneTrainer.intTable[69]));
        }
    }

    private static boolean isPositive(final int value) {
        return value > 0;
    }

    @Override
    public boolean isReady() {
        return (isAtLeast(Skills.getLevel(Skill.PRAYER), PrayerBoneTrainer.intTable[3]) ? 1 : 0) != 0;
    }

    private static boolean isAtLeast(final int left, final int right) {
        return left >= right;
    }

    private static boolean isNonNull(final Object value) {
        return value != null;
    }

    public static void execute() {
        if (isNonZero(buying ? 1 : 0)) {
            AccBuilderBarrows.status = PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[1]];
            BankDestinations.flipOffers(itemsToBuy);
            if (isLess(itemsToBuy.size(), PrayerBoneTrainer.intTable[2])) {
                System.out.println(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[2]]);
                buying = (PrayerBoneTrainer.intTable[1] != 0);
            }
        }
        if (isZero(buying ? 1 : 0) && isLess(Skills.getLevel(Skill.PRAYER), PrayerBoneTrainer.intTable[3])) {
            if (isZero(hasSufficientSupplies() ? 1 : 0)) {
                if (isLess(Game.getWildyLevel(), PrayerBoneTrainer.intTable[2])) {
                    final BankLocation nearest = BankLocation.getNearest();
                    if (isNonNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.status = PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[4]];
                        BankRoutes.walkToBank(nearest);
                    }
                    if (isNonNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.status = PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[5]];
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), PrayerBoneTrainer.intTable[6]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(PrayerBoneTrainer.intTable[7]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(PrayerBoneTrainer.intTable[4]);
                            }
                            if (isZero(Checker.bankContainsAll(new int[]{PrayerBoneTrainer.intTable[8], PrayerBoneTrainer.intTable[0], PrayerBoneTrainer.intTable[9]}) ? 1 : 0)) {
                                queueItemsToBuy();
                                System.out.println(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[7]]);
                                buying = (PrayerBoneTrainer.intTable[2] != 0);
                                return;
                            }
                            if (isNonZero(Checker.bankContainsAll(new int[]{PrayerBoneTrainer.intTable[8], PrayerBoneTrainer.intTable[0], PrayerBoneTrainer.intTable[9]}) ? 1 : 0)) {
                                if (isZero(Equipment.contains(ItemIds.burningAmulets) ? 1 : 0)) {
                                    BankRoutes.withdrawUntilInInventory(ItemIds.burningAmulets, PrayerBoneTrainer.intTable[2]);
                                }
                                BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, PrayerBoneTrainer.intTable[2]);
                                BankRoutes.withdrawIfBanked(PrayerBoneTrainer.intTable[10], PrayerBoneTrainer.intTable[11]);
                                BankRoutes.withdrawNoted(PrayerBoneTrainer.intTable[0], PrayerBoneTrainer.intTable[12]);
                            }
                        }
                    }
                }
            }
            if (isNonZero(hasSufficientSupplies() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0)) {
                    if (isLess(Movement.getRunEnergy(), PrayerBoneTrainer.intTable[13])) {
                        Inventory.getFirst(ItemIds.staminaPotions).interact(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[14]]);
                        Time.sleepTicks(PrayerBoneTrainer.intTable[2]);
                    }
                }
                if (isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    if (isGreater(Movement.getRunEnergy(), PrayerBoneTrainer.intTable[15])) {
                        Movement.toggleRun();
                        Time.sleepTicks(PrayerBoneTrainer.intTable[14]);
                    }
                }
                if (isLess(Game.getWildyLevel(), PrayerBoneTrainer.intTable[2])) {
                    AccBuilderBarrows.status = PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[16]];
                    if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                        Dialog.close();
                    }
                    if (isZero(Dialog.isOpen() ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(ItemIds.burningAmulets) ? 1 : 0)) {
                            if (isEqual(Players.getLocal().getAnimation(), PrayerBoneTrainer.intTable[17])) {
                                Inventory.getFirst(ItemIds.burningAmulets).interact(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[18]]);
                                Time.sleepTicks(PrayerBoneTrainer.intTable[4]);
                            }
                        }
                    }
                    NpcDialogHelper.advanceDialog(new String[]{PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[19]], PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[20]]});
                }
                if (isPositive(Game.getWildyLevel())) {
                    if (isNonZero(Inventory.contains(PrayerBoneTrainer.intTable[0]) ? 1 : 0)) {
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(center), PrayerBoneTrainer.intTable[21])) {
                            AccBuilderBarrows.status = PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[22]];
                            Walker.walkAlong(Arrays.asList(new WorldPoint(PrayerBoneTrainer.intTable[23], PrayerBoneTrainer.intTable[24], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[25], PrayerBoneTrainer.intTable[26], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[27], PrayerBoneTrainer.intTable[28], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[29], PrayerBoneTrainer.intTable[30], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[31], PrayerBoneTrainer.intTable[32], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[33], PrayerBoneTrainer.intTable[34], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[35], PrayerBoneTrainer.intTable[36], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[37], PrayerBoneTrainer.intTable[38], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[39], PrayerBoneTrainer.intTable[38], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[40], PrayerBoneTrainer.intTable[38], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[41], PrayerBoneTrainer.intTable[38], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[43], PrayerBoneTrainer.intTable[44], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[46], PrayerBoneTrainer.intTable[44], PrayerBoneTrainer.intTable[1])), new HashMap<>());
                            Time.sleepTicks(PrayerBoneTrainer.intTable[2]);
                        }
                        if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(center), PrayerBoneTrainer.intTable[21])) {
                            AccBuilderBarrows.status = PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[42]];
                            final TileObject altar = TileObjects.getNearest(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[45]]);
                            final TileObject door = TileObjects.getNearest(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[21]]);
                            if (isNonNull(door) && isNonZero(door.hasAction(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[47]]) ? 1 : 0)) {
                                door.interact(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[48]]);
                            }
                            if (isNonNull(altar) && isNonNull(door)) {
                                if (isZero(door.hasAction(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[49]]) ? 1 : 0)) {
                                    Skills.getExperience(Skill.PRAYER);
                                    Inventory.getFirst(PrayerBoneTrainer.intTable[0]).useOn(TileObjects.getNearest(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[50]]));
                                    Time.sleepTicks(PrayerBoneTrainer.intTable[2]);
                                }
                            }
                        }
                    }
                    if (isZero(Inventory.contains(PrayerBoneTrainer.intTable[0]) ? 1 : 0)) {
                        if (isNonZero(Inventory.contains(PrayerBoneTrainer.intTable[51]) ? 1 : 0)) {
                            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(center), PrayerBoneTrainer.intTable[21])) {
                                AccBuilderBarrows.status = PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[52]];
                                Walker.walkAlong(Arrays.asList(new WorldPoint(PrayerBoneTrainer.intTable[23], PrayerBoneTrainer.intTable[24], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[25], PrayerBoneTrainer.intTable[26], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[27], PrayerBoneTrainer.intTable[28], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[29], PrayerBoneTrainer.intTable[30], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[31], PrayerBoneTrainer.intTable[32], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[33], PrayerBoneTrainer.intTable[34], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[35], PrayerBoneTrainer.intTable[36], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[37], PrayerBoneTrainer.intTable[38], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[39], PrayerBoneTrainer.intTable[38], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[40], PrayerBoneTrainer.intTable[38], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[41], PrayerBoneTrainer.intTable[38], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[43], PrayerBoneTrainer.intTable[44], PrayerBoneTrainer.intTable[1]), new WorldPoint(PrayerBoneTrainer.intTable[46], PrayerBoneTrainer.intTable[44], PrayerBoneTrainer.intTable[1])), new HashMap<>());
                                Time.sleepTicks(PrayerBoneTrainer.intTable[2]);
                            }
                            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(center), PrayerBoneTrainer.intTable[21])) {
                                AccBuilderBarrows.status = PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[53]];
                                if (!isZero(Dialog.canLevelUpContinue() ? 1 : 0) || isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                    Dialog.close();
                                }
                                final NPC druid = NPCs.getNearest(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[15]]);
                                final TileObject door = TileObjects.getNearest(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[54]]);
                                if (isNonNull(door) && isNonZero(door.hasAction(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[55]]) ? 1 : 0)) {
                                    door.interact(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[56]]);
                                }
                                if (isNonNull(druid) && isNonNull(door)) {
                                    if (isZero(door.hasAction(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[57]]) ? 1 : 0)) {
                                        if (isZero(Dialog.isOpen() ? 1 : 0)) {
                                            Inventory.getFirst(PrayerBoneTrainer.intTable[51]).useOn(druid);
                                            Time.sleepTicks(PrayerBoneTrainer.intTable[4]);
                                        }
                                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                                            final List<Widget> options = Dialog.getOptions();
                                            if (isZero(options.isEmpty() ? 1 : 0)) {
                                                for (int optionIndex = PrayerBoneTrainer.intTable[1]; isLess(optionIndex, options.size()) && isNonZero(Inventory.contains(PrayerBoneTrainer.intTable[51]) ? 1 : 0); optionIndex++) {
                                                    if (isEqual(Inventory.getAll(PrayerBoneTrainer.intTable[51]).get(PrayerBoneTrainer.intTable[1]).getQuantity(), PrayerBoneTrainer.intTable[2]) && isNonZero(options.get(optionIndex).getText().contains(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[58]]) ? 1 : 0)) {
                                                        Mouse.click(options.get(optionIndex).getClickPoint().getX(), options.get(optionIndex).getClickPoint().getY(), PrayerBoneTrainer.intTable[2] != 0);
                                                        Time.sleepTicks(PrayerBoneTrainer.intTable[4]);
                                                    }
                                                    if (isEqual(Inventory.getAll(PrayerBoneTrainer.intTable[51]).get(PrayerBoneTrainer.intTable[1]).getQuantity(), PrayerBoneTrainer.intTable[14]) && isNonZero(options.get(optionIndex).getText().contains(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[59]]) ? 1 : 0)) {
                                                        Mouse.click(options.get(optionIndex).getClickPoint().getX(), options.get(optionIndex).getClickPoint().getY(), PrayerBoneTrainer.intTable[2] != 0);
                                                        Time.sleepTicks(PrayerBoneTrainer.intTable[4]);
                                                    }
                                                    if (isNonZero(options.get(optionIndex).getText().contains(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[60]]) ? 1 : 0)) {
                                                        Mouse.click(options.get(optionIndex).getClickPoint().getX(), options.get(optionIndex).getClickPoint().getY(), PrayerBoneTrainer.intTable[2] != 0);
                                                        Time.sleepTicks(PrayerBoneTrainer.intTable[4]);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                Checker.dismissDialogs();
                            }
                        }
                    }
                }
            }
            if (isNonZero(Inventory.contains(PrayerBoneTrainer.intTable[10]) ? 1 : 0)) {
                if (!isZero(Inventory.contains(PrayerBoneTrainer.intTable[0]) ? 1 : 0)) {
                    return;
                }
                if (!isZero(Inventory.contains(PrayerBoneTrainer.intTable[51]) ? 1 : 0)) {
                    return;
                }
            }
            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(center), PrayerBoneTrainer.intTable[21])) {
                AccBuilderBarrows.status = PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[61]];
                final TileItem groundItem = TileItems.getNearest(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[62]]);
                if (isNonNull(groundItem)) {
                    groundItem.interact(PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[63]]);
                }
            }
        }
    }

    private static boolean isGreater(final int left, final int right) {
        return left > right;
    }

    private static boolean hasSufficientSupplies() {
        if (isNonZero(Inventory.contains(PrayerBoneTrainer.intTable[10]) ? 1 : 0)) {
            if (isAtLeast(Inventory.getFirst(PrayerBoneTrainer.intTable[10]).getQuantity(), PrayerBoneTrainer.intTable[13])) {
                if (isZero(Inventory.contains(ItemIds.burningAmulets) ? 1 : 0)) {
                    if (!isNonZero(Equipment.contains(ItemIds.burningAmulets) ? 1 : 0)) {
                        return false;
                    }
                }
                if (isZero(Inventory.contains(PrayerBoneTrainer.intTable[0]) ? 1 : 0)) {
                    if (!isNonZero(Inventory.contains(PrayerBoneTrainer.intTable[51]) ? 1 : 0)) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    private static String decodeXor(final String encoded, final String xorKey) {
        final String decoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        final StringBuilder decoder = new StringBuilder();
        final char[] keyChars = xorKey.toCharArray();
        int keyIndex = PrayerBoneTrainer.intTable[1];
        final char[] in = decoded.toCharArray();
        for (final char out : in) {
            decoder.append((char) (out ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(decoder);
    }

    private static int bonesNeeded() {
        final int targetXp = PrayerBoneTrainer.intTable[70];
        if (isLess(Skills.getLevel(Skill.PRAYER), PrayerBoneTrainer.intTable[71]) && isAtLeast(Skills.getLevel(Skill.PRAYER), PrayerBoneTrainer.intTable[3])) {
            return (targetXp - Skills.getExperience(Skill.PRAYER)) / PrayerBoneTrainer.intTable[72] + PrayerBoneTrainer.intTable[22];
        }
        return (PrayerBoneTrainer.intTable[73] - Skills.getExperience(Skill.PRAYER)) / PrayerBoneTrainer.intTable[72] + PrayerBoneTrainer.intTable[63];
    }

    @Override
    public int getDelay() {
        try {
            execute();
        } catch (final Exception e) {
            e.printStackTrace();
            return PrayerBoneTrainer.intTable[74];
        }
        return PrayerBoneTrainer.intTable[74];
    }

    private static boolean isZero(final int value) {
        return value == 0;
    }

    @Override
    public boolean isPaused() {
        return PrayerBoneTrainer.intTable[1] != 0;
    }

    @Override
    public String getName() {
        return PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[75]];
    }

    private static boolean isEqual(final int left, final int right) {
        return left == right;
    }

    private static void initStringTable() {
        PrayerBoneTrainer.stringTable = new String[PrayerBoneTrainer.intTable[86]];
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[1]] = decodeDesEmptyKey("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[2]] = decodeDes("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[4]] = decodeDesEmptyKey("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[5]] = decodeXor("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[7]] = decodeDesEmptyKey("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[14]] = decodeDes("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[16]] = decodeDes("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[18]] = decodeXor("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[19]] = decodeXor("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[20]] = decodeXor("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[22]] = decodeDes("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[42]] = decodeDes("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[45]] = decodeDesEmptyKey("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[21]] = decodeDes("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[47]] = decodeXor("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[48]] = decodeXor("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[49]] = decodeDesEmptyKey("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[50]] = decodeXor("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[52]] = decodeDesEmptyKey("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[53]] = decodeDes("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[15]] = decodeXor("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[54]] = decodeDes("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[55]] = decodeDesEmptyKey("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[56]] = decodeDesEmptyKey("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[57]] = decodeDes("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[58]] = decodeXor("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[59]] = decodeXor("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[60]] = decodeDesEmptyKey("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[61]] = decodeDes("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[62]] = decodeXor("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[63]] = decodeDes("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[75]] = decodeDesEmptyKey("", "");
        PrayerBoneTrainer.stringTable[PrayerBoneTrainer.intTable[76]] = decodeDesEmptyKey("", "");
    }

    private static String decodeDes(final String encoded, final String keyText) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("");
            final byte[] byteFrom = digest.digest(keyText.getBytes(StandardCharsets.UTF_8));
            final byte[] byteTo = Arrays.copyOf(byteFrom, PrayerBoneTrainer.intTable[19]);
            final SecretKeySpec key = new SecretKeySpec(byteTo, "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(PrayerBoneTrainer.intTable[4], key);
            final byte[] decodedValue = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            final byte[] decValue = cipher.doFinal(decodedValue);
            return new String(decValue, StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeDesEmptyKey(final String encoded, final String keyText) {
        try {
            final MessageDigest digest = MessageDigest.getInstance("");
            final byte[] byteFrom = digest.digest(keyText.getBytes(StandardCharsets.UTF_8));
            final SecretKeySpec key = new SecretKeySpec(byteFrom, "");
            final Cipher cipher = Cipher.getInstance("");
            cipher.init(PrayerBoneTrainer.intTable[4], key);
            final byte[] decodedValue = Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8));
            final byte[] decValue = cipher.doFinal(decodedValue);
            return new String(decValue, StandardCharsets.UTF_8);
        } catch (final Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static boolean isAtMost(final int left, final int right) {
        return left <= right;
    }

    private static void initIntTable() {
        PrayerBoneTrainer.intTable = new int[87];
        PrayerBoneTrainer.intTable[0] = -(49 + 79 - 25 + 59) & (~0x6106 & 0x63bf);
        PrayerBoneTrainer.intTable[1] = (0xba ^ 0x9e) & ~(0x88 ^ 0xac);
        PrayerBoneTrainer.intTable[2] = " ".length();
        PrayerBoneTrainer.intTable[3] = 0x2e ^ 3;
        PrayerBoneTrainer.intTable[4] = "  ".length();
        PrayerBoneTrainer.intTable[5] = "   ".length();
        PrayerBoneTrainer.intTable[6] = -(~0x197 & 0x69ff) & (~0 & 0x7bef);
        PrayerBoneTrainer.intTable[7] = 0x36 ^ 0x32;
        PrayerBoneTrainer.intTable[8] = -(~0x5810 & 0x7c51) & (~0x810 & 0x7efe);
        PrayerBoneTrainer.intTable[9] = ~0x462a & 0x777b;
        PrayerBoneTrainer.intTable[10] = -(~0xe4 & 0x7ced) & (~4 & 0x7fef);
        PrayerBoneTrainer.intTable[11] = -(~0x2f04 & 0x7fb6) & (~0x248 & 0x7bfd);
        PrayerBoneTrainer.intTable[12] = (0x7c ^ 8) + (0xd1 ^ 0x91) - (117 + 53 - 167 + 131) + (131 + 132 - 204 + 95);
        PrayerBoneTrainer.intTable[13] = 0x3c ^ 0x4f ^ (0xc7 ^ 0x86);
        PrayerBoneTrainer.intTable[14] = 0x60 ^ 0x58 ^ (0x8d ^ 0xb0);
        PrayerBoneTrainer.intTable[15] = 0x16 ^ 0x3e ^ (0x41 ^ 0x7d);
        PrayerBoneTrainer.intTable[16] = 138 + 37 - 69 + 68 ^ 122 + 100 - 172 + 118;
        PrayerBoneTrainer.intTable[17] = -" ".length();
        PrayerBoneTrainer.intTable[18] = 0x1d ^ 0x1a;
        PrayerBoneTrainer.intTable[19] = 0x8d ^ 0x9f ^ (0xa3 ^ 0xb9);
        PrayerBoneTrainer.intTable[20] = 0x25 ^ 0x2c;
        PrayerBoneTrainer.intTable[21] = 0x79 ^ 0x74;
        PrayerBoneTrainer.intTable[22] = 0x17 ^ 0x1d;
        PrayerBoneTrainer.intTable[23] = ~0x3009 & 0x3bdd;
        PrayerBoneTrainer.intTable[24] = ~0x10b5 & 0x1fb7;
        PrayerBoneTrainer.intTable[25] = -(~0x794 & 0x57be) & (~0x2404 & 0x7fff);
        PrayerBoneTrainer.intTable[26] = -(~0x18b0 & 0x79b5) & (~0x1000 & 0x7fff);
        PrayerBoneTrainer.intTable[27] = -(0x6d ^ 0x48) & (~0x4010 & 0x4bff);
        PrayerBoneTrainer.intTable[28] = -(~0x2a00 & 0x7a01) & (~0x2002 & 0x7efa);
        PrayerBoneTrainer.intTable[29] = -(~0x1e76 & 0x5e77) & (~0x2028 & 0x6bef);
        PrayerBoneTrainer.intTable[30] = ~0x2000 & 0x2ef5;
        PrayerBoneTrainer.intTable[31] = ~0x3039 & 0x3bfb;
        PrayerBoneTrainer.intTable[32] = ~0x700e & 0x7eff;
        PrayerBoneTrainer.intTable[33] = ~0x2040 & 0x2bfd;
        PrayerBoneTrainer.intTable[34] = -(~0x824 & 0x7836) & (~0 & 0x7eff);
        PrayerBoneTrainer.intTable[35] = ~0x2000 & 0x2bb7;
        PrayerBoneTrainer.intTable[36] = ~0x5014 & 0x5efe;
        PrayerBoneTrainer.intTable[37] = -(~0x218 & 0x1659) & (~0 & 0x1fef);
        PrayerBoneTrainer.intTable[38] = -(~0xa88 & 0x6a89) & (~0x10 & 0x6efb);
        PrayerBoneTrainer.intTable[39] = -(~0x326 & 0x6777) & (~0x1008 & 0x7fff);
        PrayerBoneTrainer.intTable[40] = -(~0x4020 & 0x7472) & (~0x4008 & 0x7ff9);
        PrayerBoneTrainer.intTable[41] = -(~0x2119 & 0x715f) & (~0 & 0x5bdf);
        PrayerBoneTrainer.intTable[42] = 0xa4 ^ 0xa3 ^ (0xa7 ^ 0xab);
        PrayerBoneTrainer.intTable[43] = -(~0x1f82 & 0x7fe7) & (~0x1400 & 0x7ff7);
        PrayerBoneTrainer.intTable[44] = ~0x7001 & 0x7eed;
        PrayerBoneTrainer.intTable[45] = 0xb6 ^ 0xba;
        PrayerBoneTrainer.intTable[46] = ~0x7050 & 0x7bdf;
        PrayerBoneTrainer.intTable[47] = 0x34 ^ 0x3a;
        PrayerBoneTrainer.intTable[48] = 0x99 ^ 0x8a ^ (0xaf ^ 0xb3);
        PrayerBoneTrainer.intTable[49] = 0x58 ^ 0x48;
        PrayerBoneTrainer.intTable[50] = 0xd5 ^ 0xc4;
        PrayerBoneTrainer.intTable[51] = ~0x7960 & 0x7b79;
        PrayerBoneTrainer.intTable[52] = 5 ^ 0x76 ^ (0xd9 ^ 0xb8);
        PrayerBoneTrainer.intTable[53] = 0x6f ^ 0x14 ^ (0x6d ^ 5);
        PrayerBoneTrainer.intTable[54] = 0x96 ^ 0xa7 ^ (0xe5 ^ 0xc1);
        PrayerBoneTrainer.intTable[55] = 0x88 ^ 0x9e;
        PrayerBoneTrainer.intTable[56] = 3 ^ 0x14;
        PrayerBoneTrainer.intTable[57] = 0x3a ^ 0x22;
        PrayerBoneTrainer.intTable[58] = 5 ^ 0x5b ^ (0xca ^ 0x8d);
        PrayerBoneTrainer.intTable[59] = 0x1a ^ 0x55 ^ (0xf4 ^ 0xa1);
        PrayerBoneTrainer.intTable[60] = 147 + 0 - -21 + 2 ^ 111 + 33 - 51 + 84;
        PrayerBoneTrainer.intTable[61] = "   ".length() ^ (0x34 ^ 0x2b);
        PrayerBoneTrainer.intTable[62] = 124 + 65 - 160 + 103 ^ 62 + 74 - -16 + 1;
        PrayerBoneTrainer.intTable[63] = 0x6f ^ 0x71;
        PrayerBoneTrainer.intTable[64] = -(~0x3f2 & 0x27f3) & (~0x410e & 0x6ffe);
        PrayerBoneTrainer.intTable[65] = ~0x4020 & 0x6eec;
        PrayerBoneTrainer.intTable[66] = ~0x1841 & 0x79e9;
        PrayerBoneTrainer.intTable[67] = ~0x40a0 & 0x5fe7;
        PrayerBoneTrainer.intTable[68] = 8 + 72 - -36 + 19 ^ 169 + 35 - 170 + 141;
        PrayerBoneTrainer.intTable[69] = ~0x505b & 0x53df;
        PrayerBoneTrainer.intTable[70] = ~0xa0 & 0x42dee;
        PrayerBoneTrainer.intTable[71] = 0x9b ^ 0xa7;
        PrayerBoneTrainer.intTable[72] = ~0x4c04 & 0x4dc6;
        PrayerBoneTrainer.intTable[73] = ~0xa94 & 0xfadc;
        PrayerBoneTrainer.intTable[74] = 0x60 ^ 0x73 ^ (0x47 ^ 0x30);
        PrayerBoneTrainer.intTable[75] = 0x8e ^ 0x81 ^ (0x5d ^ 0x4d);
        PrayerBoneTrainer.intTable[76] = 62 + 34 - -29 + 5 ^ 149 + 43 - 71 + 41;
        PrayerBoneTrainer.intTable[77] = ~0x4420 & 0x4ff5;
        PrayerBoneTrainer.intTable[78] = ~0x101b & 0x1f1f;
        PrayerBoneTrainer.intTable[79] = ~0x3041 & 0x3bf3;
        PrayerBoneTrainer.intTable[80] = ~0x14 & 0xefd;
        PrayerBoneTrainer.intTable[81] = -(~0x330a & 0x777b) & (~0x3009 & 0x7fff);
        PrayerBoneTrainer.intTable[82] = ~0x3100 & 0x3fed;
        PrayerBoneTrainer.intTable[83] = ~2 & 0xb86;
        PrayerBoneTrainer.intTable[84] = ~0x51c1 & 0x5dd7;
        PrayerBoneTrainer.intTable[85] = ~0x524c & 0x5fef;
        PrayerBoneTrainer.intTable[86] = 0xa3 ^ 0x82;
    }
}
