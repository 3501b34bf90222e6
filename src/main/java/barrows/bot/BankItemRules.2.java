package barrows.bot;

import gg.normetro.account.AccBuilderBarrows;
import java.util.List;

import net.runelite.api.Item;
import net.runelite.api.Skill;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.Walker;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

// Runs the restocking, banking and route steps of the account builder; the step to run
// is picked from a varp value.
public class BankItemRules implements Task {
    private static final WorldPoint secondStandTile;
    private static final WorldPoint farEastPoint;
    static final WorldPoint[] pathTiles;
    public static final WorldPoint secondTargetTile;
    private static final WorldPoint fifthStandTile;
    private static final WorldPoint approachTile;
    static String labelText;
    public static List<IntTriple> accounts;
    private static final WorldPoint altarTile;
    public static final WorldPoint firstTargetTile;
    private static String[] decodedStrings;
    public static final WorldArea hubArea;
    static WorldPoint bankWalkTile;
    static String secondLootScript;
    static boolean scriptEnabled;
    private static final WorldPoint bossPoint;
    private static final WorldPoint depositTile;
    private static final WorldPoint searchTile;
    private static final WorldPoint sixthStandTile;
    static String[] hintStrings;
    static int phaseIndex;
    private static final WorldPoint finishTile;
    private static final WorldPoint firstStandTile;
    public static final WorldPoint thirdTargetTile;
    private static final WorldPoint gatePoint;
    private static final WorldPoint bankPoint;
    private static final WorldPoint offeringTile;
    static WorldArea approachArea;
    private static final WorldPoint crossedTile;
    public static final WorldPoint sixthTargetTile;
    private static final WorldPoint northTile;
    public static final WorldPoint fifthTargetTile;
    private static final WorldPoint chestPoint;
    static int activeState;
    private static final WorldPoint thirdStandTile;
    private static final WorldPoint coffinTile;
    static String bankScript;
    private static int[] constantTable;
    private static final WorldPoint fourthStandTile;
    public static boolean finishedFlag;
    static WorldArea pathStartArea;
    private static final WorldPoint landingTile;
    public static final WorldPoint fourthTargetTile;

