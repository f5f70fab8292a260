/*
 * Exposes one event for deleting a search group, returned from a static LazyValue built with
 * GroupDeletedSupplier and cast to GleanEventMetric.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.GroupDeletedSupplier;
import unnamed.LazyValue;

public final class RecentSearches {

    private static final LazyValue groupDeletedLazy =
            new LazyValue(new GroupDeletedSupplier((byte) 1));

    public static GleanEventMetric groupDeleted() {
        return (GleanEventMetric) groupDeletedLazy.getValue();
    }
}
