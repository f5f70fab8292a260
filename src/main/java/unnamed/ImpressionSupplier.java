/*
 * Builds the terms_of_use impression event with no extra keys, read through
 * TermsOfUse.impression(). Each call builds a new metric; the LazyValue that holds it keeps the
 * first. The kind byte given by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class ImpressionSupplier implements ZeroArgFunction {
    public final byte kind;

    public ImpressionSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("terms_of_use", "impression", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
