/*
 * Stand-in for Compose foundation's Image under the name Images (see ImageKt).
 */
package unnamed;

public final class Images {
    private Images() {
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, ColorOffset alignment, Filter contentScale,
            float alpha, Filter2 colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
