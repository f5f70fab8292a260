/*
 * Stand-in for a component library's styled button surface (library not identified): records a
 * "StyledButton" node whose value is its elevation.
 */
package unnamed;

public final class StyledButton {
    private StyledButton() {
    }

    public static void content(Modifier modifier, float elevation, long style, Composer composer, int changed, byte kind) {
        ComposerImpl c = composer.startRestartGroup(1987064578);
        c.emit(new RecordedNode("StyledButton", null, null, elevation));
        c.endRestartGroup();
    }
}
