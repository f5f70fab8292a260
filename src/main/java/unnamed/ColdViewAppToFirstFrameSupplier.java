/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 1 builds
 * the perf.startup cold_view_app_to_first_frame timing distribution metric
 * (PerfStartup.coldViewAppToFirstFrame()); kind 2 builds the recent_synced_tabs
 * recent_synced_tab_opened labeled counter, built by RecentSyncedTabs
 * (RecentSyncedTabs.getRecentSyncedTabOpened()). Each call builds a new metric.
 */
package unnamed;

import org.mozilla.fenix.GleanMetrics.RecentSyncedTabs;

public final class ColdViewAppToFirstFrameSupplier implements ZeroArgFunction {
    public final byte kind;

    public ColdViewAppToFirstFrameSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                return new TimingDistributionMetric(new GleanMetricData("perf.startup", "cold_view_app_to_first_frame", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
            default:
                return RecentSyncedTabs.buildRecentSyncedTabOpenedMetric();
        }
    }
}
