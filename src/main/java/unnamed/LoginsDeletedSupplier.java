/*
 * Builds the logins deleted counter metric, read through Logins.deleted(). Each call builds a new
 * metric; the LazyValue that holds it keeps the first. The kind byte given by the registry is
 * kept; this class builds this one metric for it.
 */
package unnamed;

public final class LoginsDeletedSupplier implements ZeroArgFunction {
    public final byte kind;

    public LoginsDeletedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("logins", "deleted", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
