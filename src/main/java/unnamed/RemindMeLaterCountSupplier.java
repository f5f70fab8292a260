/*
 * Builds the terms_of_use remind_me_later_count counter metric, read through
 * TermsOfUse.remindMeLaterCount(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class RemindMeLaterCountSupplier implements ZeroArgFunction {
    public final byte kind;

    public RemindMeLaterCountSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("terms_of_use", "remind_me_later_count", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
