/*
 * Builds the listen_to_page seek_latency_queued timing distribution metric, read through
 * ListenToPage.seekLatencyQueued(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class SeekLatencyQueuedSupplier implements ZeroArgFunction {
    public final byte kind;

    public SeekLatencyQueuedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TimingMetric(new GleanMetricData("listen_to_page", "seek_latency_queued", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
