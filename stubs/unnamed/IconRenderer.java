/*
 * Stand-in for material3's Icon composable under the class name IconRenderer; it hands on to
 * IconKt.Icon.
 */
package unnamed;

public final class IconRenderer {
    private IconRenderer() {
    }

    public static void draw(int changed, int defaults, long tint, Composer composer, Modifier modifier,
            ComposePainter painter, String contentDescription) {
        IconKt.Icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }

    public static void render(int changed, int defaults, long tint, Composer composer, Modifier modifier,
            ComposePainter painter, String contentDescription) {
        IconKt.Icon(changed, defaults, tint, composer, modifier, painter, contentDescription);
    }
}
