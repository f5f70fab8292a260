/*
 * Builds the terms_of_use dismiss_count counter metric, read through TermsOfUse.dismissCount().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class DismissCountSupplier implements ZeroArgFunction {
    public final byte kind;

    public DismissCountSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("terms_of_use", "dismiss_count", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
