/*
 * Builds the listen_to_page play_pressed event with no extra keys, read through
 * ListenToPage.playPressed(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first.
 */
package unnamed;

public final class PlayPressedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "play_pressed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
