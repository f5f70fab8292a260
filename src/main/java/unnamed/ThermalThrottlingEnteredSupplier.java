/*
 * Builds the listen_to_page thermal_throttling_entered counter metric, read through
 * ListenToPage.thermalThrottlingEntered(). Each call builds a new metric; the LazyValue that holds
 * it keeps the first.
 */
package unnamed;

public final class ThermalThrottlingEnteredSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("listen_to_page", "thermal_throttling_entered", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
