/*
 * Stand-in for the sample content's colour palette (not identified), as packed ARGB colours.
 */
package unnamed;

public final class Palette {
    public static final long background = 0xFFFFFFFFL << 32;
    public static final long foreground = 0xFF000000L << 32;
    public static final long yellow = 0xFFFFEB3BL << 32;
    public static final long yellowBorder = 0xFFF9A825L << 32;
    public static final long cyan = 0xFF00BCD4L << 32;
    public static final long cyanBorder = 0xFF00838FL << 32;

    private Palette() {
    }
}
