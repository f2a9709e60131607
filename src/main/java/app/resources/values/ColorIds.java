/*
 * Fifteen distinct int constants, assigned in the static block instead of at declaration, so they
 * are not compile-time constants and other classes read their values at run time. All values lie
 * between 2131165420 (colorBase) and 2131165756 (colorItem), and the assignment order does not
 * follow numeric order.
 */
package app.resources.values;

public final class ColorIds {

    public static final int colorMain;

    public static final int colorPrimary;

    public static final int colorHeader;

    public static final int colorAccent;

    public static final int colorRow;

    public static final int colorSecondary;

    public static final int colorItem;

    public static final int colorDialog;

    public static final int colorTertiary;

    public static final int colorSheet;

    public static final int colorBase;

    public static final int colorBar;

    public static final int colorWide;

    public static final int colorNarrow;

    public static final int colorTiny;

    static {
        colorMain = 2131165471;
        colorPrimary = 2131165433;
        colorHeader = 2131165470;
        colorAccent = 2131165465;
        colorRow = 2131165755;
        colorSecondary = 2131165421;
        colorItem = 2131165756;
        colorDialog = 2131165472;
        colorTertiary = 2131165434;
        colorSheet = 2131165752;
        colorBase = 2131165420;
        colorBar = 2131165753;
        colorWide = 2131165466;
        colorNarrow = 2131165453;
        colorTiny = 2131165452;
    }

}
