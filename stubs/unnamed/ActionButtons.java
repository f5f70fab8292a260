/*
 * Stand-in for a component library's quick-action button (library not identified): records a
 * "QuickAction" node whose click runs the callback while the button is enabled.
 */
package unnamed;

public final class ActionButtons {
    private ActionButtons() {
    }

    public static void quickAction(boolean enabled, Function0 onClick, Align2.Horizontal horizontalAlignment,
            Align2.Vertical verticalAlignment, ShapeSpec shape, Content content, Composer composer, int changed, int defaults) {
        ComposerImpl c = composer.startRestartGroup(-1900120746);
        c.emit(new RecordedNode("QuickAction", null, enabled ? onClick : null, enabled));
        c.endRestartGroup();
    }
}
