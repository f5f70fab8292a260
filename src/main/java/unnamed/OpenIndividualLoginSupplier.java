/*
 * Builds the logins open_individual_login event with no extra keys, read through
 * Logins.openIndividualLogin(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first.
 */
package unnamed;

public final class OpenIndividualLoginSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("logins", "open_individual_login", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
