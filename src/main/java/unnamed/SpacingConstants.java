/*
 * Exposes a default spacing value taken directly from NavUtils.defaultStrokeWidth.
 */
package unnamed;

public final class SpacingConstants {
   public static final float defaultSpacing = NavUtils.defaultStrokeWidth;
}
