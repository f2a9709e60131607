/*
 * Four distinct int constants; stringBase, 2131951622, is well below the other three, which fall
 * between 2131952142 and 2131952155.
 */
package app.resources.values;

public final class StringIds {

    public static final int stringPrimary;

    public static final int stringSecondary;

    public static final int stringTertiary;

    public static final int stringBase;

    static {
        stringPrimary = 2131952154;
        stringSecondary = 2131952142;
        stringTertiary = 2131952155;
        stringBase = 2131951622;
    }

}
