/*
 * Builds the terms_of_use dismiss event with no extra keys, read through TermsOfUse.dismiss().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class DismissSupplier implements ZeroArgFunction {
    public final byte kind;

    public DismissSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("terms_of_use", "dismiss", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
