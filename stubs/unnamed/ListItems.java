/*
 * Stand-in for android-components' TextListItem: a clickable row with a label, a description and
 * an icon slot, recorded as a node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ListItems {
    private ListItems() {
    }

    public static void textListItem(String label, String description, Modifier modifier, PromptColors colors, Function0 onClick,
            Function2 icon, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1422585346);
        c.openNode(new RecordedNode("TextListItem", label, onClick, description));
        icon.invoke(c, 0);
        c.closeNode();
        c.endRestartGroup();
    }
}
