/*
 * Stand-in for material3's Icon composable under the class name IconComposables; it hands on to
 * IconKt.Icon.
 */
package unnamed;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(int changed, int defaults, long tint, Composer composer, Modifier modifier,
            ComposePainter painter, String contentDescription) {
        IconKt.Icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void drawIcon(int changed, int defaults, long tint, Composer composer, Modifier modifier,
            ComposePainter painter, String contentDescription) {
        IconKt.Icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void Icon(ImageVector image, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        IconKt.Icon(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
