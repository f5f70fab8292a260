/*
 * Stand-in for Glean's TimingDistributionMetricType under the name TimingMetric (see TimingDistributionMetric).
 */
package unnamed;

public class TimingMetric extends TimingDistributionMetric {
    public TimingMetric(CommonMetricData meta) {
        super(meta);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new TimingMetric(meta);
    }
}
