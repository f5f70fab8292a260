/*
 * The tabs tray's floating action button, by page: a new tab on the normal page, a new private
 * tab on the private page, a sync on the synced page.
 */
package org.mozilla.fenix.tabstray.ui.fab;

import org.mozilla.fenix.tabstray.redux.state.Page;
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;

import unnamed.ComposerImpl;
import unnamed.RecordedNode;
import unnamed.ZeroArgFunction;
import unnamed.of3;

public final class TabManagerFloatingToolbarKt {
    private TabManagerFloatingToolbarKt() {
    }

    public static void FloatingToolbarFAB(TabsTrayState state, ZeroArgFunction onNewTab, ZeroArgFunction onCloseTab,
            ZeroArgFunction onSyncTabs, ZeroArgFunction onPrivateTab, of3 composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-2064960380);
        if (state.selectedPage == Page.SyncedTabs) {
            c.emit(new RecordedNode("FloatingActionButton", "Sync tabs", onSyncTabs));
        } else if (state.selectedPage == Page.PrivateTabs) {
            c.emit(new RecordedNode("FloatingActionButton", "New private tab", onPrivateTab));
        } else {
            c.emit(new RecordedNode("FloatingActionButton", "New tab", onNewTab));
        }
        c.endRestartGroup();
    }
}
