/*
 * Builds the listen_to_page seek_latency timing distribution metric, read through
 * ListenToPage.seekLatency(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class SeekLatencySupplier implements ZeroArgFunction {
    public final byte kind;

    public SeekLatencySupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new TimingMetric(new GleanMetricData("listen_to_page", "seek_latency", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
