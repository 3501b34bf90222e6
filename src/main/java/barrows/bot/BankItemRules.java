package barrows.bot;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import net.runelite.api.coords.WorldArea;
import net.runelite.api.coords.WorldPoint;

/**
 * Automation task whose fields are all assigned once in the static initializer, from constantTable
 * and decodedStrings, before any instance method runs.
 */
public class BankItemRules implements Task {
    public static final int[] tertiaryIds;
    static final int maxSlots;
    private static final WorldPoint farRightLane2;
    private static final WorldPoint pathTile19;
    static final int rowCount;
    static final WorldPoint[] waypoints;
    private static final int zoneIndex;
    public static final WorldPoint leftLane2;
    private static final WorldPoint farLeftLane2;
    static int tickCounter;
    private static final int colorIndex;
    private static final WorldPoint pathTile20;
    static String labelText;
    static int waitCounter;
    public static List<BankEntry> accounts;
    private static final WorldPoint pathTile10;
    public static final WorldPoint leftLane1;
    private static String[] decodedStrings;
    public static final WorldArea fixedArea;
    static WorldPoint exitPoint;
    static String optionText;
    static boolean running;
    private static final int regionSize;
    private static final WorldPoint pathTile12;
    static WorldPoint entryPoint;
    private static final WorldPoint pathTile14;
    private static final WorldPoint pathTile17;
    private static final WorldPoint pathTile3;
    private static final WorldPoint farLeftLane1;
    static String[] messages;
    static int idleCounter;
    static int stage;
    static int stateCounter;
    private static final WorldPoint pathTile18;
    private static final WorldPoint farRightLane1;
    static final int heightLevel;
    public static final WorldPoint leftLane3;
    private static final WorldPoint pathTile16;
    private static final WorldPoint pathTile2;
    private static final WorldPoint pathTile15;
    private static final WorldPoint pathTile13;
    public static final int[] primaryIds;
    static WorldArea exitArea;
    static final int skillIndex;
    private static final WorldPoint pathTile9;
    private static final WorldPoint pathTile6;
    public static int bossLevelMin;
    public static final int[] secondaryIds;
    private static final WorldPoint pathTile7;
    private static final WorldPoint pathTile4;
    public static final WorldPoint rightLane1;
    static int retryCounter;
    private static final WorldPoint pathTile8;
    public static final WorldPoint rightLane2;
    public static WorldArea regionArea;
    static int stepCounter;
    static final int lowLimit;
    private static final WorldPoint pathTile5;
    static final int batchSize;
    static final int highLimit;
    static int phase;
    private static final WorldPoint farRightLane3;
    private static final WorldPoint pathTile11;
    public static int scoreLimit;
    static String actionText;
    private static int[] constantTable;
    private static final WorldPoint farLeftLane3;
    public static boolean banking;
    static final int pageLimit;
    private static final WorldPoint pathTile1;
    static WorldArea entryArea;
    private static final int delayLimit;
    static final int levelCount;
    private static final int limitCount;
    private static final WorldPoint pathTile21;
    public static final WorldPoint rightLane3;

