/*
 * Stand-in for Compose foundation's Modifier.padding(horizontal, vertical) under the name
 * PaddingModifiers; see PaddingKt.
 */
package unnamed;

public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.symmetricPaddingDefault(modifier, horizontal, vertical, 0);
    }
}
