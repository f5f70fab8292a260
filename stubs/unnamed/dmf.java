/*
 * Stand-in for an obfuscated Compose library composable (dmf.d) that shows one on/off flag. It
 * records a "dmf" node whose value is the flag, inside its own restart group.
 */
package unnamed;

public final class dmf {
    private dmf() {
    }

    public static void d(int changed, Composer composer, boolean enabled) {
        ComposerImpl c = composer.startRestartGroup(-1766309930);
        c.emit(new RecordedNode("dmf", null, null, enabled));
        c.endRestartGroup();
    }
}
