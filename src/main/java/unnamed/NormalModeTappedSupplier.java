/*
 * Builds the tabs_tray normal_mode_tapped event with no extra keys, read through
 * TabsTray.normalModeTapped(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class NormalModeTappedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("tabs_tray", "normal_mode_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
