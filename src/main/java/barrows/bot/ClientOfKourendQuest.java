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
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.Combat;
import net.unethicalite.api.game.Vars;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.quests.QuestVarbits;
import net.unethicalite.api.widgets.Dialog;
import net.unethicalite.api.widgets.Widgets;

public class ClientOfKourendQuest implements Task {
   static boolean skipNext;
   public static boolean stepOneDone;
   public static boolean stepTwoDone;
   public static boolean stepThreeDone;
   public static boolean stepFourDone;
   public static boolean stepFiveDone;
   public static boolean buying;
   public static List<IntTriple> itemsToBuy;
   private static String[] dialogOptions;
   private static WorldPoint startTile;
   private static WorldPoint firstTile;
   private static WorldPoint secondTile;
   private static WorldPoint thirdTile;
   private static WorldPoint fourthTile;
   private static WorldPoint fifthTile;
   private static WorldPoint sixthTile;
   static int reportCount;
   static int dialogCloseCount;
   private static int[] constants;
   private static String[] strings;

   static {
      initConstants();
      initStrings();
      itemsToBuy = new ArrayList<>();
      dialogCloseCount = constants[1];
      startTile = new WorldPoint(constants[91], constants[92], constants[1]);
      firstTile = new WorldPoint(constants[93], constants[94], constants[1]);
      secondTile = new WorldPoint(constants[95], constants[96], constants[1]);
      thirdTile = new WorldPoint(constants[97], constants[98], constants[1]);
      fourthTile = new WorldPoint(constants[99], constants[100], constants[1]);
      fifthTile = new WorldPoint(constants[101], constants[102], constants[1]);
      sixthTile = new WorldPoint(constants[103], constants[104], constants[1]);
      String[] options = new String[constants[33]];
      options[constants[1]] = strings[constants[105]];
      options[constants[0]] = strings[constants[106]];
      options[constants[5]] = strings[constants[107]];
      options[constants[10]] = strings[constants[108]];
      options[constants[6]] = strings[constants[109]];
      options[constants[13]] = strings[constants[110]];
      options[constants[17]] = strings[constants[111]];
      options[constants[18]] = strings[constants[112]];
      options[constants[2]] = strings[constants[113]];
      options[constants[24]] = strings[constants[114]];
      options[constants[12]] = strings[constants[115]];
      options[constants[25]] = strings[constants[116]];
      options[constants[15]] = strings[constants[117]];
      options[constants[26]] = strings[constants[118]];
      options[constants[27]] = strings[constants[119]];
      options[constants[28]] = strings[constants[120]];
      options[constants[29]] = strings[constants[121]];
      options[constants[30]] = strings[constants[122]];
      options[constants[31]] = strings[constants[123]];
      options[constants[32]] = strings[constants[124]];
      dialogOptions = options;
   }

   private static boolean notNull(Object obj) {
      return obj != null;
   }

   private static boolean notEqual(int a, int b) {
      return a != b;
   }

   private static boolean isNonZero(int x) {
      return x != 0;
   }

   private static boolean isPositive(int x) {
      return x > 0;
   }

   private static boolean lessThan(int a, int b) {
      return a < b;
   }

   private static boolean equalInts(int a, int b) {
      return a == b;
   }

   private static boolean greaterOrEqual(int a, int b) {
      return a >= b;
   }

   private static boolean lessOrEqual(int a, int b) {
      return a <= b;
   }

   private static boolean greaterThan(int a, int b) {
      return a > b;
   }

   private static boolean isZero(int x) {
      return x == 0;
   }

   @Override
   public String getName() {
      return strings[constants[78]];
   }

