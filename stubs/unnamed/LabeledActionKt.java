/*
 * Stand-in for a component library's labelled action button (library not identified): records a
 * "Button" node with the label whose click runs the action.
 */
package unnamed;

public final class LabeledActionKt {
    private LabeledActionKt() {
    }

    public static void labeledAction(int changed, Composer composer, ZeroArgFunction action, Modifier modifier, String label) {
        ComposerImpl c = composer.startRestartGroup(-228744742);
        c.emit(new RecordedNode("Button", label, action, modifier));
        c.endRestartGroup();
    }
}
