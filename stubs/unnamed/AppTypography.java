/*
 * Stand-in for the component library's typography set: body is the body text style.
 */
package unnamed;

public final class AppTypography {
    public static final AppTypography DEFAULT = new AppTypography(TypographyKt.defaultTypography.bodyStyle);

    public final TextStyle body;

    public AppTypography(TextStyle body) {
        this.body = body;
    }
}
