/*
 * Stand-in for what Glean's metric types share: the metric's definition and a copy of the metric
 * for one label, used by labeled metrics. A metric built with no definition is only the template
 * of a labeled metric's sub-metrics and records nothing itself.
 */
package unnamed;

public abstract class GleanMetric {
    protected final CommonMetricData meta;

    protected GleanMetric(CommonMetricData meta) {
        this.meta = meta;
    }

    public CommonMetricData getMeta() {
        return meta;
    }

    /** A metric of the same type recording under the given definition. */
    protected abstract GleanMetric withMeta(CommonMetricData meta);

    protected final MetricsRegistry store() {
        return MetricsRegistry.INSTANCE;
    }
}
