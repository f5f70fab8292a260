/*
 * The tab management screen (the tabs tray): it shows the browser store's tabs through the tray's
 * store, page by page, and dispatches closing, selecting and adding tabs to the browser store; its
 * tab search lists the page's tabs that match a query, and its synced page the other devices' tabs.
 * Tabs selected together make a tab group, which can be renamed and deleted with its tabs (from its
 * editor or its row's close button, after a confirmation); closing the shown tab (its row, its
 * group, or all tabs) when no tab of its mode is left goes back to home, as the tab strip's close does; a tab
 * dragged onto another moves there (the platform drag starts with it). Closing all the normal
 * tabs also deletes the tab groups' data.
 * While private browsing is locked, the private page shows the unlock screen until the device's
 * biometric prompt succeeds (a refusal is recorded); while it is not, the page's banner offers to lock it (after the prompt). The app store's state is taken on first use.
 */
package org.mozilla.fenix.tabstray.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.GleanMetrics.PrivateBrowsingLocked;
import org.mozilla.fenix.components.AppStore;
import org.mozilla.fenix.components.appstate.AppAction;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.settings.biometric.ui.state.SecureScreenAction;
import org.mozilla.fenix.tabgroups.flow.TabGroupFlowDestination;
import org.mozilla.fenix.tabstray.data.TabGroupTheme;
import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.navigation.TabManagerNavDestination;
import org.mozilla.fenix.tabstray.redux.action.TabGroupAction;
import org.mozilla.fenix.tabstray.redux.action.TabSearchAction;
import org.mozilla.fenix.tabstray.redux.action.TabsTrayAction;
import org.mozilla.fenix.tabstray.redux.state.Page;
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListItem;
import org.mozilla.fenix.utils.Settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.BiFunction;
import unnamed.Composer;
import unnamed.ComposerHandle;
import unnamed.ComposerImpl;
import unnamed.CompositionHost;
import unnamed.DefaultTabGroupRepository;
import unnamed.DeleteAllTabGroupDataAction;
import unnamed.DragCallback;
import unnamed.DragHelper;
import unnamed.EditTabGroupContent;
import unnamed.GleanEventMetric;
import unnamed.ExpandedTabGroupContent;
import unnamed.KotlinUnit;
import unnamed.ListItem;
import unnamed.Modifier;
import unnamed.MutableState;
import unnamed.NavOptions;
import unnamed.NavUtils;
import unnamed.NimbusFeatureSupplier;
import unnamed.NoArgFunction;
import unnamed.RecordedNode;
import unnamed.SecureScreenLambda;
import unnamed.ShadowBuilder;
import unnamed.SnapshotMutableState;
import unnamed.SwitchingCallable;
import unnamed.TabGroupDeleteHandler;
import unnamed.TabGroupLambda;
import unnamed.TabGroupRootAction;
import unnamed.TabGroupsStripLambda;
import unnamed.TabManagementDialogFunction;
import unnamed.TabSearchAction2;
import unnamed.TabsOrUnlockFunction;
import unnamed.TabsTrayContent;
import unnamed.TrayDisplay;
import unnamed.TrayListState;
import unnamed.TrayStore;
import unnamed.ZeroArgFunction;
import unnamed.BrowserStore;

/**
 * Every change goes through dispatch, which updates the tray's store and then copies the store's
 * state into trayState. The composable content reads trayState together with the fragment-local
 * searchQuery, editedGroupId and dialog states. Those three local states never reach the store;
 * they choose which view tabManagementContent draws.
 */
