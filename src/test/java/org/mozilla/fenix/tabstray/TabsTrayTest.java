package org.mozilla.fenix.tabstray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import androidx.biometric.BiometricPrompt;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;
import org.robolectric.RobolectricTestRunner;

import unnamed.ListItem;
import unnamed.RecordedNode;
import unnamed.zy1;

/** The tabs tray opened from the start's navigation graph, over the browser store's tabs. */
@RunWith(RobolectricTestRunner.class)
public class TabsTrayTest {
    private HomeActivity activity;

    private zy1 openTabs(ListItem... tabs) {
        activity = AppStart.launch();
        zy1 store = ContextKt.getApplication(activity).getComponents().getCore().getStore();
        for (ListItem tab : tabs) {
            store.dispatch(new zy1.AddTabAction(tab));
        }
        return store;
    }

    private TabManagementFragment openTray() {
        activity.navHost.getNavController().navigate(R.id.tabsTrayFragment, null, null);
        return (TabManagementFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    private static ListItem tab(String id, String url, boolean isPrivate, String title) {
        return new ListItem(id, new ListItem.Content(url, isPrivate, title));
    }

    @After
    public void refuseBiometrics() {
        BiometricPrompt.deviceAccepts = false;
    }

    @Test
    public void showsTwoTabsAndClosesOne() {
        zy1 store = openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("b", "https://b.example/", false, "Beta"));
        TabManagementFragment tray = openTray();
        RecordedNode list = tray.composition.getRoot().findKind("List");
        assertEquals(2, list.children.size());
        assertEquals(List.of("Alpha", "Close tab", "Beta", "Close tab"), list.texts());

        list.children.get(0).findKind("CloseButton").click();

        assertEquals(1, store.tabs.size());
        assertEquals("b", store.tabs.get(0).id);
        assertEquals(List.of("Beta", "Close tab"), tray.composition.getRoot().findKind("List").texts());
        tray.composition.getRoot().find("Beta").click();
        assertEquals("b", store.selectedTabId);
    }

    @Test
    public void privateTabsStayLockedUntilTheBiometricPromptSucceeds() {
        openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("p", "https://p.example/", true, "Hidden"));
        ContextKt.getApplication(activity).getComponents().getSettings().setPrivateBrowsingModeLocked(true);
        TabManagementFragment tray = openTray();
        tray.composition.getRoot().find("PrivateTabs").click();
        assertNotNull(tray.composition.getRoot().findKind("UnlockScreen"));
        assertNull(tray.composition.getRoot().find("Hidden"));

        tray.composition.getRoot().find("Unlock").click();
        assertNull(tray.composition.getRoot().find("Hidden"));

        BiometricPrompt.deviceAccepts = true;
        tray.composition.getRoot().find("Unlock").click();
        assertEquals(List.of("Hidden", "Close tab"), tray.composition.getRoot().findKind("List").texts());
    }
}
