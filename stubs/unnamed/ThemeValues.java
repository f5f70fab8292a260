/*
 * Stand-in for android-components' AcornLayout (the theme's spacing and sizing tokens) under the
 * name ThemeValues; the tree only reads that they are there.
 */
package unnamed;

public final class ThemeValues {
    public static final ThemeValues DEFAULT = new ThemeValues();
    public final Object space = "space";
    public final Object size = "size";
}
