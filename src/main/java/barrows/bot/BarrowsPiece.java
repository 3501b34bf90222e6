package barrows.bot;

// The museum quiz: each question's text and the answer to pick, from the hidden texts that
// BarrowsHunterBot holds, paired in the order of their names.
public enum BarrowsPiece {
    PIECE_1(BarrowsHunterBot.textDH, BarrowsHunterBot.textDI),
    PIECE_2(BarrowsHunterBot.textDJ, BarrowsHunterBot.textDK),
    PIECE_3(BarrowsHunterBot.textDL, BarrowsHunterBot.textDM),
    PIECE_4(BarrowsHunterBot.textDN, BarrowsHunterBot.textDO),
    PIECE_5(BarrowsHunterBot.textDP, BarrowsHunterBot.textDQ),
    PIECE_6(BarrowsHunterBot.textDR, BarrowsHunterBot.textDS),
    PIECE_7(BarrowsHunterBot.textDT, BarrowsHunterBot.textDU),
    PIECE_8(BarrowsHunterBot.textDV, BarrowsHunterBot.textDW),
    PIECE_9(BarrowsHunterBot.textDX, BarrowsHunterBot.textDY),
    PIECE_10(BarrowsHunterBot.textDZ, BarrowsHunterBot.textEA),
    PIECE_11(BarrowsHunterBot.textEB, BarrowsHunterBot.textEC),
    PIECE_12(BarrowsHunterBot.textED, BarrowsHunterBot.textEE),
    PIECE_13(BarrowsHunterBot.textEF, BarrowsHunterBot.textEG),
    PIECE_14(BarrowsHunterBot.textEH, BarrowsHunterBot.textEI),
    PIECE_15(BarrowsHunterBot.textEJ, BarrowsHunterBot.textEK),
    PIECE_16(BarrowsHunterBot.textEL, BarrowsHunterBot.textEM),
    PIECE_17(BarrowsHunterBot.textEN, BarrowsHunterBot.textEO),
    PIECE_18(BarrowsHunterBot.textEP, BarrowsHunterBot.textEQ),
    PIECE_19(BarrowsHunterBot.textER, BarrowsHunterBot.textES),
    PIECE_20(BarrowsHunterBot.textET, BarrowsHunterBot.textEU),
    PIECE_21(BarrowsHunterBot.textEV, BarrowsHunterBot.textEW),
    PIECE_22(BarrowsHunterBot.textEX, BarrowsHunterBot.textEY),
    PIECE_23(BarrowsHunterBot.textEZ, BarrowsHunterBot.textEa),
    PIECE_24(BarrowsHunterBot.textEb, BarrowsHunterBot.textEc),
    PIECE_25(BarrowsHunterBot.textEd, BarrowsHunterBot.textEe),
    PIECE_26(BarrowsHunterBot.textEf, BarrowsHunterBot.textEg),
    PIECE_27(BarrowsHunterBot.textEh, BarrowsHunterBot.textEi),
    PIECE_28(BarrowsHunterBot.textEj, BarrowsHunterBot.textEk),
    PIECE_29(BarrowsHunterBot.textEl, BarrowsHunterBot.textEm),
    PIECE_30(BarrowsHunterBot.textEn, BarrowsHunterBot.textEo),
    PIECE_31(BarrowsHunterBot.textEp, BarrowsHunterBot.textEq),
    PIECE_32(BarrowsHunterBot.textEr, BarrowsHunterBot.textEs),
    PIECE_33(BarrowsHunterBot.textEt, BarrowsHunterBot.textEu),
    PIECE_34(BarrowsHunterBot.textEv, BarrowsHunterBot.textEw),
    PIECE_35(BarrowsHunterBot.textEx, BarrowsHunterBot.textEy),
    PIECE_36(BarrowsHunterBot.textEz, BarrowsHunterBot.textFa),
    PIECE_37(BarrowsHunterBot.textFb, BarrowsHunterBot.textFc),
    PIECE_38(BarrowsHunterBot.textFd, BarrowsHunterBot.textFe),
    PIECE_39(BarrowsHunterBot.textFf, BarrowsHunterBot.textFg),
    PIECE_40(BarrowsHunterBot.textFh, BarrowsHunterBot.textFi),
    PIECE_41(BarrowsHunterBot.textFj, BarrowsHunterBot.textFk),
    PIECE_42(BarrowsHunterBot.textFl, BarrowsHunterBot.textFm);

    private final String promptText;
    private final String optionText;

    BarrowsPiece(String promptText, String optionText) {
        this.promptText = promptText;
        this.optionText = optionText;
    }

    public String getPromptText() {
        return promptText;
    }

    public String getOptionText() {
        return optionText;
    }
}