public class TabManagementFragment extends Fragment {
    /** The columns of the tabs grid (when the grid setting is on). */
    public static final int GRID_COLUMNS = 2;
    /**
     * Created anew in each onCreateView, so it is null until the view exists. Every handler below
     * assumes it is set.
     */
    public TrayStore trayStore;
    public CompositionHost composition;
    /** Whether the platform started the last tab drag. */
    public boolean dragStarted;
    /**
     * A snapshot of trayStore's state that the content reads. It changes only when code re-reads
     * the store, so any store change made outside dispatch needs a setValue of its own to show.
     */
    private final SnapshotMutableState<TabsTrayState> trayState = new SnapshotMutableState<>(null);
    /** The tab search's query while the search is open, else null. */
    private final SnapshotMutableState<String> searchQuery = new SnapshotMutableState<>(null);
    /** The id of the tab group being edited, else null. */
    private final SnapshotMutableState<String> editedGroupId = new SnapshotMutableState<>(null);
    /** The confirmation dialog shown over the tray, else null. */
    private final SnapshotMutableState<TabManagerNavDestination> dialog = new SnapshotMutableState<>(null);

    /**
     * Looks the app store up through the fragment's components on every call rather than keeping a
     * reference.
     */
    public static AppStore resolveState(TabManagementFragment fragment) {
        return FragmentKt.getRequireComponents(fragment).getAppStore();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The tray opens on the normal-tabs page, reading tabs from the core browser store and
        // remote tabs from the remote-tabs storage.
        trayStore = new TrayStore(FragmentKt.getRequireComponents(this).getCore().getStore(),
                FragmentKt.getRequireComponents(this).getCore().getRemoteTabsStorage().getApi(), Page.NormalTabs);
        trayState.setValue(trayStore.getState());
        ComposeView view = new ComposeView(requireContext());
        view.setContent(new TabsOrUnlockFunction(this, trayState, 0, (byte) 0));
        composition = view.getComposition();
        return view;
    }

    /** Hands an action to the tray's store and shows the state that follows. */
    public void dispatch(Object action) {
        // Leaving the unlock screen is turned into a page switch to the normal tabs, so the user
        // lands on the unlocked page instead of staying behind the lock.
        if (action instanceof SecureScreenAction.UnlockScreenAction.LeaveTapped) {
            action = new TabsTrayAction.PageSelected(Page.NormalTabs);
        } else if (action instanceof Page) {
            action = new TabsTrayAction.PageSelected((Page) action);
        } else if (action instanceof TabSearchAction.SearchQueryChanged) {
            searchQuery.setValue(((TabSearchAction.SearchQueryChanged) action).query);
            return;
        } else if (action instanceof TabGroupAction.EditTabGroupClicked) {
            // Opening and leaving the group editor only set or clear the local edited id; the
            // store is not involved.
            editedGroupId.setValue(((TabGroupAction.EditTabGroupClicked) action).group.id);
            return;
        } else if (action instanceof TabGroupAction.NavigateBackInvoked) {
            editedGroupId.setValue(null);
            return;
        } else if (action instanceof TabGroupAction.NameChanged) {
            // A rename applies to whichever group the editor currently has open, read from
            // editedGroupId at the moment the name changes.
            action = new BrowserStore.RenameTabGroupAction(editedGroupId.getValue(), ((TabGroupAction.NameChanged) action).name);
        } else if (action instanceof TabSearchAction.SearchResultClicked) {
            // A tapped result closes the search first and then selects the tab in the browser
            // store. The cast assumes every search result is a single tab, which holds because
            // content flattens groups into their tabs.
            searchQuery.setValue(null);
            action = new BrowserStore.SelectTabAction(((TabsTrayItem.Tab) ((TabSearchAction.SearchResultClicked) action).item).tab.id);
        }
        // All actions not handled above reach the store unchanged, and the state is re-read after
        // each one so the drawn content follows.
        trayStore.dispatch(action);
        trayState.setValue(trayStore.getState());
    }

