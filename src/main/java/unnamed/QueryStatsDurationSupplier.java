/*
 * Builds the storage_stats query_stats_duration timing distribution metric, read through
 * StorageStats.queryStatsDuration(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class QueryStatsDurationSupplier implements ZeroArgFunction {
    public final byte kind;

    public QueryStatsDurationSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TimingDistributionMetric(new GleanMetricData("storage_stats", "query_stats_duration", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
