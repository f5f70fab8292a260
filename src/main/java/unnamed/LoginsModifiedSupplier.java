/*
 * Builds the logins modified counter metric, read through Logins.modified(). Each call builds a
 * new metric; the LazyValue that holds it keeps the first.
 */
package unnamed;

public final class LoginsModifiedSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("logins", "modified", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
