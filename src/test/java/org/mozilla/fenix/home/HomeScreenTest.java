/*
 * Tests the home screen of a launched HomeActivity and the screens it leads to: top sites,
 * bookmarks and recently visited sections, the toolbar's browsing-mode style and tab counter, the
 * search screen and the tabs tray. Most tests read the homepage's recorded Compose tree. Tests
 * that only check where a tap leads install a small nav graph whose browser destination is the
 * empty BrowserScreen, so the destination class and its ARG_URL argument can be checked without
 * loading a page. History, bookmarks and tabs are stored before AppStart.launch so the first home
 * screen shows them, and onboarding is marked finished before each test so launching lands on
 * home. search and shownTab are helpers that drive a search from home and return the browser's
 * tab.
 */
package org.mozilla.fenix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.preference.SwitchPreference;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.FenixApplication;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.settings.HomeSettingsFragment;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;
import org.mozilla.fenix.utils.Settings;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NavGraph;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    /** Stands for the browser screen as the navigation graph's destination. */
    public static class BrowserScreen extends Fragment {
    }

    /**
     * Casts without checking, so it throws ClassCastException when anything but home is in the
     * container; unlike the downloads and debug helpers, it does not idle the looper first.
     */
    static HomeFragment home(HomeActivity activity) {
        return (HomeFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /** Onboarding is finished, so the start lands on home. */
    @Before
    public void finishOnboarding() {
        ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getSettings().setOnboardingFinished(true);
    }

    @Test
    public void topSiteTapOpensItInTheBrowserScreen() {
        HomeActivity activity = AppStart.launch();
        // A two-destination graph starting at home puts the empty BrowserScreen in place of the
        // browser, so the tap's target can be checked without loading a page.
        activity.navHost.getNavController().setGraph(new NavGraph(R.id.homeFragment)
                .addFragment(R.id.homeFragment, HomeFragment.class)
                .addFragment(R.id.browserFragment, BrowserScreen.class));
        home(activity).homepage.getComposition().getRoot().find("OpenStreetMap").click();
        Fragment shown = activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        assertEquals(BrowserScreen.class, shown.getClass());
        // Home hands the tapped URL to the browser destination in its arguments, under ARG_URL.
        assertEquals("https://www.openstreetmap.org/", shown.requireArguments().getString(HomeFragment.ARG_URL));
    }

    @Test
    public void topSitesSettingOffHidesTheSection() {
        HomeActivity activity = AppStart.launch();
        activity.navHost.getNavController().navigate(R.id.homeSettingsFragment, null, null);
        HomeSettingsFragment settings = (HomeSettingsFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        // The switch starts checked, and a click turns it off.
        SwitchPreference topSites = settings.findPreference(Settings.PREF_KEY_SHOW_TOP_SITES);
        assertTrue(topSites.isChecked());
        topSites.performClick();
        assertFalse(topSites.isChecked());
        // The change handler is called directly with this key and returns false.
        assertFalse(HomeSettingsFragment.handlePreferenceChange(settings, Settings.PREF_KEY_SHOW_TOP_SITES, true, topSites, "on"));

        activity.navHost.getNavController().navigate(R.id.homeFragment, null, null);
        // With top sites off, the homepage's texts in order are the wordmark, the search hint, a
        // tab count of 0, the menu and stories, and no top-site entry is left.
        assertEquals(Arrays.asList("Browser", "Search or enter address", "0", "Menu", "Stories"), home(activity).homepage.getComposition().getRoot().texts());
    }

    @Test
    public void homeToolbarTakesTheBrowsingModesStyle() {
        HomeActivity activity = AppStart.launch();
        // The toolbar node's value names the mode, normal on launch; the wordmark is tagged for
        // lookup by testTag.
        assertEquals("normal", home(activity).homepage.getComposition().getRoot().findKind("Toolbar").value);
        assertEquals("homepage.wordmark.text", home(activity).homepage.getComposition().getRoot().find("Browser").attributes.get("testTag"));
        activity.browsingModeManager.setMode(BrowsingMode.Private);
        // Home is navigated to again after the mode changes, so the asserted toolbar comes from a
        // screen built in private mode.
        activity.navHost.getNavController().navigate(R.id.homeFragment, null, null);
        assertEquals("private", home(activity).homepage.getComposition().getRoot().findKind("Toolbar").value);
    }

    @Test
    public void toolbarTabsButtonCountsTheModesTabsAndOpensTheTabsTray() {
        unnamed.BrowserStore browserStore = ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getCore().getStore();
        // The two tabs are added with opposite flag values; the counter in normal mode shows 1, so
        // only one of them is counted.
        browserStore.addTab("https://example.org/", false, true);
        browserStore.addTab("https://example.com/", true, false);
        HomeActivity activity = AppStart.launch();
        unnamed.RecordedNode tabs = home(activity).homepage.getComposition().getRoot().findKind("TabCounter");
        assertEquals("1", tabs.text);
        tabs.click();
        // Tapping the counter replaces home with the tabs tray.
        assertEquals(TabManagementFragment.class, activity.navHost.getChildFragmentManager().findFragmentById(R.id.container).getClass());
    }

    /** Taps home's toolbar and types the text into the search screen's field key by key. */
    static unnamed.SearchFragment search(HomeActivity activity, String text) {
        // Back from the browser screen that a search opened goes home, where the search was opened.
        if (!(activity.navHost.getChildFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment)) {
            activity.onBackPressed();
        }
        // Tapping the toolbar node opens the search screen in the container.
        home(activity).homepage.getComposition().getRoot().findKind("Toolbar").click();
        unnamed.SearchFragment search = (unnamed.SearchFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        // Appends one character at a time, so the field gets one change per key as typing would,
        // rather than a single change with the whole text.
        for (char key : text.toCharArray()) {
            search.field.append(String.valueOf(key));
        }
        return search;
    }

    /**
     * Casts the container to the browser screen, which throws if a search did not open one.
     */
    static unnamed.ListItem shownTab(HomeActivity activity) {
        org.mozilla.fenix.browser.BrowserFragment browser = (org.mozilla.fenix.browser.BrowserFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        // Checks that the engine session's first loaded URL equals the tab's URL, so callers get
        // the tab only after its page was actually requested.
        assertEquals(browser.tab.getContent().url, browser.engineSession.loadedUrls.get(0));
        return browser.tab;
    }

    @Test
    public void toolbarTapOpensSearchWhoseSuggestionsAndGoOpenTabs() {
        // One history visit and one bookmark both match tom, so the loop below waits for two
        // suggestions.
        new mozilla.components.browser.storage.sync.PlacesHistoryStorage(RuntimeEnvironment.getApplication()).recordVisit("https://garden.example/tomatoes", "", 1L);
        new unnamed.BookmarksStorage(RuntimeEnvironment.getApplication()).addItem("https://soup.example/", "Tomato soup");
        HomeActivity activity = AppStart.launch();
        unnamed.SearchFragment search = search(activity, "tom");
        // Typing leaves the search state both expanded and active, with the typed text as its
        // query.
        assertTrue(search.state.expanded.getValue() && search.state.active.getValue());
        assertEquals("tom", search.state.query.getValue());
        // Suggestions arrive asynchronously: the loop idles the main looper until two rows show or
        // five seconds pass.
        for (long end = System.currentTimeMillis() + 5000; search.suggestionList.getChildCount() < 2 && System.currentTimeMillis() < end; Thread.yield()) {
            org.robolectric.shadows.ShadowLooper.idleMainLooper();
        }
        // The history row shows the URL alone; the bookmark row shows its title, then its URL on a
        // new line.
        assertEquals("https://garden.example/tomatoes", ((android.widget.TextView) search.suggestionList.getChildAt(0)).getText().toString());
        assertEquals("Tomato soup\nhttps://soup.example/", ((android.widget.TextView) search.suggestionList.getChildAt(1)).getText().toString());
        search.suggestionList.getChildAt(1).performClick();
        assertEquals("https://soup.example/", shownTab(activity).getContent().url);

        search(activity, "walk.example/one").field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_GO);
        assertEquals("http://walk.example/one", shownTab(activity).getContent().url);
        activity.browsingModeManager.setMode(BrowsingMode.Private);
        // Text with spaces is treated as a search: red fox dens becomes a DuckDuckGo query with
        // each space encoded as %20, and in private mode the tab is private.
        search(activity, "red fox dens").field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_GO);
        assertEquals("https://duckduckgo.com/?q=red%20fox%20dens", shownTab(activity).getContent().url);
        assertTrue(shownTab(activity).getContent().isPrivate);
    }

    @Test
    public void afterPrivateBrowsingTheAppOpenedAgainMakesNormalTabs() {
        HomeActivity activity = AppStart.launch();
        home(activity).homepage.getComposition().getRoot().findKind("TabCounter").click();
        TabManagementFragment tray = (TabManagementFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        // In the tray, switches to private tabs, opens a new private tab and then opens that tab
        // from the list.
        tray.composition.getRoot().find("PrivateTabs").click();
        tray.composition.getRoot().find("New private tab").click();
        tray.composition.getRoot().find("about:blank").click();
        org.mozilla.fenix.browser.BrowserFragment browser = (org.mozilla.fenix.browser.BrowserFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        browser.toolbarView.getComposition().getRoot().findKind("TabCounter").click();
        tray = (TabManagementFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        tray.composition.getRoot().find("PrivateTabs").click();
        // Closing the private tabs from the tray must leave home in the container; home(activity)
        // is called only for its cast, which throws otherwise.
        tray.composition.getRoot().findKind("CloseButton").click();
        home(activity);
        activity.onBackPressed();
        // Back from home finishes the activity, ending the private session.
        assertTrue(activity.isFinishing());

        // A second launch after the private session starts a new activity, and both its search and
        // its new-tab button must make normal tabs.
        activity = AppStart.launch();
        search(activity, "otters.example/den").field.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_GO);
        assertFalse(shownTab(activity).getContent().isPrivate);
        browser = (org.mozilla.fenix.browser.BrowserFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        browser.toolbarView.getComposition().getRoot().find("New tab").click();
        unnamed.BrowserStore store = ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getCore().getStore();
        // The newest tab is the last entry in the store's tab list.
        assertFalse(store.tabs.get(store.tabs.size() - 1).getContent().isPrivate);
    }

    @Test
    public void bookmarksSectionListsTheBookmarksAndATapOpensOne() {
        // The bookmark is stored before launch so the first home screen lists it.
        new unnamed.BookmarksStorage(RuntimeEnvironment.getApplication()).addItem("https://example.org/", "Example");
        HomeActivity activity = AppStart.launch();
        activity.navHost.getNavController().setGraph(new NavGraph(R.id.homeFragment)
                .addFragment(R.id.homeFragment, HomeFragment.class)
                .addFragment(R.id.browserFragment, BrowserScreen.class));
        unnamed.RecordedNode root = home(activity).homepage.getComposition().getRoot();
        assertEquals("Bookmarks", root.findKind("SectionHeader").text);
        // Tapping the bookmark sends its URL to the browser destination, just as a top site does.
        root.find("Example").click();
        Fragment shown = activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        assertEquals(BrowserScreen.class, shown.getClass());
        assertEquals("https://example.org/", shown.requireArguments().getString(HomeFragment.ARG_URL));
    }

    @Test
    public void recentlyVisitedShowsPagesAndGroupsAndATapOpensThem() {
        mozilla.components.browser.storage.sync.PlacesHistoryStorage history = new mozilla.components.browser.storage.sync.PlacesHistoryStorage(RuntimeEnvironment.getApplication());
        // Three visits to two example.org pages and one visit to openstreetmap.org with the title
        // Map.
        history.recordVisit("https://example.org/a", "A", 1L);
        history.recordVisit("https://www.openstreetmap.org/", "Map", 2L);
        history.recordVisit("https://example.org/b", "B", 3L);
        history.recordVisit("https://example.org/b", "B", 4L);
        HomeActivity activity = AppStart.launch();
        activity.navHost.getNavController().setGraph(new NavGraph(R.id.homeFragment)
                .addFragment(R.id.homeFragment, HomeFragment.class)
                .addFragment(R.id.browserFragment, BrowserScreen.class)
                .addFragment(R.id.historyMetadataGroupFragment, org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragment.class));
        unnamed.RecordedNode section = home(activity).homepage.getComposition().getRoot().findKind("RecentlyVisited");
        // The example.org pages are grouped under their host, and Map shows by its title; the only
        // Remove belongs to Map, as the find at the end shows.
        assertEquals(Arrays.asList("example.org", "Map", "Remove"), section.texts());
        // The group's value is 2, matching the two distinct pages a and b, not the three visits.
        assertEquals(2, section.find("example.org").value);
        section.find("Map").click();
        assertEquals("https://www.openstreetmap.org/", activity.navHost.getChildFragmentManager().findFragmentById(R.id.container).requireArguments().getString(HomeFragment.ARG_URL));
        // The tap left home, so home is navigated to again before the next tap.
        activity.navHost.getNavController().navigate(R.id.homeFragment, null, null);
        home(activity).homepage.getComposition().getRoot().find("example.org").click();
        assertEquals(org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragment.class, activity.navHost.getChildFragmentManager().findFragmentById(R.id.container).getClass());
        activity.navHost.getNavController().navigate(R.id.homeFragment, null, null);
        // Removing Map drops that entry and leaves the example.org group.
        home(activity).homepage.getComposition().getRoot().find("Map").find("Remove").click();
        assertEquals(Arrays.asList("example.org"), home(activity).homepage.getComposition().getRoot().findKind("RecentlyVisited").texts());
    }

    @Test
    public void recentlyVisitedShowsAnUntitledPageByItsUrl() {
        // Opens a page from a VIEW intent, then backs out to home; the page has no title, so the
        // section shows it by its full URL, followed by its Remove.
        HomeActivity activity = org.mozilla.fenix.intent.IntentProcessingTest.launchWith(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://untitled.example/page")));
        activity.onBackPressed();
        unnamed.RecordedNode section = home(activity).homepage.getComposition().getRoot().findKind("RecentlyVisited");
        assertEquals(Arrays.asList("https://untitled.example/page", "Remove"), section.texts());
    }
}
