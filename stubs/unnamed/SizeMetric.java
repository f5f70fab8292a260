/*
 * Stand-in for Glean's MemoryDistributionMetricType under the name SizeMetric (see
 * MemoryDistributionMetric).
 */
package unnamed;

public class SizeMetric extends MemoryDistributionMetric {
    public SizeMetric(CommonMetricData meta) {
        super(meta);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new SizeMetric(meta);
    }
}
