/*
 * Builds, chosen by kind, the metric behind one of several GleanMetrics accessors: kind 2 builds
 * the perf.startup startup_type labeled counter, built by PerfStartup
 * (PerfStartup.getStartupType()); kind 3 builds the recent_synced_tabs
 * show_all_synced_tabs_clicked counter metric (RecentSyncedTabs.showAllSyncedTabsClicked()). Each
 * call builds a new metric.
 */
package unnamed;

import org.mozilla.fenix.GleanMetrics.PerfStartup;

public final class LabeledEventSupplier implements ZeroArgFunction {
    public final byte kind;

    public LabeledEventSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                return PerfStartup.buildStartupTypeMetric();
            default:
                return new GleanCounterMetric(new GleanMetricData("recent_synced_tabs", "show_all_synced_tabs_clicked", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
        }
    }
}
