/*
 * Robolectric tests that start the launcher activity with crafted intents and check where the
 * app's intent processing lands: a browser tab at the expected URL, a search for the given text,
 * the home screen, or a deep-linked screen. launchWith is the shared entry point and prepares
 * update and onboarding settings before it builds the activity. shown reads the fragment in the
 * nav host container, and browserAfter casts that fragment to BrowserFragment, so those tests fail
 * with a cast error if the intent lands anywhere else.
 */
package org.mozilla.fenix.intent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.settings.SettingsFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.UpdateController;

/** Intents that the launcher activity receives, through the app's intent processors. */
@RunWith(RobolectricTestRunner.class)
public class IntentProcessingTest {
    /**
     * The settings are written before buildActivity so the activity sees them during setup: the
     * update source is overridden and onboarding is marked finished.
     */
    public static HomeActivity launchWith(Intent intent) {
        UpdateController.Companion.getInstance(RuntimeEnvironment.getApplication()).getSettings()
                .setUpdateSourceUrl("http://127.0.0.1:9/updates.json");
        ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getSettings().setOnboardingFinished(true);
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
        // Idling the main looper runs the work posted during setup before the caller inspects the
        // screen.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    public static Fragment shown(HomeActivity activity) {
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    static BrowserFragment browserAfter(Intent intent) {
        return (BrowserFragment) shown(launchWith(intent));
    }

    @Test
    public void linkFromAnotherAppReachesTheReceiverWhichHandsItToTheLauncher() {
        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/shared"));
        // The package manager resolves an https VIEW intent to IntentReceiverActivity.
        assertEquals(org.mozilla.fenix.IntentReceiverActivity.class.getName(),
                RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(view, 0).activityInfo.name);
        org.mozilla.fenix.IntentReceiverActivity receiver = Robolectric.buildActivity(org.mozilla.fenix.IntentReceiverActivity.class, view).setup().get();
        // The receiver starts HomeActivity with a forwarded intent and finishes itself; launching
        // that forwarded intent shows that the link reaches a browser tab.
        Intent forwarded = shadowOf(receiver).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), forwarded.getComponent().getClassName());
        assertTrue(receiver.isFinishing());
        assertEquals("https://example.org/shared", ((BrowserFragment) shown(launchWith(forwarded))).tab.getContent().url);
    }

    @Test
    public void theActivityRecreatedDoesNotOpenItsLinkAgain() {
        // The controller is built before the settings are written; that still works because the
        // activity is only created when setup runs.
        ActivityController<HomeActivity> controller = Robolectric.buildActivity(HomeActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/page")));
        UpdateController.Companion.getInstance(RuntimeEnvironment.getApplication()).getSettings()
                .setUpdateSourceUrl("http://127.0.0.1:9/updates.json");
        ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getSettings().setOnboardingFinished(true);
        // recreate destroys the activity and creates it again with the same intent; only one tab
        // in the store shows the link was not processed a second time.
        controller.setup().recreate();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getCore().getStore().tabs.size());
    }

    @Test
    public void viewOfAUrlOpensItInATabOfTheBrowserScreen() {
        BrowserFragment browser = browserAfter(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/page")));
        // The URL is shown in the url bar and loaded into the engine session exactly once.
        assertEquals("https://example.org/page", browser.urlBar.getText().toString());
        assertEquals(Collections.singletonList("https://example.org/page"), browser.engineSession.loadedUrls);
    }

    @Test
    public void sharedTextOpensItsUrlOrElseSearchesIt() {
        // The URL embedded in shared text is extracted and opened on its own.
        Intent share = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "look at https://example.org/a now");
        assertEquals("https://example.org/a", browserAfter(share).tab.getContent().url);

        Intent text = new Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, "red fox");
        // Text with no URL becomes a search, with the space percent-encoded as %20.
        assertEquals("https://duckduckgo.com/?q=red%20fox", browserAfter(text).tab.getContent().url);
    }

    @Test
    public void webSearchOpensAUrlQueryAndSearchesOtherQueries() {
        Intent url = new Intent(Intent.ACTION_WEB_SEARCH).putExtra("query", "example.org");
        // A web-search query that reads as a host is opened as a URL with an http scheme added,
        // while a query that does not is searched.
        assertEquals("http://example.org", browserAfter(url).tab.getContent().url);

        Intent query = new Intent(Intent.ACTION_SEARCH).putExtra("query", "fox dens");
        assertEquals("https://duckduckgo.com/?q=fox%20dens", browserAfter(query).tab.getContent().url);
    }

    @Test
    public void intentWithNoUrlLeavesTheAppOnHome() {
        // A VIEW intent with no data leaves the home screen shown and selects no tab.
        HomeActivity activity = launchWith(new Intent(Intent.ACTION_VIEW));
        assertTrue(shown(activity) instanceof HomeFragment);
        assertNull(ContextKt.getApplication(activity).getComponents().getCore().getStore().getSelectedTab());
    }

    @Test
    public void deepLinkOpensTheScreenItNames() {
        // A link in the app's own scheme, with the host "settings", opens the settings screen.
        HomeActivity activity = launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("ironfox://settings")));
        assertTrue(shown(activity) instanceof SettingsFragment);
    }
}
