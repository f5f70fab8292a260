/*
 * Builds the listen_to_page audio_ran_out counter metric, read through ListenToPage.audioRanOut().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class AudioRanOutSupplier implements ZeroArgFunction {
    public final byte kind;

    public AudioRanOutSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("listen_to_page", "audio_ran_out", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
