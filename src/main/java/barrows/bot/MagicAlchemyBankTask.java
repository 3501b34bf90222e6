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
import javax.crypto.SecretKey;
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

public class MagicAlchemyBankTask implements Task
{
    public static boolean buying = false;
    static WorldPoint fightPoint;
    static WorldPoint alchemyPoint;
    public static boolean teleportAlching = false;
    static WorldArea fightArea = new WorldArea(3022, 3299, 20, 14, 0);
    private static String[] strings;
    /** Supplies missing from the bank, handed to BankDestinations */
    public static List<IntTriple> itemsToBuy = new ArrayList<>();
    private static int[] constants;

    static {
        initConstants();
        initStrings();
        fightPoint = new WorldPoint(3031, 3305, 0);
        alchemyPoint = new WorldPoint(3162 + Checker.randomBetween(1, 4), 3487, 0);
    }

    @Override
    public String getName()
    {
        return strings[constants[72]];
    }

    @Override
    public boolean isReady()
    {
        return Skills.getLevel(Skill.MAGIC) >= 99;
    }

    @Override
    public int getDelay()
    {
        try {
            execute();
        } catch (Exception e) {
            e.printStackTrace();
            return constants[67];
        }
        return constants[67];
    }

    @Override
    public boolean isPaused() {
        return constants[0] != 0;
    }

    private static boolean hasInventorySupplies() {
        if (Skills.getLevel(Skill.MAGIC) < constants[19]) {
            if (Inventory.contains(constants[7]) &&
                    Inventory.contains(constants[11]) &&
                    Inventory.contains(constants[9]) &&
                    Inventory.contains(constants[12]) &&
                    Inventory.contains(constants[18])) {
                if (!Inventory.contains(constants[44]) &&
                        !Equipment.contains(constants[44])) {
                    return false;
                }
                return true;
            }
            return false;
        }
        else if (Skills.getLevel(Skill.MAGIC) >= constants[19] &&
                Skills.getLevel(Skill.MAGIC) < constants[6]) {
            if (Inventory.contains(constants[11]) &&
                    Inventory.contains(constants[9]) &&
                    Inventory.contains(constants[12]) &&
                    Inventory.contains(constants[14])) {
                if (!Inventory.contains(constants[44]) &&
                        !Equipment.contains(constants[44])) {
                    return false;
                }
                return true;
            }
            return false;
        }
        else if (Skills.getLevel(Skill.MAGIC) >= constants[6] && !teleportAlching) {
            if (!Inventory.contains(constants[20]) &&
                    !Equipment.contains(constants[20])) {
                return false;
            }
            if (Inventory.contains(constants[22]) &&
                    Inventory.contains(constants[35])) {
                return true;
            }
            return false;
        }
        else if (Skills.getLevel(Skill.MAGIC) >= constants[6] && teleportAlching) {
            if (!Inventory.contains(constants[20]) &&
                    !Equipment.contains(constants[20])) {
                return false;
            }
            if (Inventory.contains(constants[14]) &&
                    Inventory.contains(constants[21]) &&
                    Inventory.getFirst(constants[21]).getQuantity() >= constants[17] &&
                    Inventory.contains(constants[22]) &&
                    Inventory.contains(constants[35])) {
                return true;
            }
            return false;
        }
        return false;
    }
    
    private static boolean bankHasSupplies() {
        if (Skills.getLevel(Skill.MAGIC) < constants[19]) {
            if (Bank.contains(constants[7]) &&
                    Bank.contains(constants[11]) &&
                    Bank.contains(constants[9]) &&
                    Bank.contains(constants[12]) &&
                    Bank.contains(constants[18])) {
                if (!Bank.contains(constants[44]) &&
                        !Equipment.contains(constants[44])) {
                    return false;
                }
                return true;
            }
            return false;
        }
        else if (Skills.getLevel(Skill.MAGIC) >= constants[19] &&
                Skills.getLevel(Skill.MAGIC) < constants[6]) {
            if (Bank.contains(constants[11]) &&
                    Bank.contains(constants[9]) &&
                    Bank.contains(constants[12]) &&
                    Bank.contains(constants[14])) {
                if (!Bank.contains(constants[44]) &&
                        !Equipment.contains(constants[44])) {
                    return false;
                }
                return true;
            }
            return false;
        }
        else if (Skills.getLevel(Skill.MAGIC) >= constants[6] && !teleportAlching) {
            if (!Bank.contains(constants[20]) &&
                    !Equipment.contains(constants[20])) {
                return false;
            }
            if (Bank.contains(constants[22]) &&
                    Bank.contains(constants[23])) {
                return true;
            }
            return false;
        }
        if (Skills.getLevel(Skill.MAGIC) >= constants[6] && teleportAlching) {
            if (!Bank.contains(constants[20]) &&
                    !Equipment.contains(constants[20])) {
                return false;
            }
            if (Bank.contains(constants[14]) &&
                    Bank.contains(constants[21]) &&
                    Bank.getFirst(constants[21]).getQuantity() >= constants[17] &&
                    Bank.contains(constants[22]) &&
                    Bank.contains(constants[23])) {
                return true;
            }
            return false;
        }
        return false;
    }

