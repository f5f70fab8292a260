/*
 * The tabs tray: the page tabs (normal, private, synced), the chosen page's rows in a list or a
 * grid (the synced page's devices and their tabs above it), in select mode the selection's bar
 * (grouping the selected tabs), and the new-tab button.
 */
package org.mozilla.fenix.tabstray.ui.tabstray;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.redux.state.Page;
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;
import org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsListKt;
import org.mozilla.fenix.tabstray.ui.tabitems.TabListShapeInfo;
import org.mozilla.fenix.tabstray.ui.tabpage.TabCollectionSemantics;

import unnamed.BiFunction;
import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.ItemScope;
import unnamed.Modifier;
import unnamed.NoArgFunction;
import unnamed.RecordedNode;
import unnamed.SemanticsModifiers;
import unnamed.TabGridColumnsLambda;
import unnamed.TabItemContent;
import unnamed.TrayDisplay;
import unnamed.TrayListState;
import unnamed.TrayStore;

public final class TabsTrayKt {
    private TabsTrayKt() {
    }

    public static void TabsTray(TabsTrayState state, TrayStore trayStore, TrayDisplay trayDisplay, Function1 onTabClick,
            Function1 onTabLongClick, Function1 onTabClose, Function1 onTabSelected, Function1 onTabUnselected,
            Function1 onTabMediaClick, NoArgFunction onNewTabClick, NoArgFunction onBackClick,
            NoArgFunction onMenuClick, NoArgFunction onSearchClick, Function1 onPageSelected,
            Function1 onSyncedTabClick, Function1 onSyncedTabClose, BiFunction onTabMoved,
            NoArgFunction onShareAllClick, NoArgFunction onSettingsClick, NoArgFunction onRecentlyClosedClick,
            NoArgFunction onAccountClick, NoArgFunction onDeleteAllClick, NoArgFunction onDeleteSelectedClick,
            NoArgFunction onBookmarkSelectedClick, NoArgFunction onShareSelectedClick,
            NoArgFunction onSaveToCollectionClick, NoArgFunction onSelectAllClick,
            NoArgFunction onExitSelectionClick, NoArgFunction onInactiveHeaderClick,
            NoArgFunction onDeleteInactiveClick, NoArgFunction onAutoCloseDialogShown,
            NoArgFunction onAutoCloseDialogDismiss, TrayListState listState, NoArgFunction onSignInClick,
            NoArgFunction onSyncNowClick, NoArgFunction onLockClick, NoArgFunction onUnlockClick,
            NoArgFunction onBannerDismiss, NoArgFunction onOpenSettingsClick, NoArgFunction onUndoClick,
            NoArgFunction onDismissClick, NoArgFunction onCloseClick, Function1 onTabDragged, Integer initialIndex,
            NoArgFunction onRequestDismiss, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(1727154235);
        c.openNode(new RecordedNode("TabsTray", null, null, state));
        for (Page page : Page.values()) {
            c.emit(new RecordedNode("PageTab", page.name(), (Function0) () -> onPageSelected.invoke(page),
                    page == state.selectedPage));
        }
        c.emit(new RecordedNode("Button", "Search tabs", onSearchClick));
        if (state.selectedPage == Page.SyncedTabs) {
            SyncedTabsListKt.SyncedTabsList(state.syncedTabs, onSyncedTabClick, onSyncNowClick, c);
        }
        List<TabsTrayItem> items = state.items;
        TabCollectionSemantics semantics = new TabCollectionSemantics(
                (items.size() + trayDisplay.columns - 1) / trayDisplay.columns, trayDisplay.columns);
        c.openNode(new RecordedNode(trayDisplay.grid ? "Grid" : "List", null, null, trayDisplay.grid
                ? SemanticsModifiers.semantics(Modifier.Companion.INSTANCE, new TabGridColumnsLambda(trayDisplay.columns, semantics))
                : Modifier.Companion.INSTANCE));
        for (int i = 0; i < items.size(); i++) {
            TabsTrayItem item = items.get(i);
            boolean selected = item instanceof TabsTrayItem.Tab && state.selectedTabIds.contains(((TabsTrayItem.Tab) item).tab.id);
            new TabItemContent(item, new TabListShapeInfo(i, items.size()), selected, state.mode, false, null,
                    onTabClick, onTabLongClick, onTabClose, onTabMediaClick, onTabSelected, onTabDragged, onTabDragged,
                    null, semantics, i, Collections.emptyList(), null).invoke(ItemScope.INSTANCE, c, 0);
        }
        c.closeNode();
        if (state.mode == TabsTrayState.Mode.Select) {
            c.emit(new RecordedNode("Text", state.selectedTabIds.size() + " selected", null));
            c.emit(new RecordedNode("Button", "Group tabs", onSaveToCollectionClick));
            c.emit(new RecordedNode("Button", "Done", onExitSelectionClick));
        }
        c.emit(new RecordedNode("Button", "New tab", onNewTabClick));
        c.closeNode();
        c.endRestartGroup();
    }
}
