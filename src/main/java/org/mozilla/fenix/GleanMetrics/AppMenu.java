/*
 * Exposes signIntoSync, a LazyValue built once from a no-argument SignIntoSyncSupplier; the accessor
 * casts its getValue() to CounterMetric, not EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.SignIntoSyncSupplier;
import unnamed.LazyValue;
import unnamed.CounterMetric;

public final class AppMenu {
    private static final LazyValue signIntoSync$delegate;

    static {
        SignIntoSyncSupplier signIntoSyncSupplier = new SignIntoSyncSupplier();
        signIntoSync$delegate = new LazyValue<>(signIntoSyncSupplier);
    }

    public static CounterMetric signIntoSync() {
        return (CounterMetric) signIntoSync$delegate.getValue();
    }
}
