/*
 * Stand-in for Compose UI's composed modifier under the name DrawModifiers that the tree uses: the
 * factory is kept and run on the modifier when a layout takes it (Layouts.box).
 */
package unnamed;

public final class DrawModifiers {
    private DrawModifiers() {
    }

    public static ModifierWithNode draw(ModifierWithNode modifier, ComposableFunction3 factory) {
        return modifier.with(factory);
    }
}
