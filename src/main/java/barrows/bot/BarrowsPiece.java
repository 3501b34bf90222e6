/*
 * Pairs each of 42 quiz questions with the answer to choose. Each constant reads the same-numbered
 * pair of static fields from BarrowsHunterBot, so PIECE_5 takes promptText5 and optionText5. The
 * constructor stores both texts, and the two getters return them. The field values are read once,
 * when the enum is initialized. Later changes to those static fields do not reach the constants.
 */
package barrows.bot;

// The museum quiz: each question's text and the answer to pick, from the hidden texts that
// BarrowsHunterBot holds, paired by their number.
public enum BarrowsPiece {
    /**
     * Constants are declared in numeric order, so values() returns PIECE_1 through PIECE_42 with
     * ordinals 0 to 41.
     */
    PIECE_1(BarrowsHunterBot.promptText1, BarrowsHunterBot.optionText1),
    PIECE_2(BarrowsHunterBot.promptText2, BarrowsHunterBot.optionText2),
    PIECE_3(BarrowsHunterBot.promptText3, BarrowsHunterBot.optionText3),
    PIECE_4(BarrowsHunterBot.promptText4, BarrowsHunterBot.optionText4),
    PIECE_5(BarrowsHunterBot.promptText5, BarrowsHunterBot.optionText5),
    PIECE_6(BarrowsHunterBot.promptText6, BarrowsHunterBot.optionText6),
    PIECE_7(BarrowsHunterBot.promptText7, BarrowsHunterBot.optionText7),
    PIECE_8(BarrowsHunterBot.promptText8, BarrowsHunterBot.optionText8),
    PIECE_9(BarrowsHunterBot.promptText9, BarrowsHunterBot.optionText9),
    PIECE_10(BarrowsHunterBot.promptText10, BarrowsHunterBot.optionText10),
    PIECE_11(BarrowsHunterBot.promptText11, BarrowsHunterBot.optionText11),
    PIECE_12(BarrowsHunterBot.promptText12, BarrowsHunterBot.optionText12),
    PIECE_13(BarrowsHunterBot.promptText13, BarrowsHunterBot.optionText13),
    PIECE_14(BarrowsHunterBot.promptText14, BarrowsHunterBot.optionText14),
    PIECE_15(BarrowsHunterBot.promptText15, BarrowsHunterBot.optionText15),
    PIECE_16(BarrowsHunterBot.promptText16, BarrowsHunterBot.optionText16),
    PIECE_17(BarrowsHunterBot.promptText17, BarrowsHunterBot.optionText17),
    PIECE_18(BarrowsHunterBot.promptText18, BarrowsHunterBot.optionText18),
    PIECE_19(BarrowsHunterBot.promptText19, BarrowsHunterBot.optionText19),
    PIECE_20(BarrowsHunterBot.promptText20, BarrowsHunterBot.optionText20),
    PIECE_21(BarrowsHunterBot.promptText21, BarrowsHunterBot.optionText21),
    PIECE_22(BarrowsHunterBot.promptText22, BarrowsHunterBot.optionText22),
    PIECE_23(BarrowsHunterBot.promptText23, BarrowsHunterBot.optionText23),
    PIECE_24(BarrowsHunterBot.promptText24, BarrowsHunterBot.optionText24),
    PIECE_25(BarrowsHunterBot.promptText25, BarrowsHunterBot.optionText25),
    PIECE_26(BarrowsHunterBot.promptText26, BarrowsHunterBot.optionText26),
    PIECE_27(BarrowsHunterBot.promptText27, BarrowsHunterBot.optionText27),
    PIECE_28(BarrowsHunterBot.promptText28, BarrowsHunterBot.optionText28),
    PIECE_29(BarrowsHunterBot.promptText29, BarrowsHunterBot.optionText29),
    PIECE_30(BarrowsHunterBot.promptText30, BarrowsHunterBot.optionText30),
    PIECE_31(BarrowsHunterBot.promptText31, BarrowsHunterBot.optionText31),
    PIECE_32(BarrowsHunterBot.promptText32, BarrowsHunterBot.optionText32),
    PIECE_33(BarrowsHunterBot.promptText33, BarrowsHunterBot.optionText33),
    PIECE_34(BarrowsHunterBot.promptText34, BarrowsHunterBot.optionText34),
    PIECE_35(BarrowsHunterBot.promptText35, BarrowsHunterBot.optionText35),
    PIECE_36(BarrowsHunterBot.promptText36, BarrowsHunterBot.optionText36),
    PIECE_37(BarrowsHunterBot.promptText37, BarrowsHunterBot.optionText37),
    PIECE_38(BarrowsHunterBot.promptText38, BarrowsHunterBot.optionText38),
    PIECE_39(BarrowsHunterBot.promptText39, BarrowsHunterBot.optionText39),
    PIECE_40(BarrowsHunterBot.promptText40, BarrowsHunterBot.optionText40),
    PIECE_41(BarrowsHunterBot.promptText41, BarrowsHunterBot.optionText41),
    PIECE_42(BarrowsHunterBot.promptText42, BarrowsHunterBot.optionText42);

    /**
     * This is the question text as read from BarrowsHunterBot during enum initialization.
     */
    private final String promptText;
    /**
     * This is the answer text to pick, taken from the same-numbered field as the prompt.
     */
    private final String optionText;

    /**
     * Stores both references exactly as given, with no check, so a null field yields a null text.
     */
    BarrowsPiece(String promptText, String optionText) {
        this.promptText = promptText;
        this.optionText = optionText;
    }

    /**
     * Returns the stored prompt unchanged.
     */
    public String getPromptText() {
        return promptText;
    }

    /**
     * Returns the stored answer unchanged.
     */
    public String getOptionText() {
        return optionText;
    }
}
