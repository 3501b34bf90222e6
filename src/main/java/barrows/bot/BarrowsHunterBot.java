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
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.entities.TileObjects;
import net.unethicalite.api.game.Skills;
import net.unethicalite.api.input.Mouse;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.movement.pathfinder.model.BankLocation;
import net.unethicalite.api.widgets.Widgets;

public class BarrowsHunterBot implements Task {

   public static final String optionText14;
   public static final String optionText2;
   public static final WorldPoint quizSpot7;
   public static final String optionText33;
   public static final String promptText23;
   public static final String optionText18;
   public static final String promptText8;
   public static final String promptText26;
   public static final String optionText20;
   public static final WorldPoint quizSpot4;
   public static final String promptText28;
   public static final String optionText1;
   public static final WorldPoint quizSpot2;
   public static final String optionText34;
   public static final String optionText17;
   public static final String optionText27;
   public static final String promptText33;
   public static final String promptText10;
   public static final String promptText31;
   private static int[] lookupInts;
   public static final String promptText12;
   public static final String promptText37;
   public static final String optionText39;
   public static final String optionText7;
   public static final String promptText24;
   public static final String optionText11;
   public static final String optionText22;
   public static final String optionText4;
   public static final String optionText13;
   public static final int displayObject7;
   public static final String promptText35;
   public static final String optionText15;
   public static final String promptText21;
   public static final int displayObject10;
   public static List<IntTriple> itemsToBuy;
   public static final String optionText24;
   public static boolean buying;
   public static final int quizWidgetGroup;
   public static final int displayObject11;
   public static final String optionText29;
   public static final int displayObject1;
   public static final String optionText16;
   public static final int displayObject2;
   public static final int displayObject9;
   public static final int displayObject8;
   public static final String optionText21;
   public static final String promptText38;
   public static WorldArea barrowsArea;
   public static final String optionText6;
   public static final String promptText34;
   public static final String promptText36;
   public static final int displayObject14;
   public static final String optionText5;
   public static final String promptText7;
   public static final String promptText3;
   public static final int displayObject3;
   public static final int displayObject6;
   public static final String promptText19;
   public static final String optionText36;
   public static final String optionText23;
   public static final WorldPoint quizSpot1;
   public static final String optionText3;
   public static final String optionText32;
   public static final String promptText15;
   public static final String promptText40;
   public static final int displayObject5;
   public static final String promptText18;
   public static final String optionText37;
   public static final String promptText32;
   public static final String promptText42;
   public static final String optionText38;
   public static final String promptText5;
   public static final String promptText39;
   public static final int threshold13;
   public static final String optionText26;
   public static final String promptText41;
   public static final String promptText1;
   public static final String promptText2;
   public static final String promptText27;
   public static final String promptText22;
   public static final String optionText40;
   public static final String promptText17;
   public static final String optionText31;
   public static final WorldPoint quizSpot6;
   public static final String optionText10;
   public static final String optionText28;
   public static final String promptText16;
   public static final String optionText25;
   public static final String optionText8;
   public static final String promptText13;
   public static final String promptText25;
   public static final String optionText41;
   public static final int displayObject4;
   public static String[] dialogOptions;
   public static final String optionText9;
   public static final String promptText11;
   static int phase = 0;
   public static final WorldPoint quizSpot5;
   static boolean skipNext;
   public static final int startVarp;
   public static final int displayObject13;
   public static final String promptText14;
   public static final String optionText42;
   public static final String optionText12;
   public static final int displayObject12;
   public static final String optionText35;
   private static String[] lookupStrings;
   public static final String optionText19;
   public static final String promptText6;
   public static final String promptText30;
   public static final WorldPoint quizSpot3;
   public static final String optionText30;
   public static final String promptText20;
   public static final String promptText29;
   public static final String promptText4;
   public static final String promptText9;


