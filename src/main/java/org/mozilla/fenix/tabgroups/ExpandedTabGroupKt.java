/*
 * The top of an expanded tab group's screen: a back button that leaves the group.
 */
package org.mozilla.fenix.tabgroups;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.KotlinUnit;
import unnamed.ModifierWithNode;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;

/**
 * Emits an expanded tab group's container node with the given modifier, recording expanded as true
 * for any nonzero flag, and inside it one Back button that runs onNavigationRequested. The
 * container is closed before its restart group is ended.
 */
public final class ExpandedTabGroupKt {
    private ExpandedTabGroupKt() {
    }

    public static Object b(int expanded, Composer composer, ZeroArgFunction onNavigationRequested, ModifierWithNode modifier) {
        ComposerImpl c = composer.startRestartGroup(-1893026478);
        c.openNode(new RecordedNode("ExpandedTabGroup", null, null, modifier)).attributes.put("expanded", expanded != 0);
        c.emit(new RecordedNode("Button", "Back", onNavigationRequested));
        c.closeNode();
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }
}
