/*
 * Exercises the generated metric objects: events with their extras, plain and labeled counters,
 * distributions, a datetime, and the pings that carry metrics and then clear them. Before each
 * test the shared MetricsRegistry is cleared, so every test starts from no recorded values. Values
 * are read back with testGetValue, or from the PingPayload that submitPing returns or that
 * Glean.INSTANCE keeps in getSentPings.
 */
package org.mozilla.fenix.GleanMetrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import mozilla.telemetry.glean.Glean;
import org.junit.Before;
import org.junit.Test;

import unnamed.CounterMetric;
import unnamed.DistributionData;
import unnamed.EventMetricType;
import unnamed.LabeledMetric;
import unnamed.MetricsRegistry;
import unnamed.PingPayload;
import unnamed.RecordedEvent;
import unnamed.TelemetryAction;

public class GleanMetricsTest {
    @Before
    public void clearRecordedValues() {
        // Runs before every test, so exact counts such as 1 or 2 and single-event lists can't pick
        // up values recorded by an earlier test.
        MetricsRegistry.INSTANCE.clear();
    }

    /**
     * Pairs the arguments as key, value, key, value, so extras("a", "1", "b", "2") gives {a=1,
     * b=2}. An odd count reads one index past the end and throws ArrayIndexOutOfBoundsException. A
     * repeated key keeps its later value.
     */
    private static Map<String, String> extras(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }

    /**
     * Returns testGetValue unchanged; the tests treat null as no events recorded, as the
     * events-ping and disabled-upload tests assert.
     */
    private static List<RecordedEvent> events(EventMetricType<?> metric) {
        return metric.testGetValue();
    }

    /**
     * Reads only the first recorded event's extras. If nothing was recorded, this fails instead of
     * returning an empty map, which makes each caller an implicit check that one event exists.
     */
    private static Map<String, String> firstExtra(EventMetricType<?> metric) {
        return metric.testGetValue().get(0).extra;
    }

    /**
     * The cast assumes the labeled metric holds counters; every caller here passes a labeled
     * counter.
     */
    private static CounterMetric label(LabeledMetric<?> metric, String label) {
        return (CounterMetric) metric.get(label);
    }

    @Test
    public void shareToAppEventKeepsItsExtras() {
        // The boolean extra is expected to be stored as the string "true", as the last assertion
        // checks.
        Events.shareToApp().record(new Events.ShareToAppExtra(true, "org.example.mail"));

        List<RecordedEvent> events = events(Events.shareToApp());
        assertEquals(1, events.size());
        assertEquals("org.example.mail", events.get(0).extra.get("app_package"));
        assertEquals("true", events.get(0).extra.get("sent_from_firefox_enabled"));
    }

    @Test
    public void toolbarPositionActionSendsTheEventsPing() {
        ToolbarSettings.changedPosition().record();

        // Running this action is expected to submit the events ping carrying the toolbar event,
        // and to leave the event metric reading null afterwards.
        new TelemetryAction((byte) 0).invoke();

        List<PingPayload> sent = Glean.INSTANCE.getSentPings();
        // The last entry of getSentPings is taken as the ping just sent; an empty list would throw
        // here instead.
        PingPayload last = sent.get(sent.size() - 1);
        assertEquals("events", last.pingName);
        assertEquals("toolbar_settings", last.events.get(0).category);
        assertEquals("changed_position", last.events.get(0).name);
        assertNull(events(ToolbarSettings.changedPosition()));
    }

    @Test
    public void googleLensSearchCompletedKeepsItsThreeExtras() {
        Map<String, String> sent = extras("source", "toolbar", "succeeded", "true", "http_status_code", "200");
        GoogleLens.searchCompleted().record(sent);
        assertEquals(sent, firstExtra(GoogleLens.searchCompleted()));
    }

    @Test
    public void topSiteOpenDefaultKeepsItsSource() {
        TopSites.openDefault().record(extras("source", "pinned"));

        assertEquals("pinned", firstExtra(TopSites.openDefault()).get("source"));
    }

