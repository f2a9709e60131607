/*
 * Thirty-nine distinct int constants set once in the static block. Every one of these values is
 * also an entry of AttrIds.attrGroup10; for example stylePrimary, 2130968604, is attrGroup10[7],
 * and styleTwentyFive, 2130969270, is attrGroup10[87]. Because the fields are blank finals set in
 * the block, they are not compile-time constants and cannot serve as switch case labels.
 */
package app.resources.values;

public final class StyleIds {

    /**
     * Like each field here, a blank final that the static block must assign exactly once.
     */
    public static final int styleSix;

    public static final int styleFourteen;

    public static final int styleMain;

    public static final int styleTwentyOne;

    public static final int styleTwentySix;

    public static final int styleEighteen;

    public static final int styleTwentyFour;

    public static final int stylePrimary;

    public static final int styleList;

    public static final int styleHeader;

    public static final int styleAccent;

    public static final int styleDetail;

    public static final int styleBar;

    public static final int stylePanel;

    public static final int styleSet;

    public static final int styleTwelve;

    public static final int styleSeven;

    public static final int styleFive;

    public static final int styleRow;

    public static final int styleSecondary;

    public static final int styleTwentyTwo;

    public static final int styleThree;

    public static final int styleItem;

    public static final int styleFour;

    public static final int styleTwentyThree;

    public static final int styleTen;

    public static final int styleDialog;

    public static final int styleTertiary;

    public static final int styleSheet;

    public static final int styleBase;

    public static final int styleCard;

    public static final int styleTwentyNine;

    public static final int styleNineteen;

    public static final int styleTwentyFive;

    public static final int styleGrid;

    public static final int styleBarAlt;

    public static final int styleWide;

    public static final int styleNarrow;

    public static final int styleTiny;

    static {
        // styleSix, 2130969484, is attrGroup10[111]; changing a value here or an entry there makes
        // the two files stop matching.
        styleSix = 2130969484;
        styleFourteen = 2130968810;
        styleMain = 2130968627;
        styleTwentyOne = 2130969312;
        styleTwentySix = 2130968909;
        styleEighteen = 2130969045;
        styleTwentyFour = 2130969360;
        stylePrimary = 2130968604;
        styleList = 2130968800;
        styleHeader = 2130968623;
        styleAccent = 2130968609;
        styleDetail = 2130968715;
        styleBar = 2130969310;
        stylePanel = 2130968758;
        styleSet = 2130969169;
        styleTwelve = 2130969525;
        styleSeven = 2130968805;
        styleFive = 2130968802;
        styleRow = 2130968638;
        styleSecondary = 2130968602;
        styleTwentyTwo = 2130969359;
        styleThree = 2130968804;
        styleItem = 2130968639;
        styleFour = 2130968803;
        styleTwentyThree = 2130968901;
        styleTen = 2130969526;
        styleDialog = 2130968630;
        styleTertiary = 2130968606;
        styleSheet = 2130968631;
        styleBase = 2130968601;
        styleCard = 2130968657;
        styleTwentyNine = 2130968873;
        styleNineteen = 2130969390;
        styleTwentyFive = 2130969270;
        styleGrid = 2130968750;
        styleBarAlt = 2130968637;
        styleWide = 2130968611;
        styleNarrow = 2130968608;
        styleTiny = 2130968607;
    }

}
