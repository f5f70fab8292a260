/*
 * Stand-in for material3's string resource table (the strings its components show).
 */
package unnamed;

public final class ComposeStrings {
    public static final int m3c_snackbar_dismiss = R.string.m3c_snackbar_dismiss;

    private ComposeStrings() {
    }
}
