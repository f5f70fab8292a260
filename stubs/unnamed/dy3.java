/*
 * Stand-in for Glean's CounterMetricType under its second name in the tree (see CounterMetric).
 */
package unnamed;

public class dy3 extends CounterMetric {
    public dy3() {
        super();
    }

    public dy3(CommonMetricData meta) {
        super(meta);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new dy3(meta);
    }
}
