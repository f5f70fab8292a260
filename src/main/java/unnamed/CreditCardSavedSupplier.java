/*
 * Builds the credit_cards saved counter metric, read through CreditCards.saved(). Each call builds
 * a new metric; the LazyValue that holds it keeps the first. The kind byte given by the registry
 * is kept; this class builds this one metric for it.
 */
package unnamed;

public final class CreditCardSavedSupplier implements ZeroArgFunction {
    public final byte kind;

    public CreditCardSavedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new CounterMetric(new GleanMetricData("credit_cards", "saved", ListFactory.listOf("metrics"), Lifetime.PING, false, 32));
    }
}
