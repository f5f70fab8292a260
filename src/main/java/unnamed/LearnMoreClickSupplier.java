/*
 * Builds the terms_of_use learn_more_click event with no extra keys, read through
 * TermsOfUse.learnMoreClick(). Each call builds a new metric; the LazyValue that holds it keeps
 * the first. The kind byte given by the registry is kept; this class builds this one metric for
 * it.
 */
package unnamed;

public final class LearnMoreClickSupplier implements ZeroArgFunction {
    public final byte kind;

    public LearnMoreClickSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new GleanEventMetric<>(new GleanMetricData("terms_of_use", "learn_more_click", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
