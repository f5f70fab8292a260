/*
 * Builds the listen_to_page speed_list_opened event with no extra keys, read through
 * ListenToPage.speedListOpened(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class SpeedListOpenedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("listen_to_page", "speed_list_opened", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
