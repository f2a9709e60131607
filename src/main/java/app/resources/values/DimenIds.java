/*
 * Eight distinct int constants set once in the static block, all between 2131099914 (dimenBase)
 * and 2131099933 (dimenWide).
 */
package app.resources.values;

public final class DimenIds {

    public static final int dimenMain;

    public static final int dimenLarge;

    public static final int dimenSmall;

    public static final int dimenMedium;

    public static final int dimenBase;

    public static final int dimenWide;

    public static final int dimenNarrow;

    public static final int dimenTiny;

    static {
        // The values from 2131099928 through 2131099933 form a run of six with no gaps.
        dimenMain = 2131099928;
        dimenLarge = 2131099932;
        dimenSmall = 2131099915;
        dimenMedium = 2131099929;
        dimenBase = 2131099914;
        dimenWide = 2131099933;
        dimenNarrow = 2131099931;
        dimenTiny = 2131099930;
    }

}
