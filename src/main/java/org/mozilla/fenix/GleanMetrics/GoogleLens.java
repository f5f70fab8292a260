/*
 * Exposes one event metric: the accessor casts the value of a static LazyValue holder, created
 * once at class initialization, to EventBatch.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.EventBatch;
import unnamed.LazyValue;
import unnamed.SearchCompletedSupplier;

public final class GoogleLens {
    private static final LazyValue searchCompletedLazy;

    public static EventBatch searchCompleted() {
        return (EventBatch) searchCompletedLazy.getValue();
    }

    static {
        LazyValue lazyValue = new LazyValue(new SearchCompletedSupplier((byte) 1));
        searchCompletedLazy = lazyValue;
    }
}
