/*
 * Stand-in for the default typography set.
 */
package unnamed;

public final class TypographyKt {
    public static final Typography defaultTypography = new Typography(TextStyle.Default, TextStyle.Default);

    private TypographyKt() {
    }
}
