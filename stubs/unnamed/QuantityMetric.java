/*
 * Stand-in for Glean's QuantityMetricType: holds the last non-negative number set.
 */
package unnamed;

public class QuantityMetric extends GleanMetric {
    public QuantityMetric(CommonMetricData meta) {
        super(meta);
    }

    /** Sets the value; negative values are invalid and are not kept. */
    public void set(long value) {
        if (value < 0) {
            return;
        }
        store().set(meta, value);
    }

    public Long testGetValue() {
        return (Long) store().get(meta, null);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new QuantityMetric(meta);
    }
}