    @Test
    public void tabsTrayAccessPointCountsPerLabel() {
        TabsTray.getAccessPoint().get("tab_strip").add();
        TabsTray.getAccessPoint().get("tab_strip").add();
        TabsTray.getAccessPoint().get("menu").add();
        TabsTray.closeInactiveTab().add(3);

        assertEquals(Integer.valueOf(2), TabsTray.getAccessPoint().get("tab_strip").testGetValue());
        assertEquals(Integer.valueOf(1), TabsTray.getAccessPoint().get("menu").testGetValue());
        assertEquals(Integer.valueOf(3), TabsTray.closeInactiveTab().testGetValue());
    }

    @Test
    public void loginsSettingChangeKeepsOnlyAllowedExtras() {
        // "password" is not an allowed extra for this event, so the stored extras are expected to
        // equal exactly {setting=never_save}.
        Logins.saveLoginsSettingChanged().record(extras("setting", "never_save", "password", "secret"));

        Map<String, String> extra = firstExtra(Logins.saveLoginsSettingChanged());
        assertEquals(extras("setting", "never_save"), extra);
    }

    @Test
    public void syncMetricsRecord() {
        SyncAuth.closed().record();
        AppMenu.signIntoSync().add();
        // Adding 0 is expected not to change the count, so after one add() and one add(0) the
        // counter reads 1.
        AppMenu.signIntoSync().add(0);

        assertEquals(1, events(SyncAuth.closed()).size());
        assertEquals(Integer.valueOf(1), AppMenu.signIntoSync().testGetValue());
    }

    @Test
    public void appIconErrorKeepsBothIcons() {
        AppIconSelection.errorSnackbarShown().record(extras("new_icon", "retro", "old_icon", "default"));

        assertEquals(extras("new_icon", "retro", "old_icon", "default"),
                firstExtra(AppIconSelection.errorSnackbarShown()));
    }

    @Test
    public void privacyReportDateKeepsTheDayAcrossASubmission() {
        Calendar calendar = Calendar.getInstance();
        // Only the day and hour are checked, so the milliseconds that Calendar.set leaves from
        // getInstance don't matter. The metric is expected to keep day precision: read back after
        // the ping, the value still has day 4 but hour 0 instead of 15.
        calendar.set(2026, Calendar.MARCH, 4, 15, 30, 12);
        TrackingProtection.privacyReportNotificationScheduledAt().set(calendar.getTime());
        Vpn.locationUpdateError().record(extras("error_code", "503"));

        // Submitting the metrics ping is expected to clear neither this datetime nor the event
        // recorded just before, as the reads after it show.
        Glean.INSTANCE.submitPing("metrics", null);

        Date kept = TrackingProtection.privacyReportNotificationScheduledAt().testGetValue();
        calendar.setTime(kept);
        assertEquals(4, calendar.get(Calendar.DAY_OF_MONTH));
        assertEquals(0, calendar.get(Calendar.HOUR_OF_DAY));
        assertEquals("503", firstExtra(Vpn.locationUpdateError()).get("error_code"));
    }

    @Test
    public void thermalStatusOutsideTheLabelSetCountsAsOther() {
        label(ListenToPage.getSessionMaxThermalStatus(), "severe").add();
        // "melting" is not one of the metric's labels, so its add is counted under "__other__",
        // and severe and __other__ each end at 1.
        label(ListenToPage.getSessionMaxThermalStatus(), "melting").add();
        AiSummarize.closed().record(extras("model", "small", "session_id", "7"));

        assertEquals(Integer.valueOf(1), label(ListenToPage.getSessionMaxThermalStatus(), "severe").testGetValue());
        assertEquals(Integer.valueOf(1), label(ListenToPage.getSessionMaxThermalStatus(), "__other__").testGetValue());
        assertEquals("small", firstExtra(AiSummarize.closed()).get("model"));
    }

