/*
 * Exposes debugDrawerEnabled: a supplier built with (byte) 1 is wrapped once in a LazyValue, and the
 * accessor returns its getValue() cast to gr1 rather than EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.DebugDrawerEnabledSupplier;
import unnamed.LazyValue;
import unnamed.gr1;

public final class DebugDrawer {
    private static final LazyValue debugDrawerEnabled$delegate;

    static {
        DebugDrawerEnabledSupplier debugDrawerEnabledSupplier =
                new DebugDrawerEnabledSupplier((byte) 1);
        debugDrawerEnabled$delegate = new LazyValue<>(debugDrawerEnabledSupplier);
    }

    public static gr1 debugDrawerEnabled() {
        return (gr1) debugDrawerEnabled$delegate.getValue();
    }
}
