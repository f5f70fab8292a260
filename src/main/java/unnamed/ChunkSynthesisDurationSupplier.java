/*
 * Builds the listen_to_page chunk_synthesis_duration timing distribution metric, read through
 * ListenToPage.chunkSynthesisDuration(). Each call builds a new metric; the LazyValue that holds
 * it keeps the first.
 */
package unnamed;

public final class ChunkSynthesisDurationSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new TimingMetric(new GleanMetricData("listen_to_page", "chunk_synthesis_duration", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