    // Checks whether the autocast varbit matches the spell for the current magic level
    public static boolean autocastMatchesLevel() {
        if (Vars.getBit(constants[48]) == constants[1] && Skills.getLevel(Skill.MAGIC) < constants[17]) {
            return true;
        }
        if (Vars.getBit(constants[48]) == constants[2] && Skills.getLevel(Skill.MAGIC) < constants[31] &&
                Skills.getLevel(Skill.MAGIC) >= constants[17]) {
            return true;
        }
        if (Vars.getBit(constants[48]) == constants[3] && Skills.getLevel(Skill.MAGIC) >= constants[31] &&
                Skills.getLevel(Skill.MAGIC) < constants[36]) {
            return true;
        }
        if (Vars.getBit(constants[48]) == constants[3] && Skills.getLevel(Skill.MAGIC) >= constants[31] &&
                !Inventory.contains(constants[12])) {
            return true;
        }
        if (Vars.getBit(constants[48]) == constants[5] && Skills.getLevel(Skill.MAGIC) >= constants[36] &&
                Inventory.contains(constants[12])) {
            return true;
        }
        return false;
    }

    // Queues every supply that is missing from the bank
    private static void queueItemsToBuy() {
        if (Skills.getLevel(Skill.MAGIC) < constants[6]) {
            if (!Bank.contains(constants[14])) {
                itemsToBuy.add(new IntTriple(constants[14], constants[57], constants[58]));
            }
            if (!Bank.contains(constants[7])) {
                itemsToBuy.add(new IntTriple(constants[7], constants[59], constants[24]));
            }
            if (!Bank.contains(constants[9])) {
                itemsToBuy.add(new IntTriple(constants[9], constants[60], constants[24]));
            }
            if (!Bank.contains(constants[11])) {
                itemsToBuy.add(new IntTriple(constants[11], constants[61], constants[24]));
            }
            if (!Bank.contains(constants[12])) {
                itemsToBuy.add(new IntTriple(constants[12], constants[4], constants[24]));
            }
            if (!Bank.contains(constants[44])) {
                itemsToBuy.add(new IntTriple(constants[44], constants[1], Checker.randomBetween(constants[62], constants[63])));
            }
        }
        if (Skills.getLevel(Skill.MAGIC) >= constants[6]) {
            if (Bank.contains(constants[22])) {
                if (Bank.getFirst(constants[22]).getQuantity() < constants[61]) {
                    itemsToBuy.add(new IntTriple(constants[22], constants[61] - Bank.getFirst(constants[22]).getQuantity(), constants[64]));
                }
            }
            else {
                itemsToBuy.add(new IntTriple(constants[22], constants[61], constants[64]));
            }
            if (Bank.contains(constants[23])) {
                if (Bank.getFirst(constants[23]).getQuantity() < constants[61]) {
                    itemsToBuy.add(new IntTriple(constants[23], constants[61] - Bank.getFirst(constants[23]).getQuantity(), constants[65]));
                }
            }
            else {
                itemsToBuy.add(new IntTriple(constants[23], constants[61], constants[65]));
            }
            if (!Bank.contains(constants[20]) && !Equipment.contains(constants[20])) {
                itemsToBuy.add(new IntTriple(constants[20], constants[1], constants[66]));
            }
            if (teleportAlching) {
                if (Bank.contains(constants[14])) {
                    if (Bank.getFirst(constants[14]).getQuantity() < constants[61]) {
                        itemsToBuy.add(new IntTriple(constants[14], constants[61] - Bank.getFirst(constants[14]).getQuantity(), constants[58]));
                    }
                }
                else {
                    itemsToBuy.add(new IntTriple(constants[14], constants[61], constants[58]));
                }
                if (Bank.contains(constants[21])) {
                    if (Bank.getFirst(constants[21]).getQuantity() < constants[66]) {
                        itemsToBuy.add(new IntTriple(constants[21], constants[66] - Bank.getFirst(constants[21]).getQuantity(), constants[24]));
                    }
                }
                else {
                    itemsToBuy.add(new IntTriple(constants[21], constants[66], constants[24]));
                }
            }
        }
        if (!Bank.contains(constants[18])) {
            itemsToBuy.add(new IntTriple(constants[18], constants[67], constants[37]));
        }
        if (!Bank.contains(item -> item.getName().toLowerCase().contains(strings[constants[74]]))) {
            itemsToBuy.add(new IntTriple(constants[68], constants[17], constants[69]));
        }
        if (!Bank.contains(constants[70])) {
            itemsToBuy.add(new IntTriple(constants[70], constants[32], constants[71]));
        }
        if (!Bank.contains(constants[16])) {
            itemsToBuy.add(new IntTriple(constants[16], constants[32], constants[71]));
        }
    }

