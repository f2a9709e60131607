/*
 * Three distinct int constants assigned in the static block, so other classes read them at run
 * time.
 */
package app.resources.ids;

public final class IdValues {

    public static final int idPrimary;

    public static final int idSecondary;

    public static final int idTertiary;

    static {
        idPrimary = 2131363061;
        idSecondary = 2131362824;
        idTertiary = 2131362335;
    }

}
