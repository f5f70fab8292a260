/*
 * Stand-in for Compose foundation's Spacer under the name SpacerKt; see Spacers.
 */
package unnamed;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
