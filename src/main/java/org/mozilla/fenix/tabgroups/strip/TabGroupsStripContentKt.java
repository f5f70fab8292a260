/*
 * The tab group's strip: a button that adds a tab to the group (while enabled) and one that
 * leaves the group.
 */
package org.mozilla.fenix.tabgroups.strip;

import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.ModifierWithNode;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;
import unnamed.ShrunkNameComposer;

public final class TabGroupsStripContentKt {
    private TabGroupsStripContentKt() {
    }

    public static Object a(int flags, ShrunkNameComposer composer, ZeroArgFunction onAddTab, ZeroArgFunction onDone, ModifierWithNode modifier,
            boolean enabled) {
        ComposerImpl c = composer.startRestartGroup(-1861470921);
        c.openNode(new RecordedNode("TabGroupsStrip", null, null, modifier));
        c.emit(new RecordedNode("Button", "Add tab", enabled ? onAddTab : null));
        c.emit(new RecordedNode("Button", "Done", onDone));
        c.closeNode();
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }
}
