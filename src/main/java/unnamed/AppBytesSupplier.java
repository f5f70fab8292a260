/*
 * Builds the storage_stats app_bytes memory distribution metric, read through
 * StorageStats.appBytes(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class AppBytesSupplier implements ZeroArgFunction {
    public final byte kind;

    public AppBytesSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new MemoryDistributionMetric(new GleanMetricData("storage_stats", "app_bytes", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
