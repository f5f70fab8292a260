/*
 * Builds the terms_of_use terms_of_use_click event with no extra keys, read through
 * TermsOfUse.termsOfUseClick(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class TermsOfUseClickSupplier implements ZeroArgFunction {
    public final byte kind;

    public TermsOfUseClickSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("terms_of_use", "terms_of_use_click", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
