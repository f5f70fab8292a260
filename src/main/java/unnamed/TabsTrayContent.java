/*
 * Two-argument composable callback that draws the tabs tray from inputs captured once. It holds
 * the tray state, store, display value, list state and initial index, plus about forty callbacks
 * for tab clicks, selection, dragging, syncing, locking, dialogs and bulk actions. invoke hands
 * all of them, in field order, to TabsTrayKt.TabsTray together with the composer and a flags
 * value. Every field is final and is assigned only in the constructor. Drawing with different
 * inputs therefore needs a new instance, and any change between redraws has to come through the
 * objects these fields refer to.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;
import org.mozilla.fenix.tabstray.ui.tabstray.TabsTrayKt;

public final class TabsTrayContent implements BiFunction {
    public final TabsTrayState state;
    public final TrayStore trayStore;
    public final TrayDisplay trayDisplay;
    public final Function1 onTabClick;
    public final Function1 onTabLongClick;
    public final Function1 onTabClose;
    public final Function1 onTabSelected;
    public final Function1 onTabUnselected;
    public final Function1 onTabMediaClick;
    public final NoArgFunction onNewTabClick;
    public final NoArgFunction onBackClick;
    public final NoArgFunction onMenuClick;
    public final NoArgFunction onSearchClick;
    public final Function1 onPageSelected;
    public final Function1 onSyncedTabClick;
    public final Function1 onSyncedTabClose;
    /**
     * This is the only two-argument callback here. The Function1 fields take one argument and the
     * NoArgFunction fields take none.
     */
    public final BiFunction onTabMoved;
    public final NoArgFunction onShareAllClick;
    public final NoArgFunction onSettingsClick;
    public final NoArgFunction onRecentlyClosedClick;
    public final NoArgFunction onAccountClick;
    public final NoArgFunction onDeleteAllClick;
    public final NoArgFunction onDeleteSelectedClick;
    public final NoArgFunction onBookmarkSelectedClick;
    public final NoArgFunction onShareSelectedClick;
    public final NoArgFunction onSaveToCollectionClick;
    public final NoArgFunction onSelectAllClick;
    public final NoArgFunction onExitSelectionClick;
    public final NoArgFunction onInactiveHeaderClick;
    public final NoArgFunction onDeleteInactiveClick;
    public final NoArgFunction onAutoCloseDialogShown;
    public final NoArgFunction onAutoCloseDialogDismiss;
    public final TrayListState listState;
    public final NoArgFunction onSignInClick;
    public final NoArgFunction onSyncNowClick;
    public final NoArgFunction onLockClick;
    public final NoArgFunction onUnlockClick;
    public final NoArgFunction onBannerDismiss;
    public final NoArgFunction onOpenSettingsClick;
    public final NoArgFunction onUndoClick;
    public final NoArgFunction onDismissClick;
    public final NoArgFunction onCloseClick;
    public final Function1 onTabDragged;
    /**
     * A boxed Integer can hold null, and no code here checks it, so null reaches TabsTray
     * unchanged.
     */
    public final Integer initialIndex;
    public final NoArgFunction onRequestDismiss;

    /**
     * Parameters come in the same order invoke passes them on. Adding, removing or reordering one
     * means changing this signature, the assignments and the TabsTray call together. Each argument
     * is stored as given, with no null check and no copy.
     */
    public TabsTrayContent(TabsTrayState state, TrayStore trayStore, TrayDisplay trayDisplay, Function1 onTabClick,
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
            NoArgFunction onRequestDismiss, int flags) {
        // These lines only assign fields. Nothing is read or invoked here, so building an instance
        // never draws anything or fires a callback.
        this.state = state;
        this.trayStore = trayStore;
        this.trayDisplay = trayDisplay;
        this.onTabClick = onTabClick;
        this.onTabLongClick = onTabLongClick;
        this.onTabClose = onTabClose;
        this.onTabSelected = onTabSelected;
        this.onTabUnselected = onTabUnselected;
        this.onTabMediaClick = onTabMediaClick;
        this.onNewTabClick = onNewTabClick;
        this.onBackClick = onBackClick;
        this.onMenuClick = onMenuClick;
        this.onSearchClick = onSearchClick;
        this.onPageSelected = onPageSelected;
        this.onSyncedTabClick = onSyncedTabClick;
        this.onSyncedTabClose = onSyncedTabClose;
        this.onTabMoved = onTabMoved;
        this.onShareAllClick = onShareAllClick;
        this.onSettingsClick = onSettingsClick;
        this.onRecentlyClosedClick = onRecentlyClosedClick;
        this.onAccountClick = onAccountClick;
        this.onDeleteAllClick = onDeleteAllClick;
        this.onDeleteSelectedClick = onDeleteSelectedClick;
        this.onBookmarkSelectedClick = onBookmarkSelectedClick;
        this.onShareSelectedClick = onShareSelectedClick;
        this.onSaveToCollectionClick = onSaveToCollectionClick;
        this.onSelectAllClick = onSelectAllClick;
        this.onExitSelectionClick = onExitSelectionClick;
        this.onInactiveHeaderClick = onInactiveHeaderClick;
        this.onDeleteInactiveClick = onDeleteInactiveClick;
        this.onAutoCloseDialogShown = onAutoCloseDialogShown;
        this.onAutoCloseDialogDismiss = onAutoCloseDialogDismiss;
        this.listState = listState;
        this.onSignInClick = onSignInClick;
        this.onSyncNowClick = onSyncNowClick;
        this.onLockClick = onLockClick;
        this.onUnlockClick = onUnlockClick;
        this.onBannerDismiss = onBannerDismiss;
        this.onOpenSettingsClick = onOpenSettingsClick;
        this.onUndoClick = onUndoClick;
        this.onDismissClick = onDismissClick;
        this.onCloseClick = onCloseClick;
        this.onTabDragged = onTabDragged;
        this.initialIndex = initialIndex;
        this.onRequestDismiss = onRequestDismiss;
    }

    /**
     * The second argument is cast to Integer and null-checked through getClass, so a missing or
     * non-Integer value throws before anything is drawn. Its value plays no part in the flags
     * passed on: those come only from the constant given to ChangedFlags.update, so every call
     * passes the same flags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ChangedFlags.update(1);
        // Arguments follow the field order exactly, then the composer and the flags. Many
        // neighbouring parameters share a type, such as the long runs of NoArgFunction callbacks.
        // Swapping two of them would still compile, and the handler would then fire for the wrong
        // control without any error.
        TabsTrayKt.TabsTray(this.state, this.trayStore, this.trayDisplay, this.onTabClick, this.onTabLongClick,
                this.onTabClose, this.onTabSelected, this.onTabUnselected, this.onTabMediaClick, this.onNewTabClick,
                this.onBackClick, this.onMenuClick, this.onSearchClick, this.onPageSelected, this.onSyncedTabClick,
                this.onSyncedTabClose, this.onTabMoved, this.onShareAllClick, this.onSettingsClick,
                this.onRecentlyClosedClick, this.onAccountClick, this.onDeleteAllClick, this.onDeleteSelectedClick,
                this.onBookmarkSelectedClick, this.onShareSelectedClick, this.onSaveToCollectionClick,
                this.onSelectAllClick, this.onExitSelectionClick, this.onInactiveHeaderClick,
                this.onDeleteInactiveClick, this.onAutoCloseDialogShown, this.onAutoCloseDialogDismiss,
                this.listState, this.onSignInClick, this.onSyncNowClick, this.onLockClick, this.onUnlockClick,
                this.onBannerDismiss, this.onOpenSettingsClick, this.onUndoClick, this.onDismissClick,
                this.onCloseClick, this.onTabDragged, this.initialIndex, this.onRequestDismiss, composer, changed);
        return KotlinUnit.INSTANCE;
    }
}
