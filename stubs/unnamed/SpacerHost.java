/*
 * Stand-in for Compose foundation's Spacer under the name SpacerHost; see Spacers.
 */
package unnamed;

public final class SpacerHost {
    private SpacerHost() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }
}
