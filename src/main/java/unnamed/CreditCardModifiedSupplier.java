/*
 * Builds the credit_cards modified event with no extra keys, read through CreditCards.modified().
 * Each call builds a new metric; the LazyValue that holds it keeps the first. The kind byte given
 * by the registry is kept; this class builds this one metric for it.
 */
package unnamed;

public final class CreditCardModifiedSupplier implements ZeroArgFunction {
    public final byte kind;

    public CreditCardModifiedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("credit_cards", "modified", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
