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

    /** Padding on each edge; a set bit of defaults (1 start, 2 top, 4 end, 8 bottom) leaves that edge at 0. */
    public static Modifier.AnyModifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.paddingDefault(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingKt.symmetricPaddingDefault(modifier, horizontal, vertical, 0);
    }
}
