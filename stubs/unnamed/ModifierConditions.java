/*
 * Stand-in for the component library's Modifier.thenIf: adds the other modifier when the
 * condition holds.
 */
package unnamed;

public final class ModifierConditions {
    private ModifierConditions() {
    }

    public static UiModifier thenIf(Modifier modifier, Modifier other, NoArgFunction condition) {
        return Boolean.TRUE.equals(condition.invoke()) ? modifier.then(other) : modifier.then(Modifier.Companion.INSTANCE);
    }
}
