/*
 * Stand-in for android-components' theme tokens as the list row reads them: the spacing set.
 */
package unnamed;

public final class ThemeTokens {
    public static final ThemeTokens DEFAULT = new ThemeTokens();

    public final Spacing spacing = new Spacing();

    /** The spacing scale (the list row reads it but uses its own fixed gaps). */
    public static final class Spacing {
    }
}
