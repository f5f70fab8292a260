/*
 * Builds the terms_of_use impression_count counter metric, read through
 * TermsOfUse.impressionCount(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class ImpressionCountSupplier implements ZeroArgFunction {
    public final byte kind;

    public ImpressionCountSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("terms_of_use", "impression_count", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
