/*
 * Two metrics for one UI element: exited() returns an EventBatch and shown() returns a
 * CounterMetric. Each is read from a final LazyValue delegate, assigned in the static initializer,
 * and cast to that type.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.CounterMetric;
import unnamed.EventBatch;
import unnamed.LazyValue;
import unnamed.TabReloadExitedSupplier;
import unnamed.TabReloadShownSupplier;

public final class TabReloadCover {
    private static final LazyValue exited$delegate;
    private static final LazyValue shown$delegate;

    public static EventBatch exited() {
        return (EventBatch) exited$delegate.getValue();
    }

    public static CounterMetric shown() {
        return (CounterMetric) shown$delegate.getValue();
    }

    static {
        exited$delegate = new LazyValue<>(new TabReloadExitedSupplier((byte) 1));
        shown$delegate = new LazyValue<>(new TabReloadShownSupplier((byte) 3));
    }
}
