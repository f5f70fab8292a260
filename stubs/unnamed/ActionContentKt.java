/*
 * Stand-in for a component library's action content (library not identified): records a
 * clickable "Action" node whose click runs the callback.
 */
package unnamed;

public final class ActionContentKt {
    private ActionContentKt() {
    }

    public static void actionContent(int changed, Composer composer, ZeroArgFunction onClick, Modifier modifier) {
        ComposerImpl c = composer.startRestartGroup(-1582434214);
        c.emit(new RecordedNode("Action", null, onClick, modifier));
        c.endRestartGroup();
    }
}
