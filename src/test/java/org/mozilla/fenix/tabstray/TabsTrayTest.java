/*
 * Exercises the tabs tray, TabManagementFragment, over the BrowserStore taken from the app's
 * components: closing, selecting, grouping, reordering, searching, synced tabs, private tabs and
 * the private lock. openTabs launches the app and dispatches one AddTabAction per tab, openTray
 * navigates to the tray and idles the main looper, and shown returns whatever fragment sits in the
 * container; tests then click recorded composition nodes found by text or kind and assert on the
 * store, the recorded texts and the shown screen. openTabs or a direct launch must set activity
 * before openTray or shown are called. BiometricPrompt.deviceAccepts and MetricsRegistry are
 * static and shared by the run, so they are reset around each test.
 */
package org.mozilla.fenix.tabstray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityManager;

import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.platform.ComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.GleanMetrics.PrivateBrowsingLocked;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.browser.BrowserToolbarTest;
import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.mozilla.fenix.session.PrivateNotificationService;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;
import org.mozilla.fenix.utils.Settings;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowApplication;

import mozilla.appservices.remotetabs.ClientRemoteTabs;
import mozilla.appservices.remotetabs.RemoteTabRecord;

import unnamed.AccessibilityActionItem;
import unnamed.CollectionInfo;
import unnamed.ListItem;
import unnamed.MetricsRegistry;
import unnamed.Modifier;
import unnamed.RecordedNode;
import unnamed.ThemeModifier;
import unnamed.BrowserStore;

/** The tabs tray opened from the start's navigation graph, over the browser store's tabs. */
@RunWith(RobolectricTestRunner.class)
public class TabsTrayTest {
    /**
     * Set by openTabs or directly by a test; openTray and shown read it and fail if no launch came
     * first.
     */
    private HomeActivity activity;

    /**
     * With no arguments it only launches the app, leaving the store as the launch made it; the
     * store is returned for later assertions.
     */
    private BrowserStore openTabs(ListItem... tabs) {
        activity = AppStart.launch();
        BrowserStore store = ContextKt.getApplication(activity).getComponents().getCore().getStore();
        for (ListItem tab : tabs) {
            store.dispatch(new BrowserStore.AddTabAction(tab));
        }
        return store;
    }

    private TabManagementFragment openTray() {
        activity.navHost.getNavController().navigate(R.id.tabsTrayFragment, null, null);
        // Idling lets the navigation finish, so the container holds the tray when it is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (TabManagementFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    private androidx.fragment.app.Fragment shown() {
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /** Types into a recorded field through its value-change callback, then shows what follows. */
    private static void type(TabManagementFragment tray, String field, String text) {
        ((Function1<Object, Object>) tray.composition.getRoot().findKind(field).value).invoke(text);
        // Recomposing after the callback makes the next read of the root show the effect of the
        // typed text.
        tray.composition.recomposeIfNeeded();
    }

    private static ListItem tab(String id, String url, boolean isPrivate, String title) {
        return new ListItem(id, new ListItem.Content(url, isPrivate, title));
    }

    @After
    public void refuseBiometrics() {
        // Tests that set the static flag to true would otherwise leave the prompt accepting in
        // later tests, which expect a refusal by default.
        BiometricPrompt.deviceAccepts = false;
    }

    /** The metrics are counted per test: the other tests of the run record them too. */
    @Before
    @After
    public void forgetRecordedMetrics() {
        MetricsRegistry.INSTANCE.clear();
    }

    /**
     * Rows are read as title followed by the close label, so two tabs give four texts.
     */
    @Test
    public void showsTwoTabsAndClosesOne() {
        BrowserStore store = openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("b", "https://b.example/", false, "Beta"));
        TabManagementFragment tray = openTray();
        RecordedNode list = ((ComposeView) tray.getView()).getComposition().getRoot().findKind("List");
        assertEquals(2, list.children.size());
        assertEquals(List.of("Alpha", "Close tab", "Beta", "Close tab"), list.texts());

        // The first row is tab a, so its close button leaves only b in the store.
        list.children.get(0).findKind("CloseButton").click();

        assertEquals(1, store.tabs.size());
        assertEquals("b", store.tabs.get(0).id);
        // The tray redraws in place; reading tray.composition again shows the list with one row.
        assertEquals(List.of("Beta", "Close tab"), tray.composition.getRoot().findKind("List").texts());
        // Tapping a row selects its tab, and the tray is opened again because the tap moves to the
        // browser screen, as aTappedTabShowsOnTheBrowserScreenInItsBrowsingMode checks.
        tray.composition.getRoot().find("Beta").click();
        assertEquals("b", store.selectedTabId);
        tray = openTray();
        tray.composition.getRoot().find("New tab").click();
        // New tab appends an about:blank tab after Beta, shown by its URL as its title.
        assertEquals(List.of("Beta", "Close tab", "about:blank", "Close tab"), tray.composition.getRoot().findKind("List").texts());
    }

