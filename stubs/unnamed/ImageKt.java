/*
 * Stand-in for Compose foundation's Image(painter, contentDescription, modifier, ...): records an
 * "Image" node whose value is the painter and whose text is the content description.
 */
package unnamed;

public final class ImageKt {
    private ImageKt() {
    }

    public static void image(Object painter, String contentDescription, Modifier modifier, ColorOffset alignment, Filter contentScale,
            float alpha, Filter2 colorFilter, Composer composer, int changed, int defaults) {
        composer.emit(new RecordedNode("Image", contentDescription, null, painter));
    }
}
