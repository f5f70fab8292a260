/*
 * Stand-in for a component library's titled action row (library not identified): records an
 * "ActionRow" node with the title whose value is the count.
 */
package unnamed;

public final class ActionBindings {
    private ActionBindings() {
    }

    public static void bind(String title, Modifier modifier, TextStyle style, byte level, boolean enabled, int count, int visible,
            Composer composer, int changed, short code) {
        ComposerImpl c = composer.startRestartGroup(-2107620466);
        c.emit(new RecordedNode("ActionRow", title, null, count));
        c.endRestartGroup();
    }
}
