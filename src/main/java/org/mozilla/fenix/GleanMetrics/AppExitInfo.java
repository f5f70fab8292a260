/*
 * Holds processExited: a ProcessExitedSupplier made with no arguments is wrapped once in an awg,
 * and processExited() returns its getValue() cast to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.ProcessExitedSupplier;
import unnamed.awg;
import unnamed.EventMetricType;

public final class AppExitInfo {
    private static final awg processExited$delegate;

    static {
        ProcessExitedSupplier processExitedSupplier = new ProcessExitedSupplier();
        processExited$delegate = new awg<>(processExitedSupplier);
    }

    public static EventMetricType processExited() {
        return (EventMetricType) processExited$delegate.getValue();
    }
}
