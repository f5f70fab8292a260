/*
 * Stand-in for Compose UI's ComposedModifierKt: materializeModifier gives the modifier as it is
 * (the stand-in's modifiers hold no composed elements).
 */
package unnamed;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier.AnyModifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier.then(null);
    }
}
