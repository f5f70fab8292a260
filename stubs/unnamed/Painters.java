/*
 * Stand-in for Compose UI's painterResource under the class name Painters (also as fromResource); it hands on to
 * PainterResources_androidKt.painterResource.
 */
package unnamed;

public final class Painters {
    private Painters() {
    }

    public static ResourcePainter resource(int resId, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(resId, changed, composer);
    }

    public static ResourcePainter painterResource(int resId, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(resId, changed, composer);
    }

    public static ResourcePainter fromResource(int resId, int changed, Composer composer) {
        return PainterResources_androidKt.painterResource(resId, changed, composer);
    }
}
