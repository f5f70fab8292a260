/*
 * Stand-in for Glean's MemoryDistributionMetricType: accumulates memory sizes in bytes.
 */
package unnamed;

public class MemoryDistributionMetric extends GleanMetric {
    public MemoryDistributionMetric(CommonMetricData meta) {
        super(meta);
    }

    /** Accumulates one size in bytes; a negative size is invalid and is skipped. */
    public void accumulate(long bytes) {
        if (bytes < 0) {
            return;
        }
        store().update(meta, old -> DistributionData.plus(old, new long[] { bytes }));
    }

    public DistributionData testGetValue() {
        return (DistributionData) store().get(meta, null);
    }

    @Override
    protected GleanMetric withMeta(CommonMetricData meta) {
        return new MemoryDistributionMetric(meta);
    }
}
