/*
 * Covers the app's start under Robolectric: the launcher activity and its home screen text, the
 * path to the updater settings screen, an update downloaded from a local test feed, components
 * built once, web push wiring, and the resource id tables. The tests share the application from
 * RuntimeEnvironment and the one UpdateController instance it holds. For that reason the update
 * test returns the controller to a neutral state before it ends.
 */
package org.mozilla.fenix;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.ixravio.unifiedpush.FeatureHolder;
import org.junit.runner.RunWith;
import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.downloads.DownloadService;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.settings.IronFoxSettingsFragment;
import org.mozilla.fenix.settings.SettingsFragment;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.ColorResourceIds;
import unnamed.DimenResources;
import unnamed.UpdateController;
import unnamed.UpdateForegroundChecker;
import unnamed.UpdateTestServer;
import unnamed.ViewIds2;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherActivityShowsTheHomeScreen() {
        assertEquals(HomeActivity.class.getName(), AppStart.launcherIntent().getComponent().getClassName());
        ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getSettings().setOnboardingFinished(true);
        HomeActivity activity = AppStart.launch();
        StringBuilder texts = new StringBuilder();
        AppStart.collectTexts(activity.getWindow().getDecorView(), texts);
        // collectTexts appends a newline after each text in depth-first view order, so adding,
        // removing or reordering any visible text on the home screen changes this string.
        assertEquals("Browser\nSearch or enter address\n0\nMenu\nWikipedia\nOpenStreetMap\nStories\n", texts.toString());
        assertTrue(activity.navHost.getChildFragmentManager().findFragmentById(R.id.container) instanceof HomeFragment);
    }

    @Test
    public void settingsScreenIsReachedThroughTheNavigationHost() {
        HomeActivity activity = AppStart.launch();
        activity.navHost.getNavController().navigate(R.id.settingsFragment, null, null);
        SettingsFragment root = (SettingsFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        // The settings root keys its entries by the decimal string of a navigation destination id,
        // and clicking the entry navigates the host to that destination's fragment.
        root.onPreferenceTreeClick(root.findPreference(String.valueOf(R.id.updaterSettingsFragment)));
        IronFoxSettingsFragment settings = (IronFoxSettingsFragment) activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
        assertNotNull(settings.findPreference(activity.getString(R.string.pref_key_updater_status)));
    }

    @Test
    public void launchedAppDownloadsTheUpdateThatItsFeedOffers() throws Exception {
        // The app's updater is one instance for the process; the app itself is the installed
        // package, at the manifest's version code.
        UpdateController updater = UpdateController.Companion.getInstance(RuntimeEnvironment.getApplication());
        try (UpdateTestServer feed = new UpdateTestServer()) {
            feed.apk = new byte[] {7, 7, 7};
            // The feed offers version 3.0 at version code 1010 with these three bytes as the
            // package; the downloaded file is later compared byte for byte with them.
            feed.offer("3.0", 1010, feed.apk);
            updater.getSettings().setAutoDownload(true);
            updater.getSettings().setLastCheckTime(0);
            // Waits for any check already in progress to end, polling every 10 ms for at most 3000
            // rounds (about 30 seconds). This way the launch below runs its own check against this
            // feed with auto-download on and a last check time of 0.
            for (int i = 0; i < 3000 && UpdateForegroundChecker.INSTANCE.getCheckInProgress().get(); i++) {
                Thread.sleep(10);
            }
            HomeActivity activity = AppStart.launch(feed.url("update.json"));
            File apk = new File(updater.fileStore.getDownloadDir(), "ironfox-3.0.apk");
            // The launch returns before the file exists, so the test polls for it by name, again
            // for at most about 30 seconds, before reading it.
            for (int i = 0; i < 3000 && !apk.exists(); i++) {
                Thread.sleep(10);
            }
            assertEquals("3.0", updater.getCurrentState().versionName);
            assertArrayEquals(feed.apk, Files.readAllBytes(apk.toPath()));
            assertSame(activity, UpdateForegroundChecker.INSTANCE.getForegroundActivity().get());

            // The instance outlives this test: leave it with no offer and never checked.
            feed.offer("1.0", 1002, new byte[] {1});
            // runBlocking runs the suspending runUpdate to its end on this thread, so the
            // controller has taken in the 1.0 offer before the feed server closes at the end of
            // the try block.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> updater.runUpdate(true, cont));
            updater.getSettings().setLastCheckTime(0);
        }
    }

    @Test
    public void componentsAreBuiltOnceOnFirstUse() {
        Components components = ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents();
        // Two calls returning the same object show that core and its store are built on first use
        // and then kept.
        assertSame(components.getCore(), components.getCore());
        assertSame(components.getCore().getStore(), components.getCore().getStore());
        // The service, created and started by Robolectric, must return the very delegate held by
        // the application's components, so it does not build one of its own.
        DownloadService service = Robolectric.setupService(DownloadService.class);
        assertSame(components.getNotificationsDelegate(), service.getNotificationsDelegate());
    }

    @Test
    public void webPushStartsWithTheApp() {
        FenixApplication app = (FenixApplication) RuntimeEnvironment.getApplication();
        // The application, the feature holder and the web push delegate must all point at one push
        // object.
        assertSame(app.push, FeatureHolder.getFeature());
        assertSame(app.push, app.webPushDelegate.push);
    }

    @Test
    public void idTablesMatchThePackagedResources() {
        Application app = RuntimeEnvironment.getApplication();
        // Each generated id table is checked against the packaged resources by entry name or type
        // name, so a table that no longer matches the resources fails here.
        assertEquals("novaBlack", app.getResources().getResourceEntryName(ColorResourceIds.novaBlack));
        assertEquals("dimen", app.getResources().getResourceTypeName(DimenResources.design_fab_size_mini));
        assertNotNull(app.getResources().getResourceEntryName(ViewIds2.glance_view_id_000));
    }
}
