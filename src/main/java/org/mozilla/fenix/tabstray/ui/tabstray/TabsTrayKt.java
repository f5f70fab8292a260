/*
 * The tabs tray: the page tabs (normal, private, synced), the chosen page's rows in a list or a
 * grid (the synced page's devices and their tabs above it), in select mode the selection's bar
 * (grouping the selected tabs), and the floating toolbar. In normal mode a tab dragged onto another
 * row is moved there, and while accessibility is on each tab row offers actions that move it one
 * place up, down, left or right.
 */
package org.mozilla.fenix.tabstray.ui.tabstray;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.redux.state.Page;
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;
import org.mozilla.fenix.tabstray.ui.syncedtabs.SyncedTabsListKt;
import org.mozilla.fenix.tabstray.ui.tabitems.TabListShapeInfo;
import org.mozilla.fenix.tabstray.ui.tabpage.TabCollectionSemantics;
import org.mozilla.fenix.tabstray.ui.tabpage.TabReorderGeometry;

import unnamed.AndroidLocals;
import unnamed.BiFunction;
import unnamed.Composer;
import unnamed.ConfigInitializer;
import unnamed.DragEventListener;
import unnamed.DragSettings;
import unnamed.KotlinUnit;
import unnamed.Logger2;
import unnamed.ComposerImpl;
import unnamed.ItemScope;
import unnamed.Modifier;
import unnamed.NoArgFunction;
import unnamed.RecordedNode;
import unnamed.SemanticsModifiers;
import unnamed.TabGridColumnsLambda;
import unnamed.TabItemContent;
import unnamed.TabReorderUtils;
import unnamed.TabsTrayFloatingToolbarContent;
import unnamed.TrayDisplay;
import unnamed.TrayListState;
import unnamed.TrayStore;
import unnamed.ViewDirection;

public final class TabsTrayKt {
    private TabsTrayKt() {
    }

    /** Keeps the row being dragged; a drop on another row moves the dragged tab there. */
    private static final class TabDragListener implements DragEventListener {
        private final BiFunction onTabMoved;
        private Object dragged;

        TabDragListener(BiFunction onTabMoved) {
            this.onTabMoved = onTabMoved;
        }

        /**
         * Drops are routed through onDrop so that dragged is cleared and the same-row check
         * applies.
         */
        void drop(Object target) {
            if (dragged != null) {
                onDrop(dragged, target);
            }
        }

        @Override
        public void onDragCancel() {
            dragged = null;
        }

        @Override
        public void onDragStart(Object item, boolean immediate) {
            dragged = item;
        }

        @Override
        public void onDrop(Object source, Object target) {
            // Cleared before the move is reported, so a later drop without a new drag start is
            // ignored; a drop on the row it started from ends the drag without moving anything.
            dragged = null;
            if (source != target) {
                onTabMoved.invoke(source, target);
            }
        }

        /**
         * Nothing moves while dragging: the tab is moved once, on the drop.
         */
        @Override
        public void onMove(Object source, Object target, boolean immediate) {
        }
    }

