/*
 * Stand-in for Compose animation's easing constants under the name EasingDefaults that the tree
 * uses: standard is the fast-out-slow-in cubic Bezier curve (0.4, 0.0, 0.2, 1.0).
 */
package unnamed;

public final class EasingDefaults {
    public static final Easing standard = cubicBezier(0.4f, 0.0f, 0.2f, 1.0f);

    private EasingDefaults() {
    }

    /** A cubic Bezier from (0, 0) to (1, 1) with control points (a, b) and (c, d). */
    public static Easing cubicBezier(float a, float b, float c, float d) {
        return fraction -> {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction;
            }
            // Finds the curve parameter whose x is the fraction by bisection, then returns its y.
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 30; i++) {
                t = (lo + hi) / 2f;
                if (bezier(a, c, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        };
    }

    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }
}
