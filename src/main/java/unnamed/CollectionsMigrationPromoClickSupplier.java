/*
 * Builds the collections_migration promo_click event with no extra keys, read through
 * CollectionsMigration.promoClick(). Each call builds a new metric; the LazyValue that holds it
 * keeps the first. The kind byte given by the registry is kept; this class builds this one metric
 * for it.
 */
package unnamed;

public final class CollectionsMigrationPromoClickSupplier implements ZeroArgFunction {
    public final byte kind;

    public CollectionsMigrationPromoClickSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return new EventMetricType<>(new GleanMetricData("collections_migration", "promo_click", ListFactory.listOf("events"), Lifetime.PING, true, 32), EmptyList.INSTANCE);
    }
}
