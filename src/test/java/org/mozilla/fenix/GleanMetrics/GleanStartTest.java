/*
 * Checks that the app has started Glean by the time the test body runs, and that
 * GleanThreadFactory makes daemon threads named GleanAPIPool. A ping submitted through the
 * generated Pings object must then appear in the sent list, carrying the counter added just before
 * it.
 */
package org.mozilla.fenix.GleanMetrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import mozilla.telemetry.glean.Glean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.GleanThreadFactory;
import unnamed.PingPayload;

@RunWith(RobolectricTestRunner.class)
public class GleanStartTest {
    @Test
    public void startedTelemetrySendsPingsOnTheGleanWorker() throws Exception {
        GleanThreadFactory threads = new GleanThreadFactory();
        Thread thread = threads.newThread(() -> { });
        assertEquals("GleanAPIPool", thread.getName());
        assertTrue(thread.isDaemon());

        // The app started telemetry.
        assertTrue(Glean.INSTANCE.isInitialized());
        Pings.privacyReportNotification().getName();
        TrackingProtection.privacyReportNotificationWorkerRunCount().add();
        Pings.privacyReportNotification().submit("worker_run");
        // Submission finishes on the Glean worker, so the test waits for it here; only then is the
        // last sent ping this one, with the counter's single add read as 1.
        Glean.INSTANCE.awaitWorker();

        List<PingPayload> sent = Glean.INSTANCE.getSentPings();
        PingPayload last = sent.get(sent.size() - 1);
        assertEquals("privacy-report-notification", last.pingName);
        assertEquals(1, last.metrics.get("tracking_protection.privacy_report_notification_worker_run_count"));
    }
}
