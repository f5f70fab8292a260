/*
 * Exercises the download service in two ways. The first test builds the service from a start
 * intent, then sends it progress and pause commands and reads its per-URL job map and the static
 * FactCollector.collected list. The second serves bytes from a local UpdateTestServer and asks the
 * browser's engine session for two downloads. It then hands the two start intents the app recorded
 * to one service instance and waits for a fact, after which it checks the file on disk and that
 * the menu's downloads screen lists it. Both tests take the fact count before acting, so only
 * entries added afterwards are examined.
 */
package org.mozilla.fenix.downloads;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.browser.BrowserToolbarTest;
import org.mozilla.fenix.downloads.listscreen.DownloadFragment;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLooper;

import unnamed.FactAction;
import unnamed.FactCollector;
import unnamed.UpdateTestServer;

/** The downloads service that the manifest declares: a page's download is fetched into the downloads folder, reporting its progress. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    @Test
    public void reportedProgressGoesIntoTheDownloadsState() {
        // The URL string is the key into the service's jobs map, so each later call and lookup
        // must pass exactly the same string.
        Intent start = new Intent(RuntimeEnvironment.getApplication(), DownloadService.class)
                .putExtra(DownloadService.EXTRA_URL, "http://127.0.0.1:9/files/fox.pdf");
        // A non-null resolveService result shows that the manifest declares a service matching
        // this intent.
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveService(start, 0));
        // Delivers the start intent with start id 1; the later commands in this test use ids 2, 3
        // and 4.
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();

        service.reportProgress("http://127.0.0.1:9/files/fox.pdf", 2048L);

        // The job's b field holds the download's state: the bytes just reported, and a file name
        // that matches the URL's last path segment, fox.pdf.
        DownloadService.b job = service.jobs.get("http://127.0.0.1:9/files/fox.pdf");
        assertEquals(Long.valueOf(2048L), job.b.bytesCopied);
        assertEquals("fox.pdf", job.b.fileName);

        // The notification's pause pauses the job and is told once; an unknown download is not.
        int facts = unnamed.FactCollector.collected.size();
        Intent pause = new Intent(DownloadService.ACTION_PAUSE).putExtra(DownloadService.EXTRA_URL, "http://127.0.0.1:9/files/fox.pdf");
        service.onStartCommand(pause, 0, 2);
        service.onStartCommand(pause, 0, 3);
        service.onStartCommand(new Intent(DownloadService.ACTION_PAUSE).putExtra(DownloadService.EXTRA_URL, "http://127.0.0.1:9/none"), 0, 4);
        assertTrue(job.paused);
        // facts + 1 holds because the count was taken just before these three commands, two for
        // this URL and one for a URL without a job.
        assertEquals(facts + 1, unnamed.FactCollector.collected.size());
        // Facts are appended, so the new one sits at index facts, the old size.
        unnamed.FactRecord fact = unnamed.FactCollector.collected.get(facts);
        assertEquals(unnamed.FactComponent.FEATURE_DOWNLOADS, fact.component);
        assertEquals(unnamed.FactAction.PAUSE, fact.action);
        assertEquals("notification", fact.item);
    }

    @Test
    public void aPagesDownloadIsFetchedIntoTheDownloadsFolderThatMenuDownloadsLists() throws Exception {
        // try-with-resources closes the server even when an assertion fails.
        try (UpdateTestServer server = new UpdateTestServer()) {
            // Two bytes are served for the apk so that the saved file can be compared byte for
            // byte later.
            server.apk = new byte[] {4, 2};
            HomeActivity activity = IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/")));
            BrowserFragment browser = (BrowserFragment) IntentProcessingTest.shown(activity);
            // gone.txt is requested as well, and the test later expects no file for it in the
            // downloads folder.
            browser.engineSession.requestDownload(server.url("gone.txt"), "gone.txt", "text/plain");
            browser.engineSession.requestDownload(server.url("files/elk.apk"), "elk.apk", "application/vnd.android.package-archive");

            // The started service runs both downloads, one after the other; the second's notification tells that both are done.
            ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
            int facts = FactCollector.collected.size();
            // The first recorded start intent creates and starts the service; the second goes to
            // the same instance, so both jobs share its map.
            DownloadService service = Robolectric.buildService(DownloadService.class, app.getNextStartedService()).create().startCommand(0, 1).get();
            service.onStartCommand(app.getNextStartedService(), 0, 2);
            // Polls up to 3000 times at 10 ms, about 30 seconds, idling the main looper on each
            // pass, and stops as soon as the first new fact appears.
            for (int i = 0; i < 3000 && FactCollector.collected.size() == facts; i++) {
                Thread.sleep(10);
                ShadowLooper.idleMainLooper();
            }
            assertEquals(FactAction.DISPLAY, FactCollector.collected.get(facts).action);
            // 2 bytes copied equals the length of server.apk.
            assertEquals(Long.valueOf(2L), service.jobs.get(server.url("files/elk.apk")).b.bytesCopied);
            File folder = activity.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            assertArrayEquals(server.apk, Files.readAllBytes(new File(folder, "elk.apk").toPath()));
            assertFalse(new File(folder, "gone.txt").exists());

            // Opens the toolbar menu and its downloads entry, reusing the toolbar and
            // downloads-list tests' helpers.
            BrowserToolbarTest.toolbar(browser).findKind("Menu").click();
            DownloadsListTest.screen(activity).find(DownloadsListTest.string(R.string.library_downloads)).click();
            assertTrue(DownloadsListTest.shown(activity) instanceof DownloadFragment);
            assertTrue(DownloadsListTest.screen(activity).texts().contains("elk.apk"));
        }
    }
}
