/*
 * Stand-in for Compose foundation's rememberScrollState under the name Remembering.
 */
package unnamed;

public final class Remembering {
    private Remembering() {
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(composer);
    }
}
