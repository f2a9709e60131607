/*
 * A single int constant, integerBase, assigned once in the static block.
 */
package app.resources.values;

public final class IntegerIds {

    public static final int integerBase;

    static {
        integerBase = 2131034112;
    }

}
