/*
 * The tab management screen (the tabs tray): it shows the browser store's tabs through the tray's
 * store, page by page, and dispatches closing, selecting and adding tabs to the browser store; its
 * tab search lists the page's tabs that match a query, and its synced page the other devices' tabs.
 * While private browsing is locked, the private page shows the unlock screen until the device's
 * biometric prompt succeeds. The app store's state is taken on first use.
 */
package org.mozilla.fenix.tabstray.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.Fragment;

import java.util.UUID;

import org.mozilla.fenix.R;
import org.mozilla.fenix.components.AppStore;
import org.mozilla.fenix.ext.FragmentKt;
import org.mozilla.fenix.settings.biometric.ui.state.SecureScreenAction;
import org.mozilla.fenix.tabstray.data.TabsTrayItem;
import org.mozilla.fenix.tabstray.redux.action.TabSearchAction;
import org.mozilla.fenix.tabstray.redux.action.TabsTrayAction;
import org.mozilla.fenix.tabstray.redux.state.Page;
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;
import org.mozilla.fenix.tabstray.syncedtabs.SyncedTabsListItem;

import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.ComposerHandle;
import unnamed.ComposerImpl;
import unnamed.CompositionHost;
import unnamed.KotlinUnit;
import unnamed.ListItem;
import unnamed.Modifier;
import unnamed.MutableState;
import unnamed.NoArgFunction;
import unnamed.RecordedNode;
import unnamed.SecureScreenLambda;
import unnamed.SnapshotMutableState;
import unnamed.TabManagementDialogFunction;
import unnamed.TabSearchAction2;
import unnamed.TabsOrUnlockFunction;
import unnamed.TabsTrayContent;
import unnamed.TrayDisplay;
import unnamed.TrayListState;
import unnamed.TrayStore;
import unnamed.zy1;

public class TabManagementFragment extends Fragment {
    public TrayStore trayStore;
    public CompositionHost composition;
    /** Whether the private tabs were unlocked while this tray is open. */
    public boolean privateTabsUnlocked;
    private final SnapshotMutableState<TabsTrayState> trayState = new SnapshotMutableState<>(null);
    /** The tab search's query while the search is open, else null. */
    private final SnapshotMutableState<String> searchQuery = new SnapshotMutableState<>(null);

    public static AppStore resolveState(TabManagementFragment fragment) {
        return FragmentKt.getRequireComponents(fragment).getAppStore();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        trayStore = new TrayStore(FragmentKt.getRequireComponents(this).getCore().getStore(),
                FragmentKt.getRequireComponents(this).getCore().getRemoteTabsStorage().getApi(), Page.NormalTabs);
        trayState.setValue(trayStore.getState());
        composition = CompositionHost.setContent(requireContext(), new TabsOrUnlockFunction(this, trayState, 0, (byte) 0));
        return new FrameLayout(requireContext());
    }

    /** Hands an action to the tray's store and shows the state that follows. */
    public void dispatch(Object action) {
        if (action instanceof SecureScreenAction.UnlockScreenAction.LeaveTapped) {
            action = new TabsTrayAction.PageSelected(Page.NormalTabs);
        } else if (action instanceof Page) {
            action = new TabsTrayAction.PageSelected((Page) action);
        } else if (action instanceof TabSearchAction.SearchQueryChanged) {
            searchQuery.setValue(((TabSearchAction.SearchQueryChanged) action).query);
            return;
        } else if (action instanceof TabSearchAction.SearchResultClicked) {
            searchQuery.setValue(null);
            action = new zy1.SelectTabAction(((TabsTrayItem.Tab) ((TabSearchAction.SearchResultClicked) action).item).tab.id);
        }
        trayStore.dispatch(action);
        trayState.setValue(trayStore.getState());
    }

