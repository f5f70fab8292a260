package org.mozilla.fenix.downloads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A download reports its progress through the downloads service that the manifest declares. */
@RunWith(RobolectricTestRunner.class)
public class DownloadServiceTest {
    @Test
    public void reportedProgressGoesIntoTheDownloadsState() {
        Intent start = new Intent(RuntimeEnvironment.getApplication(), DownloadService.class)
                .putExtra(DownloadService.EXTRA_URL, "https://example.org/files/fox.pdf");
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().resolveService(start, 0));
        DownloadService service = Robolectric.buildService(DownloadService.class, start).create().startCommand(0, 1).get();

        service.reportProgress("https://example.org/files/fox.pdf", 2048L);

        DownloadService.b job = service.jobs.get("https://example.org/files/fox.pdf");
        assertEquals(Long.valueOf(2048L), job.b.bytesCopied);
        assertEquals("fox.pdf", job.b.fileName);

        // The notification's pause pauses the job and is told once; an unknown download is not.
        int facts = unnamed.FactCollector.collected.size();
        Intent pause = new Intent(DownloadService.ACTION_PAUSE).putExtra(DownloadService.EXTRA_URL, "https://example.org/files/fox.pdf");
        service.onStartCommand(pause, 0, 2);
        service.onStartCommand(pause, 0, 3);
        service.onStartCommand(new Intent(DownloadService.ACTION_PAUSE).putExtra(DownloadService.EXTRA_URL, "https://example.org/none"), 0, 4);
        assertTrue(job.paused);
        assertEquals(facts + 1, unnamed.FactCollector.collected.size());
        unnamed.FactRecord fact = unnamed.FactCollector.collected.get(facts);
        assertEquals(unnamed.FactComponent.FEATURE_DOWNLOADS, fact.component);
        assertEquals(unnamed.FactAction.PAUSE, fact.action);
        assertEquals("notification", fact.item);
    }
}
