/*
 * Exposes two homepage events, opening a history highlight and opening a search group, each
 * returned from a static LazyValue and cast to GleanEventMetric.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.HistoryHighlightOpenedSupplier;
import unnamed.LazyValue;
import unnamed.SearchGroupOpenedSupplier;

public final class RecentlyVisitedHomepage {
    private static final LazyValue historyHighlightOpenedLazy =
            new LazyValue(new HistoryHighlightOpenedSupplier((byte) 1));

    /**
     * Both suppliers here are built with byte 1.
     */
    private static final LazyValue searchGroupOpenedLazy =
            new LazyValue(new SearchGroupOpenedSupplier((byte) 1));

    public static GleanEventMetric historyHighlightOpened() {
        return (GleanEventMetric) historyHighlightOpenedLazy.getValue();
    }

    public static GleanEventMetric searchGroupOpened() {
        return (GleanEventMetric) searchGroupOpenedLazy.getValue();
    }
}