    public static void execute() {
        if (isNonZero(finishedFlag ? 1 : 0)) {
            AccBuilderBarrows.status = decodedStrings[constantTable[0]];
            GrandExchangeFlipper.flipOffers(accounts);
            if (isLess(accounts.size(), constantTable[1])) {
                System.out.println(decodedStrings[constantTable[1]]);
                finishedFlag = constantTable[0] != 0;
            }
        }
        if (isZero(finishedFlag ? 1 : 0)) {
            if (isNonZero(Inventory.contains(ItemIds.runRestoreItem) ? 1 : 0)
                    && isLess(Movement.getRunEnergy(), constantTable[2])
                    && isZero(Dialog.isOpen() ? 1 : 0)) {
                Inventory.getFirst(ItemIds.runRestoreItem).interact(decodedStrings[constantTable[3]]);
                Time.sleepTicks(constantTable[1]);
            }
            if (!isGreaterThan(Skills.getBoostedLevel(Skill.HITPOINTS), constantTable[4])
                    || isNonZero(Inventory.isFull() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(decodedStrings[constantTable[5]]) ? 1 : 0)) {
                    Inventory.getFirst(decodedStrings[constantTable[6]]).interact(decodedStrings[constantTable[7]]);
                    Time.sleepTicks(constantTable[1]);
                }
            }
            if (isLess(Checker.getVarpValue2(constantTable[8]), constantTable[9])) {
                PrerequisiteTask.execute();
            }
            if (isZero(Checker.getVarpValue2(constantTable[10]))
                    && isGreaterOrEqual(Checker.getVarpValue2(constantTable[8]), constantTable[9])) {
                if (isZero(hasInventoryItems() ? 1 : 0)) {
                    BankLocation nearest = BankLocation.getNearest();
                    if (isNotNull(nearest)
                            && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[11]];
                        BankRoutes.walkToBank(nearest);
                    }
                    if (isNotNull(nearest)
                            && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = decodedStrings[constantTable[9]];
                            BankRoutes.openBank();
                            Time.sleepUntil(() -> Bank.isOpen(), constantTable[12]);
                        }
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = decodedStrings[constantTable[13]];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(constantTable[5]);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(constantTable[3]);
                            }
                            if (isNonZero(Bank.contains(constantTable[14]) ? 1 : 0)
                                    && !isGreaterOrEqual(Bank.getFirst(constantTable[14]).getQuantity(), constantTable[11])) {
                                addBankItems();
                                System.out.println(decodedStrings[constantTable[17]]);
                                finishedFlag = constantTable[1] != 0;
                                return;
                            }
                            if (isNonZero(Bank.contains(constantTable[15]) ? 1 : 0)
                                    && !isGreaterOrEqual(Bank.getFirst(constantTable[15]).getQuantity(), constantTable[11])) {
                                addBankItems();
                                System.out.println(decodedStrings[constantTable[17]]);
                                finishedFlag = constantTable[1] != 0;
                                return;
                            }
                            if (isNonZero(Bank.contains(constantTable[16]) ? 1 : 0)
                                    && isLess(Bank.getFirst(constantTable[16]).getQuantity(), constantTable[11])) {
                                addBankItems();
                                System.out.println(decodedStrings[constantTable[17]]);
                                finishedFlag = constantTable[1] != 0;
                                return;
                            }
                            if (isZero(Bank.contains(constantTable[18]) ? 1 : 0)
                                    && !isGreaterOrEqual(Inventory.getCount(decodedStrings[constantTable[19]]), constantTable[1])) {
                                addBankItems();
                                System.out.println(decodedStrings[constantTable[22]]);
                                finishedFlag = constantTable[1] != 0;
                                return;
                            }
                            if (isZero(Bank.contains(constantTable[20]) ? 1 : 0)
                                    && !isGreaterOrEqual(Inventory.getCount(decodedStrings[constantTable[21]]), constantTable[1])) {
                                addBankItems();
                                System.out.println(decodedStrings[constantTable[22]]);
                                finishedFlag = constantTable[1] != 0;
                                return;
                            }
                            if (isZero(Bank.contains(ItemIds.firstWornItem) ? 1 : 0)
                                    && !isGreaterOrEqual(Inventory.getCount(ItemIds.firstWornItem), constantTable[1])
                                    || isZero(Bank.contains(ItemIds.secondWornItem) ? 1 : 0)
                                    && !isGreaterOrEqual(Inventory.getCount(ItemIds.secondWornItem), constantTable[1])
                                    || isZero(Bank.contains(ItemIds.runRestoreItem) ? 1 : 0)
                                    && isLess(Inventory.getCount(ItemIds.runRestoreItem), constantTable[1])) {
                                addBankItems();
                                System.out.println(decodedStrings[constantTable[22]]);
                                finishedFlag = constantTable[1] != 0;
                                return;
                            }
                            if (isZero(Inventory.contains(decodedStrings[constantTable[23]]) ? 1 : 0)) {
                                BankRoutes.withdrawItem(constantTable[18], constantTable[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.firstWornItem) ? 1 : 0)) {
                                BankRoutes.withdrawItem(ItemIds.firstWornItem, constantTable[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.secondWornItem) ? 1 : 0)) {
                                BankRoutes.withdrawItem(constantTable[24], constantTable[1]);
                            }
                            if (isZero(Inventory.contains(ItemIds.runRestoreItem) ? 1 : 0)) {
                                BankRoutes.withdrawItem(ItemIds.runRestoreItem, constantTable[6]);
                            }
                            if (isZero(Inventory.contains(decodedStrings[constantTable[4]]) ? 1 : 0)) {
                                BankRoutes.withdrawItem(constantTable[20], constantTable[25]);
                            }
                        }
                    }
                }
                if (isNonZero(hasInventoryItems() ? 1 : 0)) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(chestPoint), constantTable[7])) {
                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            Bank.close();
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            if (isLess(phaseIndex, constantTable[1])) {
                                if (isNonZero(Inventory.contains(ItemIds.runRestoreItem) ? 1 : 0)
                                        && isLess(Movement.getRunEnergy(), constantTable[2])) {
                                    Inventory.getFirst(ItemIds.runRestoreItem).interact(decodedStrings[constantTable[26]]);
                                    Time.sleepTicks(constantTable[1]);
                                }
                                Checker.closeBankAndDialog();
                                phaseIndex += constantTable[1];
                            }
                            AccBuilderBarrows.status = decodedStrings[constantTable[27]];
                            Movement.walkTo(chestPoint);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(chestPoint), constantTable[7])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[28]];
                        NpcDialogHelper.talkToNpc(bankScript, hintStrings);
                    }
                }
            }
            if (isEqual(Checker.getVarpValue2(constantTable[10]), constantTable[1])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(northTile), constantTable[5])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[25]];
                    Movement.walkTo(northTile);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(northTile), constantTable[5])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[29]];
                    NpcDialogHelper.talkToNpc(secondLootScript, hintStrings);
                }
            }
            if (isEqual(Checker.getVarpValue2(constantTable[10]), constantTable[3])) {
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarTile), constantTable[6])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[30]];
                    Movement.walkTo(altarTile);
                    Time.sleepTicks(constantTable[1]);
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarTile), constantTable[6])) {
                    TileObject nearest = TileObjects.getNearest(constantTable[31]);
                    if (isZero(Inventory.contains(decodedStrings[constantTable[32]]) ? 1 : 0)) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[33]];
                        if (isNotNull(nearest)) {
                            nearest.interact(decodedStrings[constantTable[34]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
            }
            if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarTile), constantTable[19])) {
                if (isNonZero(Inventory.contains(decodedStrings[constantTable[35]]) ? 1 : 0)
                        && isEqual(Players.getLocal().getAnimation(), constantTable[36])
                        && isNotEqual(Checker.getVarpValue2(constantTable[10]), constantTable[5])) {
                    Item first = Inventory.getFirst(decodedStrings[constantTable[37]]);
                    if (isNotNull(first)) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[38]];
                        first.interact(decodedStrings[constantTable[39]]);
                        Time.sleepTicks(constantTable[3]);
                    }
                }
            }
            if (isEqual(Checker.getVarpValue2(constantTable[10]), constantTable[5])) {
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(altarTile), constantTable[19])) {
                    if (isLess(Inventory.getCount(constantTable[40]), constantTable[1])
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[42]];
                        if (isNonZero(Inventory.contains(item -> item.getName().contains(decodedStrings[constantTable[304]])) ? 1 : 0)
                                && isZero(Equipment.contains(item -> item.getName().contains(decodedStrings[constantTable[41]])) ? 1 : 0)) {
                            Inventory.getFirst(item -> item.getName().contains(decodedStrings[constantTable[40]]))
                                    .interact(decodedStrings[constantTable[43]]);
                        }
                        if (isNonZero(Equipment.contains(item -> item.getName().contains(decodedStrings[constantTable[332]])) ? 1 : 0)
                                && isZero(Players.getLocal().isAnimating() ? 1 : 0)) {
                            Equipment.getFirst(item -> item.getName().contains(decodedStrings[constantTable[331]]))
                                    .interact(decodedStrings[constantTable[44]]);
                            Time.sleepTicks(constantTable[6]);
                        }
                    }
                }
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(coffinTile), constantTable[5])) {
                    if (isLess(Inventory.getCount(constantTable[40]), constantTable[1])
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])
                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossPoint), constantTable[44])
                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(altarTile), constantTable[19])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[45]];
                        if (isZero(pathStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(bankWalkTile);
                        }
                        if (isNonZero(pathStartArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Walker.stepAlong(List.of(pathTiles));
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(coffinTile), constantTable[5])) {
                    if (isNotNull(TileObjects.getNearest(decodedStrings[constantTable[46]]))
                            && isLess(Inventory.getCount(constantTable[40]), constantTable[1])
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        TileObject nearest = TileObjects.getNearest(constantTable[47]);
                        if (isNotNull(nearest)) {
                            nearest.interact(decodedStrings[constantTable[48]]);
                            Time.sleepTicks(constantTable[5]);
                        }
                    }
                }
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bossPoint), constantTable[3])) {
                    if (isNotNull(TileObjects.getNearest(constantTable[49]))
                            && isLess(Inventory.getCount(constantTable[40]), constantTable[1])
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[50]];
                        Movement.walkTo(bossPoint);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bossPoint), constantTable[5])) {
                    if (isNotNull(TileObjects.getNearest(constantTable[49]))
                            && isLess(Inventory.getCount(constantTable[40]), constantTable[1])
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[51]];
                        TileObject nearest = TileObjects.getNearest(constantTable[49]);
                        if (isNotNull(nearest)) {
                            nearest.interact(decodedStrings[constantTable[52]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
                if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(offeringTile), constantTable[3])) {
                    if (isPositive(Inventory.getCount(constantTable[40]))
                            && isLess(Players.getLocal().getWorldLocation().getY(), constantTable[53])
                            && isPositive(Inventory.getCount(constantTable[40]))
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[54]];
                        Movement.walkTo(offeringTile);
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(offeringTile), constantTable[3])) {
                    if (isPositive(Inventory.getCount(constantTable[40]))
                            && isLess(Players.getLocal().getWorldLocation().getY(), constantTable[53])
                            && isPositive(Inventory.getCount(constantTable[40]))
                            && isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        TileObject nearest = TileObjects.getNearest(constantTable[55]);
                        if (isNotNull(nearest)) {
                            AccBuilderBarrows.status = decodedStrings[constantTable[56]];
                            Item first = Inventory.getFirst(constantTable[40]);
                            if (isNotNull(first)) {
                                first.useOn(nearest);
                                Time.sleep(1L);
                            }
                        }
                    }
                }
                if (isGreaterOrEqual(Players.getLocal().getWorldLocation().getY(), constantTable[53])) {
                    if (isLess(Inventory.getCount(constantTable[41]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[57]];
                        NpcDialogHelper.talkToNpc(labelText, hintStrings);
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constantTable[6])) {
                    if (isLess(Inventory.getCount(decodedStrings[constantTable[58]]), constantTable[1])
                            && isLess(Inventory.getCount(decodedStrings[constantTable[59]]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[60]];
                        if (isZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            if (isNonZero(Inventory.contains(item -> item.getName().contains(decodedStrings[constantTable[330]])) ? 1 : 0)
                                    && isZero(Equipment.contains(item -> item.getName().contains(decodedStrings[constantTable[329]])) ? 1 : 0)) {
                                Inventory.getFirst(item -> item.getName().contains(decodedStrings[constantTable[328]]))
                                        .interact(decodedStrings[constantTable[61]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                            Movement.walkTo(chestPoint);
                            Time.sleepTicks(constantTable[1]);
                        }
                        if (isNonZero(approachArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            Movement.walkTo(bankPoint);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))
                        && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(bankPoint), constantTable[6])) {
                    if (isLess(Inventory.getCount(decodedStrings[constantTable[62]]), constantTable[1])
                            && isLess(Inventory.getCount(decodedStrings[constantTable[63]]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[64]];
                        Item first = Inventory.getFirst(constantTable[41]);
                        if (isNotNull(first)) {
                            TileObject nearest = TileObjects.getNearest(constantTable[65]);
                            if (isNotNull(nearest)) {
                                first.useOn(nearest);
                                Time.sleepUntil(() -> isNotNull(TileObjects.getNearest(decodedStrings[constantTable[327]])),
                                        constantTable[66]);
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))) {
                    if (isNotNull(TileObjects.getNearest(decodedStrings[constantTable[67]]))
                            && isLess(Inventory.getCount(decodedStrings[constantTable[68]]), constantTable[1])
                            && isLess(Inventory.getCount(decodedStrings[constantTable[69]]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[2]];
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constantTable[6])) {
                            Movement.walkTo(gatePoint);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constantTable[6])) {
                            TileObject nearest = TileObjects.getNearest(constantTable[70]);
                            if (isNotNull(nearest)) {
                                nearest.interact(decodedStrings[constantTable[71]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                            TileObject secondNearest = TileObjects.getNearest(constantTable[72]);
                            if (isNotNull(secondNearest)) {
                                secondNearest.interact(decodedStrings[constantTable[73]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
            }
            if (isEqual(Checker.getVarpValue2(constantTable[10]), constantTable[6])) {
                activeState = constantTable[0];
                if (isPositive(Inventory.getCount(constantTable[41]))) {
                    if (isNotNull(TileObjects.getNearest(decodedStrings[constantTable[74]]))
                            && isLess(Inventory.getCount(decodedStrings[constantTable[75]]), constantTable[1])
                            && isLess(Inventory.getCount(decodedStrings[constantTable[76]]), constantTable[1])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[77]];
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constantTable[6])) {
                            Movement.walkTo(gatePoint);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(gatePoint), constantTable[6])) {
                            TileObject nearest = TileObjects.getNearest(constantTable[70]);
                            if (isNotNull(nearest)) {
                                nearest.interact(decodedStrings[constantTable[78]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                            TileObject secondNearest = TileObjects.getNearest(constantTable[72]);
                            if (isNotNull(secondNearest)) {
                                secondNearest.interact(decodedStrings[constantTable[79]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))
                        && (!isNull(TileObjects.getNearest(decodedStrings[constantTable[80]]))
                        || isNotNull(TileObjects.getNearest(constantTable[81])))) {
                    if (isPositive(Inventory.getCount(decodedStrings[constantTable[82]]))
                            && isLess(Inventory.getCount(decodedStrings[constantTable[83]]), constantTable[1])) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(searchTile), constantTable[5])) {
                            AccBuilderBarrows.status = decodedStrings[constantTable[84]];
                            Movement.walkTo(searchTile);
                            Time.sleepTicks(constantTable[1]);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(searchTile), constantTable[5])) {
                            TileObject nearest = TileObjects.getNearest(constantTable[81]);
                            if (isNotNull(nearest)) {
                                nearest.interact(decodedStrings[constantTable[85]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isPositive(Inventory.getCount(constantTable[41]))) {
                    if (isLess(Inventory.getCount(decodedStrings[constantTable[86]]), constantTable[1])
                            && isLess(Inventory.getCount(decodedStrings[constantTable[10]]), constantTable[1])
                            && isLess(Inventory.getCount(decodedStrings[constantTable[87]]), constantTable[1])
                            && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(searchTile), constantTable[6])) {
                        if (isPositive(Inventory.getCount(decodedStrings[constantTable[88]]))
                                && isPositive(Inventory.getCount(decodedStrings[constantTable[89]]))) {
                            AccBuilderBarrows.status = decodedStrings[constantTable[90]];
                            if (isZero(Equipment.contains(ItemIds.firstWornItem) ? 1 : 0)
                                    && isNonZero(Inventory.contains(ItemIds.firstWornItem) ? 1 : 0)) {
                                Inventory.getFirst(ItemIds.firstWornItem).interact(decodedStrings[constantTable[91]]);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Equipment.contains(ItemIds.firstWornItem) ? 1 : 0)) {
                                Movement.walkTo(depositTile);
                            }
                        }
                    }
                }
                if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(depositTile), constantTable[30])
                        && isPositive(Inventory.getCount(constantTable[41]))
                        && !(isGreaterOrEqual(Inventory.getCount(decodedStrings[constantTable[92]]), constantTable[1])
                        && isGreaterOrEqual(Inventory.getCount(decodedStrings[constantTable[93]]), constantTable[1])
                        && !isLess(Inventory.getCount(decodedStrings[constantTable[94]]), constantTable[1]))) {
                    if (isPositive(Inventory.getCount(decodedStrings[constantTable[95]]))
                            && isPositive(Inventory.getCount(decodedStrings[constantTable[96]]))) {
                        if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(depositTile), constantTable[6])) {
                            Movement.walkTo(depositTile);
                        }
                        if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(depositTile), constantTable[6])) {
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderBarrows.status = decodedStrings[constantTable[97]];
                                BankRoutes.openBank();
                            }
                            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                                AccBuilderBarrows.status = decodedStrings[constantTable[98]];
                                Bank.depositAll(decodedStrings[constantTable[99]]);
                                if (isGreaterThan(Inventory.getAll().size(), constantTable[34])) {
                                    Bank.deposit(decodedStrings[constantTable[100]], constantTable[7]);
                                }
                                if (isZero(Inventory.contains(decodedStrings[constantTable[101]]) ? 1 : 0)) {
                                    BankRoutes.withdrawItem(constantTable[15], constantTable[11]);
                                }
                                if (isNonZero(Inventory.contains(decodedStrings[constantTable[102]]) ? 1 : 0)
                                        && isLess(Inventory.getFirst(decodedStrings[constantTable[103]]).getQuantity(), constantTable[11])) {
                                    int amountNeeded = constantTable[11]
                                            - Inventory.getFirst(decodedStrings[constantTable[105]]).getQuantity();
                                    Bank.withdraw(decodedStrings[constantTable[104]], amountNeeded, Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constantTable[9]);
                                }
                                if (isZero(Inventory.contains(decodedStrings[constantTable[106]]) ? 1 : 0)) {
                                    BankRoutes.withdrawItem(constantTable[16], constantTable[11]);
                                }
                                if (isNonZero(Inventory.contains(decodedStrings[constantTable[107]]) ? 1 : 0)
                                        && isLess(Inventory.getFirst(decodedStrings[constantTable[108]]).getQuantity(), constantTable[11])) {
                                    int amountNeeded2 = constantTable[11]
                                            - Inventory.getFirst(decodedStrings[constantTable[110]]).getQuantity();
                                    Bank.withdraw(decodedStrings[constantTable[109]], amountNeeded2, Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constantTable[9]);
                                }
                                if (isZero(Inventory.contains(decodedStrings[constantTable[111]]) ? 1 : 0)) {
                                    BankRoutes.withdrawItem(constantTable[14], constantTable[11]);
                                }
                                if (isNonZero(Inventory.contains(decodedStrings[constantTable[112]]) ? 1 : 0)
                                        && isLess(Inventory.getFirst(decodedStrings[constantTable[113]]).getQuantity(), constantTable[11])) {
                                    int amountNeeded3 = constantTable[11]
                                            - Inventory.getFirst(decodedStrings[constantTable[115]]).getQuantity();
                                    Bank.withdraw(decodedStrings[constantTable[114]], amountNeeded3, Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constantTable[9]);
                                }
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[116]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[117]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[118]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[119]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[120]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[121]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[122]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[123]]) ? 1 : 0)
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(farEastPoint), constantTable[1])) {
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(northTile), constantTable[6])
                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(crossedTile), constantTable[6])) {
                        AccBuilderBarrows.status = decodedStrings[constantTable[124]];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(farEastPoint);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(northTile), constantTable[7])
                            && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(crossedTile), constantTable[6])) {
                        Item first = Inventory.getFirst(decodedStrings[constantTable[125]]);
                        TileObject nearest = TileObjects.getNearest(decodedStrings[constantTable[126]]);
                        AccBuilderBarrows.status = decodedStrings[constantTable[127]];
                        if (isNotNull(first) && isNotNull(nearest)) {
                            first.useOn(nearest);
                            Time.sleepUntil(() -> isLessOrEqual(
                                    Players.getLocal().getWorldLocation().distanceTo(crossedTile), constantTable[6]),
                                    constantTable[128]);
                        }
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(crossedTile), constantTable[6])) {
                        Item first = Inventory.getFirst(decodedStrings[constantTable[129]]);
                        TileObject nearest = TileObjects.getNearest(constantTable[130]);
                        AccBuilderBarrows.status = decodedStrings[constantTable[131]];
                        if (isNotNull(first) && isNotNull(nearest)) {
                            first.useOn(nearest);
                            Time.sleepTicks(constantTable[7]);
                        }
                    }
                    if (isNonZero(Players.getLocal().getWorldLocation().equals(finishTile) ? 1 : 0)) {
                        TileObject nearest = TileObjects.getNearest(decodedStrings[constantTable[132]]);
                        AccBuilderBarrows.status = decodedStrings[constantTable[133]];
                        if (isNotNull(nearest)) {
                            nearest.interact(decodedStrings[constantTable[134]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
            }
            if (isEqual(Checker.getVarpValue2(constantTable[10]), constantTable[7])) {
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[135]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[136]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[137]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[138]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[139]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[140]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[141]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[142]]) ? 1 : 0)
                        && isLess(Inventory.getCount(constantTable[143]), constantTable[1])
                        && isZero(Players.getLocal().getWorldLocation().equals(finishTile) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[144]];
                    if (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(farEastPoint), constantTable[3])) {
                        Movement.walkTo(farEastPoint);
                    }
                    if (isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(farEastPoint), constantTable[3])) {
                        TileObject nearest = TileObjects.getNearest(constantTable[145]);
                        if (isNotNull(nearest)) {
                            nearest.interact(decodedStrings[constantTable[146]]);
                            Time.sleepTicks(constantTable[3]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[147]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[148]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[149]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[150]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[151]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[152]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[153]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[154]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(approachTile), constantTable[3])
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(landingTile), constantTable[5])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[155]];
                    Movement.walkTo(approachTile);
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[156]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[157]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[158]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[159]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[160]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[161]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[162]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[163]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(approachTile), constantTable[5])) {
                    Item first = Inventory.getFirst(constantTable[143]);
                    TileObject nearest = TileObjects.getNearest(decodedStrings[constantTable[164]]);
                    if (isNotNull(first) && isNotNull(nearest)) {
                        first.useOn(nearest);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(finishTile), constantTable[165]);
                    }
                    while (isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(landingTile), constantTable[3])) {
                        Movement.walkTo(landingTile);
                        Time.sleepTicks(constantTable[1]);
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[166]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[167]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[168]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[169]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[170]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[171]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[172]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[173]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(landingTile), constantTable[5])) {
                    Item first = Inventory.getFirst(constantTable[143]);
                    TileObject nearest = TileObjects.getNearest(decodedStrings[constantTable[174]]);
                    if (isNotNull(first) && isNotNull(nearest)) {
                        nearest.interact(decodedStrings[constantTable[175]]);
                        Time.sleepUntil(() -> Players.getLocal().getWorldLocation().equals(finishTile), constantTable[165]);
                    }
                }
            }
            if (isEqual(Checker.getVarpValue2(constantTable[10]), constantTable[11])) {
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[176]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[177]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[178]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[179]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[180]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[181]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[182]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[183]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(firstStandTile), constantTable[1])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[184]];
                    Movement.walkTo(firstStandTile);
                    Time.sleepTicks(constantTable[6]);
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[185]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[186]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[187]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[188]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[189]]) ? 1 : 0)
                        && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[190]]).getQuantity(), constantTable[11])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[191]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[192]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isLessOrEqual(Players.getLocal().getWorldLocation().distanceTo(firstStandTile), constantTable[3])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[193]];
                    // Keep using the items on the object while any of them is still stocked
                    while ((isNonZero(Inventory.contains(decodedStrings[constantTable[194]]) ? 1 : 0)
                            && !isLess(Inventory.getFirst(decodedStrings[constantTable[195]]).getQuantity(), constantTable[11])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[196]]) ? 1 : 0)
                            && !isLess(Inventory.getFirst(decodedStrings[constantTable[197]]).getQuantity(), constantTable[11])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[198]]) ? 1 : 0)
                            && isGreaterOrEqual(Inventory.getFirst(decodedStrings[constantTable[199]]).getQuantity(), constantTable[11]))
                            && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                        TileObject targetObject = TileObjects.getFirstAt(firstTargetTile, constantTable[200]);
                        Inventory.getFirst(decodedStrings[constantTable[201]]).useOn(targetObject);
                        Time.sleepTicks(constantTable[1]);
                        Inventory.getFirst(decodedStrings[constantTable[202]]).useOn(targetObject);
                        Time.sleepTicks(constantTable[1]);
                        Inventory.getFirst(decodedStrings[constantTable[203]]).useOn(targetObject);
                        Time.sleepTicks(constantTable[1]);
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[204]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[205]]).getQuantity(), constantTable[7])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[206]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[207]]).getQuantity(), constantTable[7])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[208]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[209]]).getQuantity(), constantTable[7])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[210]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[211]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)
                        && isGreaterThan(Players.getLocal().getWorldLocation().distanceTo(secondStandTile), constantTable[1])) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[212]];
                    while ((isNonZero(Inventory.contains(decodedStrings[constantTable[213]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[214]]).getQuantity(), constantTable[7])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[215]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[216]]).getQuantity(), constantTable[7])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[217]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(decodedStrings[constantTable[218]]).getQuantity(), constantTable[7]))
                            && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(secondStandTile) ? 1 : 0)) {
                            Movement.walkTo(secondStandTile);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(secondStandTile) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(secondTargetTile, constantTable[200]);
                            Inventory.getFirst(decodedStrings[constantTable[219]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(decodedStrings[constantTable[220]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(decodedStrings[constantTable[221]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[222]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[223]]).getQuantity(), constantTable[6])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[224]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[225]]).getQuantity(), constantTable[6])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[226]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[227]]).getQuantity(), constantTable[6])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[228]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[229]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[230]];
                    while ((isNonZero(Inventory.contains(decodedStrings[constantTable[231]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[232]]).getQuantity(), constantTable[6])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[233]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[234]]).getQuantity(), constantTable[6])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[235]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(decodedStrings[constantTable[236]]).getQuantity(), constantTable[6]))
                            && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(thirdStandTile) ? 1 : 0)) {
                            Movement.walkTo(thirdStandTile);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(thirdStandTile) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(thirdTargetTile, constantTable[200]);
                            Inventory.getFirst(decodedStrings[constantTable[237]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(decodedStrings[constantTable[238]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(decodedStrings[constantTable[239]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[240]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[241]]).getQuantity(), constantTable[5])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[242]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[243]]).getQuantity(), constantTable[5])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[244]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[245]]).getQuantity(), constantTable[5])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[246]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[247]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[248]];
                    while ((isNonZero(Inventory.contains(decodedStrings[constantTable[249]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[250]]).getQuantity(), constantTable[5])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[251]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[252]]).getQuantity(), constantTable[5])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[8]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(decodedStrings[constantTable[253]]).getQuantity(), constantTable[5]))
                            && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(fourthStandTile) ? 1 : 0)) {
                            Movement.walkTo(fourthStandTile);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(fourthStandTile) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(fourthTargetTile, constantTable[200]);
                            Inventory.getFirst(decodedStrings[constantTable[254]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(decodedStrings[constantTable[255]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                            Inventory.getFirst(decodedStrings[constantTable[256]]).useOn(targetObject);
                            Time.sleepTicks(constantTable[1]);
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[257]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[258]]).getQuantity(), constantTable[3])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[259]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[260]]).getQuantity(), constantTable[3])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[261]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[262]]).getQuantity(), constantTable[3])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[263]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[264]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[265]];
                    while ((isNonZero(Inventory.contains(decodedStrings[constantTable[266]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[267]]).getQuantity(), constantTable[3])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[268]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[269]]).getQuantity(), constantTable[3])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[270]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(decodedStrings[constantTable[271]]).getQuantity(), constantTable[3]))
                            && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(fifthStandTile) ? 1 : 0)) {
                            Movement.walkTo(fifthStandTile);
                            Time.sleepTicks(constantTable[5]);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(fifthStandTile) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(fifthTargetTile, constantTable[200]);
                            if (isNonZero(Inventory.contains(decodedStrings[constantTable[272]]) ? 1 : 0)) {
                                Inventory.getFirst(decodedStrings[constantTable[273]]).useOn(targetObject);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(decodedStrings[constantTable[274]]) ? 1 : 0)) {
                                Inventory.getFirst(decodedStrings[constantTable[275]]).useOn(targetObject);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(decodedStrings[constantTable[276]]) ? 1 : 0)) {
                                Inventory.getFirst(decodedStrings[constantTable[277]]).useOn(targetObject);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isNonZero(Inventory.contains(constantTable[41]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[278]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[279]]).getQuantity(), constantTable[1])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[280]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[281]]).getQuantity(), constantTable[1])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[282]]) ? 1 : 0)
                        && isEqual(Inventory.getFirst(decodedStrings[constantTable[283]]).getQuantity(), constantTable[1])
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[284]]) ? 1 : 0)
                        && isNonZero(Inventory.contains(decodedStrings[constantTable[285]]) ? 1 : 0)
                        && isPositive(Inventory.getCount(constantTable[143]))
                        && isNonZero(hubArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[286]];
                    while ((isNonZero(Inventory.contains(decodedStrings[constantTable[287]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[288]]).getQuantity(), constantTable[1])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[289]]) ? 1 : 0)
                            && !isNotEqual(Inventory.getFirst(decodedStrings[constantTable[290]]).getQuantity(), constantTable[1])
                            || isNonZero(Inventory.contains(decodedStrings[constantTable[291]]) ? 1 : 0)
                            && isEqual(Inventory.getFirst(decodedStrings[constantTable[292]]).getQuantity(), constantTable[1]))
                            && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                        if (isZero(Players.getLocal().getWorldLocation().equals(sixthStandTile) ? 1 : 0)) {
                            Movement.walkTo(sixthStandTile);
                        }
                        if (isNonZero(Players.getLocal().getWorldLocation().equals(sixthStandTile) ? 1 : 0)) {
                            TileObject targetObject = TileObjects.getFirstAt(sixthTargetTile, constantTable[200]);
                            if (isNonZero(Inventory.contains(decodedStrings[constantTable[293]]) ? 1 : 0)) {
                                Inventory.getFirst(decodedStrings[constantTable[294]]).useOn(targetObject);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(decodedStrings[constantTable[295]]) ? 1 : 0)) {
                                Inventory.getFirst(decodedStrings[constantTable[296]]).useOn(targetObject);
                                Time.sleepTicks(constantTable[1]);
                            }
                            if (isNonZero(Inventory.contains(decodedStrings[constantTable[297]]) ? 1 : 0)) {
                                Inventory.getFirst(decodedStrings[constantTable[298]]).useOn(targetObject);
                                Time.sleepTicks(constantTable[1]);
                            }
                        }
                    }
                }
                if (isZero(Inventory.contains(decodedStrings[constantTable[299]]) ? 1 : 0)
                        && isZero(Inventory.contains(decodedStrings[constantTable[300]]) ? 1 : 0)
                        && isZero(Inventory.contains(decodedStrings[constantTable[301]]) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[302]];
                    TileObject nearest = TileObjects.getNearest(constantTable[303]);
                    Item first = Inventory.getFirst(constantTable[304]);
                    if (isNotNull(nearest) && isNotNull(first)) {
                        first.useOn(nearest);
                        Time.sleepTicks(constantTable[5]);
                    }
                }
            }
            if (isEqual(Checker.getVarpValue2(constantTable[10]), constantTable[13])) {
                AccBuilderBarrows.status = decodedStrings[constantTable[305]];
                TileObject nearest = TileObjects.getNearest(constantTable[306]);
                Item first = Inventory.getFirst(constantTable[307]);
                if (isLess(activeState, constantTable[1])) {
                    GameState2.tickCount += constantTable[1];
                    GameState2.report(AccBuilderBarrows.discordId);
                    activeState += constantTable[1];
                    GameState2.tickCount = constantTable[0];
                    scriptEnabled = constantTable[0] != 0;
                }
                if (isNotNull(nearest) && isNotNull(first)) {
                    first.useOn(nearest);
                    Time.sleepTicks(constantTable[7]);
                    NpcDialogHelper.advanceDialog(hintStrings);
                }
            }
            if (isEqual(Checker.getVarpValue2(constantTable[10]), constantTable[19])) {
                if (isNull(TileObjects.getNearest(decodedStrings[constantTable[308]]))
                        && !isNotNull(TileObjects.getNearest(decodedStrings[constantTable[309]]))) {
                    return;
                }
                if (isNotNull(TileObjects.getNearest(decodedStrings[constantTable[310]]))) {
                    AccBuilderBarrows.status = decodedStrings[constantTable[311]];
                    if (isZero(Equipment.contains(ItemIds.secondWornItem) ? 1 : 0)
                            && isNonZero(Inventory.contains(ItemIds.secondWornItem) ? 1 : 0)) {
                        Inventory.getFirst(ItemIds.secondWornItem).interact(decodedStrings[constantTable[312]]);
                        Time.sleepTicks(constantTable[6]);
                    }
                    if (isNonZero(Equipment.contains(ItemIds.secondWornItem) ? 1 : 0)) {
                        Equipment.getFirst(ItemIds.secondWornItem).interact(decodedStrings[constantTable[313]]);
                        Time.sleepTicks(constantTable[6]);
                    }
                }
            }
        }
    }
}
