/*
 * Stand-in for Glean's CounterMetricType as the tree builds a counter, also used as the template of
 * labeled counters (see CounterMetric).
 */
package unnamed;

public class GleanCounterMetric extends CounterMetric {
    public GleanCounterMetric() {
        super();
    }

    public GleanCounterMetric(CommonMetricData meta) {
        super(meta);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new GleanCounterMetric(meta);
    }
}
