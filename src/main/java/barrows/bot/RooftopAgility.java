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

import net.runelite.api.Skill;
import net.runelite.api.TileItem;
import net.runelite.api.TileObject;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileItems;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class RooftopAgility implements Task {

    private static String[] decodedStrings;
    public static boolean buying;
    public static int tokenItemId;
    public static int foodItemId;
    public static List<IntTriple> itemsToBuy;


    static WorldArea entryAreaPlane0;
    static WorldArea entryAreaPlane1;
    static WorldArea entryAreaPlane2;
    private static WorldPoint entryPoint;

    // Numeric constants used throughout the class
    private static int[] constants;

    static {
        initConstants();
        initStrings();
        itemsToBuy = new ArrayList<>();
        tokenItemId = constants[27];
        foodItemId = constants[23];
        entryAreaPlane0 = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[0]);
        entryAreaPlane1 = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[1]);
        entryAreaPlane2 = new WorldArea(constants[235], constants[52], constants[69], constants[72], constants[3]);
        entryPoint = new WorldPoint(constants[236], constants[237], constants[0]);
    }

    public static void runLoop() {
        if (isNonZero(buying ? 1 : 0)) {
            AccBuilderBarrows.status = decodedStrings[constants[0]];
            BankDestinations.flipOffers(itemsToBuy);
            if (isLess(itemsToBuy.size(), constants[1])) {
                System.out.println(decodedStrings[constants[1]]);
                buying = (constants[0] != 0);
            }
        }

        if (isZero(buying ? 1 : 0) && isLess(Skills.getLevel(Skill.AGILITY), constants[2])) {
            if (isZero(hasRequiredItems() ? 1 : 0)) {
                BankLocation nearest = BankLocation.getNearest();
                if (isNotNull(nearest) && isZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constants[3]];

                    if (isNonZero(new WorldArea(constants[4], constants[5], constants[6], constants[7], constants[0]).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        WorldPoint target = new WorldPoint(constants[8], constants[9], constants[0]);
                        if (isGreater(Players.getLocal().getWorldLocation().distanceTo(target), constants[10])) {
                            Movement.walkTo(target);
                            "".length();
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                    }

                    BankRoutes.walkToBank(nearest);
                }

                if (isNotNull(nearest) && isNonZero(nearest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constants[10]];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        BankRoutes.openNearestBank();
                        Time.sleepUntil(() -> Bank.isOpen(), constants[11]);
                        "".length();
                    }

                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        if (isPositive(Inventory.getAll().size())) {
                            Bank.depositInventory();
                            Time.sleepTicks(constants[1]);
                            "".length();
                        }
                        if (isPositive(Equipment.getAll().size())) {
                            Bank.depositEquipment();
                            Time.sleepTicks(constants[3]);
                            "".length();
                        }
                    }

                    if (isZero(Checker.bankContainsAll(new int[]{constants[13], constants[14], constants[15], constants[16], constants[18], constants[19], constants[21], constants[23], constants[25], constants[27]}) ? 1 : 0)) {

                        queueItemsToBuy();
                        System.out.println(decodedStrings[constants[17]]);
                        buying = (constants[1] != 0);
                        return;

                    }

                    if (isNonZero(Checker.bankContainsAll(new int[]{constants[13], constants[14], constants[15], constants[16], constants[18], constants[19], constants[21], constants[23], constants[25], constants[27]}) ? 1 : 0)) {
                        BankRoutes.withdrawIfBanked(constants[28], constants[1]);
                        BankRoutes.withdrawIfBanked(constants[29], constants[1]);
                        BankRoutes.withdrawIfBanked(constants[30], constants[1]);
                        BankRoutes.withdrawIfBanked(constants[31], constants[1]);
                        BankRoutes.withdrawIfBanked(constants[32], constants[1]);
                        BankRoutes.withdrawIfBanked(constants[33], constants[1]);
                        BankRoutes.withdrawIfBanked(constants[34], constants[1]);

                        if (isZero(Inventory.contains(constants[28]) ? 1 : 0) && isZero(Equipment.contains(constants[28]) ? 1 : 0) && isZero(Bank.contains(constants[28]) ? 1 : 0)) {
                            BankRoutes.withdrawIfBanked(constants[35], constants[1]);
                        }

                        BankRoutes.withdrawIfBanked(constants[18], constants[1]);

                        Checker.handleItemActions(constants[28]);
                        Checker.handleItemActions(constants[29]);
                        Checker.handleItemActions(constants[30]);
                        Checker.handleItemActions(constants[31]);
                        Checker.handleItemActions(constants[32]);
                        Time.sleepTicks(constants[1]);
                        "".length();
                        Checker.handleItemActions(constants[34]);
                        Checker.handleItemActions(constants[36]);
                        Checker.handleItemActions(constants[33]);
                        Checker.handleItemActions(constants[35]);
                        Checker.handleItemActions(constants[18]);

                        Time.sleepTicks(constants[10]);
                        "".length();

                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            BankRoutes.openNearestBank();
                            Time.sleepTicks(constants[20]);
                            "".length();
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            if (isLess(Skills.getLevel(Skill.AGILITY), constants[37])) {
                                BankRoutes.withdrawIfBanked(constants[13], constants[12]);
                                BankRoutes.withdrawIfBanked(constants[14], constants[12]);
                                BankRoutes.withdrawIfBanked(constants[21], constants[12]);
                                BankRoutes.withdrawIfBanked(constants[15], constants[12]);
                                BankRoutes.withdrawUntilInInventory(ItemIds.gamesNecklaces, constants[1]);
                                BankRoutes.withdrawIfBanked(constants[27], constants[1]);
                                BankRoutes.withdrawIfBanked(constants[19], constants[2]);
                                BankRoutes.withdrawIfBanked(constants[23], constants[38]);
                            }

                            if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[37])) {
                                BankRoutes.withdrawIfBanked(constants[13], constants[12]);
                                BankRoutes.withdrawIfBanked(constants[21], constants[12]);
                                BankRoutes.withdrawIfBanked(constants[25], constants[12]);
                                BankRoutes.withdrawUntilInInventory(ItemIds.gamesNecklaces, constants[1]);
                                BankRoutes.withdrawIfBanked(constants[27], constants[1]);
                                BankRoutes.withdrawIfBanked(constants[19], constants[24]);
                                BankRoutes.withdrawIfBanked(constants[23], constants[12]);
                            }
                        }
                    }
                }
            }

            if (isNonZero(hasRequiredItems() ? 1 : 0)) {
                if (isNonZero(Inventory.contains(decodedStrings[constants[2]]) ? 1 : 0)) {
                    Inventory.getFirst(decodedStrings[constants[20]]).interact(decodedStrings[constants[22]]);
                }
                if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && isLess(Movement.getRunEnergy(), constants[39])) {
                    Inventory.getFirst(ItemIds.staminaPotions).interact(decodedStrings[constants[24]]);
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
                if (isGreater(Combat.getMissingHealth(), constants[40])) {
                    if (isNonZero(Inventory.contains(constants[23]) ? 1 : 0)) {
                        Inventory.getFirst(constants[23]).interact(decodedStrings[constants[26]]);
                        Time.sleepTicks(constants[3]);
                        "".length();
                    }
                }
                if (isGreater(Movement.getRunEnergy(), constants[41]) && isZero(Movement.isRunEnabled() ? 1 : 0)) {
                    Movement.toggleRun();
                }

                if (isLess(Skills.getLevel(Skill.AGILITY), constants[42])) {
                    runEntryCourse();
                }

                if ((!isAtLeast(Checker.getVarpValue(constants[43]), constants[44]) || isLess(Checker.getVarpValue(constants[45]), constants[2])) && isAtLeast(Skills.getLevel(Skill.AGILITY), constants[42]) && isLess(Skills.getLevel(Skill.AGILITY), constants[44])) {
                    runStartCourse();
                }

                if (isAtLeast(Checker.getVarpValue(constants[43]), constants[44]) && isAtLeast(Checker.getVarpValue(constants[45]), constants[2])) {
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[42]) && isLess(Skills.getLevel(Skill.AGILITY), constants[37])) {
                        runStartCourse();
                    }
                    if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[37]) && isLess(Skills.getLevel(Skill.AGILITY), constants[44])) {
                        runMiddleCourse();
                    }
                }

                if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[44])) {
                    runUpperCourse();
                }
            }
        }
    }

    public static void queueItemsToBuy() {
        if (isZero(Bank.contains(constants[16]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[16], constants[1], constants[195]));
            "".length();
        }

        if (isZero(Bank.contains(constants[18]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[18], constants[3], constants[196]));
            "".length();
        }

        if (isZero(Bank.contains(constants[27]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[27], constants[3], constants[196]));
            "".length();
        }

        if (isZero(Bank.contains(constants[13]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[13], constants[12], constants[197]));
            "".length();
        }

        if (isZero(Bank.contains(constants[21]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[21], constants[12], constants[198]));
            "".length();
        }

        if (isZero(Bank.contains(constants[15]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[15], constants[12], constants[198]));
            "".length();
        }

        if (isZero(Bank.contains(constants[14]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[14], constants[12], constants[198]));
            "".length();
        }


        if (isZero(Bank.contains(constants[23]) ? 1 : 0) || (isNonZero(Bank.contains(constants[23]) ? 1 : 0) && isLess(Bank.getFirst(constants[23]).getQuantity(), constants[12]))) {
            itemsToBuy.add(new IntTriple(foodItemId, constants[44], constants[199]));
            "".length();
        }

        if (isZero(Bank.contains(constants[25]) ? 1 : 0) || (isNonZero(Bank.contains(constants[25]) ? 1 : 0) && isLess(Bank.getFirst(constants[25]).getQuantity(), constants[12]))) {
            itemsToBuy.add(new IntTriple(constants[25], constants[12], constants[200]));
            "".length();
        }

        if (isZero(Bank.contains(constants[201]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[201], constants[1], constants[202]));
            "".length();
        }

        if (isZero(Bank.contains(constants[19]) ? 1 : 0)) {
            itemsToBuy.add(new IntTriple(constants[19], constants[40], DialogConfig.itemPrice));
            "".length();
        }
    }

    private static boolean hasRequiredItems() {
        if (isAtLeast(Skills.getLevel(Skill.AGILITY), constants[37])) {
            return isNonZero(Inventory.contains(constants[13]) ? 1 : 0) && isNonZero(Inventory.contains(constants[25]) ? 1 : 0) && isNonZero(Inventory.contains(constants[23]) ? 1 : 0) && (!isZero(Inventory.contains(item -> item.getName().contains(decodedStrings[constants[207]])) ? 1 : 0) || isNonZero(Equipment.contains(item -> item.getName().contains(decodedStrings[constants[206]])) ? 1 : 0)) && (!isZero(Inventory.contains(ItemIds.gamesNecklaces) ? 1 : 0) || isNonZero(Equipment.contains(ItemIds.gamesNecklaces) ? 1 : 0));
        } else {
            return isNonZero(Inventory.contains(constants[13]) ? 1 : 0) && isNonZero(Inventory.contains(constants[15]) ? 1 : 0) && isNonZero(Inventory.contains(constants[14]) ? 1 : 0) && (!isZero(Inventory.contains(item -> item.getName().contains(decodedStrings[constants[205]])) ? 1 : 0) || isNonZero(Equipment.contains(item -> item.getName().contains(decodedStrings[constants[204]])) ? 1 : 0)) && (!isZero(Inventory.contains(ItemIds.gamesNecklaces) ? 1 : 0) || isNonZero(Equipment.contains(ItemIds.gamesNecklaces) ? 1 : 0));
        }
    }

    // ==========================================
    // ENTRY COURSE
    // ==========================================
    private static void runEntryCourse() {
        WorldArea obstacle2Area = new WorldArea(constants[46], constants[48], constants[49], constants[24], constants[0]);
        WorldArea obstacle3Area = new WorldArea(constants[46], constants[50], constants[49], constants[24], constants[1]);
        WorldArea obstacle4Area = new WorldArea(constants[51], constants[52], constants[53], constants[54], constants[3]);
        WorldArea obstacle5Area = new WorldArea(constants[55], constants[56], constants[24], constants[12], constants[3]);
        WorldArea obstacle6Area = new WorldArea(constants[57], constants[58], constants[49], constants[12], constants[0]);
        WorldArea obstacle7Area = new WorldArea(constants[59], constants[60], constants[12], constants[20], constants[0]);
        WorldArea obstacle1Area = new WorldArea(constants[46], constants[47], constants[61], constants[20], constants[0]);

        if (isZero(entryAreaPlane0.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(entryAreaPlane1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(entryAreaPlane2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = decodedStrings[constants[12]];
            Checker.navigateToPoint(entryPoint);
            Time.sleepTicks(constants[1]);
            "".length();
        }

        if ((!isZero(entryAreaPlane0.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || !isZero(entryAreaPlane1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) || isNonZero(entryAreaPlane2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) && isEqual(Players.getLocal().getAnimation(), constants[62]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            if (isNonZero(obstacle1Area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = decodedStrings[constants[49]];
                TileObjects.getNearest(decodedStrings[constants[63]]).interact(decodedStrings[constants[64]]);
                Time.sleepTicks(constants[3]);
                "".length();
            }
            if (isNonZero(obstacle2Area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = decodedStrings[constants[53]];
                TileObjects.getNearest(decodedStrings[constants[38]]).interact(decodedStrings[constants[65]]);
                Time.sleepTicks(constants[3]);
                "".length();
            }
            if (isNonZero(obstacle3Area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = decodedStrings[constants[66]];
                TileObjects.getNearest(decodedStrings[constants[54]]).interact(decodedStrings[constants[67]]);
                Time.sleepTicks(constants[3]);
                "".length();
            }
            if (isNonZero(obstacle4Area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = decodedStrings[constants[40]];
                TileObjects.getNearest(decodedStrings[constants[68]]).interact(decodedStrings[constants[61]]);
                Time.sleepTicks(constants[2]);
                "".length();
            }
            if (isNonZero(obstacle5Area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = decodedStrings[constants[69]];
                TileObjects.getNearest(decodedStrings[constants[70]]).interact(decodedStrings[constants[41]]);
                Time.sleepTicks(constants[17]);
                "".length();
            }
            if (isNonZero(obstacle6Area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = decodedStrings[constants[71]];
                TileObjects.getNearest(decodedStrings[constants[72]]).interact(decodedStrings[constants[73]]);
                Time.sleepTicks(constants[10]);
                "".length();
            }
            if (isNonZero(obstacle7Area.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                AccBuilderBarrows.status = decodedStrings[constants[74]];
                TileObjects.getNearest(decodedStrings[constants[42]]).interact(decodedStrings[constants[75]]);
                Time.sleepTicks(constants[17]);
                "".length();
            }
        }
    }

    // ==========================================
    // START COURSE
    // ==========================================
    private static void runStartCourse() {
        WorldArea startAreaPlane1 = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[1]);
        WorldArea startAreaPlane2 = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[3]);
        WorldArea startAreaPlane3 = new WorldArea(constants[76], constants[77], constants[78], constants[79], constants[10]);
        WorldArea boxToBridge = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
        WorldArea bridgeToTight = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
        WorldArea tightToGap = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
        WorldArea gapToCrumble = new WorldArea(constants[85], constants[86], constants[26], constants[22], constants[1]);
        WorldArea gapToCourse = new WorldArea(constants[85], constants[87], constants[12], constants[24], constants[10]);
        WorldArea courseToPoles = new WorldArea(constants[88], constants[89], constants[75], constants[40], constants[10]);
        WorldArea polesToRoof = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
        WorldArea roofToGap = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[10]);
        WorldArea roofToRope = new WorldArea(constants[92], constants[94], constants[12], constants[22], constants[10]);

        if (isZero(boxToBridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(startAreaPlane1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(startAreaPlane2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(startAreaPlane3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = decodedStrings[constants[95]];

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                Bank.close();
            }
            if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                Dialog.close();
            }

            Movement.walkTo(new WorldPoint(constants[96], constants[52], constants[0]));
            "".length();
            Time.sleepTicks(constants[1]);
            "".length();
        }

        if (isEqual(Players.getLocal().getAnimation(), constants[62]) && isZero(Players.getLocal().isMoving() ? 1 : 0)) {
            TileItem groundItem = TileItems.getNearest(decodedStrings[constants[97]]);
            if (isNotNull(groundItem) && isNonZero(isMarksNearby() ? 1 : 0)) {
                AccBuilderBarrows.status = decodedStrings[constants[98]];
                System.out.println(decodedStrings[constants[99]]);
                groundItem.interact(decodedStrings[constants[100]]);
                Time.sleepTicks(constants[10]);
                "".length();
            }

            if (isZero(isMarksNearby() ? 1 : 0)) {
                if (isNonZero(boxToBridge.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isMarksNearby() ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constants[101]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(decodedStrings[constants[102]]).interact(decodedStrings[constants[103]]);

                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }

                if (isNonZero(bridgeToTight.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isMarksNearby() ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constants[37]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(decodedStrings[constants[105]]).interact(decodedStrings[constants[106]]);

                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }

                if (isNonZero(tightToGap.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isMarksNearby() ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constants[107]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(decodedStrings[constants[108]]).interact(decodedStrings[constants[109]]);

                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }

                if (isNonZero(gapToCrumble.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isMarksNearby() ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constants[110]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(decodedStrings[constants[111]]).interact(decodedStrings[constants[112]]);

                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }

                if (isNonZero(gapToCourse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isMarksNearby() ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constants[113]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(decodedStrings[constants[39]]).interact(decodedStrings[constants[7]]);

                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }

                if (isNonZero(courseToPoles.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isMarksNearby() ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constants[114]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[115]).interact(decodedStrings[constants[116]]);

                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }

                if (isNonZero(polesToRoof.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isMarksNearby() ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constants[117]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[118]).interact(decodedStrings[constants[119]]);

                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }

                if (isNonZero(roofToGap.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isMarksNearby() ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constants[120]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(constants[121]).interact(decodedStrings[constants[122]]);

                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }

                if (isNonZero(roofToRope.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(isMarksNearby() ? 1 : 0)) {
                    AccBuilderBarrows.status = decodedStrings[constants[123]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    TileObjects.getNearest(decodedStrings[constants[124]]).interact(decodedStrings[constants[44]]);

                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
        }
    }

    // ==========================================
    // MIDDLE COURSE (Levels 40-59)
    // ==========================================
    private static void runMiddleCourse() {
        WorldArea boxArea = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[0]);
        WorldArea boxAreaPlane1 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[1]);
        WorldArea boxAreaPlane2 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[3]);
        WorldArea boxAreaPlane3 = new WorldArea(constants[125], constants[126], constants[112], constants[107], constants[10]);
        WorldArea tightToGap = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
        WorldArea gapToCrumble = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[3]);
        WorldArea gapToCourse = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
        WorldArea courseToPoles = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
        WorldArea polesToRoof = new WorldArea(constants[134], constants[9], constants[49], constants[26], constants[3]);
        WorldArea roofToGap = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
        WorldArea gapToTight = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
        WorldPoint boxLandingSpot = new WorldPoint(constants[137], constants[139], constants[0]);

        // Close any open dialog
        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        // Not in the start area on any plane: walk there
        if (isZero(boxArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(boxAreaPlane1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(boxAreaPlane2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(boxAreaPlane3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = decodedStrings[constants[140]];
            Movement.walkTo(boxLandingSpot);
            "".length();
            Time.sleepTicks(constants[1]);
            "".length();
        }

        if (isNonZero(boxArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(boxLandingSpot), constants[20])) {
                AccBuilderBarrows.status = decodedStrings[constants[6]];
                Movement.walkTo(boxLandingSpot);
                "".length();
                Time.sleepTicks(constants[1]);
                "".length();
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(boxLandingSpot), constants[20])) {
                AccBuilderBarrows.status = decodedStrings[constants[141]];
                int initialXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(decodedStrings[constants[142]]).interact(decodedStrings[constants[143]]);

                Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                "".length();
                Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                "".length();
                Time.sleepTicks(constants[1]);
                "".length();
            }
        }

        TileItem groundItem = TileItems.getNearest(decodedStrings[constants[144]]);
        if (isNotNull(groundItem) && isNonZero(isMarksNearby() ? 1 : 0)) {
            AccBuilderBarrows.status = decodedStrings[constants[145]];
            System.out.println(decodedStrings[constants[146]]);
            groundItem.interact(decodedStrings[constants[147]]);
            Time.sleepTicks(constants[10]);
            "".length();
        }

        if (isZero(isMarksNearby() ? 1 : 0)) {
            if (isNonZero(tightToGap.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gapToCrumbleTile = TileObjects.getNearest(object -> isNonZero(object.getName().contains(decodedStrings[constants[233]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[234], constants[131], constants[3])), constants[3]));

                if (isNotNull(gapToCrumbleTile)) {
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderBarrows.status = decodedStrings[constants[148]];
                    gapToCrumbleTile.interact(decodedStrings[constants[149]]);

                    Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarksNearby() ? 1 : 0)) return;
            if (isNonZero(gapToCrumble.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject crumbleToCourseTile = TileObjects.getNearest(object -> isNonZero(object.getName().contains(decodedStrings[constants[232]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[131], constants[225], constants[3])), constants[3]));

                if (isNotNull(crumbleToCourseTile)) {
                    AccBuilderBarrows.status = decodedStrings[constants[150]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    crumbleToCourseTile.interact(decodedStrings[constants[151]]);

                    Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarksNearby() ? 1 : 0)) return;
            if (isNonZero(gapToCourse.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject courseToTightTile = TileObjects.getNearest(object -> isNonZero(object.getName().contains(decodedStrings[constants[230]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[139], constants[231], constants[3])), constants[3]));

                if (isNotNull(courseToTightTile)) {
                    AccBuilderBarrows.status = decodedStrings[constants[152]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    courseToTightTile.interact(decodedStrings[constants[153]]);

                    Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarksNearby() ? 1 : 0)) return;
            if (isNonZero(courseToPoles.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject roofLandingTile = TileObjects.getNearest(object -> isNonZero(object.getName().contains(decodedStrings[constants[227]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[228], constants[229], constants[10])), constants[3]));

                if (isNotNull(roofLandingTile)) {
                    AccBuilderBarrows.status = decodedStrings[constants[154]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    roofLandingTile.interact(decodedStrings[constants[155]]);

                    Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarksNearby() ? 1 : 0)) return;
            if (isNonZero(polesToRoof.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject polesToRoofTile = TileObjects.getNearest(object -> isNonZero(object.getName().contains(decodedStrings[constants[226]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[9], constants[130], constants[3])), constants[3]));

                if (isNotNull(polesToRoofTile)) {
                    AccBuilderBarrows.status = decodedStrings[constants[156]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    polesToRoofTile.interact(decodedStrings[constants[157]]);

                    Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarksNearby() ? 1 : 0)) return;
            if (isNonZero(roofToGap.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject roofToGapTile = TileObjects.getNearest(object -> isNonZero(object.getName().contains(decodedStrings[constants[224]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[225], constants[215], constants[10])), constants[3]));

                if (isNotNull(roofToGapTile)) {
                    AccBuilderBarrows.status = decodedStrings[constants[158]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    roofToGapTile.interact(decodedStrings[constants[159]]);

                    Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarksNearby() ? 1 : 0)) return;
            if (isNonZero(gapToTight.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gapToTightTile = TileObjects.getNearest(object -> isNonZero(object.getName().contains(decodedStrings[constants[221]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[222], constants[223], constants[3])), constants[3]));

                if (isNotNull(gapToTightTile)) {
                    AccBuilderBarrows.status = decodedStrings[constants[160]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    gapToTightTile.interact(decodedStrings[constants[161]]);

                    Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
        }
    }

    // ==========================================
    // UPPER COURSE (Level 60+)
    // ==========================================
    private static void runUpperCourse() {
        WorldArea boxArea = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[0]);
        WorldArea boxAreaPlane1 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[1]);
        WorldArea boxAreaPlane2 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[3]);
        WorldArea boxAreaPlane3 = new WorldArea(constants[162], constants[163], constants[111], constants[111], constants[10]);
        WorldArea tightToCrumble = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
        WorldArea tightToGap = new WorldArea(constants[165], constants[139], constants[38], constants[53], constants[3]);
        WorldArea gapToCrumble = new WorldArea(constants[166], constants[134], constants[49], constants[26], constants[3]);
        WorldArea crumbleToTight = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
        WorldArea tightToBox = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);
        WorldPoint towerTightRope = new WorldPoint(constants[170], constants[171], constants[0]);

        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
            Dialog.close();
        }

        if (isZero(boxArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(boxAreaPlane1.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(boxAreaPlane2.contains(Players.getLocal().getWorldLocation()) ? 1 : 0) && isZero(boxAreaPlane3.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = decodedStrings[constants[172]];
            Movement.walkTo(towerTightRope);
            "".length();
            Time.sleepTicks(constants[1]);
            "".length();
        }

        if (isNonZero(boxArea.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isGreater(Players.getLocal().getWorldLocation().distanceTo(towerTightRope), constants[20])) {
                AccBuilderBarrows.status = decodedStrings[constants[173]];
                Movement.walkTo(towerTightRope);
                "".length();
                Time.sleepTicks(constants[1]);
                "".length();
            }

            if (isAtMost(Players.getLocal().getWorldLocation().distanceTo(towerTightRope), constants[20])) {
                AccBuilderBarrows.status = decodedStrings[constants[174]];
                int initialXp = Skills.getExperience(Skill.AGILITY);
                TileObjects.getNearest(decodedStrings[constants[175]]).interact(decodedStrings[constants[35]]);

                Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                "".length();
                Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                "".length();
                Time.sleepTicks(constants[1]);
                "".length();
            }
        }

        TileItem groundItem = TileItems.getNearest(decodedStrings[constants[176]]);
        if (isNotNull(groundItem) && isNonZero(isMarksNearby() ? 1 : 0)) {
            AccBuilderBarrows.status = decodedStrings[constants[177]];
            System.out.println(decodedStrings[constants[178]]);
            groundItem.interact(decodedStrings[constants[179]]);
            Time.sleepTicks(constants[10]);
            "".length();
        }

        if (isZero(isMarksNearby() ? 1 : 0)) {
            if (isNonZero(tightToCrumble.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tightToCrumbleTile = TileObjects.getNearest(object -> isNonZero(object.getName().contains(decodedStrings[constants[218]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[219], constants[220], constants[10])), constants[3]));

                if (isNotNull(tightToCrumbleTile)) {
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    AccBuilderBarrows.status = decodedStrings[constants[180]];
                    tightToCrumbleTile.interact(decodedStrings[constants[79]]);

                    Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarksNearby() ? 1 : 0)) return;
            if (isNonZero(tightToGap.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tightToGapTile = TileObjects.getNearest(object -> isNonZero(object.getName().contains(decodedStrings[constants[216]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[217], constants[128], constants[3])), constants[3]));

                if (isNotNull(tightToGapTile)) {
                    AccBuilderBarrows.status = decodedStrings[constants[181]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    tightToGapTile.interact(decodedStrings[constants[182]]);

                    Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarksNearby() ? 1 : 0)) return;
            if (isNonZero(gapToCrumble.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject gapToCrumbleTile = TileObjects.getNearest(object -> isNonZero(object.getName().contains(decodedStrings[constants[213]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[214], constants[215], constants[3])), constants[3]));

                if (isNotNull(gapToCrumbleTile)) {
                    AccBuilderBarrows.status = decodedStrings[constants[183]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    gapToCrumbleTile.interact(decodedStrings[constants[184]]);

                    Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarksNearby() ? 1 : 0)) return;
            if (isNonZero(crumbleToTight.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject crumbleToTightTile = TileObjects.getNearest(object -> isNonZero(object.getName().contains(decodedStrings[constants[211]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[209], constants[212], constants[10])), constants[3]));

                if (isNotNull(crumbleToTightTile)) {
                    AccBuilderBarrows.status = decodedStrings[constants[185]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    crumbleToTightTile.interact(decodedStrings[constants[186]]);

                    Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }

            if (isNonZero(isMarksNearby() ? 1 : 0)) return;
            if (isNonZero(tightToBox.contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                TileObject tightToBoxTile = TileObjects.getNearest(object -> isNonZero(object.getName().contains(decodedStrings[constants[208]]) ? 1 : 0) && isAtMost(object.getWorldLocation().distanceTo(new WorldPoint(constants[209], constants[210], constants[3])), constants[3]));

                if (isNotNull(tightToBoxTile)) {
                    AccBuilderBarrows.status = decodedStrings[constants[187]];
                    int initialXp = Skills.getExperience(Skill.AGILITY);
                    tightToBoxTile.interact(decodedStrings[constants[188]]);

                    Time.sleepTicks(Checker.randomBetween(constants[1], constants[3]));
                    "".length();
                    Time.sleepUntil(() -> gainedAgilityXp(initialXp), constants[104]);
                    "".length();
                    Time.sleepTicks(constants[1]);
                    "".length();
                }
            }
        }
    }

    // ==========================================
    // XP CHECK HELPER
    // ==========================================
    private static boolean gainedAgilityXp(int initialXp) {
        return isGreater(Skills.getExperience(Skill.AGILITY), initialXp);
    }

    // ==========================================
    // Whether the tracked ground item lies in the same obstacle area as the player
    // ==========================================
    private static boolean isMarksNearby() {
        WorldArea startAreaWest = new WorldArea(constants[80], constants[81], constants[69], constants[64], constants[0]);
        WorldArea boxToBridge = new WorldArea(constants[82], constants[81], constants[12], constants[64], constants[10]);
        WorldArea bridgeToTight = new WorldArea(constants[83], constants[84], constants[63], constants[49], constants[10]);
        WorldArea startAreaMiddle = new WorldArea(constants[189], constants[190], constants[24], constants[2], constants[1]);
        WorldArea tightToGap = new WorldArea(constants[85], constants[87], constants[12], constants[24], constants[10]);
        WorldArea gapToCrumble = new WorldArea(constants[191], constants[192], constants[73], constants[38], constants[10]);
        WorldArea crumbleToPoles = new WorldArea(constants[90], constants[91], constants[66], constants[64], constants[10]);
        WorldArea polesToRoof = new WorldArea(constants[92], constants[93], constants[22], constants[26], constants[10]);
        WorldArea roofToGap = new WorldArea(constants[92], constants[94], constants[12], constants[22], constants[10]);
        WorldArea startAreaEast = new WorldArea(constants[127], constants[128], constants[49], constants[12], constants[3]);
        WorldArea gapToBridge = new WorldArea(constants[129], constants[127], constants[49], constants[24], constants[3]);
        WorldArea bridgeToBox = new WorldArea(constants[130], constants[131], constants[63], constants[49], constants[3]);
        WorldArea boxToTight = new WorldArea(constants[132], constants[133], constants[12], constants[64], constants[10]);
        WorldArea tightToCrumble = new WorldArea(constants[134], constants[9], constants[49], constants[26], constants[3]);
        WorldArea crumbleToGap = new WorldArea(constants[135], constants[136], constants[68], constants[53], constants[10]);
        WorldArea gapToTight = new WorldArea(constants[137], constants[138], constants[63], constants[64], constants[3]);
        WorldArea tightTowerToBridge = new WorldArea(constants[164], constants[133], constants[64], constants[12], constants[10]);
        WorldArea bridgeTowerToPipes = new WorldArea(constants[165], constants[139], constants[38], constants[53], constants[3]);
        WorldArea pipesToCrumble = new WorldArea(constants[166], constants[134], constants[49], constants[26], constants[3]);
        WorldArea crumbleTowerToRoof = new WorldArea(constants[167], constants[136], constants[70], constants[64], constants[10]);
        WorldArea roofTowerToPipes = new WorldArea(constants[168], constants[169], constants[54], constants[63], constants[3]);

        WorldArea[] areas = new WorldArea[]{startAreaWest, boxToBridge, bridgeToTight, startAreaMiddle, tightToGap, gapToCrumble, crumbleToPoles, polesToRoof, roofToGap, startAreaEast, gapToBridge, bridgeToBox, boxToTight, tightToCrumble, crumbleToGap, gapToTight, tightTowerToBridge, bridgeTowerToPipes, pipesToCrumble, crumbleTowerToRoof, roofTowerToPipes};

        if (isNotNull(TileItems.getNearest(constants[193]))) {
            System.out.println(decodedStrings[constants[194]]);
            for (int i = constants[0]; isLess(i, areas.length); i++) {
                WorldArea area = areas[i];
                if (isNonZero(area.contains(TileItems.getNearest(constants[193]).getWorldLocation()) ? 1 : 0) && isNonZero(areas[i].contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                    return (constants[1] != 0);
                }
            }
        }
        return (constants[0] != 0);
    }

    @Override
    public boolean isPaused() {
        return (constants[0] != 0);
    }

    @Override
    public String getName() {
        return decodedStrings[constants[203]];
    }

    @Override
    public int getDelay() {
        try {
            runLoop();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[186];
        }
        return constants[186];
    }

    @Override
    public boolean isReady() {
        return isAtLeast(Skills.getLevel(Skill.AGILITY), constants[2]);
    }


    private static boolean isLess(int first, int second) {
        return first < second;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }

    private static boolean isEqual(int first, int second) {
        return first == second;
    }

    private static boolean isAtMost(int first, int second) {
        return first <= second;
    }

    private static boolean isGreater(int first, int second) {
        return first > second;
    }

    private static boolean isNotNull(Object object) {
        return object != null;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isAtLeast(int first, int second) {
        return first >= second;
    }

    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static String desDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), constants[24]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String cipherDecrypt(String encoded, String key) {
        try {
            SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception ex) {
            ex.printStackTrace();
            return null;
        }
    }

    private static String xorDecrypt(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder builder = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = constants[0];
        char[] chars = encoded.toCharArray();
        for (int i = constants[0]; isLess(i, chars.length); i++) {
            builder.append((char) (chars[i] ^ keyChars[keyIndex % keyChars.length]));
            "".length();
            keyIndex++;
        }
        return String.valueOf(builder);
    }

    // Encrypted string table
    private static void initStrings() {
        decodedStrings = new String[constants[238]];
        decodedStrings[constants[0]] = desDecrypt("", "");
        decodedStrings[constants[1]] = xorDecrypt("", "");
        decodedStrings[constants[3]] = xorDecrypt("", "");
        decodedStrings[constants[10]] = desDecrypt("", "");
        decodedStrings[constants[17]] = xorDecrypt("", "");
        decodedStrings[constants[2]] = cipherDecrypt("", "");
        decodedStrings[constants[20]] = desDecrypt("", "");
        decodedStrings[constants[22]] = desDecrypt("", "");
        decodedStrings[constants[24]] = xorDecrypt("", "");
        decodedStrings[constants[26]] = cipherDecrypt("", "");
        decodedStrings[constants[12]] = desDecrypt("", "");
        decodedStrings[constants[49]] = desDecrypt("", "");
        decodedStrings[constants[63]] = xorDecrypt("", "");
        decodedStrings[constants[64]] = cipherDecrypt("", "");
        decodedStrings[constants[53]] = xorDecrypt("", "");
        decodedStrings[constants[38]] = cipherDecrypt("", "");
        decodedStrings[constants[65]] = desDecrypt("", "");
        decodedStrings[constants[66]] = desDecrypt("", "");
        decodedStrings[constants[54]] = desDecrypt("", "");
        decodedStrings[constants[67]] = desDecrypt("", "");
        decodedStrings[constants[40]] = xorDecrypt("", "");
        decodedStrings[constants[68]] = cipherDecrypt("", "");
        decodedStrings[constants[61]] = desDecrypt("", "");
        decodedStrings[constants[69]] = desDecrypt("", "");
        decodedStrings[constants[70]] = cipherDecrypt("", "");
        decodedStrings[constants[41]] = desDecrypt("", "");
        decodedStrings[constants[71]] = cipherDecrypt("", "");
        decodedStrings[constants[72]] = desDecrypt("", "");
        decodedStrings[constants[73]] = xorDecrypt("", "");
        decodedStrings[constants[74]] = cipherDecrypt("", "");
        decodedStrings[constants[42]] = desDecrypt("", "");
        decodedStrings[constants[75]] = desDecrypt("", "");
        decodedStrings[constants[95]] = cipherDecrypt("", "");
        decodedStrings[constants[97]] = xorDecrypt("", "");
        decodedStrings[constants[98]] = cipherDecrypt("", "");
        decodedStrings[constants[99]] = xorDecrypt("", "");
        decodedStrings[constants[100]] = desDecrypt("", "");
        decodedStrings[constants[101]] = desDecrypt("", "");
        decodedStrings[constants[102]] = xorDecrypt("", "");
        decodedStrings[constants[103]] = cipherDecrypt("", "");
        decodedStrings[constants[37]] = xorDecrypt("", "");
        decodedStrings[constants[105]] = desDecrypt("", "");
        decodedStrings[constants[106]] = cipherDecrypt("", "");
        decodedStrings[constants[107]] = cipherDecrypt("", "");
        decodedStrings[constants[108]] = xorDecrypt("", "");
        decodedStrings[constants[109]] = cipherDecrypt("", "");
        decodedStrings[constants[110]] = xorDecrypt("", "");
        decodedStrings[constants[111]] = xorDecrypt("", "");
        decodedStrings[constants[112]] = desDecrypt("", "");
        decodedStrings[constants[113]] = desDecrypt("", "");
        decodedStrings[constants[39]] = xorDecrypt("", "");
        decodedStrings[constants[7]] = desDecrypt("", "");
        decodedStrings[constants[114]] = cipherDecrypt("", "");
        decodedStrings[constants[116]] = desDecrypt("", "");
        decodedStrings[constants[117]] = xorDecrypt("", "");
        decodedStrings[constants[119]] = xorDecrypt("", "");
        decodedStrings[constants[120]] = desDecrypt("", "");
        decodedStrings[constants[122]] = desDecrypt("", "");
        decodedStrings[constants[123]] = desDecrypt("", "");
        decodedStrings[constants[124]] = desDecrypt("", "");
        decodedStrings[constants[44]] = desDecrypt("", "");
        decodedStrings[constants[140]] = desDecrypt("", "");
        decodedStrings[constants[6]] = xorDecrypt("", "");
        decodedStrings[constants[141]] = cipherDecrypt("", "");
        decodedStrings[constants[142]] = desDecrypt("", "");
        decodedStrings[constants[143]] = xorDecrypt("", "");
        decodedStrings[constants[144]] = cipherDecrypt("", "");
        decodedStrings[constants[145]] = cipherDecrypt("", "");
        decodedStrings[constants[146]] = xorDecrypt("", "");
        decodedStrings[constants[147]] = xorDecrypt("", "");
        decodedStrings[constants[148]] = desDecrypt("", "");
        decodedStrings[constants[149]] = cipherDecrypt("", "");
        decodedStrings[constants[150]] = xorDecrypt("", "");
        decodedStrings[constants[151]] = desDecrypt("", "");
        decodedStrings[constants[152]] = xorDecrypt("", "");
        decodedStrings[constants[153]] = cipherDecrypt("", "");
        decodedStrings[constants[154]] = xorDecrypt("", "");
        decodedStrings[constants[155]] = xorDecrypt("", "");
        decodedStrings[constants[156]] = cipherDecrypt("", "");
        decodedStrings[constants[157]] = cipherDecrypt("", "");
        decodedStrings[constants[158]] = cipherDecrypt("", "");
        decodedStrings[constants[159]] = cipherDecrypt("", "");
        decodedStrings[constants[160]] = xorDecrypt("", "");
        decodedStrings[constants[161]] = xorDecrypt("", "");
        decodedStrings[constants[172]] = cipherDecrypt("", "");
        decodedStrings[constants[173]] = desDecrypt("", "");
        decodedStrings[constants[174]] = xorDecrypt("", "");
        decodedStrings[constants[175]] = cipherDecrypt("", "");
        decodedStrings[constants[35]] = desDecrypt("", "");
        decodedStrings[constants[176]] = cipherDecrypt("", "");
        decodedStrings[constants[177]] = desDecrypt("", "");
        decodedStrings[constants[178]] = xorDecrypt("", "");
        decodedStrings[constants[179]] = xorDecrypt("", "");
        decodedStrings[constants[180]] = desDecrypt("", "");
        decodedStrings[constants[79]] = desDecrypt("", "");
        decodedStrings[constants[181]] = cipherDecrypt("", "");
        decodedStrings[constants[182]] = xorDecrypt("", "");
        decodedStrings[constants[183]] = xorDecrypt("", "");
        decodedStrings[constants[184]] = xorDecrypt("", "");
        decodedStrings[constants[185]] = cipherDecrypt("", "");
        decodedStrings[constants[186]] = desDecrypt("", "");
        decodedStrings[constants[187]] = desDecrypt("", "");
        decodedStrings[constants[188]] = cipherDecrypt("", "");
        decodedStrings[constants[194]] = desDecrypt("", "");
        decodedStrings[constants[203]] = xorDecrypt("", "");
        decodedStrings[constants[204]] = xorDecrypt("", "");
        decodedStrings[constants[205]] = desDecrypt("", "");
        decodedStrings[constants[206]] = desDecrypt("", "");
        decodedStrings[constants[207]] = cipherDecrypt("", "");
        decodedStrings[constants[208]] = cipherDecrypt("", "");
        decodedStrings[constants[211]] = cipherDecrypt("", "");
        decodedStrings[constants[213]] = desDecrypt("", "");
        decodedStrings[constants[216]] = xorDecrypt("", "");
        decodedStrings[constants[218]] = desDecrypt("", "");
        decodedStrings[constants[221]] = cipherDecrypt("", "");
        decodedStrings[constants[224]] = desDecrypt("", "");
        decodedStrings[constants[226]] = cipherDecrypt("", "");
        decodedStrings[constants[227]] = xorDecrypt("", "");
        decodedStrings[constants[230]] = xorDecrypt("", "");
        decodedStrings[constants[232]] = cipherDecrypt("", "");
        decodedStrings[constants[233]] = xorDecrypt("", "");
    }

    private static void initConstants() {
        constants = new int[239];
        constants[0] = (0x5f ^ 0x5a) & ~(0x2b ^ 0x2e);
        constants[1] = " ".length();
        constants[2] = 0x9d ^ 0x98;
        constants[3] = "  ".length();
        constants[4] = -(~0x409c & 0x70dd) & (~0x4030 & 0x7df7);
        constants[5] = -(~0xc62 & 0x6e6b) & (~0x1050 & 0x7fdd);
        constants[6] = 0x2f ^ 0x11;
        constants[7] = 0x7f ^ 0x2e ^ (0xcb ^ 0xa9);
        constants[8] = ~5 & 0xdbd;
        constants[9] = ~0x2220 & 0x2fb8;
        constants[10] = "   ".length();
        constants[11] = ~0x805 & 0x1b8d;
        constants[12] = 0x84 ^ 0x8e;
        constants[13] = -(~0x186 & 0x41af) & (~0x2090 & 0x7fff);
        constants[14] = -(~0x1b08 & 0x5b3b) & (~5 & 0x5f7f);
        constants[15] = ~0x2036 & 0x3f7f;
        constants[16] = -(~0x1500 & 0x7561) & (~0x1012 & 0x7f7f);
        constants[17] = 0x34 ^ 0x44 ^ (0x1e ^ 0x6a);
        constants[18] = ~0x5000 & 0x7ecc;
        constants[19] = -(~0x2994 & 0x2dbf) & (~0x84 & 0x35ff);
        constants[20] = 0x85 ^ 0x83;
        constants[21] = -(~0x1364 & 0x33f5) & (~0x4001 & 0x7fdb);
        constants[22] = 0x63 ^ 0x64;
        constants[23] = -(~0x20b2 & 0x74bb) & (~0 & 0x5589);
        constants[24] = 0x4a ^ 0x7d ^ (0x83 ^ 0xbc);
        constants[25] = ~0x2148 & 0x6deb;
        constants[26] = 0x70 ^ 0x4f ^ (0x3b ^ 0xd);
        constants[27] = ~0x2c44 & 0x7ede;
        constants[28] = ~0x5103 & 0x7f57;
        constants[29] = ~0x112f & 0x3f7f;
        constants[30] = ~0x5111 & 0x7f5f;
        constants[31] = ~0x50b2 & 0x7efe;
        constants[32] = ~0x418d & 0x6fdf;
        constants[33] = ~0x40a0 & 0x6eea;
        constants[34] = -(0xb2 ^ 0xac) & (~0x5002 & 0x7edf);
        constants[35] = 6 + 96 - 66 + 120 ^ 64 + 141 - 13 + 4;
        constants[36] = -(~0x6724 & 0x77e5) & (~0x2000 & 0x7fcb);
        constants[37] = 0xf4 ^ 0x83 ^ (0xf6 ^ 0xa9);
        constants[38] = 0x60 ^ 0 ^ (0xe4 ^ 0x8b);
        constants[39] = 6 ^ 0x34;
        constants[40] = 0x13 ^ 7;
        constants[41] = 67 + 48 - 45 + 74 ^ 32 + 68 - 96 + 133;
        constants[42] = 0xb8 ^ 0xa6;
        constants[43] = ~0x6611 & 0x673f;
        constants[44] = 0xe3 ^ 0xb4 ^ (0x4f ^ 0x24);
        constants[45] = ~0x6a84 & 0x6bb7;
        constants[46] = -(~0x11c2 & 0x35d3) & (~0x524a & 0x7fff);
        constants[47] = -(~0x2a02 & 0x3a87) & (~0x2010 & 0x3dff);
        constants[48] = ~0x3208 & 0x3f68;
        constants[49] = 0x45 ^ 0x43 ^ (0x34 ^ 0x39);
        constants[50] = -(~0x4400 & 0x7403) & (~0 & 0x3d5f);
        constants[51] = ~0x4454 & 0x4df5;
        constants[52] = -(~0x110 & 0x61b9) & (~0x1200 & 0x7fff);
        constants[53] = 0xa5 ^ 0x90 ^ (0x7c ^ 0x47);
        constants[54] = 0x23 ^ 0x7c ^ (0xfd ^ 0xb0);
        constants[55] = -(~0x6884 & 0x7cc5) & (~0x4004 & 0x5df7);
        constants[56] = -(~0x7460 & 0x7665) & (~0x4080 & 0x4fdc);
        constants[57] = ~0x6645 & 0x6ff7;
        constants[58] = -(~0xf88 & 0x4faf) & (~0x200 & 0x4f7f);
        constants[59] = ~0x3048 & 0x39f9;
        constants[60] = -(~0x164a & 0x76df) & (~0x208 & 0x6fff);
        constants[61] = 0x34 ^ 0x22;
        constants[62] = -" ".length();
        constants[63] = 0x27 ^ 0x15 ^ (0xbd ^ 0x83);
        constants[64] = 0x32 ^ 0x3f;
        constants[65] = 0x55 ^ 0x44 ^ " ".length();
        constants[66] = 0x57 ^ 0x33 ^ (0 ^ 0x75);
        constants[67] = 0x4f ^ 0x5c;
        constants[68] = 0x3a ^ 0x6d ^ (0x67 ^ 0x25);
        constants[69] = 0x6f ^ 0x6a ^ (0x2f ^ 0x3d);
        constants[70] = 2 ^ 0x1a;
        constants[71] = 166 + 172 - 322 + 161 ^ 95 + 123 - 149 + 102;
        constants[72] = 150 + 80 - 128 + 53 ^ 121 + 44 - 68 + 31;
        constants[73] = 0x20 ^ 0x3c;
        constants[74] = 0x74 ^ 0x69;
        constants[75] = 0x21 ^ 0x16 ^ (0x73 ^ 0x5b);
        constants[76] = ~0x3080 & 0x3cdf;
        constants[77] = ~0x6201 & 0x6f17;
        constants[78] = (0xb4 ^ 0xbb) + (0xf5 ^ 0xa0) - (0xc7 ^ 0x85) + (0x45 ^ 0x22);
        constants[79] = 0xda ^ 0x84;
        constants[80] = ~0x4148 & 0x4ddb;
        constants[81] = -(~0x2d02 & 0x3d8f) & (~0x4200 & 0x5fdd);
        constants[82] = -(~0x4489 & 0x75ad) & (~0x40 & 0x3def);
        constants[83] = -(~0x806 & 0x5987) & (~0x2200 & 0x7ffe);
        constants[84] = ~2 & 0xd56;
        constants[85] = ~0x5009 & 0x5c7f;
        constants[86] = -(~0x1520 & 0x5723) & (~0x3028 & 0x7f7f);
        constants[87] = -(~0x4d02 & 0x7f97) & (~0x4000 & 0x7fdd);
        constants[88] = -(~0xca2 & 0x7eb7) & (~0x80 & 0x7eff);
        constants[89] = -(~0x2875 & 0x38ff) & (~0x6040 & 0x7dff);
        constants[90] = -(~0xe32 & 0x2f3b) & (~0x4064 & 0x6dfd);
        constants[91] = -(~0xd01 & 0x7dbf) & (~0x202 & 0x7fff);
        constants[92] = -(~0x4681 & 0x67df) & (~0x4200 & 0x6fff);
        constants[93] = ~0x72a0 & 0x7fea;
        constants[94] = -(~0xe0 & 0x52e9) & (~1 & 0x5f5b);
        constants[95] = 0x5b ^ 0x7b;
        constants[96] = -(~0x1e10 & 0x7f73) & (~0x205 & 0x6fff);
        constants[97] = 166 + 97 - 260 + 226 ^ 33 + 117 - 82 + 128;
        constants[98] = 0xc6 ^ 0x84 ^ (0xc4 ^ 0xa4);
        constants[99] = 132 + 112 - 138 + 43 ^ 37 + 51 - 77 + 171;
        constants[100] = 47 + 131 - 64 + 18 ^ 155 + 118 - 238 + 125;
        constants[101] = 1 ^ 4 ^ (0x2f ^ 0xf);
        constants[102] = 0xc ^ 0x41 ^ (0x32 ^ 0x59);
        constants[103] = 0x52 ^ 0x75;
        constants[104] = -(~0x2045 & 0x6a4f) & (~0x1082 & 0x7bbf);
        constants[105] = 155 + 72 - 201 + 130 ^ 121 + 136 - 88 + 12;
        constants[106] = 0xa6 ^ 0x8c;
        constants[107] = 0x87 ^ 0xac;
        constants[108] = 170 + 144 - 216 + 82 ^ 55 + 75 - 64 + 86;
        constants[109] = 0x3f ^ 0x12;
        constants[110] = 0x23 ^ 0x3b ^ (0x8a ^ 0xbc);
        constants[111] = 0x64 ^ 0x4e ^ (0x15 ^ 0x10);
        constants[112] = 0x83 ^ 0xb3;
        constants[113] = 0x71 ^ 0x40;
        constants[114] = 0x81 ^ 0x97 ^ (0x10 ^ 0x32);
        constants[115] = ~0x420c & 0x7bfe;
        constants[116] = 0xb8 ^ 0x8d;
        constants[117] = 0x87 ^ 0xb1;
        constants[118] = -(~0x492 & 0x449f) & (~0 & 0x79ff);
        constants[119] = 0x12 ^ 0x25;
        constants[120] = 4 + 58 - -5 + 107 ^ 71 + 39 - -6 + 34;
        constants[121] = ~0x4200 & 0x7bf4;
        constants[122] = 139 + 65 - 141 + 82 ^ 137 + 130 - 180 + 81;
        constants[123] = 0x2f ^ 0x18 ^ (0x6c ^ 0x61);
        constants[124] = 54 + 91 - 118 + 124 ^ 61 + 42 - 35 + 104;
        constants[125] = -(~0x406 & 0x7647) & (~0x10 & 0x7fdf);
        constants[126] = ~0x1045 & 0x1dcf;
        constants[127] = -(~0x5924 & 0x7b76) & (~0 & 0x2fff);
        constants[128] = ~0x49 & 0xdeb;
        constants[129] = -(~0xfa6 & 0x2fbf) & (~0x200 & 0x2fbf);
        constants[130] = ~0x2020 & 0x2dbb;
        constants[131] = -(~0x82c & 0x7a6d) & (~0 & 0x7fe9);
        constants[132] = -(~0x2198 & 0x719d) & (~0x206b & 0x7dff);
        constants[133] = ~0x6042 & 0x6de3;
        constants[134] = ~0x68 & 0xdfb;
        constants[135] = ~0x2242 & 0x2fdf;
        constants[136] = -(~0x4000 & 0x4255) & (~0x5000 & 0x5fdf);
        constants[137] = ~0x3000 & 0x3db2;
        constants[138] = ~0x1226 & 0x1fb7;
        constants[139] = -(0x45 ^ 0x64) & (~0x4000 & 0x4dbe);
        constants[140] = 0x62 ^ 0x5f;
        constants[141] = 0x5b ^ 0x64;
        constants[142] = 0x22 ^ 0x62;
        constants[143] = 0xcf ^ 0x8e;
        constants[144] = 36 + 57 - 92 + 238 ^ 123 + 8 - -40 + 2;
        constants[145] = 62 + 202 - 157 + 98 ^ 72 + 67 - 135 + 138;
        constants[146] = 0x33 ^ 0x77;
        constants[147] = 0x52 ^ 0x17;
        constants[148] = 0xd0 ^ 0x96;
        constants[149] = 0x34 ^ 0x29 ^ (0x9c ^ 0xc6);
        constants[150] = 0xe5 ^ 0xad;
        constants[151] = 0xfd ^ 0xb4;
        constants[152] = 20 + 17 - -58 + 103 ^ 49 + 19 - 10 + 82;
        constants[153] = 0x53 ^ 0x18;
        constants[154] = 121 + 147 - 38 + 17 ^ 174 + 64 - 59 + 8;
        constants[155] = 0x62 ^ 0x2f;
        constants[156] = 0x46 ^ 0x76 ^ (0x16 ^ 0x68);
        constants[157] = 0xc2 ^ 0x8d;
        constants[158] = 0x52 ^ 2;
        constants[159] = 0x55 ^ 0x5a ^ (0x44 ^ 0x1a);
        constants[160] = 126 + 112 - 46 + 36 ^ 178 + 164 - 214 + 54;
        constants[161] = 0xed ^ 0x84 ^ (5 ^ 0x3f);
        constants[162] = ~0x5000 & 0x5a7f;
        constants[163] = ~0x5280 & 0x5ffe;
        constants[164] = ~0x7020 & 0x7abf;
        constants[165] = -(~0x4a0c & 0x4b7f) & (~0 & 0xbff);
        constants[166] = -(~0x820 & 0x1d6d) & (~0x6020 & 0x7fff);
        constants[167] = -(~0x978 & 0x2d7f) & (~0x1050 & 0x3edf);
        constants[168] = ~0x3439 & 0x3eb9;
        constants[169] = -(~0x642 & 0x4667) & (~0x204a & 0x6def);
        constants[170] = ~0x146 & 0xbef;
        constants[171] = ~0x320a & 0x3faa;
        constants[172] = 0xe2 ^ 0xb6;
        constants[173] = 171 + 99 - 63 + 4 ^ 8 + 55 - -56 + 15;
        constants[174] = 0xfc ^ 0xaa;
        constants[175] = 0xb1 ^ 0xa7 ^ (0x33 ^ 0x72);
        constants[176] = 0x3f ^ 0x20 ^ (0x37 ^ 0x71);
        constants[177] = 0xfc ^ 0x9f ^ (0x69 ^ 0x50);
        constants[178] = 0x11 ^ 0x4a;
        constants[179] = 38 + 20 - -184 + 6 ^ 55 + 150 - 85 + 44;
        constants[180] = 0x79 ^ 0x24;
        constants[181] = 9 ^ 0x56;
        constants[182] = 0x1a ^ 0x36 ^ (0xf3 ^ 0xbf);
        constants[183] = 104 + 170 - 196 + 134 ^ 37 + 170 - 178 + 152;
        constants[184] = 0xe8 ^ 0x86 ^ (0x47 ^ 0x4b);
        constants[185] = 0x6c ^ 0xf;
        constants[186] = 0x46 ^ 0x22;
        constants[187] = 0x2a ^ 0x26 ^ (0xfe ^ 0x97);
        constants[188] = 0x6d ^ 0x6b ^ (0xdc ^ 0xbc);
        constants[189] = -(~0x490 & 0x7799) & (~0 & 0x7f7f);
        constants[190] = -(~0x1926 & 0x7baf) & (~0x20 & 0x6ffe);
        constants[191] = ~0x6010 & 0x6c7e;
        constants[192] = -(~0x1b0 & 0x33b5) & (~0x80 & 0x3fbf);
        constants[193] = ~0x100 & 0x2f49;
        constants[194] = 0x3b ^ 0x5c;
        constants[195] = ~0x2201 & 0x377d;
        constants[196] = -(0xdb ^ 0x9d) & (~0xe02 & 0x6fef);
        constants[197] = ~0x5439 & 0x57bd;
        constants[198] = -(~0x1091 & 0x7cdb) & (~0 & 0x6fff);
        constants[199] = -(0xfd ^ 0x9c) & (~0x2801 & 0x2fff);
        constants[200] = -(~0x285c & 0x295e) & (~0x1408 & 0x37ff);
        constants[201] = -(~0x28a0 & 0x69b5) & (~0x21 & 0x6fff);
        constants[202] = -(~0x2145 & 0x3bc7) & (~0x20 & 0x7fff);
        constants[203] = 0 ^ 0x68;
        constants[204] = 0x7f ^ 0x16;
        constants[205] = 73 + 104 - 118 + 174 ^ 49 + 123 - 82 + 41;
        constants[206] = 0x55 ^ 0x3e;
        constants[207] = 0x81 ^ 0x87 ^ (0x6a ^ 0);
        constants[208] = 0x9b ^ 0xb7 ^ (0xff ^ 0xbe);
        constants[209] = -(~0x2a80 & 0x6fe1) & (~0 & 0x4fef);
        constants[210] = -(~0x1c00 & 0x7e55) & (~0x1022 & 0x7fff);
        constants[211] = 0x1d ^ 0x73;
        constants[212] = -(~0xac4 & 0x3ae5) & (~2 & 0x3daf);
        constants[213] = 0xf ^ 0x6a ^ (0xc ^ 6);
        constants[214] = -(~0x2098 & 0x3499) & (~0x2148 & 0x3fdf);
        constants[215] = -(~0x1662 & 0x366e) & (~0x1020 & 0x3dbf);
        constants[216] = 0x7c ^ 0x75 ^ (0x22 ^ 0x5b);
        constants[217] = -(~0x11f5 & 0x51ff) & (~0x1500 & 0x5f9f);
        constants[218] = 92 + 97 - 147 + 137 ^ 142 + 104 - 216 + 164;
        constants[219] = ~0x5446 & 0x5ee7;
        constants[220] = -(~0x188 & 0x6199) & (~0x24a & 0x6fff);
        constants[221] = 0x1a ^ 0x54 ^ (0x29 ^ 0x15);
        constants[222] = -(~0xd04 & 0x7f4e) & (~0 & 0x7fff);
        constants[223] = ~0x2241 & 0x2fdd;
        constants[224] = 224 + 153 - 193 + 55 ^ 25 + 37 - -87 + 7;
        constants[225] = ~0x1240 & 0x1fef;
        constants[226] = 0xcf ^ 0xbb;
        constants[227] = 0x1f ^ 3 ^ (0x32 ^ 0x5b);
        constants[228] = -(~0x45a4 & 0x75ed) & (~0x4021 & 0x7dff);
        constants[229] = ~0x6250 & 0x6ff4;
        constants[230] = 0x55 ^ 0x44 ^ (0xc1 ^ 0xa6);
        constants[231] = ~0x4004 & 0x4daf;
        constants[232] = 0xbc ^ 0xc6 ^ (0xc8 ^ 0xc5);
        constants[233] = 55 + 169 - 121 + 149 ^ 82 + 58 - 27 + 19;
        constants[234] = ~0x324c & 0x3ffd;
        constants[235] = ~0x5412 & 0x5db6;
        constants[236] = -(~0x17f8 & 0x57fd) & (~0x3651 & 0x7fff);
        constants[237] = -(~0x2e0 & 0x52f3) & (~0x2080 & 0x7dff);
        constants[238] = 0x19 ^ 0x60;
    }


}
