/*
 * Exposes startup performance metrics: three timing-distribution accessors and one labeled-event
 * accessor. Each accessor returns the value held in a static LazyValue built from a supplier, cast
 * to the expected metric type. buildStartupTypeMetric assembles a labeled event from the shared
 * startupTypeLabel and a fixed set of allowed labels. Static fields and blocks initialize in
 * textual order, so startupTypeLabel is set before startupTypeLazy is constructed.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.ColdMainAppToFirstFrameSupplier;
import unnamed.ColdUnknownAppToFirstFrameSupplier;
import unnamed.ColdViewAppToFirstFrameSupplier;
import unnamed.LabeledMetricDefinition;
import unnamed.GleanCounterMetric;
import unnamed.LabeledEventMetric;
import unnamed.LabeledEventSupplier;
import unnamed.LazyValue;
import unnamed.ListFactory;
import unnamed.Lifetime;
import unnamed.GleanMetricData;
import unnamed.TimingDistributionMetric;
import unnamed.MetricMapSupplier;

public final class PerfStartup {

    private static final LazyValue coldMainAppToFirstFrameLazy =
            new LazyValue(new ColdMainAppToFirstFrameSupplier((byte) 1));

    private static final LazyValue coldUnknwnAppToFirstFrameLazy =
            new LazyValue(new ColdUnknownAppToFirstFrameSupplier((byte) 3));

    private static final LazyValue coldViewAppToFirstFrameLazy =
            new LazyValue(new ColdViewAppToFirstFrameSupplier((byte) 1));

    /**
     * Assigned in the static block below rather than inline. Every metric that
     * buildStartupTypeMetric returns shares this one label object.
     */
    private static final GleanCounterMetric startupTypeLabel;

    static {
        ListFactory.singletonList("metrics");
        startupTypeLabel = new GleanCounterMetric();
    }

    private static final LazyValue startupTypeLazy =
            new LazyValue(new LabeledEventSupplier((byte) 2));

    /**
     * Builds a new GleanMetricData and builder on every call. The category perf.startup and the
     * name startup_type passed here identify the event.
     */
    public static LabeledEventMetric buildStartupTypeMetric() {
        GleanMetricData event = new GleanMetricData(
                "perf.startup",
                "startup_type",
                ListFactory.singletonList("metrics"),
                Lifetime.PING,
                false,
                96);

        LabeledMetricDefinition.Builder builder = new LabeledMetricDefinition.Builder(event);
        return new LabeledEventMetric(
                builder,
                startupTypeLabel,
                MetricMapSupplier.setOf(new String[]{"cold_main",
                        "cold_unknown",
                        "cold_view",
                        "hot_main",
                        "hot_unknown",
                        "hot_view",
                        "unknown_main",
                        "unknown_unknown",
                        "unknown_view",
                        "warm_main",
                        "warm_unknown",
                        "warm_view"}));
    }

    public static TimingDistributionMetric coldMainAppToFirstFrame() {
        return (TimingDistributionMetric) coldMainAppToFirstFrameLazy.getValue();
    }

    public static TimingDistributionMetric coldUnknwnAppToFirstFrame() {
        return (TimingDistributionMetric) coldUnknwnAppToFirstFrameLazy.getValue();
    }

    public static TimingDistributionMetric coldViewAppToFirstFrame() {
        return (TimingDistributionMetric) coldViewAppToFirstFrameLazy.getValue();
    }

    public static LabeledEventMetric getStartupType() {
        return (LabeledEventMetric) startupTypeLazy.getValue();
    }
}
