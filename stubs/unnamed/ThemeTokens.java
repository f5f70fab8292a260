/*
 * Stand-in for android-components' theme tokens as the list row reads them: the spacing set.
 */
package unnamed;

public final class ThemeTokens {
    public static final ThemeTokens DEFAULT = new ThemeTokens();

    public final Spacing spacing = new Spacing();

    /** The spacing scale (small 8, static 16). */
    public static final class Spacing {
        public final float small = 8f;
        public final float medium = 16f;
    }
}
