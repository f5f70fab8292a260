/*
 * Holds the recent synced tab metrics: a shared label object, a builder for a labeled event, and
 * two static LazyValue fields read by the accessors. The two static blocks run in textual order
 * along with the field initializers, so recentSyncedTabOpenedLabel is assigned before either
 * LazyValue is created.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.ColdViewAppToFirstFrameSupplier;
import unnamed.LabeledMetricDefinition;
import unnamed.GleanCounterMetric;
import unnamed.LabeledEventMetric;
import unnamed.LabeledEventSupplier;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.Lifetime;
import unnamed.GleanMetricData;

public final class RecentSyncedTabs {

    private static final GleanCounterMetric recentSyncedTabOpenedLabel;

    static {
        ListFactory.singletonList("metrics");
        recentSyncedTabOpenedLabel = new GleanCounterMetric();
    }

    private static final LazyValue recentSyncedTabOpenedLazy =
            new LazyValue(new ColdViewAppToFirstFrameSupplier((byte) 2));

    private static final LazyValue showAllSyncedTabsClickedLazy;

    static {
        ListFactory.singletonList("metrics");
        showAllSyncedTabsClickedLazy = new LazyValue(new LabeledEventSupplier((byte) 3));
    }

    /**
     * Builds a new event in category recent_synced_tabs, named recent_synced_tab_opened, on every
     * call and attaches it to the shared label object.
     */
    public static LabeledEventMetric buildRecentSyncedTabOpenedMetric() {

        GleanMetricData event = new GleanMetricData(
                "recent_synced_tabs",
                "recent_synced_tab_opened",
                ListFactory.singletonList("metrics"),
                Lifetime.PING,
                false,
                96);

        LabeledMetricDefinition.Builder builder = new LabeledMetricDefinition.Builder(event);
        return new LabeledEventMetric(
                builder,
                recentSyncedTabOpenedLabel,
                null);
    }

    public static LabeledEventMetric getRecentSyncedTabOpened() {
        return (LabeledEventMetric) recentSyncedTabOpenedLazy.getValue();
    }

    /**
     * Casts to GleanCounterMetric, so the supplier built with byte 3 must produce that type or the call
     * throws ClassCastException.
     */
    public static GleanCounterMetric showAllSyncedTabsClicked() {
        return (GleanCounterMetric) showAllSyncedTabsClickedLazy.getValue();
    }

}
