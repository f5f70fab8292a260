/*
 * Builds the terms_of_use accepted event with no extra keys, read through TermsOfUse.accepted().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class AcceptedSupplier implements ZeroArgFunction {
    public final byte kind;

    public AcceptedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("terms_of_use", "accepted", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
