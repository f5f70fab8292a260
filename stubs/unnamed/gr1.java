/*
 * Stand-in for Glean's BooleanMetricType under its second name in the tree (see BooleanMetric).
 */
package unnamed;

public class gr1 extends BooleanMetric {
    public gr1(CommonMetricData meta) {
        super(meta);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new gr1(meta);
    }
}
