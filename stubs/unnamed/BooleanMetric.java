/*
 * Stand-in for Glean's BooleanMetricType: holds the last value set.
 */
package unnamed;

public class BooleanMetric extends GleanMetric {
    public BooleanMetric(CommonMetricData meta) {
        super(meta);
    }

    public void set(boolean value) {
        store().set(meta, value);
    }

    public Boolean testGetValue() {
        return (Boolean) store().get(meta, null);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new BooleanMetric(meta);
    }
}
