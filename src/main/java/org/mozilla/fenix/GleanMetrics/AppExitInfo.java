/*
 * Holds processExited: a ProcessExitedSupplier made with no arguments is wrapped once in a LazyValue,
 * and processExited() returns its getValue() cast to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.ProcessExitedSupplier;
import unnamed.LazyValue;
import unnamed.EventMetricType;

public final class AppExitInfo {
    private static final LazyValue processExited$delegate;

    static {
        ProcessExitedSupplier processExitedSupplier = new ProcessExitedSupplier();
        processExited$delegate = new LazyValue<>(processExitedSupplier);
    }

    public static EventMetricType processExited() {
        return (EventMetricType) processExited$delegate.getValue();
    }
}
