/*
 * Stand-in for the component library's painter of an icon source (painterResource of its drawable).
 */
package unnamed;

public final class IconPainters {
    private IconPainters() {
    }

    public static ResourcePainter painterFor(IconSource icon, Composer composer) {
        return new ResourcePainter(icon.resId);
    }
}