    /**
     * The intent gives the browser screen one tab, and b is added so the first close leaves a tab
     * and keeps the tray open.
     */
    @Test
    public void closingTheLastNormalTabGoesHomeSoTheBackKeyShowsNoBrowserScreenWithoutATab() {
        activity = IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example/")));
        ContextKt.getApplication(activity).getComponents().getCore().getStore().dispatch(new BrowserStore.AddTabAction(tab("b", "https://b.example/", false, "Beta")));
        BrowserToolbarTest.toolbar((BrowserFragment) shown()).findKind("TabCounter").click();
        ((TabManagementFragment) shown()).composition.getRoot().findKind("CloseButton").click();
        assertTrue(shown() instanceof TabManagementFragment);
        ((TabManagementFragment) shown()).composition.getRoot().findKind("CloseButton").click();
        assertTrue(shown() instanceof HomeFragment);
        // Back from home finishes the activity instead of returning to a browser screen with no
        // tab.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closingAllTabsOfTheShownTabsModeGoesHomeToo() {
        activity = IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example/")));
        // Close all tabs on the normal page removes its only tab, and the shown screen becomes
        // home.
        BrowserToolbarTest.toolbar((BrowserFragment) shown()).findKind("TabCounter").click();
        ((TabManagementFragment) shown()).composition.getRoot().find("Close all tabs").click();
        assertTrue(shown() instanceof HomeFragment);
    }

    /**
     * Beta's long press starts select mode with Beta selected; tapping the first list row adds the
     * launched tab, and Group tabs puts both in a new group with the default title Tab group.
     */
    @Test
    public void closingAGroupThatHeldTheShownModesLastTabsGoesHomeToo() {
        activity = IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://a.example/")));
        BrowserStore store = ContextKt.getApplication(activity).getComponents().getCore().getStore();
        store.dispatch(new BrowserStore.AddTabAction(tab("b", "https://b.example/", false, "Beta")));
        BrowserToolbarTest.toolbar((BrowserFragment) shown()).findKind("TabCounter").click();
        TabManagementFragment tray = (TabManagementFragment) shown();
        ((Function0<?>) tray.composition.getRoot().find("Beta").attributes.get("onLongClick")).invoke();
        tray.composition.recomposeIfNeeded();
        tray.composition.getRoot().findKind("List").children.get(0).click();
        tray.composition.getRoot().find("Group tabs").click();
        tray.composition.getRoot().find("Back").click();
        // The group row is found by its default title, and its close button asks for confirmation
        // before Delete closes both tabs.
        tray.composition.getRoot().find("Tab group").findKind("CloseButton").click();
        tray.composition.getRoot().find("Delete").click();
        assertEquals(0, store.tabs.size());
        // No normal tab remains, so home is shown and back finishes the activity.
        assertTrue(shown() instanceof HomeFragment);
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aTappedTabShowsOnTheBrowserScreenInItsBrowsingMode() {
        // Onboarding is marked finished through the application's settings before openTabs
        // launches the app.
        ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getSettings().setOnboardingFinished(true);
        BrowserStore store = openTabs(tab("a", "https://a.example/", false, "Alpha"));
        TabManagementFragment tray = openTray();
        // The PrivateTabs page offers New private tab, which adds an about:blank private tab row.
        tray.composition.getRoot().find("PrivateTabs").click();
        tray.composition.getRoot().find("New private tab").click();
        tray.composition.getRoot().find("about:blank").click();
        // The tapped private tab opens the browser screen with its URL passed as ARG_URL.
        assertEquals(BrowserFragment.class, shown().getClass());
        assertEquals("about:blank", shown().requireArguments().getString(HomeFragment.ARG_URL));
        assertTrue(store.getSelectedTab().getContent().isPrivate);
        // In private mode the window carries FLAG_SECURE and the theme manager uses the private
        // theme.
        assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_SECURE) != 0);
        assertEquals(ThemeModifier.Private, activity.getThemeManager().getCurrentTheme());
        // Two back presses leave the browser screen and reach home, which shows the private
        // browsing description.
        activity.onBackPressed();
        activity.onBackPressed();
        assertNotNull(((HomeFragment) shown()).homepage.getComposition().getRoot().findKind("PrivateBrowsingDescription"));

