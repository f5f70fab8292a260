/*
 * Robolectric tests of the browser screen's Compose toolbar and navigation bar, which find nodes
 * in the recorded composition tree by kind or text and click them. Pages are opened through
 * BrowserScreenTest, or HomeActivity is launched through IntentProcessingTest. The tests then
 * compare toolbar text, the engine session's loaded urls, history visits and the store's tabs.
 * pickShortcut walks Menu, Settings and Customize, then backs out to the browser screen; it must
 * start while a BrowserFragment is shown, since its first step casts to one. visitedUrls reads
 * visits through a new PlacesHistoryStorage on the fragment's context.
 */
package org.mozilla.fenix.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.compose.ui.platform.ComposeView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.mozilla.fenix.settings.CustomizationFragment;
import org.mozilla.fenix.settings.SettingsFragment;
import org.mozilla.fenix.settings.ShortcutOption;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import unnamed.RecordedNode;

/** The browser screen's toolbar, on a tab opened by a link from another app or a top site. */
@RunWith(RobolectricTestRunner.class)
public class BrowserToolbarTest {
    /**
     * The tests call this afresh after each action rather than keeping a root across clicks.
     */
    public static RecordedNode toolbar(BrowserFragment browser) {
        return browser.toolbarView.getComposition().getRoot();
    }

    @Test
    public void toolbarShowsThePageAndItsButtonsGoBackForwardAndReload() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/one");
        assertEquals("https://example.org/one", toolbar(browser).findKind("Toolbar").text);
        browser.loadTypedUrl("https://example.org/two");
        assertEquals("https://example.org/two", toolbar(browser).findKind("Toolbar").text);

