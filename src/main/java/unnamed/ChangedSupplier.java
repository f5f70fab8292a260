/*
 * Builds the power_saving_mode changed event with no extra keys, read through
 * PowerSavingMode.changed(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first.
 */
package unnamed;

public final class ChangedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("power_saving_mode", "changed", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
