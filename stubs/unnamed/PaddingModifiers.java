/*
 * Stand-in for Compose foundation's Modifier.padding(all) and padding(horizontal, vertical) under
 * the name PaddingModifiers; see PaddingKt.
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier.AnyModifier padding(Modifier modifier, float all) {
        return PaddingKt.paddingDefault(modifier, all, all, all, all, 0);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.symmetricPaddingDefault(modifier, horizontal, vertical, 0);
    }
}
