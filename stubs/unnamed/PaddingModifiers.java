/*
 * Stand-in for Compose's padding(all) under the name the prompts use.
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier.AnyModifier padding(Modifier modifier, float all) {
        return PaddingKt.paddingDefault(modifier, all, all, all, all, 0);
    }
}
