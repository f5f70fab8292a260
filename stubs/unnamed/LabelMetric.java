/*
 * Stand-in for Glean's CounterMetricType under the name the tree gives a counter, also used as the template of labeled counters (see CounterMetric).
 */
package unnamed;

public class LabelMetric extends CounterMetric {
    public LabelMetric() {
        super();
    }

    public LabelMetric(CommonMetricData meta) {
        super(meta);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new LabelMetric(meta);
    }
}