   @Override
   public boolean isReady() {
      return greaterOrEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[24]) && isZero(Inventory.contains(new String[]{strings[constants[79]]}) ? 1 : 0);
   }

   @Override
   public boolean isPaused() {
      return constants[1] != 0;
   }

   @Override
   public int getDelay() {
      try {
         run();
      } catch (Exception e) {
         e.printStackTrace();
         return constants[77];
      }
      return constants[77];
   }

   private static boolean hasRequiredItems() {
      return (Inventory.getCount(new String[]{strings[constants[73]]}) > 0) && (Inventory.getCount(new int[]{constants[7]}) > 0) && (Inventory.getCount(ItemIds.staminaPotions) > 0) && (Inventory.getCount(new int[]{constants[8]}) > 0);
   }

   private static void queueItemsToBuy() {
      if (isZero(Bank.contains(new int[]{constants[9]}) ? 1 : 0)) {
         itemsToBuy.add(new IntTriple(constants[9], constants[12], constants[74]));
      }

      if (isZero(Bank.contains(new int[]{constants[11]}) ? 1 : 0)) {
         itemsToBuy.add(new IntTriple(constants[11], constants[13], DialogConfig.itemPrice));
      }

      if (isZero(Bank.contains((item) -> {
         return item.getName().toLowerCase().contains(strings[constants[80]]);
      }) ? 1 : 0)) {
         itemsToBuy.add(new IntTriple(constants[75], constants[13], constants[76]));
      }

      if (isZero(Bank.contains(new int[]{constants[7]}) ? 1 : 0)) {
         itemsToBuy.add(new IntTriple(constants[7], constants[53], constants[74]));
      }

      if (isZero(Bank.contains(new int[]{constants[8]}) ? 1 : 0)) {
         itemsToBuy.add(new IntTriple(constants[8], constants[12], constants[74]));
      }

   }

   public static void interactBarrowsWidget() {
      if (isNonZero(Inventory.contains(new String[]{strings[constants[66]]}) ? 1 : 0)) {
         if (notNull(Widgets.get(constants[59]))) {
            AccBuilderBarrows.status = strings[constants[67]];
            Inventory.getFirst(new String[]{strings[constants[68]]}).interact(strings[constants[69]]);
            Time.sleepTicks(constants[6]);
            AccBuilderBarrows.status = strings[constants[70]];
            Widget firstTierWidget = Widgets.get(constants[59], constants[27]);
            if (notNull(firstTierWidget)) {
               firstTierWidget.interact(strings[constants[71]]);
               Time.sleepTicks(constants[0]);
            }

            Widget secondTierWidget = Widgets.get(constants[59], constants[39]);
            if (notNull(secondTierWidget)) {
               secondTierWidget.interact(strings[constants[72]]);
               Time.sleepTicks(constants[5]);
            }
         }

         Time.sleepTicks(constants[0]);
      }

   }

   public static void run() {
      if (isNonZero(buying ? 1 : 0)) {
         BankDestinations.flipOffers(itemsToBuy);
         if (lessThan(itemsToBuy.size(), constants[0])) {
            System.out.println(strings[constants[1]]);
            buying = constants[1] != 0;
         }
      }

      if (isZero(buying ? 1 : 0)) {
         if (greaterOrEqual(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[2])) {
            if (isNonZero(Inventory.contains(new int[]{constants[3]}) ? 1 : 0)) {
               BarrowsRunner.runXMarksTheSpot();
            }
         } else {
            BarrowsRunner.runXMarksTheSpot();
         }

         // stock up at the nearest bank before starting the quest
         if (isZero(hasRequiredItems() ? 1 : 0)
               && lessThan(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[0])
               && equalInts(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[2])) {
            if (isZero(Inventory.contains(new int[]{constants[3]}) ? 1 : 0)) {
               BankLocation bank = BankLocation.getNearest();
               if (notNull(bank) && isZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  AccBuilderBarrows.status = strings[constants[0]];
                  BankRoutes.walkToBank(bank);
               }

               if (notNull(bank) && isNonZero(bank.getArea().contains(Players.getLocal().getWorldLocation()) ? 1 : 0)) {
                  if (isZero(Bank.isOpen() ? 1 : 0)) {
                     BankRoutes.openNearestBank();
                     Time.sleepUntil(() -> {
                        return Bank.isOpen();
                     }, constants[4]);
                  }

                  if (isNonZero(Bank.isOpen() ? 1 : 0)) {
                     AccBuilderBarrows.status = strings[constants[5]];
                     if (isPositive(Inventory.getAll().size())) {
                        Bank.depositInventory();
                        Time.sleepTicks(constants[6]);
                     }

                     if (isPositive(Equipment.getAll().size())) {
                        Bank.depositEquipment();
                        Time.sleepTicks(constants[5]);
                     }

                     if (isZero(Checker.bankContainsAll(new int[]{constants[7], constants[8], constants[9], constants[11]}) ? 1 : 0)) {
                        queueItemsToBuy();
                        System.out.println(strings[constants[10]]);
                        buying = constants[0] != 0;
                        return;
                     }

                     if (isNonZero(Checker.bankContainsAll(new int[]{constants[7], constants[8], constants[9], constants[11]}) ? 1 : 0)) {
                        BankRoutes.withdrawIfBanked(constants[7], constants[12]);
                        BankRoutes.withdrawIfBanked(constants[8], constants[12]);
                        BankRoutes.withdrawIfBanked(constants[9], constants[0]);
                        BankRoutes.withdrawIfBanked(constants[11], constants[13]);
                        BankRoutes.withdrawIfBanked(constants[14], constants[13]);
                     }
                  }
               }
            }
         }

         if (isNonZero(Inventory.contains(new int[]{constants[14]}) ? 1 : 0) && greaterOrEqual(Combat.getMissingHealth(), constants[15])) {
            Inventory.getFirst(new int[]{constants[14]}).interact(strings[constants[6]]);
            Time.sleepTicks(constants[5]);
         }

         if (isNonZero(Inventory.contains(ItemIds.staminaPotions) ? 1 : 0) && lessThan(Movement.getRunEnergy(), constants[16])) {
            Inventory.getFirst(ItemIds.staminaPotions).interact(strings[constants[13]]);
            Time.sleepTicks(constants[0]);
         }

         if (lessThan(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[0])
               && isNonZero(hasRequiredItems() ? 1 : 0)
               && equalInts(Vars.getBit(QuestVarbits.QUEST_X_MARKS_THE_SPOT.getId()), constants[2])) {
            if (isZero(Inventory.contains(new int[]{constants[3]}) ? 1 : 0)) {
               if (isZero(Players.getLocal().getWorldLocation().equals(startTile) ? 1 : 0)) {
                  AccBuilderBarrows.status = strings[constants[17]];
                  if (isNonZero(Dialog.isOpen() ? 1 : 0) && lessThan(dialogCloseCount, constants[5])) {
                     Dialog.close();
                     dialogCloseCount += constants[0];
                  }

                  Checker.talkToNpcNear(startTile);
               }

               if (isNonZero(Players.getLocal().getWorldLocation().equals(startTile) ? 1 : 0)) {
                  AccBuilderBarrows.status = strings[constants[18]];
                  NpcDialogHelper.talkToNpc(strings[constants[2]], dialogOptions);
               }
            }
         }

         System.out.println("" + Vars.getBit(constants[19]));
         System.out.println("" + Vars.getBit(constants[20]));
         System.out.println("" + Vars.getBit(constants[21]));
         System.out.println("" + Vars.getBit(constants[22]));
         System.out.println("" + Vars.getBit(constants[23]));
         if (equalInts(Vars.getBit(constants[19]), constants[0])) {
            stepOneDone = constants[0] != 0;
         }

         if (equalInts(Vars.getBit(constants[20]), constants[0])) {
            stepTwoDone = constants[0] != 0;
         }

         if (equalInts(Vars.getBit(constants[21]), constants[0])) {
            stepThreeDone = constants[0] != 0;
         }

         if (equalInts(Vars.getBit(constants[22]), constants[0])) {
            stepFourDone = constants[0] != 0;
         }

         if (equalInts(Vars.getBit(constants[23]), constants[0])) {
            stepFiveDone = constants[0] != 0;
         }

         if (equalInts(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[0])) {
            reportCount = constants[1];
            if (isZero(stepOneDone ? 1 : 0)) {
               if (isNonZero(Inventory.contains(new String[]{strings[constants[24]]}) ? 1 : 0)) {
                  if (isNonZero(Inventory.contains(new String[]{strings[constants[12]]}) ? 1 : 0)) {
                     if (isZero(Inventory.contains(new String[]{strings[constants[25]]}) ? 1 : 0)) {
                        Item first = Inventory.getFirst(new String[]{strings[constants[15]]});
                        first.useOn(Inventory.getFirst(new String[]{strings[constants[26]]}));
                        Time.sleepTicks(constants[5]);
                     }
                  }
               }

               if (isNonZero(Inventory.contains(new String[]{strings[constants[27]]}) ? 1 : 0)) {
                  if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(firstTile), constants[2])) {
                     AccBuilderBarrows.status = strings[constants[28]];
                     Movement.walkTo(firstTile);
                     Time.sleepTicks(constants[0]);
                  }

                  if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(firstTile), constants[2])) {
                     AccBuilderBarrows.status = strings[constants[29]];
                     NpcDialogHelper.talkToNpcWithOptions(strings[constants[30]], dialogOptions, true);
                     Time.sleepTicks(constants[0]);
                     List<Widget> options = Dialog.getOptions();
                     List<String> optionStrings = new ArrayList<>();
                     if (isZero(options.isEmpty() ? 1 : 0)) {
                        for (int i = constants[1]; lessThan(i, options.size()); ++i) {
                           Widget opt = options.get(i);
                           optionStrings.add(opt.getText());
                        }

                        int hasOption = optionStrings.stream().anyMatch((s) -> {
                           return s.equalsIgnoreCase(strings[constants[90]]);
                        }) ? 1 : 0;
                        int lacksOption = optionStrings.stream().noneMatch((s) -> {
                           return s.equalsIgnoreCase(strings[constants[89]]);
                        }) ? 1 : 0;
                        if (isNonZero(hasOption) && isNonZero(lacksOption)) {
                           System.out.println(strings[constants[31]]);
                        }
                     }
                  }
               }
            }

            if (isZero(stepTwoDone ? 1 : 0) && isNonZero(stepOneDone ? 1 : 0)) {
               if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(secondTile), constants[18])) {
                  AccBuilderBarrows.status = strings[constants[32]];
                  Movement.walkTo(secondTile);
                  Time.sleepTicks(constants[0]);
               }

               if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(secondTile), constants[18])) {
                  AccBuilderBarrows.status = strings[constants[33]];
                  NpcDialogHelper.talkToNpcWithOptions(strings[constants[34]], dialogOptions, true);
                  Time.sleepTicks(constants[0]);
                  List<Widget> options = Dialog.getOptions();
                  List<String> optionStrings = new ArrayList<>();
                  if (isZero(options.isEmpty() ? 1 : 0)) {
                     for (int i = constants[1]; lessThan(i, options.size()); ++i) {
                        Widget opt = options.get(i);
                        optionStrings.add(opt.getText());
                     }

                     int hasOption = optionStrings.stream().anyMatch((s) -> {
                        return s.equalsIgnoreCase(strings[constants[88]]);
                     }) ? 1 : 0;
                     int lacksOption = optionStrings.stream().noneMatch((s) -> {
                        return s.equalsIgnoreCase(strings[constants[87]]);
                     }) ? 1 : 0;
                     if (isNonZero(hasOption) && isNonZero(lacksOption)) {
                        System.out.println(strings[constants[35]]);
                     }
                  }
               }
            }

            if (isZero(stepThreeDone ? 1 : 0) && isNonZero(stepTwoDone ? 1 : 0) && isNonZero(stepOneDone ? 1 : 0)) {
               if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(thirdTile), constants[18])) {
                  AccBuilderBarrows.status = strings[constants[36]];
                  Movement.walkTo(thirdTile);
                  Time.sleepTicks(constants[0]);
               }

               if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(thirdTile), constants[18])) {
                  AccBuilderBarrows.status = strings[constants[37]];
                  NpcDialogHelper.talkToNpcWithOptions(strings[constants[38]], dialogOptions, true);
                  Time.sleepTicks(constants[0]);
                  List<Widget> options = Dialog.getOptions();
                  List<String> optionStrings = new ArrayList<>();
                  if (isZero(options.isEmpty() ? 1 : 0)) {
                     for (int i = constants[1]; lessThan(i, options.size()); ++i) {
                        Widget opt = options.get(i);
                        optionStrings.add(opt.getText());
                     }

                     int hasOption = optionStrings.stream().anyMatch((s) -> {
                        return s.equalsIgnoreCase(strings[constants[86]]);
                     }) ? 1 : 0;
                     int lacksOption = optionStrings.stream().noneMatch((s) -> {
                        return s.equalsIgnoreCase(strings[constants[85]]);
                     }) ? 1 : 0;
                     if (isNonZero(hasOption) && isNonZero(lacksOption)) {
                        System.out.println(strings[constants[39]]);
                     }
                  }
               }
            }

            if (isZero(stepFourDone ? 1 : 0) && isNonZero(stepThreeDone ? 1 : 0) && isNonZero(stepTwoDone ? 1 : 0)
                  && isNonZero(stepOneDone ? 1 : 0)) {
               if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(fourthTile), constants[18])) {
                  AccBuilderBarrows.status = strings[constants[40]];
                  Movement.walkTo(fourthTile);
                  Time.sleepTicks(constants[0]);
               }

               if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(fourthTile), constants[18])) {
                  AccBuilderBarrows.status = strings[constants[41]];
                  NpcDialogHelper.talkToNpcWithOptions(strings[constants[42]], dialogOptions, true);
                  Time.sleepTicks(constants[0]);
                  List<Widget> options = Dialog.getOptions();
                  List<String> optionStrings = new ArrayList<>();
                  if (isZero(options.isEmpty() ? 1 : 0)) {
                     for (int i = constants[1]; lessThan(i, options.size()); ++i) {
                        Widget opt = options.get(i);
                        optionStrings.add(opt.getText());
                     }

                     int hasOption = optionStrings.stream().anyMatch((s) -> {
                        return s.equalsIgnoreCase(strings[constants[84]]);
                     }) ? 1 : 0;
                     int lacksOption = optionStrings.stream().noneMatch((s) -> {
                        return s.equalsIgnoreCase(strings[constants[83]]);
                     }) ? 1 : 0;
                     if (isNonZero(hasOption) && isNonZero(lacksOption)) {
                        System.out.println(strings[constants[43]]);
                     }
                  }
               }
            }

            if (isZero(stepFiveDone ? 1 : 0) && isNonZero(stepFourDone ? 1 : 0) && isNonZero(stepThreeDone ? 1 : 0)
                  && isNonZero(stepTwoDone ? 1 : 0) && isNonZero(stepOneDone ? 1 : 0)) {
               if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(fifthTile), constants[18])) {
                  AccBuilderBarrows.status = strings[constants[44]];
                  Movement.walkTo(fifthTile);
                  Time.sleepTicks(constants[0]);
               }

               if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(fifthTile), constants[18])) {
                  AccBuilderBarrows.status = strings[constants[45]];
                  NpcDialogHelper.talkToNpcWithOptions(strings[constants[46]], dialogOptions, true);
                  Time.sleepTicks(constants[0]);
                  List<Widget> options = Dialog.getOptions();
                  List<String> optionStrings = new ArrayList<>();
                  if (isZero(options.isEmpty() ? 1 : 0)) {
                     for (int i = constants[1]; lessThan(i, options.size()); ++i) {
                        Widget opt = options.get(i);
                        optionStrings.add(opt.getText());
                     }

                     int hasOption = optionStrings.stream().anyMatch((s) -> {
                        return s.equalsIgnoreCase(strings[constants[16]]);
                     }) ? 1 : 0;
                     int hasPartialOption = optionStrings.stream().anyMatch((s) -> {
                        return s.contains(strings[constants[82]]);
                     }) ? 1 : 0;
                     int lacksOption = optionStrings.stream().noneMatch((s) -> {
                        return s.equalsIgnoreCase(strings[constants[81]]);
                     }) ? 1 : 0;
                     if ((!isZero(hasOption) || isNonZero(hasPartialOption)) && isNonZero(lacksOption)) {
                        System.out.println(strings[constants[47]]);
                     }
                  }
               }
            }
         }

         if (equalInts(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[5])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[5])) {
               AccBuilderBarrows.status = strings[constants[48]];
               if (isNonZero(Dialog.isOpen() ? 1 : 0)) {
                  Dialog.close();
               }

               Checker.talkToNpcNear(startTile);
            }

            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[5])) {
               AccBuilderBarrows.status = strings[constants[49]];
               NpcDialogHelper.talkToNpc(strings[constants[50]], dialogOptions);
            }
         }

         if (!notEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[10])
               || equalInts(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[17])) {
            NpcDialogHelper.advanceDialog(dialogOptions);
         }

         if (equalInts(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[6])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(sixthTile), constants[6])) {
               AccBuilderBarrows.status = strings[constants[51]];
               Movement.walkTo(sixthTile);
               Time.sleepTicks(constants[0]);
            }

            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(sixthTile), constants[6])) {
               if (isNonZero(Inventory.contains(new String[]{strings[constants[52]]}) ? 1 : 0)) {
                  Inventory.getFirst(new String[]{strings[constants[53]]}).interact(strings[constants[54]]);
                  Time.sleepTicks(constants[10]);
               }
            }
         }

         if (equalInts(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[13])) {
            if (greaterThan(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[5])) {
               AccBuilderBarrows.status = strings[constants[55]];
               Checker.talkToNpcNear(startTile);
            }

            if (lessOrEqual(Players.getLocal().getWorldLocation().distanceTo(startTile), constants[5])) {
               AccBuilderBarrows.status = strings[constants[56]];
               NpcDialogHelper.talkToNpc(strings[constants[57]], dialogOptions);
            }
         }

         if (!notEqual(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[18])
               || equalInts(Vars.getBit(QuestVarbits.QUEST_CLIENT_OF_KOUREND.getId()), constants[2])) {
            // report completion only once per run
            if (lessThan(reportCount, constants[0])) {
               GameState2.counter += constants[0];
               GameState2.report(AccBuilderBarrows.discordId);
               reportCount += constants[0];
               GameState2.counter = constants[1];
               skipNext = constants[1] != 0;
            }

            if (isNonZero(Inventory.contains(new String[]{strings[constants[58]]}) ? 1 : 0)) {
               if (notNull(Widgets.get(constants[59]))) {
                  AccBuilderBarrows.status = strings[constants[60]];
                  Inventory.getFirst(new String[]{strings[constants[61]]}).interact(strings[constants[62]]);
                  Time.sleepTicks(constants[6]);
                  AccBuilderBarrows.status = strings[constants[63]];
                  Widget widget = Widgets.get(constants[59], constants[27]);
                  if (notNull(widget)) {
                     widget.interact(strings[constants[64]]);
                     Time.sleepTicks(constants[0]);
                  }

                  Widget secondWidget = Widgets.get(constants[59], constants[39]);
                  if (notNull(secondWidget)) {
                     secondWidget.interact(strings[constants[65]]);
                     Time.sleepTicks(constants[5]);
                  }
               }

               Time.sleepTicks(constants[0]);
            }
         }
      }
   }

   private static void initConstants() {
      constants = new int[126];
      constants[0] = 1;
      constants[1] = 0;
      constants[2] = 8;
      constants[3] = 23072;
      constants[4] = 5000;
      constants[5] = 2;
      constants[6] = 4;
      constants[7] = 8007;
      constants[8] = 8009;
      constants[9] = 314;
      constants[10] = 3;
      constants[11] = 12625;
      constants[12] = 10;
      constants[13] = 5;
      constants[14] = 379;
      constants[15] = 12;
      constants[16] = 65;
      constants[17] = 6;
      constants[18] = 7;
      constants[19] = 5620;
      constants[20] = 5621;
      constants[21] = 5622;
      constants[22] = 5623;
      constants[23] = 5624;
      constants[24] = 9;
      constants[25] = 11;
      constants[26] = 13;
      constants[27] = 14;
      constants[28] = 15;
      constants[29] = 16;
      constants[30] = 17;
      constants[31] = 18;
      constants[32] = 19;
      constants[33] = 20;
      constants[34] = 21;
      constants[35] = 22;
      constants[36] = 23;
      constants[37] = 24;
      constants[38] = 25;
      constants[39] = 26;
      constants[40] = 27;
      constants[41] = 28;
      constants[42] = 29;
      constants[43] = 30;
      constants[44] = 31;
      constants[45] = 32;
      constants[46] = 33;
      constants[47] = 34;
      constants[48] = 35;
      constants[49] = 36;
      constants[50] = 37;
      constants[51] = 38;
      constants[52] = 39;
      constants[53] = 40;
      constants[54] = 41;
      constants[55] = 42;
      constants[56] = 43;
      constants[57] = 44;
      constants[58] = 45;
      constants[59] = 240;
      constants[60] = 46;
      constants[61] = 47;
      constants[62] = 48;
      constants[63] = 49;
      constants[64] = 50;
      constants[65] = 51;
      constants[66] = 52;
      constants[67] = 53;
      constants[68] = 54;
      constants[69] = 55;
      constants[70] = 56;
      constants[71] = 57;
      constants[72] = 58;
      constants[73] = 59;
      constants[74] = 900;
      constants[75] = 11980;
      constants[76] = 25000;
      constants[77] = 100;
      constants[78] = 60;
      constants[79] = 61;
      constants[80] = 62;
      constants[81] = 63;
      constants[82] = 64;
      constants[83] = 66;
      constants[84] = 67;
      constants[85] = 68;
      constants[86] = 69;
      constants[87] = 70;
      constants[88] = 71;
      constants[89] = 72;
      constants[90] = 73;
      constants[91] = 1825;
      constants[92] = 3690;
      constants[93] = 1807;
      constants[94] = 3726;
      constants[95] = 1719;
      constants[96] = 3725;
      constants[97] = 1551;
      constants[98] = 3749;
      constants[99] = 1520;
      constants[100] = 3591;
      constants[101] = 1774;
      constants[102] = 3588;
      constants[103] = 1712;
      constants[104] = 3883;
      constants[105] = 74;
      constants[106] = 75;
      constants[107] = 76;
      constants[108] = 77;
      constants[109] = 78;
      constants[110] = 79;
      constants[111] = 80;
      constants[112] = 81;
      constants[113] = 82;
      constants[114] = 83;
      constants[115] = 84;
      constants[116] = 85;
      constants[117] = 86;
      constants[118] = 87;
      constants[119] = 88;
      constants[120] = 89;
      constants[121] = 90;
      constants[122] = 91;
      constants[123] = 92;
      constants[124] = 93;
      constants[125] = 94;
   }

   private static void initStrings() {
      strings = new String[constants[125]];
      strings[constants[1]] = decryptCipher("", "");
      strings[constants[0]] = decryptCipher("", "");
      strings[constants[5]] = decryptCipher("", "");
      strings[constants[10]] = decryptDes("", "");
      strings[constants[6]] = decryptCipher("", "");
      strings[constants[13]] = decryptCipher("", "");
      strings[constants[17]] = decryptDes("", "");
      strings[constants[18]] = decryptDes("", "");
      strings[constants[2]] = decryptCipher("", "");
      strings[constants[24]] = xorDecode("", "");
      strings[constants[12]] = decryptDes("", "");
      strings[constants[25]] = decryptCipher("", "");
      strings[constants[15]] = decryptDes("", "");
      strings[constants[26]] = decryptDes("", "");
      strings[constants[27]] = decryptDes("", "");
      strings[constants[28]] = xorDecode("", "");
      strings[constants[29]] = decryptDes("", "");
      strings[constants[30]] = decryptCipher("", "");
      strings[constants[31]] = decryptDes("", "");
      strings[constants[32]] = decryptDes("", "");
      strings[constants[33]] = xorDecode("", "");
      strings[constants[34]] = decryptCipher("", "");
      strings[constants[35]] = xorDecode("", "");
      strings[constants[36]] = decryptDes("", "");
      strings[constants[37]] = decryptDes("", "");
      strings[constants[38]] = decryptCipher("", "");
      strings[constants[39]] = xorDecode("", "");
      strings[constants[40]] = decryptDes("", "");
      strings[constants[41]] = xorDecode("", "");
      strings[constants[42]] = decryptCipher("", "");
      strings[constants[43]] = decryptCipher("", "");
      strings[constants[44]] = decryptDes("", "");
      strings[constants[45]] = xorDecode("", "");
      strings[constants[46]] = decryptDes("", "");
      strings[constants[47]] = decryptCipher("", "");
      strings[constants[48]] = decryptCipher("", "");
      strings[constants[49]] = decryptCipher("", "");
      strings[constants[50]] = xorDecode("", "");
      strings[constants[51]] = decryptDes("", "");
      strings[constants[52]] = decryptDes("", "");
      strings[constants[53]] = decryptDes("", "");
      strings[constants[54]] = decryptDes("", "");
      strings[constants[55]] = xorDecode("", "");
      strings[constants[56]] = decryptDes("", "");
      strings[constants[57]] = decryptCipher("", "");
      strings[constants[58]] = decryptDes("", "");
      strings[constants[60]] = decryptDes("", "");
      strings[constants[61]] = decryptCipher("", "");
      strings[constants[62]] = decryptCipher("", "");
      strings[constants[63]] = decryptCipher("", "");
      strings[constants[64]] = xorDecode("", "");
      strings[constants[65]] = xorDecode("", "");
      strings[constants[66]] = xorDecode("", "");
      strings[constants[67]] = decryptCipher("", "");
      strings[constants[68]] = xorDecode("", "");
      strings[constants[69]] = decryptCipher("", "");
      strings[constants[70]] = decryptCipher("", "");
      strings[constants[71]] = decryptCipher("", "");
      strings[constants[72]] = xorDecode("", "");
      strings[constants[73]] = decryptCipher("", "");
      strings[constants[78]] = xorDecode("", "");
      strings[constants[79]] = decryptDes("", "");
      strings[constants[80]] = decryptCipher("", "");
      strings[constants[81]] = xorDecode("", "");
      strings[constants[82]] = decryptCipher("", "");
      strings[constants[16]] = decryptDes("", "");
      strings[constants[83]] = decryptCipher("", "");
      strings[constants[84]] = decryptDes("", "");
      strings[constants[85]] = decryptDes("", "");
      strings[constants[86]] = decryptCipher("", "");
      strings[constants[87]] = xorDecode("", "");
      strings[constants[88]] = decryptCipher("", "");
      strings[constants[89]] = decryptCipher("", "");
      strings[constants[90]] = xorDecode("", "");
      strings[constants[105]] = decryptDes("", "");
      strings[constants[106]] = decryptDes("", "");
      strings[constants[107]] = xorDecode("", "");
      strings[constants[108]] = decryptDes("", "");
      strings[constants[109]] = decryptDes("", "");
      strings[constants[110]] = decryptCipher("", "");
      strings[constants[111]] = decryptDes("", "");
      strings[constants[112]] = decryptDes("", "");
      strings[constants[113]] = decryptDes("", "");
      strings[constants[114]] = decryptCipher("", "");
      strings[constants[115]] = xorDecode("", "");
      strings[constants[116]] = decryptCipher("", "");
      strings[constants[117]] = xorDecode("", "");
      strings[constants[118]] = decryptCipher("", "");
      strings[constants[119]] = xorDecode("", "");
      strings[constants[120]] = decryptDes("", "");
      strings[constants[121]] = xorDecode("", "");
      strings[constants[122]] = decryptCipher("", "");
      strings[constants[123]] = decryptDes("", "");
      strings[constants[124]] = decryptCipher("", "");
   }

   private static String xorDecode(String ciphertext, String key) {
      byte[] decodedBytes = Base64.getDecoder().decode(ciphertext.getBytes(StandardCharsets.UTF_8));
      ciphertext = new String(decodedBytes, StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      char[] keyChars = key.toCharArray();
      int keyIndex = constants[1];
      char[] dataChars = ciphertext.toCharArray();
      int length = dataChars.length;
      int i = constants[1];

      while(lessThan(i, length)) {
         char data = dataChars[i];
         result.append((char)(data ^ keyChars[keyIndex % keyChars.length]));
         ++keyIndex;
         ++i;
      }

      return String.valueOf(result);
   }

   private static String decryptCipher(String encryptedBase64, String key) {
      try {
         MessageDigest digest = MessageDigest.getInstance("");
         byte[] keyBytes = digest.digest(key.getBytes(StandardCharsets.UTF_8));
         SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(constants[5], secretKey);
         byte[] encryptedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));
         return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }

   private static String decryptDes(String encryptedBase64, String key) {
      try {
         MessageDigest digest = MessageDigest.getInstance("");
         byte[] keyBytes = Arrays.copyOf(digest.digest(key.getBytes(StandardCharsets.UTF_8)), constants[2]);
         SecretKeySpec secretKey = new SecretKeySpec(keyBytes, "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(constants[5], secretKey);
         byte[] encryptedBytes = Base64.getDecoder().decode(encryptedBase64.getBytes(StandardCharsets.UTF_8));
         return new String(cipher.doFinal(encryptedBytes), StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
         return null;
      }
   }
}
