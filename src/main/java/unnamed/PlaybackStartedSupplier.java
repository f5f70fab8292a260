/*
 * Builds the listen_to_page playback_started event with no extra keys, read through
 * ListenToPage.playbackStarted(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class PlaybackStartedSupplier implements ZeroArgFunction {
    public final byte kind;

    public PlaybackStartedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "playback_started", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
