/*
 * The tabs tray's floating toolbar: the floating action button, by page (a new tab on the normal
 * page, a new private tab on the private page, a sync on the synced page), the tab search, and on
 * the tab pages the selection's entry (select tabs, then select all and close all).
 */
package org.mozilla.fenix.tabstray.ui.fab;

import org.mozilla.fenix.tabstray.redux.state.Page;
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;

import kotlin.jvm.functions.Function1;

import unnamed.ComposerImpl;
import unnamed.FloatingToolbarContent;
import unnamed.Modifier;
import unnamed.RecordedNode;
import unnamed.SheetStateOrSelectAction;
import unnamed.ZeroArgFunction;
import unnamed.ShrunkNameComposer;
import unnamed.Function0;

public final class TabManagerFloatingToolbarKt {
    private TabManagerFloatingToolbarKt() {
    }

    public static void TabManagerFloatingToolbar(TabsTrayState state, Modifier modifier, Function1 onAction,
            Function0 onNewTab, Function0 onCloseTab, Function0 onSyncTabs, Function0 onPrivateTab, Function0 onSearch, Function0 onSelectAll,
            Function0 onCloseAll, ShrunkNameComposer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1287632954);
        c.openNode(new RecordedNode("FloatingToolbar", null, null, modifier));
        new FloatingToolbarContent(state, onNewTab::invoke, onCloseTab::invoke, onSyncTabs::invoke, onPrivateTab::invoke, 0)
                .invoke(c, 0);
        c.emit(new RecordedNode("Button", "Search tabs", onSearch));
        if (state.selectedPage != Page.SyncedTabs) {
            if (state.mode == TabsTrayState.Mode.Normal) {
                c.emit(new RecordedNode("Button", "Select tabs", new SheetStateOrSelectAction(onAction, (byte) 1)));
            } else {
                c.emit(new RecordedNode("Button", "Select all", onSelectAll));
            }
            c.emit(new RecordedNode("Button", "Close all tabs", onCloseAll));
        }
        c.closeNode();
        c.endRestartGroup();
    }

    public static void FloatingToolbarFAB(TabsTrayState state, ZeroArgFunction onNewTab, ZeroArgFunction onCloseTab,
            ZeroArgFunction onSyncTabs, ZeroArgFunction onPrivateTab, ShrunkNameComposer composer, int changed) {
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
