/*
 * Stand-in for the shared banner composable (library not identified): a message banner with a
 * title whose action runs a callback, and an icon slot. It records a clickable "Banner" node
 * holding the title text and what the icon slot emits. Parameters in the tree's order: action,
 * title, modifier, three unused optional slots, a flag, composer, changed flags, default bits.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Banner {
    private Banner() {
    }

    public static void show(Function0 onAction, String title, Modifier modifier, Object secondaryText,
            Object secondaryAction, boolean dismissible, Object onDismiss, Function2 icon, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = composer.startRestartGroup(-2044613420);
        c.openNode(new RecordedNode("Banner", null, onAction, modifier));
        c.emit(new RecordedNode("Text", title, null));
        if (icon != null) {
            icon.invoke(c, 0);
        }
        c.closeNode();
        c.endRestartGroup();
    }
}
