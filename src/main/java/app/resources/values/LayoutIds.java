/*
 * Twenty distinct int constants assigned in the static block. Nineteen of them fall between
 * 2131558400 and 2131558427, while layoutList, at 2131558703, lies far above the rest. Adding a
 * field takes one declaration plus one assignment here, or compilation fails.
 */
package app.resources.values;

public final class LayoutIds {

    public static final int layoutMain;

    public static final int layoutPrimary;

    public static final int layoutList;

    public static final int layoutHeader;

    public static final int layoutFooter;

    public static final int layoutDetail;

    public static final int layoutPanel;

    public static final int layoutRow;

    public static final int layoutSecondary;

    public static final int layoutItem;

    public static final int layoutDialog;

    public static final int layoutTertiary;

    public static final int layoutSheet;

    public static final int layoutBase;

    public static final int layoutCard;

    public static final int layoutGrid;

    public static final int layoutBar;

    public static final int layoutWide;

    public static final int layoutNarrow;

    public static final int layoutTiny;

    static {
        // Assignment order differs from numeric order; sorted by value, layoutBase (2131558400)
        // comes first and layoutList comes last.
        layoutMain = 2131558416;
        layoutPrimary = 2131558403;
        layoutList = 2131558703;
        layoutHeader = 2131558415;
        layoutFooter = 2131558413;
        layoutDetail = 2131558424;
        layoutPanel = 2131558427;
        layoutRow = 2131558421;
        layoutSecondary = 2131558402;
        layoutItem = 2131558422;
        layoutDialog = 2131558417;
        layoutTertiary = 2131558405;
        layoutSheet = 2131558418;
        layoutBase = 2131558400;
        layoutCard = 2131558423;
        layoutGrid = 2131558425;
        layoutBar = 2131558419;
        layoutWide = 2131558414;
        layoutNarrow = 2131558412;
        layoutTiny = 2131558411;
    }

}
