/*
 * Exposes debugDrawerEnabled: a supplier built with (byte) 1 is wrapped once in an awg, and the
 * accessor returns its getValue() cast to BooleanMetric rather than p66.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.DebugDrawerEnabledSupplier;
import unnamed.awg;
import unnamed.BooleanMetric;

public final class DebugDrawer {
    private static final awg debugDrawerEnabled$delegate;

    static {
        DebugDrawerEnabledSupplier debugDrawerEnabledSupplier =
                new DebugDrawerEnabledSupplier((byte) 1);
        debugDrawerEnabled$delegate = new awg<>(debugDrawerEnabledSupplier);
    }

    public static BooleanMetric debugDrawerEnabled() {
        return (BooleanMetric) debugDrawerEnabled$delegate.getValue();
    }
}