    /**
     * On success the app store's private-lock flag is cleared and trayState is refreshed, so
     * tabManagementContent computes locked as false on its next pass and shows the private tabs.
     */
    private void unlockPrivateTabs() {
        new BiometricPrompt(new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded() {
                resolveState(TabManagementFragment.this).dispatch(new AppAction.PrivateBrowsingLockChanged(false));
                trayState.setValue(trayStore.getState());
            }

            @Override
            public void onAuthenticationFailed() {
                new NimbusFeatureSupplier((byte) 3).invoke();
            }
        }).authenticate(requireContext().getString(R.string.pbm_unlock_screen_title));
    }

    /** The lock banner's yes: once the biometric prompt succeeds, private browsing is locked from now on. */
    private void lockPrivateTabs() {
        new BiometricPrompt(new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded() {
                new SwitchingCallable(TabManagementFragment.this, (byte) 3).invoke();
                trayState.setValue(trayStore.getState());
            }
        }).authenticate(requireContext().getString(R.string.pbm_lock_banner_title));
    }

    /** Offers to lock the private tabs (on the private page, until answered or locked). */
    private static void lockBanner(TabManagementFragment fragment, ComposerImpl c) {
        // The banner is skipped once private browsing is already locked, or once the setting says
        // the banner should no longer show.
        Settings settings = FragmentKt.getRequireComponents(fragment).getSettings();
        if (settings.getPrivateBrowsingModeLocked() || !settings.getShouldShowLockPbmBanner()) {
            return;
        }
        c.openNode(new RecordedNode("Banner", fragment.getString(R.string.pbm_lock_banner_title), null));
        c.emit(new RecordedNode("Button", "Lock", (Function0) () -> {
            fragment.lockPrivateTabs();
            return KotlinUnit.INSTANCE;
        }));
        // "Not now" records the banner metric, updates the banner setting and refreshes trayState.
        // On the next pass the check above can then hide the banner.
        c.emit(new RecordedNode("Button", "Not now", (Function0) () -> {
            GleanEventMetric.record(PrivateBrowsingLocked.bannerNegativeClicked());
            settings.setShouldShowLockPbmBanner();
            fragment.trayState.setValue(fragment.trayStore.getState());
            return KotlinUnit.INSTANCE;
        }));
        c.closeNode();
    }

    /** Asks whether to close the group's tabs and delete it; yes does both and leaves the group. */
    public static Object closeTabAndDeleteGroupDialogContent(Integer changed, Composer composer,
            TabManagerNavDestination.CloseTabAndDeleteGroupConfirmationDialog destination, TabManagementFragment fragment) {
        // The dialog and the editor are both cleared before anything is removed, so neither is
        // left pointing at the deleted group. shown only notes whether some tab was on screen
        // before the removals.
        ComposerImpl c = composer.startRestartGroup(-1419870431);
        c.openNode(new RecordedNode("Dialog", "Close tabs and delete group?", null, destination.group));
        c.emit(new RecordedNode("Button", "Delete", (Function0) () -> {
            fragment.dialog.setValue(null);
            fragment.editedGroupId.setValue(null);
            boolean shown = fragment.trayStore.browserStore.selectedTabId != null;
            // Each tab is removed through the fragment's dispatch, so the state is refreshed after
            // every removal, and the group entry itself goes last.
            for (TabsTrayItem.Tab tab : destination.group.tabs) {
                fragment.dispatch(new BrowserStore.RemoveTabAction(tab.tab.id));
            }
            fragment.dispatch(new BrowserStore.RemoveTabGroupAction(destination.group.id));
            // As a row's close: with the shown tab's mode left empty, back to home.
            if (shown && fragment.trayStore.browserStore.selectedTabId == null) {
                NavUtils.findNavController(fragment).navigate(R.id.homeFragment, null, new NavOptions(true, false, R.id.homeFragment, false, false, -1, -1, -1, -1));
            }
            return KotlinUnit.INSTANCE;
        }));
        c.emit(new RecordedNode("Button", "Cancel", (Function0) () -> {
            fragment.dialog.setValue(null);
            return KotlinUnit.INSTANCE;
        }));
        c.closeNode();
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }

    /**
     * The group being edited, expanded: its name, its colours, its tabs, the buttons to delete it or go back, and
     * its strip, which adds a new tab to the group.
     */
    private static void tabGroupContent(TabManagementFragment fragment, TabsTrayItem.TabGroup group, Composer composer) {
        ComposerImpl c = composer.startRestartGroup(-74185733);
        c.openNode(new RecordedNode("EditTabGroup", null, null, group));
        c.emit(new RecordedNode("NameField", group.title, null, (Function1) name -> {
            fragment.dispatch(new TabGroupAction.NameChanged((String) name));
            return KotlinUnit.INSTANCE;
        }));
        // The chosen theme is stored in the browser store under the enum constant's name.
        Function1 onSave = theme -> {
            fragment.dispatch(new BrowserStore.ChangeTabGroupThemeAction(group.id, ((TabGroupTheme) theme).name()));
            return KotlinUnit.INSTANCE;
        };
        // Draws one colour option for each TabGroupTheme and marks the option that equals the
        // group's current theme.
        for (TabGroupTheme theme : TabGroupTheme.values()) {
            new EditTabGroupContent(theme, theme == group.theme, onSave, 0).invoke(c, 0);
        }
        for (TabsTrayItem.Tab tab : group.tabs) {
            c.emit(new RecordedNode("Text", tab.getTitle(), null));
        }
        // Deleting does not act at once; it opens the confirmation dialog, which takes precedence
        // over this editor in tabManagementContent.
        c.emit(new RecordedNode("Button", "Delete group", (Function0) () -> {
            fragment.dialog.setValue(new TabManagerNavDestination.CloseTabAndDeleteGroupConfirmationDialog(group));
            return KotlinUnit.INSTANCE;
        }));
        c.closeNode();
        // Going back clears editedGroupId through dispatch, which closes the editor on the next
        // pass.
        ZeroArgFunction back = () -> {
            fragment.dispatch(TabGroupAction.NavigateBackInvoked.INSTANCE);
            return KotlinUnit.INSTANCE;
        };
        new ExpandedTabGroupContent(1, back, Modifier.Companion.INSTANCE).invoke(c, 0);
        // The strip's add creates a blank normal tab with a random id, adds it to the browser
        // store, and then puts its id in this group.
        ZeroArgFunction addTab = () -> {
            ListItem added = new ListItem(UUID.randomUUID().toString(), new ListItem.Content("about:blank", false));
            fragment.dispatch(new BrowserStore.AddTabAction(added));
            fragment.dispatch(new BrowserStore.AddTabToGroupAction(group.id, added.id));
            return KotlinUnit.INSTANCE;
        };
        new TabGroupsStripLambda(0, addTab, back, Modifier.Companion.INSTANCE, true).invoke(c, 0);
        c.endRestartGroup();
    }

    /** The tab search over the tabs of the page shown (private ones when normalMode is 0). */
    public static Object content(TabManagementFragment fragment, int normalMode, ComposerHandle composer) {
        // Typing only changes searchQuery, so the list below is redrawn from the same tray items
        // with the new query.
        ComposerImpl c = composer.startRestartGroup(1904417466);
        String query = fragment.searchQuery.getValue();
        c.emit(new RecordedNode("SearchField", query, null, (Function1) text -> {
            fragment.dispatch(new TabSearchAction.SearchQueryChanged((String) text));
            return KotlinUnit.INSTANCE;
        }));
        Function1 dispatch = action -> {
            fragment.dispatch(action);
            return KotlinUnit.INSTANCE;
        };
        // Groups are flattened so the search also finds grouped tabs. For example, items [Tab A,
        // Group{B, C}] become [A, B, C]. Any item that is not a group is cast to a single tab.
        List<TabsTrayItem.Tab> tabs = new ArrayList<>();
        for (TabsTrayItem item : fragment.trayState.getValue().items) {
            if (item instanceof TabsTrayItem.TabGroup) {
                tabs.addAll(((TabsTrayItem.TabGroup) item).tabs);
            } else {
                tabs.add((TabsTrayItem.Tab) item);
            }
        }
        new TabSearchAction2(tabs, query, Modifier.Companion.INSTANCE, dispatch, 0)
                .invoke(c, 0);
        c.endRestartGroup();
        return KotlinUnit.INSTANCE;
    }

    /** The tray, the tab search while it is open, or the unlock screen while the private page is locked. */
    public static Object tabManagementContent(TabManagementFragment fragment, MutableState state, Integer mode,
            Composer composer, Integer changed) {
        ComposerImpl c = composer.startRestartGroup(-1009541291);
        TabsTrayState tray = (TabsTrayState) state.getValue();
        Function1 dispatch = action -> {
            fragment.dispatch(action);
            return KotlinUnit.INSTANCE;
        };
        // The unlock screen applies only on the private page and only while the app store reports
        // the private screen as locked.
        boolean locked = tray.selectedPage == Page.PrivateTabs && resolveState(fragment).getState().isPrivateScreenLocked();
        TabsTrayItem.TabGroup edited = null;
        for (TabsTrayItem item : tray.items) {
            // The edited group is looked up among the current items, so once it has been deleted
            // no match is found and the editor stops showing. A null editedGroupId never equals an
            // id.
            if (item instanceof TabsTrayItem.TabGroup && ((TabsTrayItem.TabGroup) item).id.equals(fragment.editedGroupId.getValue())) {
                edited = (TabsTrayItem.TabGroup) item;
            }
        }
        TabManagerNavDestination shownDialog = fragment.dialog.getValue();
        // Precedence, first match wins: the confirmation dialog, then the group editor, then the
        // unlock screen, then the tab search, then the normal tray.
        if (shownDialog != null) {
            new TabGroupDeleteHandler(fragment).invoke(shownDialog, c, 0);
        } else if (edited != null) {
            tabGroupContent(fragment, edited, c);
        } else if (locked) {
            new TabsOrUnlockFunction(fragment.requireContext().getString(R.string.pbm_unlock_screen_title),
                    (unnamed.ZeroArgFunction) () -> {
                        fragment.unlockPrivateTabs();
                        return KotlinUnit.INSTANCE;
                    }, new SecureScreenLambda(dispatch, (byte) 0), (byte) 1).invoke(c, 0);
        } else if (fragment.searchQuery.getValue() != null) {
            // Passes 0 for the private page and 1 otherwise, which matches content's normalMode
            // parameter.
            new TabManagementDialogFunction(fragment, tray.selectedPage == Page.PrivateTabs ? 0 : 1).invoke(c, 0);
        } else {
            if (tray.selectedPage == Page.PrivateTabs) {
                lockBanner(fragment, c);
            }
            new TabGroupRootAction().invoke(TabGroupFlowDestination.Root.INSTANCE, c, 0);
            // Tapping a group goes through TabGroupLambda. Tapping a tab selects it, switches the
            // activity's browsing mode to that tab's private flag and opens the browser screen at
            // the tab's URL.
            Function1 onTabClick = item -> {
                if (item instanceof TabsTrayItem.TabGroup) {
                    return new TabGroupLambda(dispatch, (byte) 1).invoke(item);
                }
                ListItem tab = ((TabsTrayItem.Tab) item).tab;
                fragment.dispatch(new BrowserStore.SelectTabAction(tab.id));
                // The tab shows on the browser screen, as Jump back in shows it, in the tab's browsing mode.
                ((HomeActivity) fragment.requireActivity()).browsingModeManager.setMode(tab.getContent().isPrivate ? BrowsingMode.Private : BrowsingMode.Normal);
                Bundle args = new Bundle();
                args.putString(HomeFragment.ARG_URL, tab.getContent().url);
                NavUtils.findNavController(fragment).navigate(R.id.browserFragment, args, null);
                return KotlinUnit.INSTANCE;
            };
            // A long press on a single tab starts select mode with that tab already selected. A
            // long press on a group does nothing.
            Function1 onTabLongClick = item -> {
                if (item instanceof TabsTrayItem.Tab) {
                    fragment.dispatch(TabsTrayAction.EnterSelectMode.INSTANCE);
                    fragment.dispatch(new TabsTrayAction.AddSelectTab(((TabsTrayItem.Tab) item).tab.id));
                }
                return KotlinUnit.INSTANCE;
            };
            Function1 onTabSelected = item -> {
                if (item instanceof TabsTrayItem.Tab) {
                    fragment.dispatch(new TabsTrayAction.AddSelectTab(((TabsTrayItem.Tab) item).tab.id));
                }
                return KotlinUnit.INSTANCE;
            };
            Function1 onTabUnselected = item -> {
                fragment.dispatch(new TabsTrayAction.RemoveSelectTab(((TabsTrayItem.Tab) item).tab.id));
                return KotlinUnit.INSTANCE;
            };
            // The selected ids come from the tray state this pass was drawn with. They are first
            // stripped from every existing group so that each tab ends in one group. The new group
            // then gets a random id, the default name and a copy of the ids, select mode ends, and
            // the editor opens on the new group.
            NoArgFunction onGroupTabs = () -> {
                String id = UUID.randomUUID().toString();
                fragment.trayStore.browserStore.tabGroups.forEach(group -> group.tabIds.removeAll(tray.selectedTabIds));
                fragment.dispatch(new BrowserStore.AddTabGroupAction(new BrowserStore.TabGroup(id, "Tab group",
                        new ArrayList<>(tray.selectedTabIds))));
                fragment.dispatch(TabsTrayAction.ExitSelectMode.INSTANCE);
                fragment.editedGroupId.setValue(id);
                return KotlinUnit.INSTANCE;
            };
            // The flag tells the store whether the dragged tab sat before the target in the
            // browser store's list. With tabs [A, B, C], dragging A onto C compares 0 < 2 and
            // gives true, while C onto A gives false.
            BiFunction onTabMoved = (source, target) -> {
                List<ListItem> tabs = fragment.trayStore.browserStore.tabs;
                ListItem moved = ((TabsTrayItem.Tab) source).tab;
                ListItem onto = ((TabsTrayItem.Tab) target).tab;
                fragment.dispatch(new BrowserStore.MoveTabsAction(moved.id, onto.id, tabs.indexOf(moved) < tabs.indexOf(onto)));
                return KotlinUnit.INSTANCE;
            };
            // Starts the platform drag with the fragment's root view as the shadow source, and
            // keeps in dragStarted whether the drag began.
            Function1 onTabDragged = item -> {
                View view = fragment.getView();
                fragment.dragStarted = DragHelper.INSTANCE.startDrag(view, new DragCallback(item), new ShadowBuilder(view));
                return KotlinUnit.INSTANCE;
            };
            NoArgFunction onSelectAll = () -> {
                fragment.dispatch(TabsTrayAction.SelectAllNormalTabs.INSTANCE);
                return KotlinUnit.INSTANCE;
            };
            // Every tab shown on the current page is closed, including the tabs inside groups.
            // Only on the normal page are all tab group data also deleted. That deletion goes
            // around dispatch, so trayState is refreshed explicitly afterwards.
            NoArgFunction onCloseAll = () -> {
                boolean shown = fragment.trayStore.browserStore.selectedTabId != null;
                for (TabsTrayItem item : tray.items) {
                    for (TabsTrayItem.Tab tab : item instanceof TabsTrayItem.TabGroup ? ((TabsTrayItem.TabGroup) item).tabs
                            : List.of((TabsTrayItem.Tab) item)) {
                        fragment.dispatch(new BrowserStore.RemoveTabAction(tab.tab.id));
                    }
                }
                if (tray.selectedPage == Page.NormalTabs) {
                    new DeleteAllTabGroupDataAction(new DefaultTabGroupRepository(fragment.trayStore.browserStore), null)
                            .invoke(null, null);
                    fragment.trayState.setValue(fragment.trayStore.getState());
                }
                // As a row's close: with the shown tab's mode left empty, back to home.
                if (shown && fragment.trayStore.browserStore.selectedTabId == null) {
                    NavUtils.findNavController(fragment).navigate(R.id.homeFragment, null, new NavOptions(true, false, R.id.homeFragment, false, false, -1, -1, -1, -1));
                }
                return KotlinUnit.INSTANCE;
            };
            NoArgFunction onExitSelection = () -> {
                fragment.dispatch(TabsTrayAction.ExitSelectMode.INSTANCE);
                return KotlinUnit.INSTANCE;
            };
            // Closing a group row asks for confirmation first. Closing a tab row removes it at
            // once, and shown is true only when the closed tab was the selected one.
            Function1 onTabClose = item -> {
                if (item instanceof TabsTrayItem.TabGroup) {
                    fragment.dialog.setValue(new TabManagerNavDestination.CloseTabAndDeleteGroupConfirmationDialog(
                            (TabsTrayItem.TabGroup) item));
                    return KotlinUnit.INSTANCE;
                }
                String id = ((TabsTrayItem.Tab) item).tab.id;
                boolean shown = id.equals(fragment.trayStore.browserStore.selectedTabId);
                fragment.dispatch(new BrowserStore.RemoveTabAction(id));
                // As the tab strip's close: the shown tab closed with none of its mode left goes back to home.
                if (shown && fragment.trayStore.browserStore.selectedTabId == null) {
                    NavUtils.findNavController(fragment).navigate(R.id.homeFragment, null, new NavOptions(true, false, R.id.homeFragment, false, false, -1, -1, -1, -1));
                }
                return KotlinUnit.INSTANCE;
            };
            // The new tab is blank and private exactly when the private page is shown. It is added
            // but not selected.
            NoArgFunction onNewTab = () -> {
                fragment.dispatch(new BrowserStore.AddTabAction(new ListItem(UUID.randomUUID().toString(),
                        new ListItem.Content("about:blank", tray.selectedPage == Page.PrivateTabs))));
                return KotlinUnit.INSTANCE;
            };
            // A synced tab opens as a new normal tab carrying the remote URL and title and is
            // selected, while the tray stays on screen.
            Function1 onSyncedTabClick = item -> {
                SyncedTabsListItem.Tab synced = (SyncedTabsListItem.Tab) item;
                ListItem opened = new ListItem(UUID.randomUUID().toString(), new ListItem.Content(synced.url, false,
                        synced.getDisplayTitle()));
                fragment.dispatch(new BrowserStore.AddTabAction(opened));
                fragment.dispatch(new BrowserStore.SelectTabAction(opened.id));
                return KotlinUnit.INSTANCE;
            };
            // Sync now only re-reads the tray store's state into trayState.
            NoArgFunction onSyncNow = () -> {
                fragment.trayState.setValue(fragment.trayStore.getState());
                return KotlinUnit.INSTANCE;
            };
            NoArgFunction none = () -> KotlinUnit.INSTANCE;
            // Opening the search sets the query to "" rather than null, which is enough for the
            // search branch above to take over.
            NoArgFunction onSearch = () -> {
                fragment.dispatch(new TabSearchAction.SearchQueryChanged(""));
                return KotlinUnit.INSTANCE;
            };
            Function1 ignore = item -> KotlinUnit.INSTANCE;
            // The grid setting and GRID_COLUMNS choose the layout. Callbacks not handled here
            // receive none or ignore, which only return Unit.
            new TabsTrayContent(tray, fragment.trayStore, new TrayDisplay(FragmentKt.getRequireComponents(fragment).getSettings().getGridTabView(), GRID_COLUMNS), onTabClick, onTabLongClick, onTabClose,
                    onTabSelected, onTabUnselected, ignore, onNewTab, none, none, onSearch, dispatch, onSyncedTabClick, ignore, onTabMoved, none,
                    none, none, none, onCloseAll, none, none, none, onGroupTabs, onSelectAll, onExitSelection, none, none, none, none,
                    new TrayListState(0), none, onSyncNow, none, none, none, none, none, none, none, onTabDragged, 0, none, 0)
                    .invoke(c, 0);
        }
        // Registers a restart so that recomposition calls this method again with the same
        // fragment, state and mode.
        c.endRestartGroup().updateScope((next, flags) -> tabManagementContent(fragment, state, mode, (Composer) next, 1));
        return KotlinUnit.INSTANCE;
    }
}
