package barrows.bot;

// Item-id sets: each table holds the ids that count as one item (its charge or dose forms, fullest
// first, or the one id it has).
public class ItemIds {
    // stamina potion (4) to (1)
    public static final int[] staminaPotions = { 12625, 12627, 12629, 12631 };
    // games necklace (8) to (1)
    public static final int[] gamesNecklaces = { 3853, 3855, 3857, 3859, 3861, 3863, 3865, 3867 };
    // ring of dueling (8) to (1)
    public static final int[] ringsOfDueling = { 2552, 2554, 2556, 2558, 2560, 2562, 2564, 2566 };
    // ring of wealth (5) to (1)
    public static final int[] ringsOfWealth = { 11980, 11982, 11984, 11986, 11988 };
    // burning amulet (5) to (1)
    public static final int[] burningAmulets = { 21166, 21169, 21171, 21173, 21175 };
    // amulet of glory (6) to (1)
    public static final int[] amuletsOfGlory = { 11978, 11976, 1712, 1710, 1708, 1706 };
    // prayer potion (4) to (1)
    public static final int[] prayerPotions = { 2434, 139, 141, 143 };
    // Lumbridge teleport
    public static final int[] lumbridgeTeleports = { 8008 };
}
