/*
 * Exposes a boolean setting metric and an execution event for pull-to-refresh, each read from its
 * own static LazyValue.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.BooleanMetric;
import unnamed.EnabledSupplier;
import unnamed.GleanEventMetric;
import unnamed.ExecutedSupplier;
import unnamed.LazyValue;

public final class PullToRefreshInBrowser {
    private static final LazyValue enabledLazy =
            new LazyValue(new EnabledSupplier());

    private static final LazyValue executedLazy =
            new LazyValue(new ExecutedSupplier());

    /**
     * Casts to BooleanMetric, unlike executed, which yields a GleanEventMetric.
     */
    public static BooleanMetric enabled() {
        return (BooleanMetric) enabledLazy.getValue();
    }

    public static GleanEventMetric executed() {
        return (GleanEventMetric) executedLazy.getValue();
    }
}
