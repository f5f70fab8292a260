/*
 * Stand-in for Compose UI's painterResource: the painter for a drawable resource, remembered per
 * resource id in the calling group.
 */
package unnamed;

public final class PainterResources_androidKt {
    private PainterResources_androidKt() {
    }

    public static ResourcePainter painterResource(int resId, int changed, Composer composer) {
        composer.startReplaceGroup(473971343);
        Object remembered = composer.rememberedValue();
        ResourcePainter painter;
        if (remembered instanceof ResourcePainter && ((ResourcePainter) remembered).resId == resId) {
            painter = (ResourcePainter) remembered;
        } else {
            painter = new ResourcePainter(resId);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return painter;
    }
}
