package bot.internal.engine.account.routine.kit.core.node.logic.internal.util.engine.item.routine.bank.logic.world.internal.order.order.item.core.routine.data.shop;

import barrows.bot.BankRoutes;
import barrows.bot.IntTriple;
import barrows.bot.ItemIds;
import barrows.bot.ItemNameLookup;

import gg.normetro.account.AccBuilderBarrows;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.api.Item;
import net.runelite.api.coords.WorldPoint;
import net.runelite.api.widgets.Widget;
import net.unethicalite.api.commons.Time;
import net.unethicalite.api.entities.Players;
import net.unethicalite.api.game.GameThread;
import net.unethicalite.api.game.Worlds;
import net.unethicalite.api.items.Bank;
import net.unethicalite.api.items.Bank.WithdrawMode;
import net.unethicalite.api.items.Equipment;
import net.unethicalite.api.items.GrandExchange;
import net.unethicalite.api.items.Inventory;
import net.unethicalite.api.movement.Movement;
import net.unethicalite.api.widgets.Widgets;
import net.unethicalite.client.Static;

public class BankDestinations {
    private static int[] constants;

    private static String[] strings;

    static {
        initConstants();
        initStrings();
        hubPoint = new WorldPoint(constants[30], constants[31], constants[0]);
        itemIds = new ArrayList<>();
        quantities = new ArrayList<>();
        prices = new ArrayList<>();
    }

    public static final WorldPoint hubPoint;
    public static List<Integer> quantities;
    public static List<Integer> itemIds;
    public static List<Integer> prices;

