/*
 * Exposes promoClick and promoImpression. Each is a LazyValue built once from a supplier made with
 * (byte) 0 and read through an accessor that casts getValue() to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CollectionsMigrationPromoClickSupplier;
import unnamed.CollectionsMigrationPromoImpressionSupplier;
import unnamed.LazyValue;
import unnamed.EventMetricType;

public final class CollectionsMigration {
    private static final LazyValue promoClick$delegate;
    private static final LazyValue promoImpression$delegate;

    static {
        CollectionsMigrationPromoClickSupplier collectionsMigrationPromoClickSupplier =
                new CollectionsMigrationPromoClickSupplier((byte) 0);
        promoClick$delegate = new LazyValue<>(collectionsMigrationPromoClickSupplier);
        CollectionsMigrationPromoImpressionSupplier collectionsMigrationPromoImpressionSupplier =
                new CollectionsMigrationPromoImpressionSupplier((byte) 0);
        promoImpression$delegate = new LazyValue<>(collectionsMigrationPromoImpressionSupplier);
    }

    /**
     * Calling a static method triggers class initialization first if it hasn't happened yet, so
     * the static block has always run before getValue() is reached.
     */
    public static EventMetricType promoClick() {
        return (EventMetricType) promoClick$delegate.getValue();
    }

    public static EventMetricType promoImpression() {
        return (EventMetricType) promoImpression$delegate.getValue();
    }
}
