/*
 * Two ascending int arrays and five small int flags, all set once in the static block; attrsShort
 * equals attrsFull without its middle entry, 16842960.
 */
package app.resources.ids;

/**
 * Stores integer array resources associated with styleable attributes.
 */
public final class StyleableArrays {

    public static final int[] attrsFull;

    public static final int[] attrsShort;

    public static final int flagPrimary;

    public static final int flagSecondary;

    public static final int flagNone;

    public static final int flagThird;

    public static final int flagZero;

    static {
        // The flags range from 0 to 2; 2 is a valid position in attrsFull (three entries) but one
        // past the end of attrsShort (two entries).
        flagPrimary = 1;
        flagSecondary = 1;
        flagNone = 0;
        flagThird = 2;
        flagZero = 0;
        attrsFull = new int[] {
            16842755,
            16842960,
            16842961,
        };
        attrsShort = new int[] {
            16842755,
            16842961,
        };
    }

}