    private static String decryptCipher(String input, String key) {

        try {
            MessageDigest md = MessageDigest.getInstance("");

            byte[] hashedKey = md.digest(key.getBytes(
                    StandardCharsets.UTF_8));
            SecretKeySpec aesKey = new SecretKeySpec(hashedKey, "");

            Cipher cipher = Cipher.getInstance("");

            cipher.init(Cipher.DECRYPT_MODE, aesKey);

            byte[] decryptedTextBytes = cipher.doFinal(Base64.getDecoder()
                    .decode(input.getBytes(StandardCharsets.UTF_8)));

            return new String(decryptedTextBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    public static void selectItem(int id) {


        if (constants[0] == (GrandExchange.isBuying() ? constants[1] : constants[0])) {
            GrandExchange.createBuyOffer();
        }

        int notedId = (constants[0] != (Static.getClient().isItemDefinitionCached(id) ? constants[1] : constants[0])
                ? Static.getClient().getItemComposition(id)
                .getLinkedNoteId()
                : (Integer) GameThread.invokeLater(() -> Static.getClient()
                .getItemComposition(id).getLinkedNoteId()));

        if ((constants[24] == GrandExchange.getItemId())
                || ((id != GrandExchange.getItemId()) && (notedId
                != GrandExchange.getItemId()))) {
            if (constants[0] == (GrandExchange.isSearchingItem() ? constants[1] : constants[0])) {
                GrandExchange.openItemSearch();
            }

            GrandExchange.setItem(id);
        }
    }

    public static boolean inventoryHasName(String toSearch) {

        List<Item> items = Inventory.getAll();
        if (constants[0] != (items.isEmpty() ? constants[1] : constants[0])) {
            return constants[0] != 0;
        } else {
            String nameToSearch = null;

            if (constants[0] != (toSearch.contains(strings[constants[25]]) ? constants[1] : constants[0])) {
                nameToSearch = toSearch.replace(strings[constants[26]], strings[constants[13]]).trim();
            }

            for (int i = constants[0]; i < items.size(); i++) {
                String itemName = items.get(i).getName();
                if (itemName != null) {
                    if (constants[0] != (itemName.contains(toSearch)
                            ? constants[1] : constants[0])) {
                        return constants[1] != 0;
                    }

                    if ((nameToSearch != null) && (constants[0]
                            != (itemName.contains(nameToSearch) ? constants[1] : constants[0]))) {
                        return constants[1] != 0;
                    }
                }
            }

            return constants[0] != 0;
        }
    }

    private static String decryptDes(String input, String key) {

        try {
            MessageDigest md = MessageDigest.getInstance("");
            byte[] digestOfPassword =
                    md.digest(key.getBytes(StandardCharsets.UTF_8));
            byte[] keyBytes = Arrays.copyOf(digestOfPassword, constants[28]);
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, "DES");
            Cipher cipher = Cipher.getInstance("DES");

            cipher.init(Cipher.DECRYPT_MODE, keySpec);

            byte[] decryptedTextBytes = Base64.getDecoder()
                    .decode(input.getBytes(StandardCharsets.UTF_8));

            decryptedTextBytes = cipher.doFinal(decryptedTextBytes);
            return new String(decryptedTextBytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private static void initStrings() {
        strings = new String[constants[32]];

        strings[constants[0]] = xorDecode("", "");
        strings[constants[1]] = decryptDes("", "");
        strings[constants[8]] = decryptCipher("", "");
        strings[constants[4]] = xorDecode("", "");
        strings[constants[7]] = decryptCipher("", "");
        strings[constants[25]] = decryptDes("", "");
        strings[constants[26]] = xorDecode("", "");
        strings[constants[13]] = decryptCipher("", "");
        strings[constants[28]] = xorDecode("", "");
        strings[constants[29]] = decryptCipher("", "");
        strings[constants[3]] = xorDecode("", "");
        strings[constants[27]] = decryptCipher("", "");
    }

    public static void clickWidget() {
        Widget w = Widgets.get(constants[10], constants[8], constants[27]);
        if (w != null) {
            w.interact(strings[constants[28]]);
            Time.sleepTicks(constants[8]);
        }
    }

    public static void flipOffers(List<IntTriple> flips) {

        if ((constants[0] == (flips.isEmpty() ? constants[1] : constants[0]))
                && (constants[0] != (itemIds.isEmpty() ? constants[1] : constants[0]))) {
            for (int i = constants[0]; i < flips.size(); i++) {
                itemIds.add(flips.get(i).getFirst());
                quantities.add(flips.get(i).getSecond());
                prices.add(flips.get(i).getThird());
            }
        }

        if ((Inventory.getCount(constants[2]) < constants[1])
                || (Players.getLocal().getWorldLocation().distanceTo(hubPoint) > constants[3])) {
            if (constants[0] != (Bank.isOpen() ? constants[1] : constants[0])) {
                Time.sleepTicks(constants[4]);
                Predicate<Item> travelItem = (x) -> x.getName().toLowerCase().contains(strings[constants[27]]);
                if (constants[0] != (Bank.contains(travelItem) ? constants[1] : constants[0])) {
                    if ((constants[0] == (Inventory.contains(x -> x.getName()
                            .contains(strings[constants[3]])) ? constants[1] : constants[0]))
                            && (Players.getLocal().getWorldLocation().distanceTo(hubPoint) > constants[3])) {
                        Bank.withdraw(travelItem, constants[1], WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[4]);
                        Time.sleepUntil(() -> (Inventory .getCount(travelItem) > constants[0] ? constants[1] : constants[0]) != 0, constants[5]);
                    }
                }

                if ((constants[0] == (Bank.contains(ItemIds.ringsOfWealth) ? constants[1] : constants[0]))
                        && (constants[0] == (Inventory.contains(x -> x.getName()
                        .contains(strings[constants[29]])) ? constants[1] : constants[0]))) {
                    if (constants[0] != (Bank.contains(constants[6]) ? constants[1] : constants[0])) {
                        if (Players.getLocal().getWorldLocation().distanceTo(hubPoint) > constants[3]) {
                            Bank.withdraw(constants[6], constants[1],
                                    WithdrawMode.DEFAULT);
                            Time.sleepTicks(constants[4]);
                            Time.sleepUntil(() -> (Inventory .getCount(constants[6]) > constants[0] ? constants[1] : constants[0]) != 0, constants[5]);
                        }

                    }
                }

                if (Players.getLocal().getWorldLocation().distanceTo(hubPoint) <= constants[3]) {
                    if (Inventory.getCount(constants[2]) < constants[1]) {
                        Bank.withdrawAll(constants[2], WithdrawMode.DEFAULT);
                        Time.sleepTicks(constants[4]);
                        Time.sleepUntil(() -> Inventory.contains(constants[2]), constants[5]);
                    }
                }
            }

            if (Players.getLocal().getWorldLocation().distanceTo(hubPoint) > constants[3]) {
                if (constants[0] != (Bank.isOpen() ? constants[1] : constants[0])) {
                    Bank.close();
                    Time.sleepTicks(constants[7]);
                }

                if (constants[0] == (Bank.isOpen() ? constants[1] : constants[0])) {
                    if (constants[0] != (Inventory.contains(ItemIds.ringsOfWealth) ? constants[1] : constants[0])) {
                        Inventory.getFirst(ItemIds.ringsOfWealth).interact(strings[constants[0]]);
                        Time.sleepTicks(constants[8]);

                    }

                    if ((constants[0] != (Equipment.contains(ItemIds.ringsOfWealth) ? constants[1] : constants[0]))
                            && (constants[9]
                            != Players.getLocal()
                            .getAnimation())) {
                        Equipment.getFirst(ItemIds.ringsOfWealth).interact(strings[constants[1]]);
                        Time.sleepTicks(constants[4]);
                    }

                    Movement.walkTo(hubPoint);
                }
            }
        }

        if ((constants[0] == (Bank.isOpen() ? constants[1] : constants[0]))
                && (Players.getLocal().getWorldLocation().distanceTo(hubPoint) <= constants[3])) {
            if (Inventory.getCount(constants[2]) < constants[1]) {
                BankRoutes.openNearestBank();
            }
        }

        if (constants[0] == (GrandExchange.isOpen() ? constants[1] : constants[0])) {
            if (Inventory.getCount(constants[2]) > constants[0]
                    && Players.getLocal().getWorldLocation().distanceTo(hubPoint) <= constants[3]) {
                GrandExchange.open();
                Time.sleepUntil(() -> GrandExchange.isOpen(), constants[5]);
            }
        }

        if (constants[0] != (GrandExchange.isOpen() ? constants[1] : constants[0])) {
            if (Inventory.getCount(constants[2]) > constants[0]) {
                offerLoop: for (int i = constants[0]; i < itemIds.size(); i++) {

                    String name = ItemNameLookup.fetchNameOnline(itemIds.get(i));
                    System.out.println("" + name + "" + itemIds.get(i));

                    while (constants[0] == (inventoryHasName(name) ? constants[1] : constants[0])) {
                        int idx = i;

                        if (constants[0] == (GrandExchange.canCollect() ? constants[1] : constants[0])) {
                            // whether an offer for this item is already running
                            boolean hasOffer = GrandExchange.getOffers().stream()
                                    .filter(d -> constants[1] == (d.getItemId() == itemIds.get(idx) ? constants[1] : constants[0]))
                                    .collect(Collectors.toList()).size() > constants[0];

                            if (hasOffer
                                    && (constants[0] != (GrandExchange.getOffers().stream()
                                    .filter(d -> constants[1] == (d .getItemId() == itemIds.get(idx) ? constants[1] : constants[0]))
                                    .collect(Collectors.toList()).size() > constants[1] ? constants[1] : constants[0]))) {
                                GrandExchange.abortOffer(itemIds.get(i));
                            }

                            if (!hasOffer) {
                                if ((constants[0] == (GrandExchange.isBuying() ? constants[1] : constants[0]))
                                        || (GrandExchange.getItemId() != itemIds.get(i))) {
                                    selectItem(itemIds.get(i));
                                }

                                if ((itemIds.get(i) == GrandExchange.getItemId())
                                        && (GrandExchange.getQuantity() != quantities.get(i))) {
                                    GrandExchange.setQuantity(quantities.get(i));
                                }

                                int flipPrice = prices.get(i);
                                int guidePrice = constants[0];

                                Widget offerPanel = Widgets.get(constants[10], constants[11]);
                                if ((constants[0] != (GrandExchange.isOpen() ? constants[1] : constants[0]))
                                        && (constants[0] != (GrandExchange.isBuying() ? constants[1] : constants[0]))
                                        && (offerPanel != null) && constants[0]
                                        == (offerPanel.getText().isEmpty()
                                        ? constants[1] : constants[0])) {
                                    guidePrice = GrandExchange.getGuidePrice();
                                    System.out.println("" + guidePrice + "" + prices.get(i));
                                }

                                if (guidePrice < flipPrice) {
                                    if ((itemIds.get(i) == GrandExchange.getItemId())
                                            && (GrandExchange.getPrice() != flipPrice)) {
                                        GrandExchange.setPrice(flipPrice);
                                    }

                                    if ((itemIds.get(i) == GrandExchange.getItemId())
                                            && (GrandExchange.getPrice() == flipPrice)) {
                                        GrandExchange.confirm();
                                    }
                                } else {
                                    double markup;
                                    if (guidePrice > constants[12]) {
                                        markup = 0.1;
                                    } else {
                                        markup = 0.3;
                                    }
                                    int newPrice = (int) (guidePrice
                                            + (guidePrice * markup));
                                    System.out.println("" + newPrice);
                                    if ((itemIds.get(i) == GrandExchange.getItemId())
                                            && (GrandExchange.getPrice() != newPrice)) {
                                        GrandExchange.setPrice(newPrice);
                                    }

                                    if ((itemIds.get(i) == GrandExchange.getItemId())
                                            && (GrandExchange.getPrice() == newPrice)) {
                                        GrandExchange.confirm();
                                    }
                                }
                            }
                        }

                        if (constants[0] == (Worlds.inMembersWorld() ? constants[1] : constants[0])) {
                            System.out.println(strings[constants[8]]);
                            AccBuilderBarrows.stopRequested = constants[1] != 0;
                            return;
                        }

                        if (Players.getLocal().getWorldLocation()
                                .distanceTo(hubPoint) > constants[13]) {
                            Movement.walkTo(hubPoint);
                            Time.sleepTicks(constants[1]);
                        }

                        if (constants[0] == (GrandExchange.isOpen() ? constants[1] : constants[0])) {
                            GrandExchange.open();
                        }

                        if (constants[0] != (GrandExchange.canCollect() ? constants[1] : constants[0])) {
                            GrandExchange.collect();
                            Time.sleepUntil(() -> constants[1] == (GrandExchange.canCollect() ? constants[0] : constants[1]),
                                    constants[5]);
                        }

                        if (((itemIds.get(i) == constants[14])
                                && (constants[0]
                                != (Inventory.contains(constants[14]) ? constants[1] : constants[0])))
                                || (itemIds.get(i) == constants[15])) {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);
                            flips.remove(i);
                            Time.sleepTicks(constants[8]);
                            i--;
                            continue offerLoop;
                        }

                        if (((itemIds.get(i) == constants[16])
                                && (constants[0]
                                != (Inventory.contains(constants[16]) ? constants[1] : constants[0])))
                                || ((itemIds.get(i) == constants[17])
                                && (constants[0]
                                != (Inventory.contains(constants[18]) ? constants[1] : constants[0])))
                                || ((itemIds.get(i) == constants[19])
                                && (constants[0]
                                != (Inventory.contains(constants[19]) ? constants[1] : constants[0])))
                                || ((itemIds.get(i) == constants[20])
                                && (constants[0]
                                != (Inventory.contains(constants[20]) ? constants[1] : constants[0])))
                                || ((itemIds.get(i) == constants[21])
                                && (constants[0]
                                != (Inventory.contains(constants[21]) ? constants[1] : constants[0])))
                                || ((itemIds.get(i) == constants[22])
                                && ((constants[0]
                                != (Inventory.contains(strings[constants[4]]) ? constants[1] : constants[0]))
                                || (constants[0]
                                != (Inventory.contains(strings[constants[7]])
                                ? constants[1] : constants[0]))))) {
                            itemIds.remove(i);
                            quantities.remove(i);
                            prices.remove(i);
                            flips.remove(i);
                            Time.sleepTicks(constants[8]);
                            i--;
                            continue offerLoop;
                        }

                        if (constants[0] == (inventoryHasName(name) ? constants[1] : constants[0])) {
                            if (constants[0] != (AccBuilderBarrows.stopRequested ? constants[1] : constants[0])) {
                                break;
                            }
                            Time.sleepTicks(constants[4]);
                            continue;
                        }
                        break;
                    }

                    if (constants[0] != (GrandExchange.canCollect() ? constants[1] : constants[0])) {
                        GrandExchange.collect();
                        Time.sleepUntil(() -> constants[1] == (GrandExchange.canCollect() ? constants[0] : constants[1]),
                                constants[5]);
                    }

                    System.out.println(flips.get(i).getFirst());
                    if (itemIds.get(i) == constants[15]) {
                        itemIds.remove(i);
                        quantities.remove(i);
                        prices.remove(i);
                        flips.remove(i);
                        i--;
                    } else if (constants[0] != (inventoryHasName(name) ? constants[1] : constants[0])) {
                        itemIds.remove(i);
                        quantities.remove(i);
                        prices.remove(i);
                        flips.remove(i);
                        i--;
                    }

                    Time.sleepTicks(constants[8]);
                }
            }
        }
    }

    public static void sellItems(List<Integer> items) {

        if (constants[0] == (GrandExchange.isOpen() ? constants[1] : constants[0])) {
            if (constants[0] != (Bank.isOpen() ? constants[1] : constants[0])) {
                Bank.close();
            }

            if (constants[0] == (Bank.isOpen() ? constants[1] : constants[0])) {
                GrandExchange.open();
            }
        }

        if (constants[0] == (GrandExchange.isOpen() ? constants[1] : constants[0])) {
            return;
        }

        Time.sleepTicks(constants[8]);
        for (int i = constants[0]; i < items.size(); i++) {
            if (Inventory.getCount(items.get(i)) > constants[0]) {
                if (constants[0] == (GrandExchange.isSelling() ? constants[1] : constants[0])) {
                    GrandExchange.sell(items.get(i));
                    Time.sleepTicks(constants[8]);
                    int current = i;
                    Time.sleepUntil(() -> (items.get(current) == GrandExchange.getItemId() ? constants[1] : constants[0])
                                    != 0,
                            constants[23]);

                }

                if (constants[0] != (GrandExchange.isSelling() ? constants[1] : constants[0])) {
                    if (constants[24] != GrandExchange.getPrice()) {
                        GrandExchange.setPrice(constants[1]);
                        Time.sleepTicks(constants[8]);
                        Time.sleepUntil(() -> (constants[1] == GrandExchange.getPrice() ? constants[1] : constants[0])
                                != 0, constants[23]);
                    }

                    if (constants[1] == GrandExchange.getPrice()) {
                        GrandExchange.confirm();
                        Time.sleepUntil(() -> GrandExchange.canCollect(), constants[23]);
                    }
                }

                if (constants[0] != (GrandExchange.canCollect() ? constants[1] : constants[0])) {
                    GrandExchange.collect();
                    Time.sleepUntil(() -> constants[1] == (GrandExchange.canCollect() ? constants[0] : constants[1]),
                            constants[5]);
                }


            }
        }
    }

    private static String xorDecode(String xorEncodedText, String xorKey) {
        xorEncodedText = new String(
                // Get string as a base64 & decode it to a byte array
                Base64.getDecoder().decode(xorEncodedText.getBytes(
                        StandardCharsets.UTF_8)), StandardCharsets.UTF_8);

        StringBuilder output = new StringBuilder();
        char[] xorKeyArray = xorKey.toCharArray();
        int keyIndex = constants[0];

        for (char b : xorEncodedText.toCharArray()) {
            output.append((char) (b ^ xorKeyArray[keyIndex
                    % xorKeyArray.length]));
            keyIndex++;
        }

        return String.valueOf(output);
    }

    private static void initConstants() {
        constants = new int[33];

        constants[0] = 0;
        constants[1] = 1;
        constants[2] = 995;
        constants[3] = 10;
        constants[4] = 3;
        constants[5] = 5000;
        constants[6] = 8007;
        constants[7] = 4;
        constants[8] = 2;
        constants[9] = 714;
        constants[10] = 465;
        constants[11] = 27;
        constants[12] = 1000000;
        constants[13] = 7;
        constants[14] = 426;
        constants[15] = 3019;
        constants[16] = 1854;
        constants[17] = 1917;
        constants[18] = 1918;
        constants[19] = 428;
        constants[20] = 8013;
        constants[21] = 273;
        constants[22] = 12625;
        constants[23] = 5500;
        constants[24] = -1;
        constants[25] = 5;
        constants[26] = 6;
        constants[27] = 11;
        constants[28] = 8;
        constants[29] = 9;
        constants[30] = 3165;
        constants[31] = 3486;
        constants[32] = 12;
    }
}
