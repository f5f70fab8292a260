/*
 * Exposes debugDrawerEnabled: a supplier built with (byte) 1 is wrapped once in a LazyValue, and the
 * accessor returns its getValue() cast to BooleanMetric rather than EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.DebugDrawerEnabledSupplier;
import unnamed.LazyValue;
import unnamed.BooleanMetric;

public final class DebugDrawer {
    private static final LazyValue debugDrawerEnabled$delegate;

    static {
        DebugDrawerEnabledSupplier debugDrawerEnabledSupplier =
                new DebugDrawerEnabledSupplier((byte) 1);
        debugDrawerEnabled$delegate = new LazyValue<>(debugDrawerEnabledSupplier);
    }

    public static BooleanMetric debugDrawerEnabled() {
        return (BooleanMetric) debugDrawerEnabled$delegate.getValue();
    }
}
