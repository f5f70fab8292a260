/*
 * Builds the listen_to_page chunk_audio_size memory distribution metric, read through
 * ListenToPage.chunkAudioSize(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class ChunkAudioSizeSupplier implements ZeroArgFunction {
    public final byte kind;

    public ChunkAudioSizeSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new SizeMetric(new GleanMetricData("listen_to_page", "chunk_audio_size", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
