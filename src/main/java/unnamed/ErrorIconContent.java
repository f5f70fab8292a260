/*
 * Composable lambda body with no captured state; it draws the icon with no description only when
 * the Composer asks it to run, and otherwise skips the group.
 */
package unnamed;

/// Draws the cross-circle icon.
public final class ErrorIconContent implements BiFunction {
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        int flags = (Integer) p2;
        if (it.shouldExecute(flags & 1, (flags & 3) != 2)) {
            IconComposables.drawIcon(56, 12, 0L, it, (WebCompatModifier) null, Painters.painterResource(DrawableIds.mozac_ic_cross_circle_fill_24, 0, it), null);
        } else {
            it.skipToGroupEnd();
        }
        return KotlinUnit.INSTANCE;
    }
}
