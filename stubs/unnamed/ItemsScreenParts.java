/*
 * Stand-in for an items screen's content (library not identified): records an "Items" node whose
 * value is the screen state.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ItemsScreenParts {
    private ItemsScreenParts() {
    }

    public static void itemsContent(Modifier modifier, ItemsState state, Function1 onAction, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1096563938);
        c.emit(new RecordedNode("Items", null, null, state));
        c.endRestartGroup();
    }
}
