/*
 * Stand-in for Compose foundation's SizeKt: fillMaxWidth adds a fill element to the modifier.
 */
package unnamed;

public final class SizeKt {
    private SizeKt() {
    }

    public static Modifier.AnyModifier fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.with("fillMaxWidth(" + fraction + ")");
    }
}
