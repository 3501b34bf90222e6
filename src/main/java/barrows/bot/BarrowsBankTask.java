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

import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Dialog;

public class BarrowsBankTask implements Task {
    public static boolean buying;

    static int reportCount;
    static boolean skipNext;
    private static final WorldPoint questNpcPoint;
    static String npcName;
    static String[] dialogOptions;
    public static List<IntTriple> itemsToBuy;

    static int closeCount;

    private static final int itemIdAlpha;
    private static final int itemIdBravo;
    private static final int itemIdCharlie;
    private static final int itemIdDelta;
    private static final int itemIdEcho;
    private static final int itemIdFoxtrot;
    private static final int itemIdGolf;
    private static final int itemIdHotel;
    private static final int itemIdIndia;
    private static final int itemIdJuliet;
    private static final int itemIdKilo;

    @Override
    public String getName() {
        return decodedStrings[56];
    }

    @Override
    public boolean isReady() {
        return greaterOrEqual(Checker.getVarpValue(160), 2);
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

    public static void execute() {
        if (buying) {
            AccBuilderBarrows.status = decodedStrings[0];
            BankDestinations.flipOffers(itemsToBuy);
            if (lessThan(itemsToBuy.size(), 1)) {
                System.out.println(decodedStrings[1]);
                buying = false;
            }
        }

        if (!buying) {
            if (isZero(Checker.getVarpValue(160))) {
                if (isZero(hasAllSupplies() ? 1 : 0)) {
                    BankLocation closest = BankLocation.getNearest();
                    if (isNotNull(closest) &&
                            isZero(closest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        AccBuilderBarrows.status = decodedStrings[2];
                        BankRoutes.walkToBank(closest);
                    }

                    if (isNotNull(closest) &&
                            isNonZero(closest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                        if (isZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = decodedStrings[3];
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(() -> Bank.isOpen(), 5000);
                        }

                        if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                            AccBuilderBarrows.status = decodedStrings[4];
                            if (isPositive(Inventory.getAll().size())) {
                                Bank.depositInventory();
                                Time.sleepTicks(3);
                            }
                            if (isPositive(Equipment.getAll().size())) {
                                Bank.depositEquipment();
                                Time.sleepTicks(2);
                            }

                            if (isNonZero(Bank.contains(8009) ? 1 : 0)) {
                                if (lessThan(Bank.getFirst(8009).getQuantity(), 10)) {
                                    queueItemsToBuy();
                                    System.out.println(decodedStrings[5]);
                                    buying = true;
                                    return;
                                }
                            }

                            if (isNonZero(Bank.contains(558) ? 1 : 0)) {
                                if (lessThan(Bank.getFirst(558).getQuantity(), 1000)) {
                                    queueItemsToBuy();
                                    System.out.println(decodedStrings[6]);
                                    buying = true;
                                    return;
                                }
                            }

                            if (isNonZero(Bank.contains(557) ? 1 : 0)) {
                                if (lessThan(Bank.getFirst(557).getQuantity(), 1000)) {
                                    queueItemsToBuy();
                                    System.out.println(decodedStrings[7]);
                                    buying = true;
                                    return;
                                }
                            }

                            if (isNonZero(Bank.contains(555) ? 1 : 0)) {
                                if (lessThan(Bank.getFirst(555).getQuantity(), 1000)) {
                                    queueItemsToBuy();
                                    System.out.println(decodedStrings[8]);
                                    buying = true;
                                    return;
                                }
                            }

                            if (isNonZero(Bank.contains(1985) ? 1 : 0)) {
                                if (lessThan(Bank.getFirst(1985).getQuantity(), 5)) {
                                    queueItemsToBuy();
                                    System.out.println(decodedStrings[9]);
                                    buying = true;
                                    return;
                                }
                            }

                            if (isZero(Checker.bankContainsAll(new int[]{8007, 1470, 1472, 1474, 1476, 8009, 1985, 379, 558, 555, 557}) ? 1 : 0)) {
                                queueItemsToBuy();
                                System.out.println(decodedStrings[10]);
                                buying = true;
                                return;
                            }
                            while (isZero(PlayerState.hasEquipmentSet() ? 1 : 0) && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                                PlayerState.runBankingStep();
                                Time.sleepTicks(1);
                            }
                            if (isZero(Bank.isOpen() ? 1 : 0)) {
                                BankRoutes.openNearestBank();
                                Time.sleepTicks(4);
                            }
                            if (isNonZero(Bank.contains(1472) ? 1 : 0)) {
                                if (lessThan(Inventory.getCount(1472), 1)) {
                                    Bank.withdraw(1472, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(1472)), 5000);
                                }
                            }
                            if (isNonZero(Bank.contains(1474) ? 1 : 0)) {
                                if (lessThan(Inventory.getCount(1474), 1)) {
                                    Bank.withdraw(1474, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(1474)), 5000);
                                }
                            }
                            if (isNonZero(Bank.contains(1470) ? 1 : 0)) {
                                if (lessThan(Inventory.getCount(1470), 1)) {
                                    Bank.withdraw(1470, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(1470)), 5000);
                                }
                            }
                            if (isNonZero(Bank.contains(1476) ? 1 : 0)) {
                                if (lessThan(Inventory.getCount(1476), 1)) {
                                    Bank.withdraw(1476, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(1476)), 5000);
                                }
                            }
                            if (isNonZero(Bank.contains(8009) ? 1 : 0)) {
                                if (lessThan(Inventory.getCount(8009), 1)) {
                                    Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(8009)), 5000);
                                }
                            }
                            if (isNonZero(Bank.contains(1985) ? 1 : 0)) {
                                if (lessThan(Inventory.getCount(1985), 1)) {
                                    Bank.withdraw(1985, 4, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(1985)), 5000);
                                }
                            }
                            if (isNonZero(Bank.contains(558) ? 1 : 0)) {
                                if (lessThan(Inventory.getCount(558), 1)) {
                                    Bank.withdraw(558, 500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(558)), 5000);
                                }
                            }
                            if (isNonZero(Bank.contains(555) ? 1 : 0)) {
                                if (lessThan(Inventory.getCount(555), 1)) {
                                    Bank.withdraw(555, 500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(555)), 5000);
                                }
                            }
                            if (isNonZero(Bank.contains(557) ? 1 : 0)) {
                                if (lessThan(Inventory.getCount(557), 1)) {
                                    Bank.withdraw(557, 500, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(557)), 5000);
                                }
                            }
                            if (isNonZero(Bank.contains(12625) ? 1 : 0)) {
                                if (isZero(Inventory.contains(12625) ? 1 : 0)) {
                                    Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                                }
                            }
                            if (isNonZero(Bank.contains(379) ? 1 : 0)) {
                                if (lessThan(Inventory.getCount(379), 1)) {
                                    Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(1);
                                    Time.sleepUntil(() -> isPositive(Inventory.getCount(379)), 5000);
                                }
                            }
                        }
                    }
                }

                if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(questNpcPoint), 4) && notEquals(Players.getLocal().getWorldLocation().getPlane(), 2) && isNonZero(hasAllSupplies() ? 1 : 0)) {
                    if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                        Bank.close();
                        Time.sleepTicks(4);
                    }
                    AccBuilderBarrows.status = decodedStrings[11];
                    if (isZero(Bank.isOpen() ? 1 : 0)) {
                        if (lessThan(closeCount, 1)) {
                            Checker.closeBankAndHopWorld();
                            closeCount += 1;
                        }

                        if (isNonZero(new WorldArea(2580, 3080, 20, 15, 2).contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                            TileObjects.getNearest(new String[]{decodedStrings[12]}).interact(decodedStrings[13]);
                            Time.sleepTicks(Checker.randomBetween(6, 8));
                        }

                        Movement.walkTo(questNpcPoint);
                        Time.sleepTicks(2);
                    }
                }
                if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(questNpcPoint), 6)) {
                    AccBuilderBarrows.status = decodedStrings[14];
                    reportCount = 0;
                    NpcDialogHelper.talkToNpc(npcName, dialogOptions);

                    if (isNonZero(NpcDialogHelper.isDialogWidgetOpen() ? 1 : 0)) {
                        NpcDialogHelper.advanceDialog(dialogOptions);
                    }
                }
            }

            if (isPositive(Checker.getVarpValue(160)) &&
                    lessThan(Checker.getVarpValue(160), 2)) {

                if (isZero(hasAllSupplies() ? 1 : 0)) {
                    withdrawSupplies();
                }

                if (isNonZero(hasAllSupplies() ? 1 : 0)) {
                    if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(questNpcPoint), 6)) {
                        AccBuilderBarrows.status = decodedStrings[15];
                        if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                            Dialog.close();
                        }
                        Movement.walkTo(questNpcPoint);
                        Time.sleepTicks(1);
                    }

                    if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(questNpcPoint), 6)) {
                        AccBuilderBarrows.status = decodedStrings[16];
                        if (lessThan(reportCount, 1)) {
                            GameState2.counter = GameState2.counter + 1;
                            GameState2.report(AccBuilderBarrows.discordId);
                            reportCount += 1;
                            GameState2.counter = 0;
                            skipNext = false;
                        }

                        NpcDialogHelper.talkToNpc(npcName, dialogOptions);
                        if (isNonZero(NpcDialogHelper.isDialogWidgetOpen() ? 1 : 0)) {
                            NpcDialogHelper.advanceDialog(dialogOptions);
                        }
                    }
                }
            }

            System.out.println("" + Checker.getVarpValue(160));
            NpcDialogHelper.advanceDialog(new String[0]);
        }
    }
    private static void withdrawSupplies() {
        BankLocation closest = BankLocation.getNearest();
        if (isNotNull(closest) &&
                isZero(closest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            AccBuilderBarrows.status = decodedStrings[43];
            BankRoutes.walkToBank(closest);
        }

        if (isNotNull(closest) &&
                isNonZero(closest.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
            if (isZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderBarrows.status = decodedStrings[44];
                BankRoutes.openNearestBank();
                Time.sleepUntil(() -> Bank.isOpen(), 5000);
            }

            if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                AccBuilderBarrows.status = decodedStrings[45];
                if (isPositive(Inventory.getAll().size())) {
                    Bank.depositInventory();
                    Time.sleepTicks(3);
                }
                if (isPositive(Equipment.getAll().size())) {
                    Bank.depositEquipment();
                    Time.sleepTicks(2);
                }
                if (isNonZero(Bank.contains(decodedStrings[46]) ? 1 : 0)) {
                    if (lessThan(Bank.getFirst(decodedStrings[47]).getQuantity(), 1000)) {
                        queueItemsToBuy();
                        System.out.println(decodedStrings[48]);
                        buying = true;
                        return;
                    }
                }
                if (isNonZero(Bank.contains(decodedStrings[49]) ? 1 : 0)) {
                    if (lessThan(Bank.getFirst(decodedStrings[50]).getQuantity(), 1000)) {
                        queueItemsToBuy();
                        System.out.println(decodedStrings[51]);
                        buying = true;
                        return;
                    }
                }
                if (isNonZero(Bank.contains(decodedStrings[52]) ? 1 : 0)) {
                    if (lessThan(Bank.getFirst(decodedStrings[53]).getQuantity(), 1000)) {
                        queueItemsToBuy();
                        System.out.println(decodedStrings[54]);
                        buying = true;
                        return;
                    }
                }
                if (isZero(Checker.bankContainsAll(new int[]{8007, 1470, 1472, 1474, 1476, 8009, 1985, 379, 558, 555, 557}) ? 1 : 0)) {
                    queueItemsToBuy();
                    System.out.println(decodedStrings[55]);
                    buying = true;
                    return;
                }

                while (isZero(PlayerState.hasEquipmentSet() ? 1 : 0) && isZero(AccBuilderBarrows.stopRequested ? 1 : 0)) {
                    PlayerState.runBankingStep();
                    Time.sleepTicks(1);
                }

                if (isZero(Bank.isOpen() ? 1 : 0)) {
                    BankRoutes.openNearestBank();
                    Time.sleepTicks(4);
                }
                if (isNonZero(Bank.contains(1472) ? 1 : 0)) {
                    if (lessThan(Inventory.getCount(1472), 1)) {
                        Bank.withdraw(1472, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(1472)), 5000);
                    }
                }
                if (isNonZero(Bank.contains(1474) ? 1 : 0)) {
                    if (lessThan(Inventory.getCount(1474), 1)) {
                        Bank.withdraw(1474, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(1474)), 5000);
                    }
                }
                if (isNonZero(Bank.contains(1470) ? 1 : 0)) {
                    if (lessThan(Inventory.getCount(1470), 1)) {
                        Bank.withdraw(1470, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(1470)), 5000);
                    }
                }
                if (isNonZero(Bank.contains(1476) ? 1 : 0)) {
                    if (lessThan(Inventory.getCount(1476), 1)) {
                        Bank.withdraw(1476, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(1476)), 5000);
                    }
                }
                if (isNonZero(Bank.contains(8009) ? 1 : 0)) {
                    if (lessThan(Inventory.getCount(8009), 1)) {
                        Bank.withdraw(8009, 5, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(8009)), 5000);
                    }
                }
                if (isNonZero(Bank.contains(1985) ? 1 : 0)) {
                    if (lessThan(Inventory.getCount(1985), 1)) {
                        Bank.withdraw(1985, 4, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(1985)), 5000);
                    }
                }
                if (isNonZero(Bank.contains(558) ? 1 : 0)) {
                    if (lessThan(Inventory.getCount(558), 1)) {
                        Bank.withdraw(558, 500, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(558)), 5000);
                    }
                }
                if (isNonZero(Bank.contains(555) ? 1 : 0)) {
                    if (lessThan(Inventory.getCount(555), 1)) {
                        Bank.withdraw(555, 500, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(555)), 5000);
                    }
                }
                if (isNonZero(Bank.contains(557) ? 1 : 0)) {
                    if (lessThan(Inventory.getCount(557), 1)) {
                        Bank.withdraw(557, 500, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(557)), 5000);
                    }
                }
                if (isNonZero(Bank.contains(12625) ? 1 : 0)) {
                    if (isZero(Inventory.contains(12625) ? 1 : 0)) {
                        Bank.withdraw(12625, 1, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> Inventory.contains(12625), 5000);
                    }
                }
                if (isNonZero(Bank.contains(379) ? 1 : 0)) {
                    if (lessThan(Inventory.getCount(379), 1)) {
                        Bank.withdrawAll(379, Bank.WithdrawMode.DEFAULT);
                        Time.sleepTicks(1);
                        Time.sleepUntil(() -> isPositive(Inventory.getCount(379)), 5000);
                    }
                }
            }
        }
    }

    // True when the inventory holds every supply needed for the trip.
    private static boolean hasAllSupplies() {
        return isNonZero(Inventory.contains(decodedStrings[38]) ? 1 : 0) && isNonZero(Inventory.contains(decodedStrings[39]) ? 1 : 0)
                && isNonZero(Inventory.contains(decodedStrings[40]) ? 1 : 0) && isNonZero(Inventory.contains(decodedStrings[41]) ? 1 : 0)
                && isNonZero(Inventory.contains(558) ? 1 : 0) && isNonZero(Inventory.contains(555) ? 1 : 0)
                && isNonZero(Inventory.contains(557) ? 1 : 0) && isNonZero(Inventory.contains(8009) ? 1 : 0)
                && isNonZero(Inventory.contains(379) ? 1 : 0) && isNonZero(Inventory.contains(decodedStrings[42]) ? 1 : 0);
    }

    private static void queueItemsToBuy() {
        if (isZero(Bank.contains(1470) ? 1 : 0)) {
            System.out.println(decodedStrings[17]);
            itemsToBuy.add(new IntTriple(1470, 1, 9510));
        }
        if (isZero(Bank.contains(1472) ? 1 : 0)) {
            System.out.println(decodedStrings[18]);
            itemsToBuy.add(new IntTriple(1472, 1, 9110));
        }
        if (isZero(Bank.contains(1474) ? 1 : 0)) {
            System.out.println(decodedStrings[19]);
            itemsToBuy.add(new IntTriple(1474, 1, 9110));
        }
        if (isZero(Bank.contains(1476) ? 1 : 0)) {
            System.out.println(decodedStrings[20]);
            itemsToBuy.add(new IntTriple(1476, 1, 9110));
        }
        if (isZero(Bank.contains(379) ? 1 : 0)) {
            System.out.println(decodedStrings[21]);
            itemsToBuy.add(new IntTriple(379, 100, 400));
        }
        if (isNonZero(Bank.contains(379) ? 1 : 0)) {
            if (lessThan(Bank.getFirst(379).getQuantity(), 20)) {
                System.out.println(decodedStrings[22]);
                itemsToBuy.add(new IntTriple(379, 40, 400));
            }
        }
        if (isZero(Bank.contains(1985) ? 1 : 0)) {
            System.out.println(decodedStrings[23]);
            itemsToBuy.add(new IntTriple(1985, 5, 5110));
        } else if (isZero(Bank.contains(1985) ? 1 : 0)
                || isNonZero(Bank.contains(1985) ? 1 : 0) && lessThan(Bank.getFirst(1985).getQuantity(), 5)) {
            System.out.println(decodedStrings[24]);
            itemsToBuy.add(new IntTriple(1985, 5, 5110));
        }

        if (isZero(Bank.contains(item -> item.getName().toLowerCase().contains(decodedStrings[57])) ? 1 : 0)) {
            System.out.println(decodedStrings[25]);
            itemsToBuy.add(new IntTriple(11980, 18, 17000));
        }
        if (isZero(Bank.contains(8007) ? 1 : 0)
                || isNonZero(Bank.contains(8007) ? 1 : 0) && lessThan(Bank.getFirst(8007).getQuantity(), 20)) {
            System.out.println(decodedStrings[26]);
            itemsToBuy.add(new IntTriple(8007, 40, 1900));
        }
        if (isZero(Bank.contains(8009) ? 1 : 0)) {
            System.out.println(decodedStrings[27]);
            itemsToBuy.add(new IntTriple(8009, 20, 1900));
        } else if (isZero(Bank.contains(8009) ? 1 : 0)
                || isNonZero(Bank.contains(8009) ? 1 : 0) && lessThan(Bank.getFirst(8009).getQuantity(), 20)) {
            System.out.println(decodedStrings[28]);
            itemsToBuy.add(new IntTriple(8009, 20, 1900));
        }
        if (isZero(Bank.contains(12625) ? 1 : 0)) {
            System.out.println(decodedStrings[29]);
            itemsToBuy.add(new IntTriple(12625, 5, DialogConfig.itemPrice));
        }
        if (isNonZero(Bank.contains(558) ? 1 : 0)) {
            if (lessThan(Bank.getFirst(558).getQuantity(), 1000)) {
                System.out.println(decodedStrings[30]);
                itemsToBuy.add(new IntTriple(558, 2000, 7));
            }
        }
        if (isNonZero(Bank.contains(556) ? 1 : 0)) {
            if (lessThan(Bank.getFirst(556).getQuantity(), 1000)) {
                System.out.println(decodedStrings[31]);
                itemsToBuy.add(new IntTriple(556, 2000, 7));
            }
        }
        if (isNonZero(Bank.contains(555) ? 1 : 0)) {
            if (lessThan(Bank.getFirst(555).getQuantity(), 1000)) {
                System.out.println(decodedStrings[32]);
                itemsToBuy.add(new IntTriple(555, 2000, 7));
            }
        }
        if (isNonZero(Bank.contains(557) ? 1 : 0)) {
            if (lessThan(Bank.getFirst(557).getQuantity(), 1000)) {
                System.out.println(decodedStrings[33]);
                itemsToBuy.add(new IntTriple(557, 2000, 7));
            }
        }
        if (isZero(Bank.contains(556) ? 1 : 0)) {
            System.out.println(decodedStrings[34]);
            itemsToBuy.add(new IntTriple(556, 2000, 7));
        }
        if (isZero(Bank.contains(555) ? 1 : 0)) {
            System.out.println(decodedStrings[35]);
            itemsToBuy.add(new IntTriple(555, 2000, 7));
        }
        if (isZero(Bank.contains(557) ? 1 : 0)) {
            System.out.println(decodedStrings[36]);
            itemsToBuy.add(new IntTriple(557, 2000, 7));
        }
        if (isZero(Bank.contains(558) ? 1 : 0)) {
            System.out.println(decodedStrings[37]);
            itemsToBuy.add(new IntTriple(558, 2000, 7));
        }
    }
    private static int[] constantPool;
    private static String[] decodedStrings;
    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isNonZero(int value) {
        return value != 0;
    }
    private static boolean isPositive(int value) {
        return value > 0;
    }

    private static boolean isNotNull(Object obj) {
        return obj != null;
    }

    private static boolean lessThan(int a, int b) {
        return a < b;
    }

    private static boolean greaterThan(int a, int b) {
        return a > b;
    }

    private static boolean greaterOrEqual(int a, int b) {
        return a >= b;
    }

    private static boolean lessOrEqual(int a, int b) {
        return a <= b;
    }

    private static boolean notEquals(int a, int b) {
        return a != b;
    }

    private static String decryptDes(String data, String keyStr) {
        try {
            SecretKeySpec key = new SecretKeySpec(Arrays.copyOf(
                    MessageDigest.getInstance("").digest(keyStr.getBytes(StandardCharsets.UTF_8)),
                    constantPool[16]), "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decoded = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decryptCipher(String data, String keyStr) {
        try {
            SecretKeySpec key = new SecretKeySpec(MessageDigest.getInstance("")
                    .digest(keyStr.getBytes(StandardCharsets.UTF_8)), "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(Cipher.DECRYPT_MODE, key);
            byte[] decoded = Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8));
            return new String(cipher.doFinal(decoded), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private static String decodeXorBase64(String data, String keyStr) {
        String decodedBase64 = new String(Base64.getDecoder().decode(data.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder decoded = new StringBuilder();
        char[] keyArr = keyStr.toCharArray();
        int keyIndex = constantPool[0];
        char[] dataArr = decodedBase64.toCharArray();
        int length = dataArr.length;
        for (int i = constantPool[0]; lessThan(i, length); i++) {
            char current = dataArr[i];
            decoded.append((char) (current ^ keyArr[keyIndex % keyArr.length]));
            keyIndex++;
        }
        return String.valueOf(decoded);
    }

    static {
        initConstants();
        initStrings();
        itemIdAlpha = constantPool[2];
        itemIdBravo = constantPool[23];
        itemIdCharlie = constantPool[86];
        itemIdDelta = constantPool[21];
        itemIdEcho = constantPool[15];
        itemIdFoxtrot = constantPool[13];
        itemIdGolf = constantPool[17];
        itemIdHotel = constantPool[24];
        itemIdIndia = constantPool[10];
        itemIdJuliet = constantPool[25];
        itemIdKilo = constantPool[22];
        questNpcPoint = new WorldPoint(constantPool[87], constantPool[88], constantPool[3]);
        itemsToBuy = new ArrayList<>();
        npcName = decodedStrings[constantPool[89]];
        String[] options = new String[constantPool[12]];
        options[constantPool[0]] = decodedStrings[constantPool[90]];
        options[constantPool[1]] = decodedStrings[constantPool[91]];
        options[constantPool[3]] = decodedStrings[constantPool[92]];
        options[constantPool[4]] = decodedStrings[constantPool[93]];
        options[constantPool[6]] = decodedStrings[constantPool[94]];
        options[constantPool[9]] = decodedStrings[constantPool[95]];
        dialogOptions = options;
        closeCount = constantPool[0];
    }
    private static void initStrings() {
        decodedStrings = new String[constantPool[96]];
        decodedStrings[constantPool[0]] = decodeXorBase64("", "");
        decodedStrings[constantPool[1]] = decodeXorBase64("",
                "");
        decodedStrings[constantPool[3]] = decryptCipher("", "");
        decodedStrings[constantPool[4]] = decodeXorBase64("", "");
        decodedStrings[constantPool[6]] = decodeXorBase64("", "");
        decodedStrings[constantPool[9]] = decodeXorBase64("", "");
        decodedStrings[constantPool[12]] = decryptDes(
                "", "");
        decodedStrings[constantPool[14]] = decodeXorBase64("", "");
        decodedStrings[constantPool[16]] = decryptDes(
                "", "");
        decodedStrings[constantPool[18]] = decodeXorBase64("", "");
        decodedStrings[constantPool[8]] = decryptDes("", "");
        decodedStrings[constantPool[19]] = decryptCipher("", "");
        decodedStrings[constantPool[32]] = decodeXorBase64("", "");
        decodedStrings[constantPool[33]] = decryptDes("", "");
        decodedStrings[constantPool[34]] = decryptCipher("", "");
        decodedStrings[constantPool[31]] = decryptCipher("", "");
        decodedStrings[constantPool[35]] = decodeXorBase64("", "");
        decodedStrings[constantPool[36]] = decryptDes("", "");
        decodedStrings[constantPool[38]] = decryptCipher("", "");
        decodedStrings[constantPool[40]] = decryptDes("", "");
        decodedStrings[constantPool[30]] = decryptDes("", "");
        decodedStrings[constantPool[41]] = decryptDes("", "");
        decodedStrings[constantPool[44]] = decodeXorBase64("", "");
        decodedStrings[constantPool[46]] = decryptDes("", "");
        decodedStrings[constantPool[48]] = decryptCipher("", "");
        decodedStrings[constantPool[49]] = decryptDes("", "");
        decodedStrings[constantPool[52]] = decryptDes("", "");
        decodedStrings[constantPool[54]] = decryptCipher("", "");
        decodedStrings[constantPool[55]] = decryptCipher("", "");
        decodedStrings[constantPool[56]] = decryptDes("", "");
        decodedStrings[constantPool[57]] = decodeXorBase64("", "");
        decodedStrings[constantPool[60]] = decryptDes("", "");
        decodedStrings[constantPool[61]] = decryptDes("", "");
        decodedStrings[constantPool[62]] = decryptDes("", "");
        decodedStrings[constantPool[63]] = decryptDes("", "");
        decodedStrings[constantPool[64]] = decryptCipher(
                "", "");
        decodedStrings[constantPool[65]] = decodeXorBase64("", "");
        decodedStrings[constantPool[66]] = decodeXorBase64("", "");
        decodedStrings[constantPool[67]] = decryptDes(
                "", "");
        decodedStrings[constantPool[68]] = decodeXorBase64("", "");
        decodedStrings[constantPool[45]] = decodeXorBase64("", "");
        decodedStrings[constantPool[69]] = decryptDes("", "");
        decodedStrings[constantPool[70]] = decryptDes("", "");
        decodedStrings[constantPool[71]] = decodeXorBase64("", "");
        decodedStrings[constantPool[72]] = decryptDes("", "");
        decodedStrings[constantPool[73]] = decryptCipher("", "");
        decodedStrings[constantPool[74]] = decryptDes("", "");
        decodedStrings[constantPool[75]] = decryptCipher("", "");
        decodedStrings[constantPool[76]] = decryptDes("",
                "");
        decodedStrings[constantPool[77]] = decryptCipher("", "");
        decodedStrings[constantPool[78]] = decryptCipher("", "");
        decodedStrings[constantPool[79]] = decodeXorBase64("", "");
        decodedStrings[constantPool[80]] = decodeXorBase64("", "");
        decodedStrings[constantPool[81]] = decryptDes("", "");
        decodedStrings[constantPool[82]] = decryptCipher("",
                "");
        decodedStrings[constantPool[83]] = decryptDes("",
                "");
        decodedStrings[constantPool[84]] = decryptCipher("", "");
        decodedStrings[constantPool[85]] = decryptCipher("", "");
        decodedStrings[constantPool[89]] = decodeXorBase64("", "");
        decodedStrings[constantPool[90]] = decryptCipher("", "");
        decodedStrings[constantPool[91]] = decodeXorBase64("", "");
        decodedStrings[constantPool[92]] = decryptCipher("",
                "");
        decodedStrings[constantPool[93]] = decryptCipher("", "");
        decodedStrings[constantPool[94]] = decryptCipher("", "");
        decodedStrings[constantPool[95]] = decodeXorBase64("", "");
    }
    private static void initConstants() {
        constantPool = new int[97];
        constantPool[0] = (0xd8 ^ 0x98) & ~(0x4f ^ 0x0f);
        constantPool[1] = " ".length();
        constantPool[2] = (0xeb ^ 0xa2) + (0x43 ^ 0x37) - (0x82 ^ 0xb3) + (0x63 ^ 0x77);
        constantPool[3] = "  ".length();
        constantPool[4] = "   ".length();
        constantPool[5] = ~0x2822 & 0x3baa;
        constantPool[6] = 0xf ^ 0xb;
        constantPool[7] = -(~0x350 & 0x4357) & (~0x90 & 0x5fdf);
        constantPool[8] = 0xbd ^ 0xb7;
        constantPool[9] = 0xd5 ^ 0x88 ^ (0xd5 ^ 0x8d);
        constantPool[10] = ~0x1110 & 0x133e;
        constantPool[11] = -(~0x6368 & 0x6b7a) & (~0x5004 & 0x5bfd);
        constantPool[12] = 0x99 ^ 0x9f;
        constantPool[13] = ~0x5000 & 0x522d;
        constantPool[14] = 0x45 ^ 0x42;
        constantPool[15] = -(~0x16ac & 0x7eed) & (~0x110 & 0x6b7b);
        constantPool[16] = 0x3b ^ 0x04 ^ (0xaa ^ 0x9d);
        constantPool[17] = ~0x1810 & 0x1fd1;
        constantPool[18] = 0x22 ^ 0x2b;
        constantPool[19] = 0x43 ^ 0x48;
        constantPool[20] = -(0x74 ^ 0x65) & (~0x80 & 0x1fd7);
        constantPool[21] = ~0x5840 & 0x5dfe;
        constantPool[22] = -(~0x90c & 0x593f) & (~0xa08 & 0x5ffa);
        constantPool[23] = ~0x3d & 0x5ff;
        constantPool[24] = -(~0x175c & 0x775e) & (~0x1a3a & 0x7fff);
        constantPool[25] = -(~0x4108 & 0x6d8d) & (~0x200 & 0x2fff);
        constantPool[26] = ~0x5400 & 0x55f4;
        constantPool[27] = ~0x4cae & 0x7dff;
        constantPool[28] = ~0x5e0 & 0xff4;
        constantPool[29] = ~0x61c7 & 0x6dcf;
        constantPool[30] = 0x18 ^ 0x0c;
        constantPool[31] = 0x71 ^ 0x7e;
        constantPool[32] = 173 + 172 - 259 + 104 ^ 1 + 56 - -53 + 68;
        constantPool[33] = 0x15 ^ 0x18;
        constantPool[34] = " ".length() ^ (0x84 ^ 0x8b);
        constantPool[35] = 0x1f ^ 0x68 ^ (0x2a ^ 0x4d);
        constantPool[36] = 0x95 ^ 0x84;
        constantPool[37] = -(~0x1024 & 0x18f6) & (~0x4000 & 0x6df7);
        constantPool[38] = 0x5b ^ 0x74 ^ (0xb2 ^ 0x8f);
        constantPool[39] = ~0x4869 & 0x6bff;
        constantPool[40] = 177 + 58 - 91 + 47 ^ 13 + 77 - -4 + 78;
        constantPool[41] = 0x06 ^ 0x13;
        constantPool[42] = 0x59 ^ 0x3d;
        constantPool[43] = ~0x7069 & 0x71f9;
        constantPool[44] = 0x8c ^ 0x9a;
        constantPool[45] = 0xf6 ^ 0x8b ^ (0x5f ^ 0x0a);
        constantPool[46] = 0x03 ^ 0x70 ^ (0x13 ^ 0x77);
        constantPool[47] = -(~0x10f6 & 0x3cff) & (~0x1 & 0x3fff);
        constantPool[48] = 0xe8 ^ 0xa9 ^ (0xf5 ^ 0xac);
        constantPool[49] = 115 + 29 - 34 + 17 ^ (0x7f ^ 0x19);
        constantPool[50] = ~0x1133 & 0x3fff;
        constantPool[51] = -(~0x6e2c & 0x7fbf) & (~0x4 & 0x53fe);
        constantPool[52] = 0x8f ^ 0x95;
        constantPool[53] = -(~0x111 & 0x3993) & (~0x12 & 0x3fff);
        constantPool[54] = 21 + 27 - 11 + 90 ^ (0xca ^ 0xae);
        constantPool[55] = 165 + 52 - 159 + 127 ^ 133 + 78 - 135 + 89;
        constantPool[56] = 0x5c ^ 0x41;
        constantPool[57] = 50 + 6 - 30 + 109 ^ 42 + 44 - -51 + 16;
        constantPool[58] = -(~0x4e8c & 0x5e9c) & (~0x6000 & 0x77df);
        constantPool[59] = ~0x78d0 & 0x7afc;
        constantPool[60] = 0x2f ^ 0x30;
        constantPool[61] = 126 + 10 - 8 + 32 ^ 22 + 34 - -5 + 67;
        constantPool[62] = 88 + 96 - 110 + 69 ^ 20 + 96 - -5 + 53;
        constantPool[63] = 0x2d ^ 0x5f ^ (0x3d ^ 0x6d);
        constantPool[64] = 0xc7 ^ 0x93 ^ (0x26 ^ 0x51);
        constantPool[65] = 0xbc ^ 0x98;
        constantPool[66] = 0x1d ^ 0x38;
        constantPool[67] = 0x49 ^ 0x30 ^ (0x39 ^ 0x66);
        constantPool[68] = 0x8e ^ 0xa9;
        constantPool[69] = 0x36 ^ 0x1f;
        constantPool[70] = 0x63 ^ 0x49;
        constantPool[71] = 0x0c ^ 0x27;
        constantPool[72] = 0x4b ^ 0x0e ^ (0x17 ^ 0x7e);
        constantPool[73] = 0x4c ^ 0x61;
        constantPool[74] = 0x42 ^ 0x16 ^ (0xed ^ 0x97);
        constantPool[75] = 0xc0 ^ 0xa6 ^ (0x35 ^ 0x7c);
        constantPool[76] = 89 + 140 - 107 + 55 ^ 54 + 100 - 121 + 96;
        constantPool[77] = 0x39 ^ 0x08;
        constantPool[78] = 67 + 83 - 86 + 65 ^ 40 + 144 - 81 + 76;
        constantPool[79] = 0x3a ^ 0x09;
        constantPool[80] = 0xb2 ^ 0xc4 ^ (0x73 ^ 0x31);
        constantPool[81] = 0x7c ^ 0x59 ^ (0x79 ^ 0x69);
        constantPool[82] = 0x09 ^ 0x3f;
        constantPool[83] = 0xa8 ^ 0x9f;
        constantPool[84] = 85 + 154 - 141 + 82 ^ 116 + 107 - 119 + 36;
        constantPool[85] = 0xb6 ^ 0x8f;
        constantPool[86] = -(~0x6208 & 0x7f1d) & (~0x81 & 0x1fbf);
        constantPool[87] = -(~0x39a2 & 0x7bf6) & (~0x184 & 0x4ff7);
        constantPool[88] = -(~0x10 & 0x3195) & (~0x0 & 0x3ddf);
        constantPool[89] = 0xe8 ^ 0xc4 ^ (0x41 ^ 0x57);
        constantPool[90] = 139 + 37 - 72 + 72 ^ 132 + 27 - 67 + 47;
        constantPool[91] = 0x35 ^ 0x09;
        constantPool[92] = 0x62 ^ 0x5f;
        constantPool[93] = 0xef ^ 0xb6 ^ (0xd5 ^ 0xb2);
        constantPool[94] = 84 + 96 - 63 + 16 ^ 40 + 156 - 170 + 160;
        constantPool[95] = 0x14 ^ 0x54;
        constantPool[96] = 0x7e ^ 0x63 ^ (0xd0 ^ 0x8c);
    }
}
