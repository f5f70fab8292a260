/*
 * Stand-in for an obfuscated Compose library composable (SheetComposable.b) that shows a sheet from its
 * state, actions and settings. It records a "Sheet" node whose value is the state, inside its own
 * restart group.
 */
package unnamed;

public final class SheetComposable {
    private SheetComposable() {
    }

    public static void b(SheetContentState state, ul actions, um8 settings, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1120383646);
        c.emit(new RecordedNode("Sheet", null, null, state));
        c.endRestartGroup();
    }
}
