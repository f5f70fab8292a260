/*
 * Exposes signIntoSync, a LazyValue built once from a no-argument SignIntoSyncSupplier; the accessor
 * casts its getValue() to dy3, not EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.SignIntoSyncSupplier;
import unnamed.LazyValue;
import unnamed.dy3;

public final class AppMenu {
    private static final LazyValue signIntoSync$delegate;

    static {
        SignIntoSyncSupplier signIntoSyncSupplier = new SignIntoSyncSupplier();
        signIntoSync$delegate = new LazyValue<>(signIntoSyncSupplier);
    }

    public static dy3 signIntoSync() {
        return (dy3) signIntoSync$delegate.getValue();
    }
}