    /**
     * Emits the tray in order: page tabs, the synced list on that page, the list or grid of rows,
     * the select-mode bar, and the floating toolbar, all inside one TabsTray node.
     */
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
        // One PageTab per Page; it is flagged when it is the selected page, and tapping it passes
        // that page to onPageSelected.
        for (Page page : Page.values()) {
            c.emit(new RecordedNode("PageTab", page.name(), (Function0) () -> onPageSelected.invoke(page),
                    page == state.selectedPage));
        }
        if (state.selectedPage == Page.SyncedTabs) {
            SyncedTabsListKt.SyncedTabsList(state.syncedTabs, onSyncedTabClick, onSyncNowClick, c);
        }
        List<TabsTrayItem> items = state.items;
        // Rows are the item count divided by columns, rounded up: 7 items in 3 columns give (7 +
        // 2) / 3 = 3 rows; columns must be at least 1 or this divides by zero.
        TabCollectionSemantics semantics = new TabCollectionSemantics(
                (items.size() + trayDisplay.columns - 1) / trayDisplay.columns, trayDisplay.columns);
        // Only the grid carries the column-count semantics; the list uses the plain modifier.
        c.openNode(new RecordedNode(trayDisplay.grid ? "Grid" : "List", null, null, trayDisplay.grid
                ? SemanticsModifiers.semantics(Modifier.Companion.INSTANCE, new TabGridColumnsLambda(trayDisplay.columns, semantics))
                : Modifier.Companion.INSTANCE));
        // Only Tab items are draggable, keyed by tab id; tab groups never enter this set.
        Set<String> draggable = new HashSet<>();
        for (TabsTrayItem item : items) {
            if (item instanceof TabsTrayItem.Tab) {
                draggable.add(((TabsTrayItem.Tab) item).tab.id);
            }
        }
        DragSettings drag = new DragSettings();
        // The fourth argument is true only in Normal mode; the rows below read drag's enabled,
        // keys, onChange and listener after this call.
        new ConfigInitializer(drag, draggable, new TabDragListener(onTabMoved), state.mode == TabsTrayState.Mode.Normal,
                onTabDragged).invoke();
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        // The layout direction comes from the device configuration, so a right-to-left
        // configuration gives Rtl to the rows composed until endProvider.
        c.startProvider(Logger2.localLayoutDirection, context.getResources().getConfiguration().getLayoutDirection()
                == View.LAYOUT_DIRECTION_RTL ? ViewDirection.Rtl : ViewDirection.Ltr);
        AccessibilityManager accessibility = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        // In the list every item is its own row, so columns is 1; firstMovable is the count of
        // non-tab items, since groups lead the tray: 2 groups and 5 tabs give 7 items and first
        // movable index 2.
        TabReorderGeometry geometry = new TabReorderGeometry(items.size(), trayDisplay.grid ? trayDisplay.columns : 1,
                items.size() - draggable.size());
        for (int i = 0; i < items.size(); i++) {
            TabsTrayItem item = items.get(i);
            // A row can be dragged only when dragging is enabled and the item is a tab whose id is
            // among the draggable keys.
            boolean canDrag = drag.enabled && item instanceof TabsTrayItem.Tab
                    && drag.keys.contains(((TabsTrayItem.Tab) item).tab.id);
            // Starting a drag first reports the item through onChange, then records it in the
            // listener as the dragged row.
            Function1 onDrag = dragged -> {
                drag.onChange.invoke(dragged);
                drag.listener.onDragStart(dragged, false);
                return KotlinUnit.INSTANCE;
            };
            // The cast takes drag.listener to be the TabDragListener handed in above.
            Function1 onDrop = target -> {
                ((TabDragListener) drag.listener).drop(target);
                return KotlinUnit.INSTANCE;
            };
            // Groups are never shown as selected; a tab is selected when its id is in
            // selectedTabIds.
            boolean selected = item instanceof TabsTrayItem.Tab && state.selectedTabIds.contains(((TabsTrayItem.Tab) item).tab.id);
            // Keying the group by item id lets a row's state follow its item when the item changes
            // position.
            c.startMovableGroup(-1466127415, item.getId());
            // Reorder actions are active only when the row can be dragged and accessibility is on;
            // they move the item through the same drag listener.
            List reorderActions = TabReorderUtils.rememberTabReorderActions(item, items, i, geometry,
                    canDrag && accessibility.isEnabled(), drag.listener, c, 0);
            // The selection callback toggles: a selected row gets onTabUnselected, others
            // onTabSelected; rows that can't be dragged get a null onDrag.
            new TabItemContent(item, new TabListShapeInfo(i, items.size()), selected, state.mode, false, null,
                    onTabClick, onTabLongClick, onTabClose, onTabMediaClick, selected ? onTabUnselected : onTabSelected, canDrag ? onDrag : null, onDrop,
                    null, semantics, i, reorderActions, null).invoke(ItemScope.INSTANCE, c, 0);
            c.endMovableGroup();
        }
        c.endProvider();
        c.closeNode();
        // In select mode the bar shows the selected count, Group tabs on the normal page only, and
        // Done.
        if (state.mode == TabsTrayState.Mode.Select) {
            c.emit(new RecordedNode("Text", state.selectedTabIds.size() + " selected", null));
            // Tab groups hold normal tabs: the private page offers no Group tabs.
            if (state.selectedPage == Page.NormalTabs) {
                c.emit(new RecordedNode("Button", "Group tabs", onSaveToCollectionClick));
            }
            c.emit(new RecordedNode("Button", "Done", onExitSelectionClick));
        }
        // onPageSelected is the tray's dispatch: it takes any tray action, as the toolbar's select entry sends.
        unnamed.Function0 newTab = onNewTabClick::invoke;
        // The same newTab function fills two of the toolbar's slots.
        new TabsTrayFloatingToolbarContent(state, onPageSelected, newTab, onCloseClick::invoke, onSyncNowClick::invoke,
                newTab, onSearchClick::invoke, onSelectAllClick::invoke, onDeleteAllClick::invoke).invoke(c, 0);
        // Closes the TabsTray node opened first, after the toolbar, so every part sits inside it.
        c.closeNode();
        c.endRestartGroup();
    }
}
