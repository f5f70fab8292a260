/*
 * The tab management screen (the tabs tray): it shows the browser store's tabs through the tray's
 * store, page by page, and dispatches closing, selecting and adding tabs to the browser store.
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
import org.mozilla.fenix.tabstray.redux.action.TabsTrayAction;
import org.mozilla.fenix.tabstray.redux.state.Page;
import org.mozilla.fenix.tabstray.redux.state.TabsTrayState;

import kotlin.jvm.functions.Function1;

import unnamed.Composer;
import unnamed.ComposerImpl;
import unnamed.CompositionHost;
import unnamed.KotlinUnit;
import unnamed.ListItem;
import unnamed.MutableState;
import unnamed.NoArgFunction;
import unnamed.SecureScreenLambda;
import unnamed.SnapshotMutableState;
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

    public static AppStore resolveState(TabManagementFragment fragment) {
        return FragmentKt.getRequireComponents(fragment).getAppStore();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        trayStore = new TrayStore(FragmentKt.getRequireComponents(this).getCore().getStore(), Page.NormalTabs);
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

    /** The tray, or the unlock screen while the private page is locked. */
    public static Object tabManagementContent(TabManagementFragment fragment, MutableState state, Integer mode,
            Composer composer, Integer changed) {
        ComposerImpl c = composer.startRestartGroup(-1009541291);
        TabsTrayState tray = (TabsTrayState) state.getValue();
        Function1 dispatch = action -> {
            fragment.dispatch(action);
            return KotlinUnit.INSTANCE;
        };
        if (tray.selectedPage == Page.PrivateTabs && !fragment.privateTabsUnlocked
                && FragmentKt.getRequireComponents(fragment).getSettings().getPrivateBrowsingModeLocked()) {
            new TabsOrUnlockFunction(fragment.requireContext().getString(R.string.pbm_unlock_screen_title),
                    (unnamed.ZeroArgFunction) () -> {
                        fragment.unlockPrivateTabs();
                        return KotlinUnit.INSTANCE;
                    }, new SecureScreenLambda(dispatch, (byte) 0), (byte) 1).invoke(c, 0);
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
            NoArgFunction none = () -> KotlinUnit.INSTANCE;
            Function1 ignore = item -> KotlinUnit.INSTANCE;
            new TabsTrayContent(tray, fragment.trayStore, new TrayDisplay(false, 1), onTabClick, ignore, onTabClose,
                    ignore, ignore, ignore, onNewTab, none, none, none, dispatch, ignore, ignore, null, none,
                    none, none, none, none, none, none, none, none, none, none, none, none, none, none,
                    new TrayListState(0), none, none, none, none, none, none, none, none, none, ignore, 0, none, 0)
                    .invoke(c, 0);
        }
        c.endRestartGroup().updateScope((next, flags) -> tabManagementContent(fragment, state, mode, (Composer) next, 1));
        return KotlinUnit.INSTANCE;
    }
}
