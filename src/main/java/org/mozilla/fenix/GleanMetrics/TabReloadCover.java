/*
 * Two metrics for one UI element: exited() returns a GleanEventMetric and shown() returns a
 * CounterMetric. Each is read from a final LazyValue delegate, assigned in the static initializer,
 * and cast to that type.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CounterMetric;
import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.TabReloadExitedSupplier;
import unnamed.TabReloadShownSupplier;

public final class TabReloadCover {
    private static final LazyValue exited$delegate;
    private static final LazyValue shown$delegate;

    public static GleanEventMetric exited() {
        return (GleanEventMetric) exited$delegate.getValue();
    }

    public static CounterMetric shown() {
        return (CounterMetric) shown$delegate.getValue();
    }

    static {
        exited$delegate = new LazyValue<>(new TabReloadExitedSupplier((byte) 1));
        shown$delegate = new LazyValue<>(new TabReloadShownSupplier((byte) 3));
    }
}
