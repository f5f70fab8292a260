/*
 * Stand-in for a component library's state screen (library not identified): records a
 * "StateScreen" node whose value is whether it is enabled.
 */
package unnamed;

public final class StateScreens {
    private StateScreens() {
    }

    public static void show(Modifier modifier, ComposableLambdaImpl options, Composer composer, int changed, int enabled) {
        ComposerImpl c = composer.startRestartGroup(-1416409730);
        c.emit(new RecordedNode("StateScreen", null, null, enabled != 0));
        c.endRestartGroup();
    }
}
