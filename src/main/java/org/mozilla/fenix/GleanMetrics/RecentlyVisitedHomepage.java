/*
 * Exposes two homepage events, opening a history highlight and opening a search group, each
 * returned from a static LazyValue and cast to EventBatch.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.EventBatch;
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

    public static EventBatch historyHighlightOpened() {
        return (EventBatch) historyHighlightOpenedLazy.getValue();
    }

    public static EventBatch searchGroupOpened() {
        return (EventBatch) searchGroupOpenedLazy.getValue();
    }
}
