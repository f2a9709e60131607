/*
 * Six int constants set once in the static block; their values are distinct and together fill the
 * run 2130837507 to 2130837512 with no gaps.
 */
package app.resources.ids;

public final class DrawableIds {

    public static final int iconOne;

    public static final int iconTwo;

    public static final int iconThree;

    public static final int iconFour;

    public static final int iconFive;

    public static final int iconSix;

    static {
        iconOne = 2130837509;
        iconTwo = 2130837508;
        iconThree = 2130837510;
        iconFour = 2130837507;
        iconFive = 2130837512;
        iconSix = 2130837511;
    }

}