    private void unlockPrivateTabs() {
        new BiometricPrompt(new BiometricPrompt.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded() {
                privateTabsUnlocked = true;
                trayState.setValue(trayStore.getState());
            }
        }).authenticate(requireContext().getString(R.string.pbm_unlock_screen_title));
    }

    /** The tab search over the tabs of the page shown (private ones when normalMode is 0). */
    public static Object content(TabManagementFragment fragment, int normalMode, ComposerHandle composer) {
        ComposerImpl c = composer.startRestartGroup(1904417466);
        String query = fragment.searchQuery.getValue();
        c.emit(new RecordedNode("SearchField", query, null));
        Function1 dispatch = action -> {
            fragment.dispatch(action);
            return KotlinUnit.INSTANCE;
        };
        new TabSearchAction2(fragment.trayState.getValue().items, query, Modifier.Companion.INSTANCE, dispatch, 0)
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
        boolean locked = tray.selectedPage == Page.PrivateTabs && !fragment.privateTabsUnlocked
                && FragmentKt.getRequireComponents(fragment).getSettings().getPrivateBrowsingModeLocked();
        if (locked) {
            new TabsOrUnlockFunction(fragment.requireContext().getString(R.string.pbm_unlock_screen_title),
                    (unnamed.ZeroArgFunction) () -> {
                        fragment.unlockPrivateTabs();
                        return KotlinUnit.INSTANCE;
                    }, new SecureScreenLambda(dispatch, (byte) 0), (byte) 1).invoke(c, 0);
        } else if (fragment.searchQuery.getValue() != null) {
            new TabManagementDialogFunction(fragment, tray.selectedPage == Page.PrivateTabs ? 0 : 1).invoke(c, 0);
        } else {
            Function1 onTabClick = item -> {
                fragment.dispatch(new zy1.SelectTabAction(((TabsTrayItem.Tab) item).tab.id));
                return KotlinUnit.INSTANCE;
            };
            Function1 onTabClose = item -> {
                fragment.dispatch(new zy1.RemoveTabAction(((TabsTrayItem.Tab) item).tab.id));
                return KotlinUnit.INSTANCE;
            };
            NoArgFunction onNewTab = () -> {
                fragment.dispatch(new zy1.AddTabAction(new ListItem(UUID.randomUUID().toString(),
                        new ListItem.Content("about:blank", tray.selectedPage == Page.PrivateTabs))));
                return KotlinUnit.INSTANCE;
            };
            Function1 onSyncedTabClick = item -> {
                SyncedTabsListItem.Tab synced = (SyncedTabsListItem.Tab) item;
                ListItem opened = new ListItem(UUID.randomUUID().toString(), new ListItem.Content(synced.url, false,
                        synced.getDisplayTitle()));
                fragment.dispatch(new zy1.AddTabAction(opened));
                fragment.dispatch(new zy1.SelectTabAction(opened.id));
                return KotlinUnit.INSTANCE;
            };
            NoArgFunction onSyncNow = () -> {
                fragment.trayState.setValue(fragment.trayStore.getState());
                return KotlinUnit.INSTANCE;
            };
            NoArgFunction none = () -> KotlinUnit.INSTANCE;
            NoArgFunction onSearch = () -> {
                fragment.dispatch(new TabSearchAction.SearchQueryChanged(""));
                return KotlinUnit.INSTANCE;
            };
            Function1 ignore = item -> KotlinUnit.INSTANCE;
            new TabsTrayContent(tray, fragment.trayStore, new TrayDisplay(false, 1), onTabClick, ignore, onTabClose,
                    ignore, ignore, ignore, onNewTab, none, none, onSearch, dispatch, onSyncedTabClick, ignore, null, none,
                    none, none, none, none, none, none, none, none, none, none, none, none, none, none,
                    new TrayListState(0), none, onSyncNow, none, none, none, none, none, none, none, ignore, 0, none, 0)
                    .invoke(c, 0);
        }
        c.endRestartGroup().updateScope((next, flags) -> tabManagementContent(fragment, state, mode, (Composer) next, 1));
        return KotlinUnit.INSTANCE;
    }
}
