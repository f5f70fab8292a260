/*
 * Holds processExited: a ProcessExitedSupplier made with no arguments is wrapped once in an awg,
 * and processExited() returns its getValue() cast to p66.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.ProcessExitedSupplier;
import unnamed.awg;
import unnamed.p66;

public final class AppExitInfo {
    private static final awg processExited$delegate;

    static {
        ProcessExitedSupplier processExitedSupplier = new ProcessExitedSupplier();
        processExited$delegate = new awg<>(processExitedSupplier);
    }

    public static p66 processExited() {
        return (p66) processExited$delegate.getValue();
    }
}
