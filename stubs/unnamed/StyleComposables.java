/*
 * Stand-in for a component library's styled action content (library not identified): records a
 * "StyledContent" node whose value is the style variant.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StyleComposables {
    private StyleComposables() {
    }

    public static void content(ActionStyles.Variant style, Function1 callback, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(802353498);
        c.emit(new RecordedNode("StyledContent", null, null, style));
        c.endRestartGroup();
    }
}