    // All values come from the constant table and string table filled by initTable() and initStrings().
    static {
        // initTable must run first: every later assignment reads constantTable, and xorDecode
        // reads it as well, so reordering these two calls would read an unfilled table.
        initTable();
        initStrings();
        // Each final field must be assigned exactly once in this block; the reads here only
        // succeed once initTable has filled the table.
        skillIndex = constantTable[10];
        batchSize = constantTable[7];
        regionSize = constantTable[143];
        lowLimit = constantTable[5];
        delayLimit = constantTable[303];
        pageLimit = constantTable[6];
        colorIndex = constantTable[49];
        zoneIndex = constantTable[306];
        levelCount = constantTable[19];
        rowCount = constantTable[13];
        highLimit = constantTable[11];
        limitCount = constantTable[145];
        heightLevel = constantTable[1];
        maxSlots = constantTable[3];
        // Both the length and every index come from the table. Any slot not written stays 0. The
        // slots at constantTable[9] and constantTable[13] get the same value here,
        // constantTable[339].
        int[] ids = new int[constantTable[17]];
        ids[constantTable[0]] = constantTable[318];
        ids[constantTable[1]] = constantTable[333];
        ids[constantTable[3]] = constantTable[334];
        ids[constantTable[5]] = constantTable[335];
        ids[constantTable[6]] = constantTable[336];
        ids[constantTable[7]] = constantTable[337];
        ids[constantTable[11]] = constantTable[338];
        ids[constantTable[9]] = constantTable[339];
        ids[constantTable[13]] = constantTable[339];
        primaryIds = ids;
        // Sized by constantTable[6]; four slots are written, and any others stay 0.
        int[] ids1 = new int[constantTable[6]];
        ids1[constantTable[0]] = constantTable[316];
        ids1[constantTable[1]] = constantTable[340];
        ids1[constantTable[3]] = constantTable[341];
        ids1[constantTable[5]] = constantTable[342];
        secondaryIds = ids1;
        int[] ids2 = new int[constantTable[17]];
        // In this array the slots at constantTable[11] and constantTable[13] both get
        // constantTable[348].
        ids2[constantTable[0]] = constantTable[24];
        ids2[constantTable[1]] = constantTable[343];
        ids2[constantTable[3]] = constantTable[344];
        ids2[constantTable[5]] = constantTable[345];
        ids2[constantTable[6]] = constantTable[346];
        ids2[constantTable[7]] = constantTable[347];
        ids2[constantTable[11]] = constantTable[348];
        ids2[constantTable[9]] = constantTable[349];
        ids2[constantTable[13]] = constantTable[348];
        tertiaryIds = ids2;
        // Uses the WorldArea(x, y, width, height, plane) form, on the plane given by
        // constantTable[0].
        fixedArea = new WorldArea(constantTable[344], constantTable[350], constantTable[26], constantTable[25], constantTable[0]);
        // The left lanes share one x, the right lanes another, and lane 1, 2 and 3 share their y
        // on both sides. Changing one y entry moves a whole row.
        leftLane1 = new WorldPoint(constantTable[351], constantTable[352], constantTable[0]);
        leftLane2 = new WorldPoint(constantTable[351], constantTable[353], constantTable[0]);
        leftLane3 = new WorldPoint(constantTable[351], constantTable[354], constantTable[0]);
        rightLane3 = new WorldPoint(constantTable[346], constantTable[354], constantTable[0]);
        rightLane2 = new WorldPoint(constantTable[346], constantTable[353], constantTable[0]);
        rightLane1 = new WorldPoint(constantTable[346], constantTable[352], constantTable[0]);
        // The length comes from constantTable[7], but only five slots are filled. Any further slot
        // stays null.
        WorldPoint[] points = new WorldPoint[constantTable[7]];
        points[constantTable[0]] = new WorldPoint(constantTable[355], constantTable[356], constantTable[0]);
        points[constantTable[1]] = new WorldPoint(constantTable[357], constantTable[358], constantTable[0]);
        points[constantTable[3]] = new WorldPoint(constantTable[359], constantTable[360], constantTable[0]);
        points[constantTable[5]] = new WorldPoint(constantTable[361], constantTable[362], constantTable[0]);
        points[constantTable[6]] = new WorldPoint(constantTable[363], constantTable[364], constantTable[0]);
        waypoints = points;
        pathTile1 = new WorldPoint(constantTable[365], constantTable[53], constantTable[0]);
        pathTile2 = new WorldPoint(constantTable[366], constantTable[367], constantTable[0]);
        pathTile3 = new WorldPoint(constantTable[368], constantTable[369], constantTable[0]);
        pathTile4 = new WorldPoint(constantTable[370], constantTable[371], constantTable[0]);
        pathTile5 = new WorldPoint(constantTable[372], constantTable[373], constantTable[0]);
        pathTile6 = new WorldPoint(constantTable[374], constantTable[375], constantTable[0]);
        pathTile7 = new WorldPoint(constantTable[376], constantTable[377], constantTable[0]);
        pathTile8 = new WorldPoint(constantTable[374], constantTable[378], constantTable[0]);
        pathTile9 = new WorldPoint(constantTable[379], constantTable[380], constantTable[0]);
        // This is the only path tile whose plane comes from constantTable[1] instead of
        // constantTable[0].
        pathTile10 = new WorldPoint(constantTable[379], constantTable[381], constantTable[1]);
        pathTile11 = new WorldPoint(constantTable[363], constantTable[382], constantTable[0]);
        pathTile12 = new WorldPoint(constantTable[383], constantTable[384], constantTable[0]);
        pathTile13 = new WorldPoint(constantTable[365], constantTable[385], constantTable[0]);
        pathTile14 = new WorldPoint(constantTable[386], constantTable[387], constantTable[0]);
        pathTile15 = new WorldPoint(constantTable[388], constantTable[389], constantTable[0]);
        pathTile16 = new WorldPoint(constantTable[390], constantTable[391], constantTable[0]);
        pathTile17 = new WorldPoint(constantTable[392], constantTable[393], constantTable[0]);
        pathTile18 = new WorldPoint(constantTable[394], constantTable[395], constantTable[0]);
        pathTile19 = new WorldPoint(constantTable[396], constantTable[397], constantTable[0]);
        pathTile20 = new WorldPoint(constantTable[398], constantTable[399], constantTable[0]);
        pathTile21 = new WorldPoint(constantTable[349], constantTable[350], constantTable[0]);
        farLeftLane1 = new WorldPoint(constantTable[400], constantTable[352], constantTable[0]);
        farLeftLane2 = new WorldPoint(constantTable[400], constantTable[353], constantTable[0]);
        farLeftLane3 = new WorldPoint(constantTable[400], constantTable[354], constantTable[0]);
        farRightLane3 = new WorldPoint(constantTable[398], constantTable[354], constantTable[0]);
        farRightLane2 = new WorldPoint(constantTable[398], constantTable[353], constantTable[0]);
        farRightLane1 = new WorldPoint(constantTable[398], constantTable[352], constantTable[0]);
        accounts = new ArrayList<>();
        // Built from two corner points rather than a size, so its extent follows from the
        // difference of the two coordinates.
        regionArea = new WorldArea(new WorldPoint(constantTable[379], constantTable[53], constantTable[0]),
                new WorldPoint(constantTable[368], constantTable[401], constantTable[0]));
        scoreLimit = constantTable[40];
        bossLevelMin = constantTable[41];
        // All counters start at the same value, constantTable[0].
        tickCounter = constantTable[0];
        stepCounter = constantTable[0];
        retryCounter = constantTable[0];
        waitCounter = constantTable[0];
        stateCounter = constantTable[0];
        idleCounter = constantTable[0];
        // Sized by constantTable[5]; three entries are written.
        String[] texts = new String[constantTable[5]];
        // decodedStrings must already be filled by initStrings, or these reads fail.
        texts[constantTable[0]] = decodedStrings[constantTable[307]];
        texts[constantTable[1]] = decodedStrings[constantTable[402]];
        texts[constantTable[3]] = decodedStrings[constantTable[143]];
        messages = texts;
        labelText = decodedStrings[constantTable[403]];
        optionText = decodedStrings[constantTable[404]];
        actionText = decodedStrings[constantTable[405]];
        entryPoint = new WorldPoint(constantTable[349], constantTable[406], constantTable[0]);
        entryArea = new WorldArea(constantTable[407], constantTable[408], constantTable[10], constantTable[84], constantTable[0]);
        exitPoint = new WorldPoint(constantTable[409], constantTable[410], constantTable[0]);
        exitArea = new WorldArea(constantTable[411], constantTable[412], constantTable[82], constantTable[90], constantTable[0]);
        stage = constantTable[0];
    }

