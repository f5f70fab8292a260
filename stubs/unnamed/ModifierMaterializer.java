/*
 * Stand-in for Compose UI's materializeModifier under the name ModifierMaterializer.
 */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier.AnyModifier materialize(Composer composer, Modifier modifier) {
        return modifier instanceof Modifier.AnyModifier ? (Modifier.AnyModifier) modifier : new Modifier.Chain(modifier.elements());
    }

    /** materialize under its short name. */
    public static Modifier c(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }
}
