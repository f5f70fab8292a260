/*
 * Stand-in for a component library's styled content (library not identified): records a
 * "Content" node whose value is its style.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentComposables {
    private ContentComposables() {
    }

    public static void render(Modifier modifier, ContentStyle style, Function1 content, Composer composer, int changed, int defaults) {
        ComposerImpl c = composer.startRestartGroup(-1309402878);
        c.emit(new RecordedNode("Content", null, null, style));
        c.endRestartGroup();
    }
}
