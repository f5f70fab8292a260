/*
 * Stand-in for Compose's Color(argb: Long) constructor: packs a 32-bit sRGB ARGB value into a
 * Compose colour (the ARGB bits in the high 32 bits, colour space 0).
 */
package unnamed;

public final class ColorConverter {
    private ColorConverter() {
    }

    public static long toColorLong(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
