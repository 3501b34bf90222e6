package barrows.bot;

/**
 * Holds three int settings as public static fields, assigned once at class load from a private
 * array that the static initializer builds before any field reads it.
 */
public class DialogConfig {
    public static int itemPrice;
    private static int[] constants;
    public static int thirdValue;
    public static int secondValue;

    static {
        initConstants();
        itemPrice = constants[0];
        secondValue = constants[1];
        thirdValue = constants[2];
    }

    private static void initConstants() {
        constants = new int[3];
        constants[0] = 14000;
        constants[1] = 125000;
        constants[2] = 10000000;
    }

}
