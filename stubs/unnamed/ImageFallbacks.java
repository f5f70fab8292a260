/*
 * Stand-in for the image loader scope's WithFallback / WithPlaceholder slots: the content runs when
 * the image failed to load (fallback) or while it is loading (placeholder).
 */
package unnamed;

public final class ImageFallbacks {
    private ImageFallbacks() {
    }

    public static void withFallback(ImageState state, ComposableLambda content, Composer composer, int changed) {
        slot(state.status == ImageState.Status.FAILED, content, composer, 1371331102);
    }

    public static void withPlaceholder(ImageState state, ComposableLambda content, Composer composer, int changed) {
        slot(state.status == ImageState.Status.LOADING, content, composer, -1187003870);
    }

    private static void slot(boolean shown, ComposableLambda content, Composer composer, int key) {
        composer.startReplaceGroup(key);
        if (shown) {
            content.invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }
}
