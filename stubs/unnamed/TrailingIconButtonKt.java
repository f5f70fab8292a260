/*
 * Stand-in for the component library's trailing icon button: records an "IconButton" node
 * whose text is the content description and whose click is the callback, tinted with the colour.
 */
package unnamed;

public final class TrailingIconButtonKt {
    private TrailingIconButtonKt() {
    }

    public static void trailingIconButton(int changed, long tint, Composer composer, ZeroArgFunction onClick, Modifier modifier,
            String contentDescription) {
        ComposerImpl c = composer.startRestartGroup(-1264209218);
        c.emit(new RecordedNode("IconButton", contentDescription, onClick, modifier));
        c.endRestartGroup();
    }
}