    @Test
    public void startupDistributionsAccumulate() {
        // The two samples 5 and 10 give sum 15 and count 2; the single 4096 accumulated into the
        // bytes distribution gives sum 4096.
        PerfStartup.coldMainAppToFirstFrame().accumulateSingleSample(5);
        PerfStartup.coldMainAppToFirstFrame().accumulateSingleSample(10);
        StorageStats.appBytes().accumulate(4096);
        label(PerfStartup.getStartupType(), "cold_main").add();

        DistributionData frames = PerfStartup.coldMainAppToFirstFrame().testGetValue();
        assertEquals(15, frames.sum);
        assertEquals(2, frames.count);
        assertEquals(4096, StorageStats.appBytes().testGetValue().sum);
        assertEquals(Integer.valueOf(1), label(PerfStartup.getStartupType(), "cold_main").testGetValue());
    }

    @Test
    public void topSitesImpressionPingCarriesAndClearsItsMetrics() {
        TopSites.contileAdvertiser().set("acme");
        TopSites.contileTileId().set(7);

        // The first submit carries both values with reason "click" and clears them. The second
        // submit of the same ping is therefore empty, and the string metric then reads null.
        PingPayload payload = Pings.topsitesImpression().submit("click");
        PingPayload again = Pings.topsitesImpression().submit("click");

        assertEquals("click", payload.reason);
        assertEquals("acme", payload.metrics.get("top_sites.contile_advertiser"));
        // The tile id is set from the int 7 but read back as a Long, so the expected value must be
        // 7L; an Integer 7 would not be equal to it.
        assertEquals(7L, payload.metrics.get("top_sites.contile_tile_id"));
        assertTrue(again.isEmpty());
        assertNull(TopSites.contileAdvertiser().testGetValue());
    }

    @Test
    public void brokenSiteReportPingCarriesTheFilledValues() {
        BrokenSiteReportBrowserInfoApp.INSTANCE.getFissionEnabled().set(true);
        BrokenSiteReportBrowserInfoSystem.INSTANCE.getMemory().set(2048);
        BrokenSiteReportTabInfoAntitracking.INSTANCE.getBlockedOrigins().add("https://tracker.example");
        BrokenSiteReportTabInfoAntitracking.INSTANCE.getBlockedOrigins().add("https://ads.example");
        BrokenSiteReportBrowserInfo.AddonsObject addons = new BrokenSiteReportBrowserInfo.AddonsObject(new ArrayList<>(
                Arrays.asList(new BrokenSiteReportBrowserInfo.AddonsObjectItem("blocker@example", "Blocker", false, "1.2"))));
        BrokenSiteReportBrowserInfo.INSTANCE.getAddons().set(addons);

        // The values are read from the returned payload because the submit clears the metrics, as
        // the final null read of the fission flag shows. The blocked origins are expected back in
        // the order they were added.
        PingPayload payload = Glean.INSTANCE.submitPing("broken-site-report", null);

        assertEquals(true, payload.metrics.get("broken_site_report.browser_info.app.fission_enabled"));
        assertEquals(2048L, payload.metrics.get("broken_site_report.browser_info.system.memory"));
        assertEquals(Arrays.asList("https://tracker.example", "https://ads.example"),
                payload.metrics.get("broken_site_report.tab_info.antitracking.blocked_origins"));
        assertEquals(addons, payload.metrics.get("broken_site_report.browser_info.addons"));
        assertNull(BrokenSiteReportBrowserInfoApp.INSTANCE.getFissionEnabled().testGetValue());
    }

    @Test
    public void cookieBannerSettingEventKeepsItsExtra() {
        CookieBanners.INSTANCE.getSettingChangedPmb().record(new SettingChangedPmbExtra("reject_all"));

        assertEquals(extras("cookie_banner_setting", "reject_all"), firstExtra(CookieBanners.INSTANCE.getSettingChangedPmb()));
    }

    @Test
    public void disabledUploadRecordsNothing() {
        // The finally block turns upload back on even if the assertion fails, so recording stays
        // enabled for tests that run after this one.
        Glean.INSTANCE.setUploadEnabled(false);
        try {
            Toolbar.buttonTapped().record();
            assertNull(events(Toolbar.buttonTapped()));
        } finally {
            Glean.INSTANCE.setUploadEnabled(true);
        }
    }
}
