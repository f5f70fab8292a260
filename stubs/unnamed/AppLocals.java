/*
 * Stand-in for the component library's composition locals: LOCAL_LAYOUT, the layout tokens.
 */
package unnamed;

public final class AppLocals {
    public static final CompositionLocalKey LOCAL_LAYOUT = new CompositionLocalKey("LocalLayout", () -> LayoutHolder.DEFAULT);

    private AppLocals() {
    }
}
