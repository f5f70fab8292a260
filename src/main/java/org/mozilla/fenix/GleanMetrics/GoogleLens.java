/*
 * Exposes one event metric: the accessor casts the value of a static LazyValue holder, created
 * once at class initialization, to GleanEventMetric.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.TelemetryEventSupplier2;

public final class GoogleLens {
    private static final LazyValue searchCompletedLazy;

    public static GleanEventMetric searchCompleted() {
        return (GleanEventMetric) searchCompletedLazy.getValue();
    }

    static {
        LazyValue lazyValue = new LazyValue(new TelemetryEventSupplier2((byte) 1));
        searchCompletedLazy = lazyValue;
    }
}
