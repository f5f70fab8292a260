/*
 * Resolves a painter for iconRes and draws it with label as the description and iconData's value
 * cast to WebCompatModifier; when the Composer does not ask it to run, it skips the group instead.
 */
package unnamed;

/// Icon content composable with semantic description
public final class IconContentComposable implements BiFunction {
    public final int iconRes;
    public final String label;
    public final IconData iconData;

    public IconContentComposable(int iconRes, String label, IconData iconData) {
        this.iconRes = iconRes;
        this.label = label;
        this.iconData = iconData;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Painter painter;
        Composer composer = (Composer) p1;
        int flags = (Integer) p2;
        // The painter is resolved only on the running path, because the skipping path returns
        // before drawIcon and draws nothing.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            painter = Painters.painterResource(this.iconRes, 0, composer);
        } else {
            composer.skipToGroupEnd();
            return KotlinUnit.INSTANCE;
        }
        IconComposables.drawIcon(8, 8, 0L, composer, (WebCompatModifier) this.iconData.value, painter, this.label);
        return KotlinUnit.INSTANCE;
    }
}
