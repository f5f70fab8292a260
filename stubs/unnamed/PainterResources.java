/*
 * Stand-in for Compose UI's painterResource under the class name PainterResources; it hands on to
 * PainterResources_androidKt.painterResource.
 */
package unnamed;

public final class PainterResources {
    private PainterResources() {
    }

    public static ResourcePainter load(int resId, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(resId, changed, composer);
    }

    public static ResourcePainter painterResource(int resId, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(resId, changed, composer);
    }

    public static ResourcePainter painter(int resId, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(resId, changed, composer);
    }
}