        RecordedNode navigationBar = browser.navigationBarView.getComposition().getRoot();
        // The navigation bar's root is fetched once and reused for both the Back and Forward
        // clicks.
        navigationBar.findKind("Back").click();
        assertEquals("https://example.org/one", toolbar(browser).findKind("Toolbar").text);
        assertEquals("https://example.org/one", browser.urlBar.getText().toString());
        navigationBar.findKind("Forward").click();
        assertEquals("https://example.org/two", toolbar(browser).findKind("Toolbar").text);
        toolbar(browser).find("Reload").click();
        // Back and Forward add no entry to loadedUrls: five page changes yield three loads, the
        // last one from Reload.
        assertEquals(Arrays.asList("https://example.org/one", "https://example.org/two", "https://example.org/two"),
                browser.engineSession.loadedUrls);
        // Each page shown is a visit in the history; a private tab keeps none.
        assertEquals(Arrays.asList("https://example.org/two", "https://example.org/one", "https://example.org/two", "https://example.org/one"),
                visitedUrls(browser));
        unnamed.BrowserStore store = org.mozilla.fenix.ext.ContextKt.getApplication(browser.requireContext()).getComponents().getCore().getStore();
        // The tab added with both flags true plays the private tab from the comment above. Showing
        // the browser screen on it must leave the visit count at four.
        store.addTab("https://example.org/private", true, true);
        unnamed.NavUtils.findNavController(browser).navigate(R.id.browserFragment, null, null);
        assertEquals(4, visitedUrls(browser).size());
    }

    /**
     * Urls are kept in the order getDetailedVisits returns them, which the assertion above depends
     * on.
     */
    static java.util.List<String> visitedUrls(BrowserFragment browser) {
        java.util.List<String> urls = new java.util.ArrayList<>();
        for (mozilla.components.browser.storage.sync.PlacesHistoryStorage.VisitInfo visit
                : new mozilla.components.browser.storage.sync.PlacesHistoryStorage(browser.requireContext()).getDetailedVisits()) {
            urls.add(visit.url);
        }
        return urls;
    }

    /** Menu > Settings > Customize picks the shortcut, and going back shows the browser screen again. */
    public static BrowserFragment pickShortcut(HomeActivity activity, ShortcutOption option) {
        toolbar((BrowserFragment) IntentProcessingTest.shown(activity)).findKind("Menu").click();
        ((ComposeView) IntentProcessingTest.shown(activity).getView()).getComposition().getRoot()
                .find(activity.getString(R.string.browser_menu_settings)).click();
        SettingsFragment settings = (SettingsFragment) IntentProcessingTest.shown(activity);
        // Settings finds the preference by the string form of the destination's resource id.
        settings.onPreferenceTreeClick(settings.findPreference(String.valueOf(R.id.customizationFragment)));
        CustomizationFragment customization = (CustomizationFragment) IntentProcessingTest.shown(activity);
        // Customization finds the preference by the enum constant's name.
        customization.onPreferenceTreeClick(customization.findPreference(option.name()));
        // The two back presses step back past the customization and settings screens. Idling then
        // lets navigation finish before the shown fragment is read.
        activity.onBackPressed();
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        return (BrowserFragment) IntentProcessingTest.shown(activity);
    }

    @Test
    public void newTabShortcutAddsATabAndShareSharesThePage() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/fox");
        HomeActivity activity = (HomeActivity) browser.requireActivity();
        unnamed.BrowserStore store = org.mozilla.fenix.ext.ContextKt.getApplication(activity).getComponents().getCore().getStore();
        // New tab adds a second, non-private tab, and the tab counter text becomes "2".
        toolbar(browser).find("New tab").click();
        assertEquals(2, store.tabs.size());
        assertFalse(store.tabs.get(1).getContent().isPrivate);
        assertEquals("2", toolbar(browser).findKind("TabCounter").text);

        browser = pickShortcut(activity, ShortcutOption.Share);
        toolbar(browser).find("Share").click();
        // The started activity's intent holds the send intent in EXTRA_INTENT. Its text must begin
        // with the page url, and its subject must be the tab's title.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("https://example.org/fox"));
        assertEquals(store.getSelectedTab().getContent().title, send.getStringExtra(Intent.EXTRA_SUBJECT));
        // Sharing must not add a tab, so the count stays at two.
        assertEquals(2, store.tabs.size());
    }

    @Test
    @Config(qualifiers = "w800dp")
    public void wideScreenToolbarHoldsTheBackAndForwardButtons() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        // At 800dp width, Back and Forward move into the toolbar in this order, and "1" is the tab
        // counter.
        assertEquals(Arrays.asList("Back", "Forward", "Protections", "https://example.org/", "Reload", "Translate", "New tab", "1", "Menu"), toolbar(browser).texts());
        // No parent means the separate navigation bar is not attached on a wide screen.
        assertNull(browser.navigationBarView.getParent());
    }

    @Test
    public void topSiteTapShowsItsPageInTheToolbarAndTheTabsButtonOpensTheTabsTray() {
        // An ACTION_MAIN launch shows the home screen, where the OpenStreetMap top site is tapped.
        HomeActivity activity = IntentProcessingTest.launchWith(new android.content.Intent(android.content.Intent.ACTION_MAIN));
        ((HomeFragment) IntentProcessingTest.shown(activity)).homepage.getComposition().getRoot().find("OpenStreetMap").click();
        BrowserFragment browser = (BrowserFragment) IntentProcessingTest.shown(activity);
        assertEquals("https://www.openstreetmap.org/", toolbar(browser).findKind("Toolbar").text);
        RecordedNode tabs = toolbar(browser).findKind("TabCounter");
        assertEquals("1", tabs.text);
        tabs.click();
        // The tabs tray is checked in the nav host's container, while the menu below is checked as
        // the shown fragment.
        assertEquals(TabManagementFragment.class, activity.navHost.getChildFragmentManager().findFragmentById(R.id.container).getClass());
        activity.onBackPressed();
        toolbar((BrowserFragment) IntentProcessingTest.shown(activity)).findKind("Menu").click();
        assertEquals(org.mozilla.fenix.components.menu.MenuDialogFragment.class, IntentProcessingTest.shown(activity).getClass());
    }
}
