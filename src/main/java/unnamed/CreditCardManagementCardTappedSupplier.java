/*
 * Builds the credit_cards management_card_tapped event with no extra keys, read through
 * CreditCards.managementCardTapped(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class CreditCardManagementCardTappedSupplier implements ZeroArgFunction {
    public final byte kind;

    public CreditCardManagementCardTappedSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("credit_cards", "management_card_tapped", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
