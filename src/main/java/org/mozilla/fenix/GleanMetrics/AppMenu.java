/*
 * Exposes signIntoSync, an awg built once from a no-argument SignIntoSyncSupplier; the accessor
 * casts its getValue() to CounterMetric, not p66.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.SignIntoSyncSupplier;
import unnamed.awg;
import unnamed.CounterMetric;

public final class AppMenu {
    private static final awg signIntoSync$delegate;

    static {
        SignIntoSyncSupplier signIntoSyncSupplier = new SignIntoSyncSupplier();
        signIntoSync$delegate = new awg<>(signIntoSyncSupplier);
    }

    public static CounterMetric signIntoSync() {
        return (CounterMetric) signIntoSync$delegate.getValue();
    }
}
