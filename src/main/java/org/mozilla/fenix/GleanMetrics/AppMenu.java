/*
 * Exposes signIntoSync, an awg built once from a no-argument SignIntoSyncSupplier; the accessor
 * casts its getValue() to dy3, not EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.SignIntoSyncSupplier;
import unnamed.awg;
import unnamed.dy3;

public final class AppMenu {
    private static final awg signIntoSync$delegate;

    static {
        SignIntoSyncSupplier signIntoSyncSupplier = new SignIntoSyncSupplier();
        signIntoSync$delegate = new awg<>(signIntoSyncSupplier);
    }

    public static dy3 signIntoSync() {
        return (dy3) signIntoSync$delegate.getValue();
    }
}
