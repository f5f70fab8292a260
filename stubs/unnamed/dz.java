/*
 * Stand-in for an obfuscated Compose library composable (dz.b) that takes a modifier and an
 * enabled flag. It records a "dz" node whose value is the flag, inside its own restart group.
 */
package unnamed;

public final class dz {
    private dz() {
    }

    public static void b(int changed, int enabled, Composer composer, ShrunkNameModifier modifier) {
        ComposerImpl c = composer.startRestartGroup(1403218806);
        c.emit(new RecordedNode("dz", null, null, enabled != 0));
        c.endRestartGroup();
    }
}
