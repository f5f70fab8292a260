/*
 * Robolectric tests that launch the home activity and read the homepage's recorded composition
 * tree to check which sections appear. Each section is switched through a settings preference, a
 * setup-checklist feature configuration, tabs or collections stored in the app, or the browsing
 * mode. After each change the test navigates to the home destination again so the homepage is
 * redrawn with the new state. The application's Settings are shared by every test, onboarding is
 * marked finished before each one, and the checklist feature is re-initialized afterwards so a
 * JSON override cannot leak into the next test. Tests that follow a tap into a page swap in a nav
 * graph whose browser destination is HomeScreenTest.BrowserScreen, and read the opened URL from
 * its ARG_URL argument.
 */
package org.mozilla.fenix.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import java.util.Arrays;
import java.util.Collections;

import kotlin.Pair;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.FenixApplication;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.nimbus.FxNimbus;
import org.mozilla.fenix.settings.HomeSettingsFragment;
import org.mozilla.fenix.utils.Settings;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.JsonNimbusSdk;
import unnamed.NavGraph;
import unnamed.RecordedNode;

/** The homepage's sections that settings, Nimbus and the app's data turn on. */
@RunWith(RobolectricTestRunner.class)
public class HomeSectionsTest {
    /**
     * Goes through the running application's components each time, so preferences edited here are
     * the same ones the home screen reads when it is drawn.
     */
    private Settings settings() {
        return ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getSettings();
    }

    /**
     * Reaches the homepage through HomeScreenTest.home and returns the root of its current
     * composition; tests call it again after a navigation or click so they inspect the redrawn
     * tree.
     */
    private static RecordedNode root(HomeActivity activity) {
        return HomeScreenTest.home(activity).homepage.getComposition().getRoot();
    }

    @Before
    public void finishOnboarding() {
        // Runs before every test, so every launch starts with onboarding already marked finished.
        settings().setOnboardingFinished(true);
    }

    @org.junit.After
    public void resetChecklistFeature() {
        // Runs after every test and re-initializes the setup checklist with the SDK supplier
        // FxNimbus.getSdk, undoing the JsonNimbusSdk that the checklist test installs.
        FxNimbus.getFeatures().getSetupChecklist().initialize(FxNimbus.getSdk);
    }

    @Test
    public void setupChecklistShowsWithItsFeatureAndATaskOpensItsScreenAndCountsAsDone() throws Exception {
        // With the feature left at its default configuration, the first launch draws no checklist
        // at all.
        assertNull(root(AppStart.launch()).findKind("SetupChecklist"));
        JSONObject features = new JSONObject("{\"setup-checklist\": {\"enabled\": true}}");
        // The feature reads the JSON through this SDK, so the checklist reports enabled; the
        // activity has to be launched after this line for the homepage to pick it up.
        FxNimbus.getFeatures().getSetupChecklist().initialize(() -> new JsonNimbusSdk(RuntimeEnvironment.getApplication(), features));
        HomeActivity activity = AppStart.launch();
        RecordedNode checklist = root(activity).findKind("SetupChecklist");
        // "0/2" means two tasks with none done, and the progress child shows the same count as the
        // checklist itself.
        assertEquals("0/2", checklist.value);
        assertEquals("0/2", checklist.findKind("SetupChecklistProgress").value);
        // Tapping the task opens the home settings screen in the nav host container.
        checklist.find("Customize your homepage").click();
        assertEquals(HomeSettingsFragment.class, activity.navHost.getChildFragmentManager().findFragmentById(R.id.container).getClass());
        // Navigating back to home redraws it; the count becomes "1/2" and the task's value turns
        // true, marking it done.
        activity.navHost.getNavController().navigate(R.id.homeFragment, null, null);
        assertEquals("1/2", root(activity).findKind("SetupChecklist").value);
        assertEquals("1/2", root(activity).findKind("SetupChecklistProgress").value);
        assertEquals(true, root(activity).find("Customize your homepage").value);

        // Collapse removes the task rows from the tree, and Expand brings them back with the done
        // state kept.
        root(activity).find("Collapse").click();
        assertNull(root(activity).find("Customize your homepage"));
        root(activity).find("Expand").click();
        assertEquals(true, root(activity).find("Customize your homepage").value);

        // With the preference off the checklist disappears after a redraw, even though the feature
        // configuration still enables it.
        settings().preferences.edit().putBoolean(Settings.PREF_KEY_SHOW_SETUP_CHECKLIST, false).apply();
        activity.navHost.getNavController().navigate(R.id.homeFragment, null, null);
        assertNull(root(activity).findKind("SetupChecklist"));
    }

    @Test
    public void storiesSettingOffHidesTheStories() {
        HomeActivity activity = AppStart.launch();
        // By default the Stories section is drawn, and its only text is its heading.
        assertEquals(Arrays.asList("Stories"), root(activity).findKind("Stories").texts());
        settings().preferences.edit().putBoolean(Settings.PREF_KEY_SHOW_POCKET, false).apply();
        activity.navHost.getNavController().navigate(R.id.homeFragment, null, null);
        assertNull(root(activity).findKind("Stories"));
    }

