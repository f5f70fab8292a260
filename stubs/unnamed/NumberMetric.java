/*
 * Stand-in for Glean's QuantityMetricType under the name NumberMetric (see QuantityMetric).
 */
package unnamed;

public class NumberMetric extends QuantityMetric {
    public NumberMetric(CommonMetricData meta) {
        super(meta);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new NumberMetric(meta);
    }
}
