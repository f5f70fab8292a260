/*
 * Builds the listen_to_page time_to_first_audio timing distribution metric, read through
 * ListenToPage.timeToFirstAudio(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class TimeToFirstAudioSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new TimingMetric(new GleanMetricData("listen_to_page", "time_to_first_audio", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
