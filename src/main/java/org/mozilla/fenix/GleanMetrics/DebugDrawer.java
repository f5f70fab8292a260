/*
 * Exposes debugDrawerEnabled: a supplier built with (byte) 1 is wrapped once in an awg, and the
 * accessor returns its getValue() cast to gr1 rather than EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.DebugDrawerEnabledSupplier;
import unnamed.awg;
import unnamed.gr1;

public final class DebugDrawer {
    private static final awg debugDrawerEnabled$delegate;

    static {
        DebugDrawerEnabledSupplier debugDrawerEnabledSupplier =
                new DebugDrawerEnabledSupplier((byte) 1);
        debugDrawerEnabled$delegate = new awg<>(debugDrawerEnabledSupplier);
    }

    public static gr1 debugDrawerEnabled() {
        return (gr1) debugDrawerEnabled$delegate.getValue();
    }
}
