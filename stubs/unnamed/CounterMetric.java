/*
 * Stand-in for Glean's CounterMetricType: adds positive amounts to a running count.
 */
package unnamed;

public class CounterMetric extends GleanMetric {
    /** The template of a labeled counter's sub-metrics. */
    public CounterMetric() {
        super(null);
    }

    public CounterMetric(CommonMetricData meta) {
        super(meta);
    }

    public void add() {
        add(1);
    }

    /** Adds amount; amounts below 1 are invalid and are not counted. */
    public void add(int amount) {
        if (amount <= 0) {
            return;
        }
        store().update(meta, old -> old == null ? amount : (Integer) old + amount);
    }

    public Integer testGetValue() {
        return testGetValue(null);
    }

    public Integer testGetValue(String ping) {
        return (Integer) store().get(meta, ping);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new CounterMetric(meta);
    }
}
