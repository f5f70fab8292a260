/*
 * Stand-in for the component library's IconButton (an icon with a content description that runs
 * a callback when tapped): records an "IconButton" node whose text is the content description and
 * whose click is the callback.
 */
package unnamed;

public final class IconButtons {
    private IconButtons() {
    }

    public static void IconButton(ZeroArgFunction onClick, String contentDescription, Modifier modifier, Object icon,
            Object tint, boolean enabled, Object interactionSource, IconDefaults colors, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = composer.startRestartGroup(1153436734);
        c.emit(new RecordedNode("IconButton", contentDescription, onClick, modifier));
        c.endRestartGroup();
    }
}
