/*
 * Stand-in for zxing's detector MathUtils under the name the tree uses: hands on to the served
 * com.google.zxing.common.detector.MathUtils.
 */
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    public static int round(float d) {
        return com.google.zxing.common.detector.MathUtils.round(d);
    }

    /** value held between min and max (androidx core's MathUtils.clamp). */
    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static float distance(float aX, float aY, float bX, float bY) {
        return com.google.zxing.common.detector.MathUtils.distance(aX, aY, bX, bY);
    }
}
