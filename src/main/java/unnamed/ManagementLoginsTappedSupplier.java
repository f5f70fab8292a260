/*
 * Builds the logins management_logins_tapped event with no extra keys, read through
 * Logins.managementLoginsTapped(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first.
 */
package unnamed;

public final class ManagementLoginsTappedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("logins", "management_logins_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