    @Override
    public boolean isActive() {
        int result;
        // Reads the same table entries that skillIndex and levelCount hold. The task is active
        // once that level is at least the threshold.
        if (isGreaterOrEqual(Checker.getLevel(constantTable[10]), constantTable[19]))
            result = constantTable[1];
        else
            result = constantTable[0];

        // Only the low bit decides the answer, so constantTable[1] must be odd and
        // constantTable[0] even for this to mean true and false.
        return (result & 1) != 0;
    }

    private static boolean isZero(int value) {
        return value == 0;
    }

    private static boolean isLessOrEqual(int left, int right) {
        return left <= right;
    }

    private static boolean isEqual(int left, int right) {
        return left == right;
    }

    // Base64-decodes the input, then XORs each character with the repeating key.
    private static String xorDecode(String encoded, String key) {
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        StringBuilder out = new StringBuilder();
        char[] keyChars = key.toCharArray();
        // The key offset and the loop start both come from constantTable[0], not from a literal.
        int keyIndex = constantTable[0];
        char[] chars = encoded.toCharArray();
        int length = chars.length;
        int i = constantTable[0];
        while (isLessThan(i, length)) {
            char c = chars[i];
            // The XOR result is narrowed back to char. The modulo wraps the key index so the key
            // repeats over any input length.
            out.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(out);
    }

    private static boolean isLessThan(int left, int right) {
        return left < right;
    }

    private static boolean isNull(Object value) {
        return value == null;
    }
}
