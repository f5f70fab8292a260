/*
 * Builds the credit_cards deleted counter metric, read through CreditCards.deleted(). Each call
 * builds a new metric; the LazyValue that holds it keeps the first. The kind byte given by the
 * registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class CreditCardDeletedSupplier implements ZeroArgFunction {
    public final byte kind;

    public CreditCardDeletedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("credit_cards", "deleted", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