        // Tapping the normal tab Alpha from the tray selects a and switches the app store back to
        // normal mode with the light theme.
        openTray().composition.getRoot().find("Alpha").click();
        assertEquals("a", store.selectedTabId);
        assertEquals(BrowsingMode.Normal, ContextKt.getApplication(activity).getComponents().getAppStore().getState().mode);
        assertEquals(ThemeModifier.Light, activity.getThemeManager().getCurrentTheme());
    }

    @Test
    public void aPrivateTabPostsTheNotificationWhoseEraseClosesThePrivateTabs() throws Exception {
        BrowserStore store = openTabs(tab("a", "https://a.example/", false, "Alpha"));
        TabManagementFragment tray = openTray();
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // Clearing earlier start records makes the next started service the one the new private
        // tab starts.
        app.clearStartedServices();
        tray.composition.getRoot().find("PrivateTabs").click();
        tray.composition.getRoot().find("New private tab").click();
        // ShadowApplication only records the start intent, so the service is built from it and its
        // startCommand is run by hand with start id 1.
        ServiceController<PrivateNotificationService> service = Robolectric.buildService(PrivateNotificationService.class,
                app.getNextStartedService()).create().startCommand(0, 1);
        // The notification is read from the shadow notification manager under the service's
        // NOTIFICATION_ID.
        Notification notification = shadowOf(activity.getSystemService(NotificationManager.class)).getNotification(PrivateNotificationService.NOTIFICATION_ID);
        assertEquals("Private tabs are open", notification.extras.getString(Notification.EXTRA_TITLE));
        // The ongoing flag keeps the notification from being swiped away while private tabs are
        // open.
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals("Erase", notification.actions[0].title);

        // Sending the Erase action starts the service again; that intent is fed to the same
        // controller with start id 2.
        notification.actions[0].actionIntent.send();
        service.withIntent(app.getNextStartedService()).startCommand(0, 2);
        // Erase closes the private tab and keeps the normal tab a, after which the service stops
        // itself.
        assertEquals(List.of("a"), store.tabs.stream().map(tab -> tab.id).collect(Collectors.toList()));
        assertEquals(PrivateNotificationService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
    }

    /**
     * Select all counts tab rows of the shown page: a sits in group g, so only b is a tab row,
     * giving 1 selected.
     */
    @Test
    public void toolbarSelectsAllNormalTabsAndClosesAllTabsAndGroupsOfThePage() {
        BrowserStore store = openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("b", "https://b.example/", false, "Beta"),
                tab("p", "https://p.example/", true, "Hidden"));
        store.dispatch(new BrowserStore.AddTabGroupAction(new BrowserStore.TabGroup("g", "Work", new ArrayList<>(List.of("a")))));
        TabManagementFragment tray = openTray();
        tray.composition.getRoot().find("Select tabs").click();
        tray.composition.getRoot().find("Select all").click();
        assertNotNull(tray.composition.getRoot().find("1 selected"));

        // Close all tabs closes the normal tabs and their group but leaves the private tab p.
        tray.composition.getRoot().find("Close all tabs").click();
        assertEquals(List.of("p"), store.tabs.stream().map(tab -> tab.id).collect(Collectors.toList()));
        assertEquals(0, store.tabGroups.size());
        assertEquals(List.of(), tray.composition.getRoot().findKind("List").texts());
    }

    /**
     * In select mode a tap toggles a tab; Alpha and Beta give 2 selected and a second tap on Beta
     * gives 1 with Beta's selected attribute false.
     */
    @Test
    public void inSelectModeASecondTapUnselectsATabAndAGroupRowsTapSelectsNothing() {
        BrowserStore store = openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("b", "https://b.example/", false, "Beta"),
                tab("c", "https://c.example/", false, "Gamma"));
        store.dispatch(new BrowserStore.AddTabGroupAction(new BrowserStore.TabGroup("g", "Work", new ArrayList<>(List.of("c")))));
        TabManagementFragment tray = openTray();
        tray.composition.getRoot().find("Select tabs").click();
        tray.composition.getRoot().find("Alpha").click();
        tray.composition.getRoot().find("Beta").click();
        assertNotNull(tray.composition.getRoot().find("2 selected"));
        tray.composition.getRoot().find("Beta").click();
        assertNotNull(tray.composition.getRoot().find("1 selected"));
        assertEquals(false, tray.composition.getRoot().find("Beta").attributes.get("selected"));

        // The group row Work holds c, and tapping it in select mode leaves the count at 1.
        tray.composition.getRoot().find("Work").click();
        assertNotNull(tray.composition.getRoot().find("1 selected"));
    }

    /**
     * a and b sit in group g, so Select all takes only c, and Group tabs makes c a second group
     * while g keeps a and b.
     */
    @Test
    public void selectAllTakesTheShownPagesTabRowsAndTheyMakeOneNewGroup() {
        BrowserStore store = openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("b", "https://b.example/", false, "Beta"),
                tab("c", "https://c.example/", false, "Gamma"), tab("p", "https://p.example/", true, "Hidden"));
        store.dispatch(new BrowserStore.AddTabGroupAction(new BrowserStore.TabGroup("g", "Work", new ArrayList<>(List.of("a", "b")))));
        TabManagementFragment tray = openTray();
        tray.composition.getRoot().find("Select tabs").click();
        tray.composition.getRoot().find("Select all").click();
        assertNotNull(tray.composition.getRoot().find("1 selected"));
        tray.composition.getRoot().find("Group tabs").click();
        assertEquals(List.of("a", "b"), store.tabGroups.get(0).tabIds);
        assertEquals(List.of("c"), store.tabGroups.get(1).tabIds);

        // Back leaves select mode so the private page can be opened; there Select all picks
        // Hidden, the one private tab.
        tray.composition.getRoot().find("Back").click();
        tray.composition.getRoot().find("PrivateTabs").click();
        tray.composition.getRoot().find("Select tabs").click();
        tray.composition.getRoot().find("Select all").click();
        assertNotNull(tray.composition.getRoot().find("1 selected"));
        assertEquals(true, tray.composition.getRoot().find("Hidden").attributes.get("selected"));
        // Groups hold normal tabs: the private page offers no Group tabs.
        assertNull(tray.composition.getRoot().find("Group tabs"));
    }

    /**
     * Alpha and Beta are selected; closing Beta drops it from the selection, leaving 1.
     */
    @Test
    public void aClosedSelectedTabLeavesTheSelection() {
        openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("b", "https://b.example/", false, "Beta"),
                tab("c", "https://c.example/", false, "Gamma"));
        TabManagementFragment tray = openTray();
        tray.composition.getRoot().find("Select tabs").click();
        tray.composition.getRoot().find("Alpha").click();
        tray.composition.getRoot().find("Beta").click();
        tray.composition.getRoot().find("Beta").findKind("CloseButton").click();
        assertNotNull(tray.composition.getRoot().find("1 selected"));
        // Close all tabs empties the selection to 0 while the selected-count header stays shown.
        tray.composition.getRoot().find("Close all tabs").click();
        assertNotNull(tray.composition.getRoot().find("0 selected"));
    }

    /**
     * onDrag on Gamma starts a drag and onDrop on Alpha puts Gamma at Alpha's place, so a, b, c
     * becomes c, a, b.
     */
    @Test
    public void aTabDraggedOntoAnotherMovesThere() {
        BrowserStore store = openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("b", "https://b.example/", false, "Beta"),
                tab("c", "https://c.example/", false, "Gamma"));
        TabManagementFragment tray = openTray();
        ((Function0<?>) tray.composition.getRoot().find("Gamma").attributes.get("onDrag")).invoke();
        assertTrue(tray.dragStarted);
        ((Function0<?>) tray.composition.getRoot().find("Alpha").attributes.get("onDrop")).invoke();
        tray.composition.recomposeIfNeeded();

        assertEquals(List.of("c", "a", "b"), store.tabs.stream().map(tab -> tab.id).collect(Collectors.toList()));
        assertEquals(List.of("Gamma", "Close tab", "Alpha", "Close tab", "Beta", "Close tab"),
                tray.composition.getRoot().findKind("List").texts());
    }

    @Test
    public void accessibilityActionsMoveATabOnePlace() {
        BrowserStore store = openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("b", "https://b.example/", false, "Beta"),
                tab("c", "https://c.example/", false, "Gamma"));
        // Tab c is placed in group g, so Beta is the last tab row and is offered no move down.
        store.dispatch(new BrowserStore.AddTabGroupAction(new BrowserStore.TabGroup("g", "Work", new ArrayList<>(List.of("c")))));
        // With accessibility on, rows carry customActions for moving a tab.
        shadowOf((AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        TabManagementFragment tray = openTray();
        // Alpha is the first row and gets only a move down; Beta gets only a move up.
        assertEquals(List.of("Move tab down"), labels(tray.composition.getRoot().find("Alpha")));
        assertEquals(List.of("Move tab up"), labels(tray.composition.getRoot().find("Beta")));

        AccessibilityActionItem down = (AccessibilityActionItem) ((List<?>) tray.composition.getRoot().find("Alpha")
                .attributes.get("customActions")).get(0);
        // The action reports true when it handles the move; moving Alpha down gives b, a, c, and
        // Beta, now first, gets only a move down.
        assertEquals(true, down.action.invoke());
        tray.composition.recomposeIfNeeded();
        assertEquals(List.of("b", "a", "c"), store.tabs.stream().map(tab -> tab.id).collect(Collectors.toList()));
        assertEquals(List.of("Move tab down"), labels(tray.composition.getRoot().find("Beta")));
    }

    @Test
    public void inTheGridTabsMoveAlongTheRowAndBetweenRows() {
        BrowserStore store = openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("b", "https://b.example/", false, "Beta"),
                tab("c", "https://c.example/", false, "Gamma"));
        // The grid preference is written before the tray opens so the tray lays tabs out as a
        // grid.
        ContextKt.getApplication(activity).getComponents().getSettings().preferences.edit()
                .putBoolean("pref_key_tab_view_grid", true).apply();
        shadowOf((AccessibilityManager) activity.getSystemService(Context.ACCESSIBILITY_SERVICE)).setEnabled(true);
        TabManagementFragment tray = openTray();
        // With two columns Alpha and Beta share the first row and Gamma sits below Alpha, which
        // matches the moves offered: Alpha down and right, Beta left, Gamma up.
        assertEquals(List.of("Move tab down", "Move tab right"), labels(tray.composition.getRoot().find("Alpha")));
        assertEquals(List.of("Move tab left"), labels(tray.composition.getRoot().find("Beta")));
        assertEquals(List.of("Move tab up"), labels(tray.composition.getRoot().find("Gamma")));

        ((AccessibilityActionItem) ((List<?>) tray.composition.getRoot().find("Gamma").attributes.get("customActions"))
                .get(0)).action.invoke();
        assertEquals(List.of("c", "a", "b"), store.tabs.stream().map(tab -> tab.id).collect(Collectors.toList()));
    }

    /**
     * Lists the labels of a row's custom actions in their recorded order.
     */
    private static List<String> labels(RecordedNode row) {
        return ((List<?>) row.attributes.get("customActions")).stream()
                .map(action -> ((AccessibilityActionItem) action).label).collect(Collectors.toList());
    }

    @Test
    public void gridSettingShowsTheTabsInATaggedGridWithItsColumnCount() {
        openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("b", "https://b.example/", false, "Beta"),
                tab("c", "https://c.example/", false, "Gamma"));
        ContextKt.getApplication(activity).getComponents().getSettings().preferences.edit()
                .putBoolean("pref_key_tab_view_grid", true).apply();
        // The grid's first modifier element is a semantics map with the test tag, the column count
        // and collection info.
        RecordedNode grid = openTray().composition.getRoot().findKind("Grid");
        Map<?, ?> semantics = (Map<?, ?>) ((Modifier) grid.value).elements().get(0);
        assertEquals("tabstray.grid", semantics.get("testTag"));
        assertEquals(TabManagementFragment.GRID_COLUMNS, semantics.get("TabGridColumnCount"));
        // Three tabs in the grid give two rows and three child cells.
        assertEquals(2, ((CollectionInfo) semantics.get("collectionInfo")).rowCount);
        assertEquals(3, grid.children.size());
    }

    @Test
    public void twoTabsMakeAGroupThatIsRenamedAndDeletedWithItsTabs() {
        BrowserStore store = openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("b", "https://b.example/", false, "Beta"),
                tab("c", "https://c.example/", false, "Gamma"));
        TabManagementFragment tray = openTray();
        ((Function0<?>) tray.composition.getRoot().find("Alpha").attributes.get("onLongClick")).invoke();
        tray.composition.recomposeIfNeeded();
        tray.composition.getRoot().find("Beta").click();
        assertNotNull(tray.composition.getRoot().find("2 selected"));
        tray.composition.getRoot().find("Group tabs").click();

        RecordedNode editor = tray.composition.getRoot().findKind("EditTabGroup");
        // The editor shows the default title, four theme choices, the member tabs and a Delete
        // group action.
        assertEquals(List.of("Tab group", "Blue", "Green", "Red", "Purple", "Alpha", "Beta", "Delete group"), editor.texts());
        // Picking Green stores it as the group theme and marks that choice selected.
        tray.composition.getRoot().find("Green").click();
        assertEquals("Green", store.tabGroups.get(0).theme);
        assertEquals(true, tray.composition.getRoot().find("Green").attributes.get("selected"));
        // Typing through the name field's callback renames the group in the store and in the
        // field.
        type(tray, "NameField", "Work");
        assertEquals("Work", store.tabGroups.get(0).title);
        assertEquals("Work", tray.composition.getRoot().findKind("NameField").text);
        // Add tab creates an about:blank tab inside the group, which now holds three tabs.
        tray.composition.getRoot().find("Add tab").click();
        assertEquals(3, store.tabGroups.get(0).tabIds.size());
        assertNotNull(tray.composition.getRoot().findKind("EditTabGroup").find("about:blank"));
        tray.composition.getRoot().find("Back").click();
        // Back shows the group as one row titled Work next to the ungrouped Gamma.
        assertEquals(List.of("Work", "Close tab", "Gamma", "Close tab"), tray.composition.getRoot().findKind("List").texts());

        // Tapping the group row reopens its editor; Delete group followed by Delete removes the
        // group and its three tabs, leaving Gamma.
        tray.composition.getRoot().find("Work").click();
        tray.composition.getRoot().find("Delete group").click();
        tray.composition.getRoot().find("Delete").click();
        assertEquals(0, store.tabGroups.size());
        assertEquals(1, store.tabs.size());
        assertEquals(List.of("Gamma", "Close tab"), tray.composition.getRoot().findKind("List").texts());
    }

    @Test
    public void aGroupRowsCloseAsksThenClosesItsTabsAndDeletesIt() {
        BrowserStore store = openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("b", "https://b.example/", false, "Beta"));
        store.dispatch(new BrowserStore.AddTabGroupAction(new BrowserStore.TabGroup("g", "Work", new ArrayList<>(List.of("a")))));
        TabManagementFragment tray = openTray();
        // Closing a group row shows a confirmation first, so nothing is closed before Delete is
        // tapped.
        tray.composition.getRoot().find("Work").findKind("CloseButton").click();
        assertNotNull(tray.composition.getRoot().find("Close tabs and delete group?"));

        tray.composition.getRoot().find("Delete").click();
        // Delete closes a, the group's one tab, deletes the group and keeps b.
        assertEquals(List.of("b"), store.tabs.stream().map(tab -> tab.id).collect(Collectors.toList()));
        assertEquals(0, store.tabGroups.size());
        assertEquals(List.of("Beta", "Close tab"), tray.composition.getRoot().findKind("List").texts());
    }

    @Test
    public void searchFindsTheMatchingTabAndNothingForAnotherQuery() {
        BrowserStore store = openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("b", "https://b.example/", false, "Beta"));
        TabManagementFragment tray = openTray();
        tray.composition.getRoot().find("Search tabs").click();

        // ALP finds Alpha whatever the case of the query.
        type(tray, "SearchField", "ALP");
        RecordedNode results = tray.composition.getRoot().findKind("TabSearchResults");
        assertEquals(List.of("Alpha"), results.texts());

        // A query matching no tab shows the No tabs match text.
        type(tray, "SearchField", "gamma");
        assertEquals(List.of("No tabs match"), tray.composition.getRoot().findKind("TabSearchResults").texts());

        // b.example matches Beta by its URL; tapping the result selects b and closes the results.
        type(tray, "SearchField", "b.example");
        tray.composition.getRoot().find("Beta").click();
        assertEquals("b", store.selectedTabId);
        assertNull(tray.composition.getRoot().findKind("TabSearchResults"));
    }

    @Test
    public void syncedPageShowsOneDevicesTabsAndOpensOne() {
        BrowserStore store = openTabs();
        TabManagementFragment tray = openTray();
        // Without remote tabs the synced page shows its error node.
        tray.composition.getRoot().find("SyncedTabs").click();
        assertNotNull(tray.composition.getRoot().findKind("SyncedTabsError"));

        // One device with two tabs is stored in the remote tabs API before Sync now reloads the
        // page.
        ContextKt.getApplication(activity).getComponents().getCore().getRemoteTabsStorage().getApi().setRemoteClientTabs(
                List.of(new ClientRemoteTabs("laptop-id", "Laptop", List.of(
                        new RemoteTabRecord("News", List.of("https://news.example/"), null, 1L),
                        new RemoteTabRecord("", List.of("https://mail.example/"), null, 2L)))));
        tray.composition.getRoot().find("Sync now").click();

        RecordedNode page = tray.composition.getRoot().findKind("SyncedTabsList");
        // The device name heads its tabs; the second tab has an empty title, so its URL is shown
        // instead.
        assertEquals(List.of("Laptop", "News", "https://mail.example/"), page.texts());
        String key = (String) page.find("News").attributes.get("key");
        // Row keys join the device section, device index, tab and tab index; only the start and
        // end are checked.
        assertTrue(key, key.startsWith("device-section-Laptop-device-index-0-tab-") && key.endsWith("-News-index-0"));
        // Tapping a synced tab opens its first URL as a new store tab and selects it.
        page.find("News").click();
        assertEquals("https://news.example/", store.tabs.get(0).getContent().url);
        assertEquals(store.tabs.get(0).id, store.selectedTabId);
    }

    @Test
    public void privateTabsLockedFromTheStartStayLockedAndRecordEachRefusalUntilTheBiometricPromptSucceeds() {
        // The lock is set before launch, so the private page starts locked.
        ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getSettings().setPrivateBrowsingModeLocked(true);
        openTabs(tab("a", "https://a.example/", false, "Alpha"), tab("p", "https://p.example/", true, "Hidden"));
        TabManagementFragment tray = openTray();
        tray.composition.getRoot().find("PrivateTabs").click();
        // The unlock screen replaces the private list, and Hidden is not shown.
        assertNotNull(tray.composition.getRoot().findKind("UnlockScreen"));
        assertNull(tray.composition.getRoot().find("Hidden"));

        // With the prompt refusing, Unlock keeps the tabs hidden and records one authFailure
        // event.
        tray.composition.getRoot().find("Unlock").click();
        assertNull(tray.composition.getRoot().find("Hidden"));
        assertEquals(1, PrivateBrowsingLocked.authFailure().testGetValue().size());

        // With the prompt accepting, Unlock shows the private list and clears the app store's
        // private screen lock.
        BiometricPrompt.deviceAccepts = true;
        tray.composition.getRoot().find("Unlock").click();
        assertEquals(List.of("Hidden", "Close tab"), tray.composition.getRoot().findKind("List").texts());
        assertFalse(ContextKt.getApplication(activity).getComponents().getAppStore().getState().isPrivateScreenLocked());
    }

    @Test
    public void theLockBannerLocksPrivateTabsOnlyOnceThePromptSucceeds() {
        openTabs(tab("p", "https://p.example/", true, "Hidden"));
        Settings settings = ContextKt.getApplication(activity).getComponents().getSettings();
        TabManagementFragment tray = openTray();
        tray.composition.getRoot().find("PrivateTabs").click();
        // With the prompt refusing, Lock leaves the setting off and the banner shown.
        tray.composition.getRoot().findKind("Banner").find("Lock").click();
        assertFalse(settings.getPrivateBrowsingModeLocked());
        assertNotNull(tray.composition.getRoot().findKind("Banner"));

        // Once the prompt accepts, Lock turns the setting on, stops the banner from showing and
        // records one featureEnabled event.
        BiometricPrompt.deviceAccepts = true;
        tray.composition.getRoot().findKind("Banner").find("Lock").click();
        assertTrue(settings.getPrivateBrowsingModeLocked());
        assertFalse(settings.getShouldShowLockPbmBanner());
        assertNull(tray.composition.getRoot().findKind("Banner"));
        assertEquals(1, PrivateBrowsingLocked.featureEnabled().testGetValue().size());
    }
}
