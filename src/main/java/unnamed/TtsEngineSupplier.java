/*
 * Builds the listen_to_page tts_engine string metric, read through ListenToPage.ttsEngine(). Each
 * call builds a new metric; the LazyValue that holds it keeps the first.
 */
package unnamed;

public final class TtsEngineSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new StringMetric(new GleanMetricData("listen_to_page", "tts_engine", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
