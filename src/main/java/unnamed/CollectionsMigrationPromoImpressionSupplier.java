/*
 * Builds the collections_migration promo_impression event with no extra keys, read through
 * CollectionsMigration.promoImpression(). Each call builds a new metric; the LazyValue that holds
 * it keeps the first. The kind byte given by the registry is kept; this class builds this one
 * metric for it.
 */
package unnamed;

public final class CollectionsMigrationPromoImpressionSupplier implements ZeroArgFunction {
    public final byte kind;

    public CollectionsMigrationPromoImpressionSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("collections_migration", "promo_impression", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
