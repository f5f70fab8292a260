/*
 * Stand-in for the string resource tables of material3 and the Compose component library (the
 * strings their components show).
 */
package unnamed;

public final class ComposeStrings {
    public static final int m3c_snackbar_dismiss = R.string.m3c_snackbar_dismiss;

    public static final int text_field_cross_trailing_icon_default_content_description =
            R.string.text_field_cross_trailing_icon_default_content_description;

    private ComposeStrings() {
    }
}
