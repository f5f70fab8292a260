/*
 * Composable lambda that draws an eye icon from the captured flag: the slashed eye when visible is
 * true, the plain eye otherwise. Both branches draw with the same size arguments.
 */
package unnamed;

public final class PasswordVisibilityIcon implements Function2 {
    public final boolean visible;

    public PasswordVisibilityIcon(boolean visible) {
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IconImage painter;
        ShrunkNameComposer composer = (ShrunkNameComposer) obj;
        int changed = (Integer) obj2;
        // The icon is loaded and drawn only when q accepts the low bit and the (changed & 3) != 2
        // test; otherwise D is called and nothing is loaded.
        if (composer.q(changed & 1, (changed & 3) != 2)) {
            if (this.visible) {
                composer.M(-721750689);
                painter = PainterResources.load(Drawables.mozac_ic_eye_slash_24, 0, composer);
                composer.F();
            } else {
                composer.M(-721849083);
                painter = PainterResources.load(Drawables.mozac_ic_eye_24, 0, composer);
                composer.F();
            }
            IconDrawing.draw(56, 12, 0L, composer, null, painter, null);
        } else {
            composer.D();
        }
        return KotlinUnit.INSTANCE;
    }
}
