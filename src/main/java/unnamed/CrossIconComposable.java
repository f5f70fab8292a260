/*
 * Composable lambda that draws the mozac_ic_cross_20 drawable as an icon tinted with the color
 * given at construction.
 */
package unnamed;

public final class CrossIconComposable implements BiFunction {
    public final long color;

    public CrossIconComposable(long s) {
        this.color = s;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the composer declines this group, for example with changed = 2, no icon is drawn
        // and skipToGroupEnd skips the group.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ComposePainter iconShape = PainterResources.painterResource(DrawableIds.mozac_ic_cross_20, 0, composer);
            IconComposables.icon(56, 4, this.color, composer, null, iconShape, null);
        } else {
            composer.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
