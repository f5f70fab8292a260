/*
 * Stand-in for material3's Icon composable under the class name IconComposable; it hands on to
 * IconKt.Icon.
 */
package unnamed;

public final class IconComposable {
    private IconComposable() {
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, Modifier modifier,
            ComposePainter painter, String contentDescription) {
        IconKt.Icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }
}
