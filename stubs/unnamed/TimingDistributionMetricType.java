/*
 * Stand-in for Glean's TimingDistributionMetricType under its second name in the tree (see TimingDistributionMetric).
 */
package unnamed;

public class TimingDistributionMetricType extends TimingDistributionMetric {
    public TimingDistributionMetricType(CommonMetricData meta) {
        super(meta);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new TimingDistributionMetricType(meta);
    }
}
