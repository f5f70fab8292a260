/*
 * Stand-in for Compose UI's materializeModifier under the name ComposeNodeHelper.modifierOf.
 */
package unnamed;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static LoginsState2 modifierOf(Composer composer, Modifier modifier) {
        return (LoginsState2) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
