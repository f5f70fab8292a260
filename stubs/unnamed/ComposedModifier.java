/*
 * Stand-in for Compose UI's materializeModifier under the name ComposedModifier; see
 * ComposedModifierKt.
 */
package unnamed;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }
}