    public static void selectAutocastSpell() {
        if (Widgets.get(constants[49], constants[50]) != null) {
            AccBuilderBarrows.status = strings[constants[51]];
            Widgets.get(constants[49], constants[50]).interact(strings[constants[52]]);
            Time.sleepTicks(constants[5]);
        }
        if (Widgets.get(constants[49], constants[50]) == null && !Widgets.get(constants[53]).isEmpty()) {
            Time.sleepTicks(constants[1]);
            // Pick the autocast spell that matches the magic level
            if (Skills.getLevel(Skill.MAGIC) < constants[17]) {
                Widgets.get(constants[53], constants[1]).getChild(constants[1]).interact(strings[constants[54]]);
            }
            if (Skills.getLevel(Skill.MAGIC) < constants[31] && Skills.getLevel(Skill.MAGIC) >= constants[17]) {
                Widgets.get(constants[53], constants[1]).getChild(constants[2]).interact(strings[constants[55]]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= constants[31] && Skills.getLevel(Skill.MAGIC) < constants[36]) {
                Widgets.get(constants[53], constants[1]).getChild(constants[3]).interact(strings[constants[19]]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= constants[31] && Inventory.contains(constants[12]) == false) {
                Widgets.get(constants[53], constants[1]).getChild(constants[3]).interact(strings[constants[50]]);
            }
            if (Skills.getLevel(Skill.MAGIC) >= constants[36] && Inventory.contains(constants[12])) {
                Widgets.get(constants[53], constants[1]).getChild(constants[5]).interact(strings[constants[56]]);
            }
            Time.sleepTicks(constants[1]);
        }
    }

    public static void handleFightArea() {
        if (Dialog.isOpen()) {
            Dialog.close();
        }
        // Walk to location if not already
        if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
            AccBuilderBarrows.status = strings[constants[40]];
            Movement.walkTo(fightPoint);
            Time.sleepTicks(constants[1]);
        }
        // In the area: fight
        if (fightArea.contains(Players.getLocal().getWorldLocation())) {
            fightNearbyNpc();
        }
    }

    private static void fightNearbyNpc() {
        if (Checker.getHitpointsPercent() < 30 && Inventory.contains(constants[18])) {
            Inventory.getFirst(constants[18]).interact(strings[constants[41]]);
            Time.sleepTicks(constants[1]);
        }
        if (Players.getLocal().getInteracting() == null) {
            NPC nearest = NPCs.getNearest(npc ->
                    npc.getName().contains(strings[constants[75]]) && !npc.isDead());
            List<NPC> interactingWithMe = NPCs.getAll(strings[constants[42]], strings[constants[43]])
                    .stream().filter(npc -> npc.getInteracting() == Players.getLocal())
                    .collect(Collectors.toList());
            if (Equipment.contains(constants[44]) && !autocastMatchesLevel()) {
                selectAutocastSpell();
            }
            if (nearest != null && !Players.getLocal().isMoving()) {
                AccBuilderBarrows.status = strings[constants[45]];
                nearest.interact(strings[constants[46]]);
                Time.sleepTicks(constants[3]);
            }
        }
        if (Players.getLocal().getInteracting() != null) {
            AccBuilderBarrows.status = strings[constants[47]];
            Time.sleepTicks(constants[1]);
        }
    }

    public static void execute() {
        if (buying) {
            AccBuilderBarrows.status = strings[constants[0]];
            BankDestinations.flipOffers(itemsToBuy);
            if (itemsToBuy.size() < constants[1]) {
                System.out.println(strings[constants[1]]);
                buying = false;
            }
        }
        if (!buying) {
            if (!hasInventorySupplies()) {
                // If inventory does not have items we want we bank
                BankLocation nearest = BankLocation.getNearest();
                if (nearest != null) {
                    if (!nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = strings[constants[2]];
                        BankRoutes.walkToBank(nearest);
                    }
                    if (nearest.getArea().contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = strings[constants[3]];
                        if (!Bank.isOpen()) {
                            BankRoutes.openNearestBank();
                            Time.sleepUntil(Bank::isOpen, constants[4]);
                        }
                        if (Bank.isOpen()) {
                            if (Inventory.getAll().size() > 0) {
                                Bank.depositInventory();
                                Time.sleepTicks(constants[5]);
                            }
                            while (Skills.getLevel(Skill.MAGIC) < constants[6] && !PlayerState.hasEquipmentSet() && !AccBuilderBarrows.stopRequested) {
                                PlayerState.runBankingStep();
                                Time.sleepTicks(constants[1]);
                            }
                            // Missing supplies are queued and bought before banking again
                            if (!bankHasSupplies()) {
                                queueItemsToBuy();
                                System.out.println(strings[constants[5]]);
                                buying = constants[1] != 0;
                                return;
                            }
                            if (Skills.getLevel(Skill.MAGIC) < constants[6]) {
                                if (Bank.contains(constants[7]) && Inventory.getCount(constants[7]) < 1) {
                                    Bank.withdraw(constants[7], constants[8], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> Inventory.getCount(constants[7]) > 0, constants[4]);
                                }
                                if (Bank.contains(constants[9]) && Inventory.getCount(constants[9]) < 1) {
                                    Bank.withdraw(constants[9], constants[10], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> Inventory.getCount(constants[9]) > 0, constants[4]);
                                }
                                if (Bank.contains(constants[11]) && Inventory.getCount(constants[11]) < 1) {
                                    Bank.withdraw(constants[11], constants[10], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> Inventory.getCount(constants[11]) > 0, constants[4]);
                                }
                                if (Bank.contains(constants[12]) && Inventory.getCount(constants[12]) < 1) {
                                    Bank.withdraw(constants[12], constants[13], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> Inventory.getCount(constants[12]) > 0, constants[4]);
                                }
                                if (Bank.contains(constants[14]) && Inventory.getCount(constants[14]) < 1) {
                                    Bank.withdraw(constants[14], constants[8], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> Inventory.getCount(constants[14]) > 0, constants[4]);
                                }
                                if (Bank.contains(constants[15]) && !Inventory.contains(constants[15])) {
                                    Bank.withdraw(constants[15], constants[1], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> Inventory.contains(constants[15]), constants[4]);
                                }
                                Bank.withdraw(constants[16], constants[17], Bank.WithdrawMode.DEFAULT);
                                if (Bank.contains(constants[18]) && Inventory.getCount(constants[18]) < 1 &&
                                        Skills.getLevel(Skill.MAGIC) < constants[19]) {
                                    Bank.withdrawAll(constants[18], Bank.WithdrawMode.DEFAULT);
                                    Time.sleepTicks(constants[1]);
                                    Time.sleepUntil(() -> Inventory.getCount(constants[18]) > 0, constants[4]);
                                }
                            }
                            if (Skills.getLevel(Skill.MAGIC) >= constants[6]) {
                                if (!Equipment.contains(constants[20])) {
                                    Bank.withdraw(constants[20], constants[1], Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constants[1]);
                                }
                                if (teleportAlching) {
                                    Bank.withdrawAll(constants[21], Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constants[1]);
                                    Bank.withdrawAll(constants[14], Bank.WithdrawMode.ITEM);
                                    Time.sleepTicks(constants[1]);
                                }
                                Bank.withdrawAll(constants[22], Bank.WithdrawMode.ITEM);
                                Time.sleepTicks(constants[1]);
                                Bank.withdrawAll(constants[23], Bank.WithdrawMode.NOTED);
                                Time.sleepTicks(constants[1]);
                            }
                        }
                    }
                }
            }
            if (hasInventorySupplies()) {
                if (Dialog.isOpen()) {
                    Dialog.close();
                }
                if (Skills.getLevel(Skill.MAGIC) < constants[19]) {
                    if (!fightArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = strings[constants[17]];
                        Movement.walkTo(fightPoint);
                        Time.sleepTicks(constants[1]);
                    }
                    if (fightArea.contains(Players.getLocal().getWorldLocation())) {
                        AccBuilderBarrows.status = strings[constants[24]];
                        fightNearbyNpc();
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[19] && Skills.getLevel(Skill.MAGIC) < constants[25]) {
                    AccBuilderBarrows.status = strings[constants[26]];
                    if (Players.getLocal().getAnimation() == constants[27]) {
                        Magic.cast(SpellBook.Standard.VARROCK_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[25] && Skills.getLevel(Skill.MAGIC) < constants[28]) {
                    AccBuilderBarrows.status = strings[constants[29]];
                    if (Players.getLocal().getAnimation() == constants[27]) {
                        Magic.cast(SpellBook.Standard.LUMBRIDGE_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[28] && Skills.getLevel(Skill.MAGIC) < constants[30]) {
                    AccBuilderBarrows.status = strings[constants[31]];
                    if (Players.getLocal().getAnimation() == constants[27]) {
                        Magic.cast(SpellBook.Standard.FALADOR_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[30] && Skills.getLevel(Skill.MAGIC) < constants[6]) {
                    AccBuilderBarrows.status = strings[constants[32]];
                    if (Players.getLocal().getAnimation() == constants[27]) {
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepTicks(constants[1]);
                    }
                }
                if (Skills.getLevel(Skill.MAGIC) >= constants[6]) {
                    AccBuilderBarrows.status = strings[constants[33]];
                    if (Inventory.contains(constants[20])) {
                        if (!Equipment.contains(constants[20])) {
                            Inventory.getFirst(constants[20]).interact(strings[constants[34]]);
                            Time.sleepTicks(constants[1]);
                        }
                    }
                    if (GrandExchange.isOpen()) {
                        BankDestinations.clickWidget();
                    }
                    Item natureRunes = Inventory.getFirst(constants[22]);
                    Item alchItem = Inventory.getFirst(constants[35]);
                    if (!teleportAlching) {
                        if (!Players.getLocal().getWorldLocation().equals(alchemyPoint)) {
                            AccBuilderBarrows.status = strings[constants[36]];
                            Movement.walkTo(alchemyPoint);
                            Time.sleepTicks(constants[1]);
                        }
                        if (Players.getLocal().getWorldLocation().equals(alchemyPoint) && natureRunes != null && alchItem != null) {
                            int magicXP = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > magicXP, constants[8]);
                            Time.sleep(Checker.randomBetween(constants[37], constants[38]));
                        }
                    }
                    if (teleportAlching) {
                        if (natureRunes != null && alchItem != null && Players.getLocal().getAnimation() == constants[27]) {
                            int magicXP = Skills.getExperience(Skill.MAGIC);
                            Magic.cast(SpellBook.Standard.HIGH_LEVEL_ALCHEMY, alchItem);
                            Time.sleepUntil(() -> Skills.getExperience(Skill.MAGIC) > magicXP, constants[8]);
                        }
                        Magic.cast(SpellBook.Standard.CAMELOT_TELEPORT);
                        Time.sleepUntil(() -> Players.getLocal().getAnimation() == constants[27], 
                                constants[39]);
                    }
                }
            }
        }
    }

    private static void initConstants()
    {
        constants = new int[82];
        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 2;
        constants[3] = 3;
        constants[4] = 5000;
        constants[5] = 4;
        constants[6] = 55;
        constants[7] = 558;
        constants[8] = 1500;
        constants[9] = 555;
        constants[10] = 2500;
        constants[11] = 557;
        constants[12] = 554;
        constants[13] = 4500;
        constants[14] = 563;
        constants[15] = 12625;
        constants[16] = 8009;
        constants[17] = 5;
        constants[18] = 379;
        constants[19] = 25;
        constants[20] = 1387;
        constants[21] = 556;
        constants[22] = 561;
        constants[23] = 62;
        constants[24] = 6;
        constants[25] = 31;
        constants[26] = 7;
        constants[27] = -1;
        constants[28] = 37;
        constants[29] = 8;
        constants[30] = 45;
        constants[31] = 9;
        constants[32] = 10;
        constants[33] = 11;
        constants[34] = 12;
        constants[35] = 63;
        constants[36] = 13;
        constants[37] = 320;
        constants[38] = 530;
        constants[39] = 3500;
        constants[40] = 14;
        constants[41] = 15;
        constants[42] = 16;
        constants[43] = 17;
        constants[44] = 1381;
        constants[45] = 18;
        constants[46] = 19;
        constants[47] = 20;
        constants[48] = 276;
        constants[49] = 593;
        constants[50] = 26;
        constants[51] = 21;
        constants[52] = 22;
        constants[53] = 201;
        constants[54] = 23;
        constants[55] = 24;
        constants[56] = 27;
        constants[57] = 1000;
        constants[58] = 170;
        constants[59] = 4000;
        constants[60] = 2000;
        constants[61] = 3000;
        constants[62] = 12500;
        constants[63] = 15500;
        constants[64] = 120;
        constants[65] = 150;
        constants[66] = 15000;
        constants[67] = 100;
        constants[68] = 11980;
        constants[69] = 25000;
        constants[70] = 8007;
        constants[71] = 900;
        constants[72] = 28;
        constants[73] = 99;
        constants[74] = 29;
        constants[75] = 30;
        constants[76] = 3022;
        constants[77] = 3299;
        constants[78] = 3031;
        constants[79] = 3305;
        constants[80] = 3162;
        constants[81] = 3487;
    }
    
    private static void initStrings()
    {
        strings = new String[constants[25]];
        strings[0] = decryptDesNoKey("", "");
        strings[constants[1]] = decodeXor("",
                "");
        strings[constants[2]] = decryptDes("", "");
        strings[constants[3]] = decodeXor("", "");
        strings[constants[5]] = decodeXor("", "");
        strings[constants[17]] = decodeXor("", "");
        strings[constants[24]] = decodeXor("", "");
        strings[constants[26]] = decryptDesNoKey("", "");
        strings[constants[29]] = decodeXor("", "");
        strings[constants[31]] = decryptDes("", "");
        strings[constants[32]] = decryptDesNoKey("", "");
        strings[constants[33]] = decryptDesNoKey("", "");
        strings[constants[34]] = decryptDes("", "");
        strings[constants[36]] = decryptDesNoKey("", "");
        strings[constants[40]] = decodeXor("", "");
        strings[constants[41]] = decodeXor("", "");
        strings[constants[42]] = decryptDes("", "");
        strings[constants[43]] = decryptDesNoKey("", "");
        strings[constants[45]] = decryptDes("", "");
        strings[constants[46]] = decryptDes("", "");
        strings[constants[47]] = decodeXor("", "");
        strings[constants[51]] = decryptDes("", "");
        strings[constants[52]] = decryptDes("", "");
        strings[constants[54]] = decryptDes("", "");
        strings[constants[55]] = decryptDes("", "");
        strings[constants[19]] = decryptDesNoKey("", "");
        strings[constants[50]] = decryptDesNoKey("", "");
        strings[constants[56]] = decryptDesNoKey("", "");
        strings[constants[72]] = decryptDes("", "");
        strings[constants[74]] = decodeXor("", "");
        strings[constants[75]] = decryptDes("", "");
    }

    private static String decryptDes(String decrypt, String key)
    {
        try
        {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfPassword = md.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digestOfPassword, constants[29]);
            SecretKey cryptKey = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");
            cipher.init(constants[2], cryptKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(decrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decryptDesNoKey(String decrypt, String key)
    {
        try
        {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfPassword = md.digest(key.getBytes(StandardCharsets.UTF_8));
            SecretKey cryptKey = new SecretKeySpec(digestOfPassword, "");
            Cipher cipher = Cipher.getInstance("");
            cipher.init(constants[2], cryptKey);
            return new String(cipher.doFinal(Base64.getDecoder().decode(decrypt.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        }
        catch (Exception e)
        {
            e.printStackTrace();
            return null;
        }
    }

    private static String decodeXor(String input, String key)
    {
        input = new String(Base64.getDecoder().decode(input.getBytes(StandardCharsets.UTF_8)), StandardCharsets.UTF_8);
        StringBuilder output = new StringBuilder();
        char[] keyChars = key.toCharArray();
        int keyIndex = 0;
        for (char c : input.toCharArray())
        {
            output.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
        }
        return String.valueOf(output);
    }

}
