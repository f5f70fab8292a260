/*
 * Scales a color's alpha by f when f is below 1; NaN or f of 1 or more keeps the color.
 */
package unnamed;

public final class AlphaUtils {
    public static final long scaleAlpha(long j, float f) {
        return (!Float.isNaN(f) && f < 1.0f) ? ColorUtils.copyWithAlpha(j, ColorUtils.alpha(j) * f) : j;
    }
}