    @Test
    public void popularSitesShowWithTheirSettingAndATapOpensOne() {
        // The preference is written before launch so that the very first draw already contains the
        // section.
        settings().preferences.edit().putBoolean(Settings.PREF_KEY_SHOW_POPULAR_SITES, true).apply();
        HomeActivity activity = AppStart.launch();
        activity.navHost.getNavController().setGraph(new NavGraph(R.id.homeFragment)
                .addFragment(R.id.homeFragment, HomeFragment.class)
                .addFragment(R.id.browserFragment, HomeScreenTest.BrowserScreen.class));
        RecordedNode popular = root(activity).findKind("PopularSites");
        // The heading comes first, followed by the two sites in this order.
        assertEquals(Arrays.asList("Popular sites", "Wikipedia", "OpenStreetMap"), popular.texts());
        popular.find("Wikipedia").click();
        // The tapped site's URL arrives as the ARG_URL argument of the fragment shown after the
        // tap.
        assertEquals("https://www.wikipedia.org/", activity.navHost.getChildFragmentManager().findFragmentById(R.id.container).requireArguments().getString(HomeFragment.ARG_URL));
    }

    @Test
    public void recentTabsOfferTheSelectedTabUntilTheirSettingIsOff() {
        // A tab is stored before launch; first holds the id that addTab returns.
        unnamed.BrowserStore store = ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getCore().getStore();
        String first = store.addTab("https://example.org/", false, true);
        HomeActivity activity = AppStart.launch();
        activity.navHost.getNavController().setGraph(new NavGraph(R.id.homeFragment)
                .addFragment(R.id.homeFragment, HomeFragment.class)
                .addFragment(R.id.browserFragment, HomeScreenTest.BrowserScreen.class));
        RecordedNode recent = root(activity).findKind("RecentTabs");
        // The section carries the test tag "recent.tabs", and its texts are the heading, the tab's
        // URL and a Remove button.
        assertEquals("recent.tabs", recent.attributes.get("testTag"));
        assertEquals(Arrays.asList("Jump back in", "https://example.org/", "Remove"), recent.texts());
        // A second tab is added after the section has been drawn; tapping the drawn entry still
        // selects the first tab's id and opens its URL.
        store.addTab("https://example.com/", false, true);
        recent.find("https://example.org/").click();
        assertEquals(first, store.selectedTabId);
        assertEquals("https://example.org/", activity.navHost.getChildFragmentManager().findFragmentById(R.id.container).requireArguments().getString(HomeFragment.ARG_URL));

        // Back returns from the browser screen to home, where Remove deletes the tab from the
        // store and removes its entry from the redrawn section.
        activity.onBackPressed();
        root(activity).findKind("RecentTabs").find("Remove").click();
        assertTrue(store.tabs.stream().noneMatch(tab -> tab.id.equals(first)));
        assertNull(root(activity).find("https://example.org/"));
        // Home is redrawn where it is: back still leaves the app.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());

        // With the preference off, the section is gone after a redraw even while tabs remain in
        // the store.
        settings().preferences.edit().putBoolean(Settings.PREF_KEY_SHOW_RECENT_TABS, false).apply();
        activity.navHost.getNavController().navigate(R.id.homeFragment, null, null);
        assertNull(root(activity).findKind("RecentTabs"));
    }

    @Test
    public void collectionsPromoShowsWithCollectionsUntilDismissed() {
        HomeActivity activity = AppStart.launch();
        // With no collections stored, no promo is drawn.
        assertNull(root(activity).findKind("CollectionsMigrationPromo"));
        ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getCore().getTabCollectionStorage()
                .createCollection("Trip", Collections.singletonList(new Pair<>("Map", "https://www.openstreetmap.org/")));
        // The collection is created after launch, so a redraw is needed before the promo appears.
        activity.navHost.getNavController().navigate(R.id.homeFragment, null, null);
        RecordedNode promo = root(activity).findKind("CollectionsMigrationPromo");
        assertEquals("Your collections have a new home", promo.text);
        // Dismiss removes the promo from the current tree straight away, without another
        // navigation.
        promo.find("Dismiss").click();
        assertNull(root(activity).findKind("CollectionsMigrationPromo"));
    }

    @Test
    public void dismissingThePromoOnTheStartScreenLeavesOneHomeSoTheBackKeyLeavesTheApp() {
        ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getCore().getTabCollectionStorage()
                .createCollection("Trip", Collections.singletonList(new Pair<>("Map", "https://www.openstreetmap.org/")));
        HomeActivity activity = AppStart.launch();
        // The collection exists before launch, so the promo is on the first home screen; after
        // dismissing it a single back press finishes the activity.
        root(activity).findKind("CollectionsMigrationPromo").find("Dismiss").click();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void privateHomepageDescribesPrivateBrowsingAndItsLinkOpensTheHelpPage() {
        HomeActivity activity = AppStart.launch();
        // The graph is swapped so the learn-more link lands on the test browser screen, whose
        // arguments can be read.
        activity.navHost.getNavController().setGraph(new NavGraph(R.id.homeFragment)
                .addFragment(R.id.homeFragment, HomeFragment.class)
                .addFragment(R.id.browserFragment, HomeScreenTest.BrowserScreen.class));
        assertNull(root(activity).findKind("PrivateBrowsingDescription"));
        // The description only appears after switching to private mode and redrawing; its link
        // carries the test tag checked below.
        activity.browsingModeManager.setMode(BrowsingMode.Private);
        activity.navHost.getNavController().navigate(R.id.homeFragment, null, null);
        RecordedNode link = root(activity).findKind("PrivateBrowsingDescription").findKind("Link");
        assertEquals("homepage.private.browsing.learn.more.link", link.attributes.get("testTag"));
        link.click();
        Fragment shown = activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        // The link opens the URL held in the private_browsing_learn_more_url string resource.
        assertEquals(activity.getString(R.string.private_browsing_learn_more_url), shown.requireArguments().getString(HomeFragment.ARG_URL));
    }
}