   public static void runMuseumQuiz() {
      if (Inventory.contains(ItemIds.staminaPotions)) {
         if (Movement.getRunEnergy() < lookupInts[0]) {
            Inventory.getFirst(ItemIds.staminaPotions).interact(lookupStrings[lookupInts[1]]);
            Time.sleepTicks(lookupInts[2]);
         }
      }

      if (!Movement.isRunEnabled()) {
         Movement.toggleRun();
      }

      if (BarrowsHunterBot.buying) {

         BankDestinations.flipOffers(BarrowsHunterBot.itemsToBuy);
         if (BarrowsHunterBot.itemsToBuy.size() < lookupInts[2]) {
            System.out.println(lookupStrings[lookupInts[2]]);
            BarrowsHunterBot.buying = false;
         }



      }

      if (!BarrowsHunterBot.buying) {

         if (!hasSupplies() &&
                 Checker.getVarpValue(lookupInts[3]) < lookupInts[2]) {
            BankLocation bankLocation = BankLocation.getNearest();
            if (bankLocation != null && !bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
               BankRoutes.walkToBank(bankLocation);
            }
            if (bankLocation != null && bankLocation.getArea().contains(Players.getLocal().getWorldLocation())) {
               if (!Bank.isOpen()) {
                  BankRoutes.openNearestBank();
                  Time.sleepUntil(Bank::isOpen, 5000);
               }
               if (Bank.isOpen()) {
                  if (Inventory.getAll().size() > 0) {
                     Bank.depositInventory();
                     Time.sleepTicks(lookupInts[5]);
                  }
                  if (Equipment.getAll().size() > 0) {
                     Bank.depositEquipment();
                     Time.sleepTicks(lookupInts[6]);
                  }
                  // missing items are queued for buying before the run continues
                  if (!Checker.bankContainsAll(new int[]{lookupInts[7], lookupInts[8]})) {
                     BarrowsHunterBot.queueItemsToBuy();
                     System.out.println(lookupStrings[lookupInts[6]]);
                     BarrowsHunterBot.buying = true;
                     return;
                  }
                  if (Checker.bankContainsAll(new int[]{lookupInts[7], lookupInts[8]})) {



                     BankRoutes.withdrawIfBanked(lookupInts[7], lookupInts[9]);

                     BankRoutes.withdrawUntilInInventory(ItemIds.staminaPotions, lookupInts[10]);

                  }
               }
            }
         }
         if (hasSupplies() && Checker.getVarpValue(lookupInts[3]) == 0) {
            if (Players.getLocal().getWorldLocation().distanceTo(quizSpot2) > lookupInts[13]) {
               if (barrowsArea.contains(Players.getLocal().getWorldLocation())) {
                  if (Inventory.contains(lookupInts[7])) {
                     Inventory.getFirst(lookupInts[7]).interact(lookupStrings[lookupInts[12]]);
                     Time.sleepTicks(lookupInts[13]);
                  }
               }
               AccBuilderBarrows.status = lookupStrings[lookupInts[5]];
               Movement.walkTo(quizSpot2);
               Time.sleepTicks(lookupInts[2]);
            }
            if (Players.getLocal().getWorldLocation().distanceTo(quizSpot2) <= lookupInts[13]) {
               NpcDialogHelper.talkToNpc(lookupStrings[lookupInts[10]], dialogOptions);
               Time.sleepTicks(lookupInts[2]);
            }
         }
         if (Checker.getVarpValue(lookupInts[3]) > 0) {
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[15]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[16]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot3) > lookupInts[17]) {
                  Movement.walkTo(quizSpot3);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot3) <= lookupInts[17]) {
                  clickTileObject(lookupInts[18]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[20]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[21]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot3) > lookupInts[17]) {
                  Movement.walkTo(quizSpot3);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot3) <= lookupInts[17]) {
                  clickTileObject(lookupInts[22]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[23]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[13]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot4) > lookupInts[17]) {
                  Movement.walkTo(quizSpot4);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot4) <= lookupInts[17]) {
                  clickTileObject(lookupInts[24]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[25]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[17]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot4) > lookupInts[17]) {
                  Movement.walkTo(quizSpot4);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot4) <= lookupInts[17]) {
                  clickTileObject(lookupInts[26]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[27]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[9]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot4) > lookupInts[17]) {
                  Movement.walkTo(quizSpot4);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot4) <= lookupInts[17]) {
                  clickTileObject(lookupInts[28]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[29]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[30]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot4) > lookupInts[17]) {
                  Movement.walkTo(quizSpot4);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot4) <= lookupInts[17]) {
                  clickTileObject(lookupInts[31]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[32]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[33]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot5) > lookupInts[17]) {
                  Movement.walkTo(quizSpot5);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot5) <= lookupInts[17]) {
                  clickTileObject(lookupInts[34]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[35]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[36]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot5) > lookupInts[17]) {
                  Movement.walkTo(quizSpot5);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot5) <= lookupInts[17]) {
                  clickTileObject(lookupInts[37]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[38]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[39]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot6) > lookupInts[17]) {
                  Movement.walkTo(quizSpot6);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot6) <= lookupInts[17]) {
                  clickTileObject(lookupInts[40]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[41]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[42]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot6) > lookupInts[17]) {
                  Movement.walkTo(quizSpot6);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot6) <= lookupInts[17]) {
                  clickTileObject(lookupInts[43]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[44]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[45]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot7) > lookupInts[17]) {
                  Movement.walkTo(quizSpot7);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot7) <= lookupInts[17]) {
                  clickTileObject(lookupInts[46]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[47]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[48]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot7) > lookupInts[17]) {
                  Movement.walkTo(quizSpot7);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot7) <= lookupInts[17]) {
                  clickTileObject(lookupInts[49]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[50]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[51]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot7) > lookupInts[17]) {
                  Movement.walkTo(quizSpot7);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot7) <= lookupInts[17]) {
                  clickTileObject(lookupInts[52]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[53]) {
               AccBuilderBarrows.status = lookupStrings[lookupInts[54]];
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot7) > lookupInts[17]) {
                  Movement.walkTo(quizSpot7);
                  Time.sleepTicks(lookupInts[2]);
               }
               if (Players.getLocal().getWorldLocation().distanceTo(quizSpot7) <= lookupInts[17]) {
                  clickTileObject(lookupInts[55]);
                  if (!Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) != null) {
                     clickMatchingWidget();
                  }
               }
            }
            if (Checker.getVarpValue(lookupInts[14]) == lookupInts[56]) {

               if (Skills.getLevel(Skill.HUNTER) < lookupInts[17]) {
                  AccBuilderBarrows.status = lookupStrings[lookupInts[57]];

                  if (Players.getLocal().getWorldLocation().distanceTo(quizSpot2) > lookupInts[13]) {
                     AccBuilderBarrows.status = lookupStrings[lookupInts[58]];
                     Movement.walkTo(quizSpot2);
                     Time.sleepTicks(lookupInts[2]);
                  }
                  if (Players.getLocal().getWorldLocation().distanceTo(quizSpot2) <= lookupInts[13]) {
                     AccBuilderBarrows.status = lookupStrings[lookupInts[59]];
                     NpcDialogHelper.talkToNpc(lookupStrings[lookupInts[60]], dialogOptions);
                     Time.sleepTicks(lookupInts[2]);
                  }
               }

            }
         }


         System.out.println(Checker.getVarpValue(lookupInts[14]));
      }
   }

   @Override
   public boolean isReady() {
      return Checker.getVarpValue(lookupInts[14]) >= lookupInts[56] && Skills.getLevel(Skill.HUNTER) >= lookupInts[17];
   }

   @Override
   public int getDelay() {
      try {
         runMuseumQuiz();
      } catch (final Exception e) {
         e.printStackTrace();
         return lookupInts[68];
      }
      return lookupInts[68];
   }

   @Override
   public boolean isPaused() {
      return lookupInts[1] != 0;
   }

   @Override
   public String getName() {
      return lookupStrings[lookupInts[69]];
   }

   private static void clickTileObject(int objectId) {
      if (Widgets.get(lookupInts[19]).isEmpty() || Widgets.get(lookupInts[19]) == null) {

         if (TileObjects.getNearest(objectId) != null) {
            TileObjects.getNearest(objectId).interact(lookupStrings[lookupInts[64]]);
            Time.sleepTicks(lookupInts[6]);
         }
      }
   }

   // answers the open dialog by clicking the option that matches the shown prompt
   private static void clickMatchingWidget() {
      final Widget prompt = Widgets.get(lookupInts[19], lookupInts[61]);
      if (prompt == null) {

         System.out.println(lookupStrings[lookupInts[62]]);

         return;
      } else if (prompt != null) {

         System.out.println(prompt.getText());

      }

      for (int j = 0; j < BarrowsPiece.values().length; j++) {
         if (prompt.getText().equalsIgnoreCase(BarrowsPiece.values()[j].getPromptText())) {

            System.out.println(BarrowsPiece.values()[j].getOptionText() + "");

            final int index = j;
            Widget widget = (Widgets.get(lookupInts[19], x -> x.getText().strip().contains(
                    BarrowsPiece.values()[index].getOptionText())));
            if (widget != null) {
               System.out.println(lookupStrings[lookupInts[63]]);
               Mouse.click(widget.getClickPoint().getX(), widget.getClickPoint().getY(),
                       lookupInts[2] != 0);
               Time.sleepTicks(lookupInts[6]);
               return;
            }
         }
      }
   }

   private static boolean hasSupplies() {
      return Inventory.getCount(ItemIds.staminaPotions) > 0
              && Inventory.getCount(lookupInts[7]) > 0;

   }

   private static void queueItemsToBuy() {
      if (!Bank.contains(lookupInts[8])) {
         itemsToBuy.add(new IntTriple(lookupInts[8], lookupInts[10], DialogConfig.itemPrice));
      }
      if (!Bank.contains(x -> x.getName().toLowerCase().contains(lookupStrings[lookupInts[61]]))) {
         itemsToBuy.add(new IntTriple(lookupInts[65], lookupInts[10], lookupInts[66]));
      }
      if (!Bank.contains(lookupInts[7])) {
         itemsToBuy.add(new IntTriple(lookupInts[7], lookupInts[11], lookupInts[67]));
      }

   }

   private static void initStringTable() {
      lookupStrings = new String[lookupInts[170]];
      lookupStrings[lookupInts[1]] = decryptDesString("", "");
      lookupStrings[lookupInts[2]] = decryptDesString("", "");
      lookupStrings[lookupInts[6]] = decryptDesString("", "");
      lookupStrings[lookupInts[12]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[5]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[10]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[16]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[21]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[13]] = decodeXorString("", "");
      lookupStrings[lookupInts[17]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[9]] = decryptDesString("", "");
      lookupStrings[lookupInts[30]] = decodeXorString("", "");
      lookupStrings[lookupInts[33]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[36]] = decryptDesString("", "");
      lookupStrings[lookupInts[39]] = decryptDesString("", "");
      lookupStrings[lookupInts[42]] = decryptDesString("", "");
      lookupStrings[lookupInts[45]] = decodeXorString("", "");
      lookupStrings[lookupInts[48]] = decryptDesString("", "");
      lookupStrings[lookupInts[51]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[54]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[57]] = decodeXorString("", "");
      lookupStrings[lookupInts[58]] = decodeXorString("", "");
      lookupStrings[lookupInts[59]] = decryptDesString("", "");
      lookupStrings[lookupInts[60]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[62]] = decryptDesString("", "");
      lookupStrings[lookupInts[63]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[64]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[69]] = decodeXorString("", "");
      lookupStrings[lookupInts[61]] = decodeXorString("", "");
      lookupStrings[lookupInts[70]] = decodeXorString("", "");
      lookupStrings[lookupInts[71]] = decodeXorString("", "");
      lookupStrings[lookupInts[72]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[73]] = decryptDesString("", "");
      lookupStrings[lookupInts[74]] = decryptDesString("", "");
      lookupStrings[lookupInts[75]] = decodeXorString("", "");
      lookupStrings[lookupInts[76]] = decryptDesString("", "");
      lookupStrings[lookupInts[77]] = decryptDesString("", "");
      lookupStrings[lookupInts[78]] = decryptDesString("", "");
      lookupStrings[lookupInts[79]] = decryptDesString("", "");
      lookupStrings[lookupInts[80]] = decryptDesString("", "");
      lookupStrings[lookupInts[11]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[81]] = decodeXorString("", "");
      lookupStrings[lookupInts[82]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[83]] = decodeXorString("", "");
      lookupStrings[lookupInts[84]] = decodeXorString("", "");
      lookupStrings[lookupInts[85]] = decryptDesString("", "");
      lookupStrings[lookupInts[86]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[87]] = decodeXorString("", "");
      lookupStrings[lookupInts[88]] = decodeXorString("", "");
      lookupStrings[lookupInts[89]] = decodeXorString("", "");
      lookupStrings[lookupInts[0]] = decryptDesString("", "");
      lookupStrings[lookupInts[90]] = decodeXorString("", "");
      lookupStrings[lookupInts[91]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[92]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[93]] = decryptDesString("", "");
      lookupStrings[lookupInts[94]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[95]] = decodeXorString("", "");
      lookupStrings[lookupInts[96]] = decodeXorString("", "");
      lookupStrings[lookupInts[97]] = decryptDesString("", "");
      lookupStrings[lookupInts[98]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[99]] = decodeXorString("", "");
      lookupStrings[lookupInts[100]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[101]] = decryptDesString("", "");
      lookupStrings[lookupInts[102]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[103]] = decodeXorString("", "");
      lookupStrings[lookupInts[104]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[105]] = decryptDesString("", "");
      lookupStrings[lookupInts[106]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[107]] = decodeXorString("", "");
      lookupStrings[lookupInts[108]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[109]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[110]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[111]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[112]] = decodeXorString("", "");
      lookupStrings[lookupInts[113]] = decodeXorString("", "");
      lookupStrings[lookupInts[114]] = decryptDesString("", "");
      lookupStrings[lookupInts[115]] = decryptDesString("", "");
      lookupStrings[lookupInts[116]] = decodeXorString("", "");
      lookupStrings[lookupInts[117]] = decodeXorString("", "");
      lookupStrings[lookupInts[118]] = decodeXorString("", "");
      lookupStrings[lookupInts[119]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[120]] = decodeXorString("", "");
      lookupStrings[lookupInts[121]] = decodeXorString("", "");
      lookupStrings[lookupInts[122]] = decryptDesString("", "");
      lookupStrings[lookupInts[123]] = decryptDesString("", "");
      lookupStrings[lookupInts[124]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[125]] = decryptDesString("", "");
      lookupStrings[lookupInts[126]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[127]] = decryptDesString("", "");
      lookupStrings[lookupInts[128]] = decodeXorString("", "");
      lookupStrings[lookupInts[129]] = decodeXorString("", "");
      lookupStrings[lookupInts[130]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[131]] = decodeXorString("", "");
      lookupStrings[lookupInts[132]] = decryptDesString("", "");
      lookupStrings[lookupInts[133]] = decodeXorString("", "");
      lookupStrings[lookupInts[134]] = decryptDesString("", "");
      lookupStrings[lookupInts[135]] = decryptDesString("", "");
      lookupStrings[lookupInts[136]] = decodeXorString("", "");
      lookupStrings[lookupInts[137]] = decryptDesString("", "");
      lookupStrings[lookupInts[138]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[68]] = decodeXorString("", "");
      lookupStrings[lookupInts[139]] = decryptDesString("", "");
      lookupStrings[lookupInts[140]] = decodeXorString("", "");
      lookupStrings[lookupInts[141]] = decodeXorString("", "");
      lookupStrings[lookupInts[142]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[143]] = decodeXorString("", "");
      lookupStrings[lookupInts[144]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[145]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[146]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[147]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[148]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[149]] = decodeXorString("", "");
      lookupStrings[lookupInts[150]] = decryptHashedKeyString("", "");
      lookupStrings[lookupInts[165]] = decodeXorString("", "");
   }

   private static void initIntTable() {
      lookupInts = new int[171];
      lookupInts[0] = 0x36 ^ 0x74 ^ (0x5f ^ 0x2f);
      lookupInts[1] = (10 + 110 - 22 + 37 ^ 35 + 112 - 13 + 60)
              & (47 + 154 - 0 + 53 ^ 52 + 108 - 52 + 79 ^ -" ".length());
      lookupInts[2] = " ".length();
      lookupInts[3] = ~0x4009 & 0x43ff;
      lookupInts[4] = -(~0x1d80 & 0x7dc7) & (~0x800 & 0x7bce);
      lookupInts[5] = 36 + 87 - 79 + 113 ^ 81 + 4 - -15 + 53;
      lookupInts[6] = "  ".length();
      lookupInts[7] = ~0x6008 & 0x7f4f;
      lookupInts[8] = ~0x460c & 0x775d;
      lookupInts[9] = 86 + 114 - 127 + 59 ^ 26 + 45 - 61 + 132;
      lookupInts[10] = 0xa ^ 0xf;
      lookupInts[11] = 4 ^ 0x2c;
      lookupInts[12] = "   ".length();
      lookupInts[13] = 0x2e ^ 0x3c ^ (0x36 ^ 0x2c);
      lookupInts[14] = -(~0x5251 & 0x765f) & (~0x4000 & 0x67ff);
      lookupInts[15] = ~0x46e0 & 0x4ee0;
      lookupInts[16] = 0x23 ^ 0x46 ^ (0x74 ^ 0x17);
      lookupInts[17] = 0x31 ^ 0x1f ^ (0xa3 ^ 0x84);
      lookupInts[18] = ~0xa50 & 0x6a79;
      lookupInts[19] = ~0x35ea & 0x37ff;
      lookupInts[20] = -(~0xa84 & 0x3ff5) & (~0x4281 & 0x7ff3);
      lookupInts[21] = 92 + 59 - 66 + 51 ^ 77 + 9 - 67 + 124;
      lookupInts[22] = ~0x610 & 0x663a;
      lookupInts[23] = ~0x7079 & 0x787d;
      lookupInts[24] = ~0x1018 & 0x703f;
      lookupInts[25] = ~0x57c9 & 0x5fcf;
      lookupInts[26] = ~0x1f80 & 0x7fa8;
      lookupInts[27] = -(~6 & 0x712e) & (~0x210 & 0x7b3f);
      lookupInts[28] = ~0x19d1 & 0x79f7;
      lookupInts[29] = ~0x43e1 & 0x4beb;
      lookupInts[30] = 0x4e ^ 0x12 ^ (0x12 ^ 0x45);
      lookupInts[31] = -(~0x2628 & 0x3ffb) & (~8 & 0x79ff);
      lookupInts[32] = -(~0x401d & 0x47ff) & (~0x12 & 0xfff);
      lookupInts[33] = 8 ^ 0x62 ^ (0x4e ^ 0x28);
      lookupInts[34] = ~0x213 & 0x6233;
      lookupInts[35] = ~0x2781 & 0x2f8f;
      lookupInts[36] = 0xab ^ 0xa6;
      lookupInts[37] = ~0x540 & 0x655f;
      lookupInts[38] = ~0x53ec & 0x5bfc;
      lookupInts[39] = 156 + 39 - 48 + 21 ^ 103 + 51 - 48 + 60;
      lookupInts[40] = -(~0x68c6 & 0x6ce7) & (~0x1300 & 0x773e);
      lookupInts[41] = -(~0x4c14 & 0x7f1d) & (~0x4a5 & 0x3fbf);
      lookupInts[42] = 0x5f ^ 0x50;
      lookupInts[43] = -(~0x2df8 & 0x2ff9) & (~0x82 & 0x629f);
      lookupInts[44] = ~0x318a & 0x399e;
      lookupInts[45] = 5 + 159 - 156 + 170 ^ 100 + 13 - -39 + 10;
      lookupInts[46] = ~0x1e98 & 0x7eba;
      lookupInts[47] = ~0x7688 & 0x7e9e;
      lookupInts[48] = 41 + 0 - -32 + 54 ^ (0xa ^ 0x64);
      lookupInts[49] = -(~0x201a & 0x3fdf) & (~0x1a & 0x7fff);
      lookupInts[50] = -(~0x1915 & 0x7f17) & (~0x186 & 0x6f9f);
      lookupInts[51] = 0x86 ^ 0x94;
      lookupInts[52] = -(~0x1010 & 0x1ddd) & (~0x210 & 0x6fff);
      lookupInts[53] = -(~0x2538 & 0x77be) & (~0x2420 & 0x7ebf);
      lookupInts[54] = 0xd6 ^ 0xc5;
      lookupInts[55] = ~0xd1a & 0x6d3e;
      lookupInts[56] = -(~0x4011 & 0x7353) & (~0x4402 & 0x7f5f);
      lookupInts[57] = 0x69 ^ 0x37 ^ (0x64 ^ 0x2e);
      lookupInts[58] = 0x2d ^ 0x5b ^ (0x7d ^ 0x1e);
      lookupInts[59] = 0 ^ 9 ^ (0x51 ^ 0x4e);
      lookupInts[60] = 0x7c ^ 0xb ^ (7 ^ 0x67);
      lookupInts[61] = 0x12 ^ 0xe;
      lookupInts[62] = 113 + 72 - 110 + 56 ^ 82 + 127 - 178 + 124;
      lookupInts[63] = 0x17 ^ 0xe;
      lookupInts[64] = 0x26 ^ 0x3c;
      lookupInts[65] = ~0x5110 & 0x7fdc;
      lookupInts[66] = ~0x41 & 0x61e9;
      lookupInts[67] = ~0x7402 & 0x7786;
      lookupInts[68] = 0xd3 ^ 0xb7;
      lookupInts[69] = 0x68 ^ 0x73;
      lookupInts[70] = 0x69 ^ 0x74;
      lookupInts[71] = 0x9d ^ 0xbb ^ (0x86 ^ 0xbe);
      lookupInts[72] = 154 + 93 - 94 + 11 ^ 93 + 104 - 92 + 82;
      lookupInts[73] = 140 + 48 - 128 + 96 ^ 26 + 36 - -84 + 42;
      lookupInts[74] = 0x7a ^ 0x5b;
      lookupInts[75] = 0x87 ^ 0x98 ^ (0x39 ^ 4);
      lookupInts[76] = 0xe ^ 0x2d;
      lookupInts[77] = 0x70 ^ 0xc ^ (0x64 ^ 0x3c);
      lookupInts[78] = 26 + 52 - 9 + 161 ^ 189 + 99 - 281 + 188;
      lookupInts[79] = 0x7c ^ 0x53 ^ (0x5c ^ 0x55);
      lookupInts[80] = 0xa5 ^ 0x82;
      lookupInts[81] = 0xc2 ^ 0x99 ^ (0xfa ^ 0x88);
      lookupInts[82] = 0x2a ^ 0;
      lookupInts[83] = 0x42 ^ 0x69;
      lookupInts[84] = 0x41 ^ 0x6d;
      lookupInts[85] = 0x99 ^ 0xb4;
      lookupInts[86] = 2 + 70 - -38 + 67 ^ 5 + 98 - -23 + 33;
      lookupInts[87] = 29 + 38 - -23 + 37 ^ (0x1d ^ 0x4d);
      lookupInts[88] = 48 + 149 - 145 + 123 ^ 145 + 113 - 257 + 158;
      lookupInts[89] = 0xa9 ^ 0x98;
      lookupInts[90] = 0x5c ^ 0x6f;
      lookupInts[91] = 0x77 ^ 0x43;
      lookupInts[92] = 0x3e ^ 0xb;
      lookupInts[93] = 0x38 ^ 0xe;
      lookupInts[94] = 4 ^ 0x33;
      lookupInts[95] = 8 ^ 0x30;
      lookupInts[96] = 0xd6 ^ 0xae ^ (0xe6 ^ 0xa7);
      lookupInts[97] = 89 + 38 - 81 + 136 ^ 122 + 120 - 241 + 139;
      lookupInts[98] = 0xb9 ^ 0x82;
      lookupInts[99] = 7 ^ 0x13 ^ (8 ^ 0x20);
      lookupInts[100] = 0xc4 ^ 0xc3 ^ (0x9c ^ 0xa6);
      lookupInts[101] = 0x78 ^ 0x46;
      lookupInts[102] = 0x43 ^ 0x7c;
      lookupInts[103] = 0x77 ^ 0x37;
      lookupInts[104] = 0xdd ^ 0x9c;
      lookupInts[105] = 0xe8 ^ 0xaa;
      lookupInts[106] = 0xf4 ^ 0x92 ^ (0x8c ^ 0xa9);
      lookupInts[107] = 27 + 154 - 167 + 217 ^ 113 + 131 - 134 + 53;
      lookupInts[108] = 0x15 ^ 0x69 ^ (0xb0 ^ 0x89);
      lookupInts[109] = 0x71 ^ 0x37;
      lookupInts[110] = 0x86 ^ 0xc1;
      lookupInts[111] = 0x69 ^ 0x21;
      lookupInts[112] = 0x64 ^ 0x2d;
      lookupInts[113] = 0x7e ^ 0x34;
      lookupInts[114] = 0xd7 ^ 0x9c;
      lookupInts[115] = 0x5a ^ 0x16;
      lookupInts[116] = 0x5b ^ 0x16;
      lookupInts[117] = 0x72 ^ 0x3c;
      lookupInts[118] = 0xd0 ^ 0xb4 ^ (0x4c ^ 0x67);
      lookupInts[119] = 0x24 ^ 0x74;
      lookupInts[120] = 0x43 ^ 0x68 ^ (0x2a ^ 0x50);
      lookupInts[121] = 140 + 137 - 150 + 18 ^ 50 + 125 - 79 + 99;
      lookupInts[122] = 0x3f ^ 0x6c;
      lookupInts[123] = 0xf9 ^ 0xad;
      lookupInts[124] = 0x81 ^ 0xa2 ^ (0xe1 ^ 0x97);
      lookupInts[125] = 167 + 53 - 207 + 182 ^ 37 + 41 - -8 + 63;
      lookupInts[126] = 0x15 ^ 0x3c ^ (5 ^ 0x7b);
      lookupInts[127] = 0x7c ^ 0x29 ^ (0x57 ^ 0x5a);
      lookupInts[128] = 0 + 178 - 164 + 207 ^ 102 + 94 - 98 + 34;
      lookupInts[129] = 0xc1 ^ 0x9b;
      lookupInts[130] = 0xd2 ^ 0x89;
      lookupInts[131] = 0xfc ^ 0xaf ^ (0x7a ^ 0x75);
      lookupInts[132] = 0x5d ^ 0x16 ^ (0xbf ^ 0xa9);
      lookupInts[133] = 0x98 ^ 0xc6;
      lookupInts[134] = 0x98 ^ 0xa0 ^ (0xfd ^ 0x9a);
      lookupInts[135] = 0x60 ^ 1 ^ " ".length();
      lookupInts[136] = 0x10 ^ 0x71;
      lookupInts[137] = 0xf9 ^ 0x9b;
      lookupInts[138] = 0x37 ^ 0x66 ^ (0xbb ^ 0x89);
      lookupInts[139] = 0x27 ^ 0x42;
      lookupInts[140] = 0xdf ^ 0xb9;
      lookupInts[141] = 0xc5 ^ 0xad ^ (0x94 ^ 0x9b);
      lookupInts[142] = 0x27 ^ 0x2a ^ (0xd1 ^ 0xb4);
      lookupInts[143] = 0x7a ^ 0x13;
      lookupInts[144] = 27 + 76 - 32 + 100 ^ 174 + 1 - 166 + 184;
      lookupInts[145] = 0x24 ^ 0x4f;
      lookupInts[146] = 14 + 207 - 180 + 208 ^ 13 + 141 - 85 + 80;
      lookupInts[147] = 11 + 139 - 113 + 210 ^ 57 + 100 - 125 + 122;
      lookupInts[148] = 0xa7 ^ 0x99 ^ (0xd2 ^ 0x82);
      lookupInts[149] = 6 + 168 - -4 + 40 ^ 160 + 48 - 96 + 69;
      lookupInts[150] = 24 + 127 - -71 + 18 ^ 49 + 41 - 79 + 117;
      lookupInts[151] = ~0x7304 & 0x7fbe;
      lookupInts[152] = -(~0x914 & 0x2b17) & (~1 & 0x2f7f);
      lookupInts[153] = ~0x6100 & 0x67de;
      lookupInts[154] = ~0x2424 & 0x377f;
      lookupInts[155] = -(~0xd4 & 0x60f7) & (~0x1100 & 0x77ff);
      lookupInts[156] = -(~0x1602 & 0x1e87) & (~0x2410 & 0x3fdf);
      lookupInts[157] = ~0xc & 0x6fd;
      lookupInts[158] = ~0x2400 & 0x375f;
      lookupInts[159] = -(~0x38a & 0x6b9e) & (~0x100 & 0x6fff);
      lookupInts[160] = ~0x804 & 0x1b75;
      lookupInts[161] = -(~0x5652 & 0x7677) & (~0x109 & 0x27ff);
      lookupInts[162] = ~0x6c8f & 0x7fff;
      lookupInts[163] = ~0x6920 & 0x6fee;
      lookupInts[164] = ~0x6c80 & 0x7fe0;
      lookupInts[165] = 77 + 87 - 109 + 127 ^ 131 + 95 - 196 + 169;
      lookupInts[166] = ~0x2150 & 0x25de;
      lookupInts[167] = -(~0x30ae & 0x72af) & (~0x30c6 & 0x7ffe);
      lookupInts[168] = ~0x60e0 & 0x63f3;
      lookupInts[169] = ~0x6948 & 0x6bff;
      lookupInts[170] = 0xf2 ^ 0xa0 ^ (0x3e ^ 0x1e);
   }

   // Base64-decodes the input, then XORs it with the repeating key
   private static String decodeXorString(String input, String key) {
      input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
      StringBuilder result = new StringBuilder();
      final char[] keyChars = key.toCharArray();

      int keyIndex = lookupInts[1];

      for (char inputChar : input.toCharArray()) {
         result.append((char) (inputChar ^ keyChars[keyIndex++ % keyChars.length]));
      }

      return String.valueOf(result);
   }

   private static String decryptHashedKeyString(String encryptedText, String password) {
      try {
         byte[] keyBytes = MessageDigest.getInstance("").digest(password.getBytes(StandardCharsets.UTF_8));
         SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "");
         Cipher cipher = Cipher.getInstance("");
         cipher.init(lookupInts[6], keySpec);
         byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));

         return new String(decryptedBytes, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
      }

      return null;
   }

   private static String decryptDesString(String encryptedText, String key) {
      try {
         byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("").digest(key.getBytes(StandardCharsets.UTF_8)), lookupInts[13]);
         SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
         Cipher cipher = Cipher.getInstance("DES");
         cipher.init(lookupInts[6], keySpec);
         final byte[] decryptedBytes = cipher.doFinal(Base64.getDecoder().decode(encryptedText.getBytes(StandardCharsets.UTF_8)));
         return new String(decryptedBytes, StandardCharsets.UTF_8);
      } catch (Exception e) {
         e.printStackTrace();
      }

      return null;
   }

   private static boolean isGreaterThan(int left, int right) {
      return left > right;
   }

   private static boolean isLessThan(int left, int right) {
      return left < right;
   }

   private static boolean isLessOrEqual(int left, int right) {
      return left <= right;
   }

   private static boolean isPositive(int value) {
      return value > 0;
   }

   private static boolean isNonZero(int value) {
      return value != 0;
   }

   private static boolean isZero(int value) {
      return value == 0;
   }

   private static boolean isEqual(int left, int right) {
      return left == right;
   }

   private static boolean isNull(Object value) {
      return value == null;
   }

   private static boolean isNotNull(Object value) {
      return value != null;
   }

   private static boolean isGreaterOrEqual(int left, int right) {
      return left >= right;
   }

   static {
      initIntTable();
      initStringTable();
      optionText15 = lookupStrings[lookupInts[70]];
      promptText13 = lookupStrings[lookupInts[71]];
      promptText35 = lookupStrings[lookupInts[72]];
      promptText21 = lookupStrings[lookupInts[73]];
      promptText1 = lookupStrings[lookupInts[74]];
      promptText28 = lookupStrings[lookupInts[75]];
      optionText32 = lookupStrings[lookupInts[76]];
      displayObject12 = lookupInts[49];
      optionText21 = lookupStrings[lookupInts[77]];
      displayObject7 = lookupInts[34];
      optionText10 = lookupStrings[lookupInts[78]];
      optionText2 = lookupStrings[lookupInts[79]];
      optionText13 = lookupStrings[lookupInts[80]];
      promptText16 = lookupStrings[lookupInts[11]];
      displayObject8 = lookupInts[37];
      optionText35 = lookupStrings[lookupInts[81]];
      displayObject11 = lookupInts[46];
      optionText4 = lookupStrings[lookupInts[82]];
      optionText30 = lookupStrings[lookupInts[83]];
      optionText20 = lookupStrings[lookupInts[84]];
      promptText34 = lookupStrings[lookupInts[85]];
      promptText31 = lookupStrings[lookupInts[86]];
      promptText36 = lookupStrings[lookupInts[87]];
      promptText25 = lookupStrings[lookupInts[88]];
      optionText34 = lookupStrings[lookupInts[89]];
      optionText39 = lookupStrings[lookupInts[0]];
      displayObject13 = lookupInts[52];
      optionText1 = lookupStrings[lookupInts[90]];
      optionText19 = lookupStrings[lookupInts[91]];
      promptText41 = lookupStrings[lookupInts[92]];
      optionText28 = lookupStrings[lookupInts[93]];
      optionText9 = lookupStrings[lookupInts[94]];
      promptText24 = lookupStrings[lookupInts[95]];
      promptText14 = lookupStrings[lookupInts[96]];
      promptText22 = lookupStrings[lookupInts[97]];
      displayObject3 = lookupInts[24];
      promptText29 = lookupStrings[lookupInts[98]];
      promptText20 = lookupStrings[lookupInts[99]];
      promptText42 = lookupStrings[lookupInts[100]];
      promptText18 = lookupStrings[lookupInts[101]];
      promptText2 = lookupStrings[lookupInts[102]];
      promptText30 = lookupStrings[lookupInts[103]];
      displayObject6 = lookupInts[31];
      displayObject14 = lookupInts[55];
      promptText37 = lookupStrings[lookupInts[104]];
      optionText3 = lookupStrings[lookupInts[105]];
      optionText27 = lookupStrings[lookupInts[106]];
      optionText29 = lookupStrings[lookupInts[107]];
      promptText5 = lookupStrings[lookupInts[108]];
      optionText12 = lookupStrings[lookupInts[109]];
      displayObject2 = lookupInts[22];
      promptText10 = lookupStrings[lookupInts[110]];
      optionText25 = lookupStrings[lookupInts[111]];
      optionText41 = lookupStrings[lookupInts[112]];
      displayObject5 = lookupInts[28];
      promptText4 = lookupStrings[lookupInts[113]];
      optionText31 = lookupStrings[lookupInts[114]];
      promptText3 = lookupStrings[lookupInts[115]];
      optionText6 = lookupStrings[lookupInts[116]];
      quizWidgetGroup = lookupInts[19];
      optionText33 = lookupStrings[lookupInts[117]];
      optionText24 = lookupStrings[lookupInts[118]];
      promptText39 = lookupStrings[lookupInts[119]];
      promptText8 = lookupStrings[lookupInts[120]];
      promptText32 = lookupStrings[lookupInts[121]];
      optionText17 = lookupStrings[lookupInts[122]];
      promptText7 = lookupStrings[lookupInts[123]];
      optionText14 = lookupStrings[lookupInts[124]];
      optionText42 = lookupStrings[lookupInts[125]];
      displayObject10 = lookupInts[43];
      promptText17 = lookupStrings[lookupInts[126]];
      promptText26 = lookupStrings[lookupInts[127]];
      promptText6 = lookupStrings[lookupInts[128]];
      optionText23 = lookupStrings[lookupInts[129]];
      optionText22 = lookupStrings[lookupInts[130]];
      promptText12 = lookupStrings[lookupInts[131]];
      optionText37 = lookupStrings[lookupInts[132]];
      startVarp = lookupInts[3];
      promptText40 = lookupStrings[lookupInts[133]];
      promptText19 = lookupStrings[lookupInts[134]];
      optionText8 = lookupStrings[lookupInts[135]];
      optionText16 = lookupStrings[lookupInts[136]];
      promptText15 = lookupStrings[lookupInts[137]];
      promptText27 = lookupStrings[lookupInts[138]];
      displayObject9 = lookupInts[40];
      displayObject4 = lookupInts[26];
      optionText18 = lookupStrings[lookupInts[68]];
      displayObject1 = lookupInts[18];
      optionText7 = lookupStrings[lookupInts[139]];
      promptText11 = lookupStrings[lookupInts[140]];
      promptText9 = lookupStrings[lookupInts[141]];
      promptText23 = lookupStrings[lookupInts[142]];
      optionText38 = lookupStrings[lookupInts[143]];
      threshold13 = lookupInts[6];
      promptText33 = lookupStrings[lookupInts[144]];
      optionText26 = lookupStrings[lookupInts[145]];
      optionText36 = lookupStrings[lookupInts[146]];
      promptText38 = lookupStrings[lookupInts[147]];
      optionText5 = lookupStrings[lookupInts[148]];
      optionText11 = lookupStrings[lookupInts[149]];
      optionText40 = lookupStrings[lookupInts[150]];
      quizSpot1 = new WorldPoint(lookupInts[151], lookupInts[152], lookupInts[1]);
      quizSpot2 = new WorldPoint(lookupInts[153], lookupInts[154], lookupInts[1]);
      quizSpot3 = new WorldPoint(lookupInts[155], lookupInts[156], lookupInts[1]);
      quizSpot4 = new WorldPoint(lookupInts[157], lookupInts[158], lookupInts[1]);
      quizSpot5 = new WorldPoint(lookupInts[159], lookupInts[160], lookupInts[1]);
      quizSpot6 = new WorldPoint(lookupInts[161], lookupInts[162], lookupInts[1]);
      quizSpot7 = new WorldPoint(lookupInts[163], lookupInts[164], lookupInts[1]);
      BarrowsHunterBot.itemsToBuy = new ArrayList<>();
   dialogOptions = new String[] {lookupStrings[lookupInts[165]]};
   barrowsArea = new WorldArea(lookupInts[166], lookupInts[167], lookupInts[168], lookupInts[169], lookupInts[1]);
   }
}
