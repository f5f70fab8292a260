/*
 * Stand-in for the shared loading-indicator composable (library not identified): an animated
 * indicator of a given size and cycle duration. It records a "LoadingIndicator" node whose value
 * is the duration in milliseconds. Default bits: bit 0 modifier, bit 1 size, bit 2 duration.
 */
package unnamed;

public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    public static void draw(Modifier modifier, float size, long durationMillis, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = composer.startRestartGroup(1290486154);
        c.emit(new RecordedNode("LoadingIndicator", null, null, durationMillis));
        c.endRestartGroup().updateScope((nc, ignored) -> {
            draw(modifier, size, durationMillis, (Composer) nc, ChangedFlags.updateChangedFlags(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        });
    }
}
