/*
 * Stand-in for a component library's content container (library not identified): records a
 * "Content" node under its test tag whose value is the content colour.
 */
package unnamed;

public final class ContentSlots {
    private ContentSlots() {
    }

    public static void Content(int changed, long contentColor, Composer composer, ZeroArgFunction content, Modifier modifier,
            String testTag) {
        ComposerImpl c = composer.startRestartGroup(-1018120838);
        c.emit(new RecordedNode("Content", testTag, null, contentColor));
        c.endRestartGroup();
    }
}
