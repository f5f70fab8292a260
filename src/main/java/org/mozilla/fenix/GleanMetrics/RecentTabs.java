/*
 * Exposes a recent-tab-opened event and a section visibility flag, each taken from its own static
 * LazyValue.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.BooleanMetric;
import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.SectionVisibleSupplier;
import unnamed.TelemetryPingFactory;

public final class RecentTabs {
    /**
     * This field is built from TelemetryPingFactory with byte 0, not from a metric-named supplier
     * like the other field.
     */
    private static final LazyValue recentTabOpenedLazy =
            new LazyValue(new TelemetryPingFactory((byte) 0));

    private static final LazyValue sectionVisibleLazy =
            new LazyValue(new SectionVisibleSupplier((byte) 2));

    public static GleanEventMetric recentTabOpened() {
        return (GleanEventMetric) recentTabOpenedLazy.getValue();
    }

    public static BooleanMetric sectionVisible() {
        return (BooleanMetric) sectionVisibleLazy.getValue();
    }
}
