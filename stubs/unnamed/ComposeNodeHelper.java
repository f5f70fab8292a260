/*
 * Stand-in for Compose UI's materializeModifier under the name ComposeNodeHelper.modifierOf.
 */
package unnamed;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static ModifierWithNode modifierOf(Composer composer, Modifier modifier) {
        return (ModifierWithNode) ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
