/*
 * Stand-in for Compose's Color.copy(alpha = ...): the same sRGB colour with a new alpha (0..1).
 */
package unnamed;

public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
