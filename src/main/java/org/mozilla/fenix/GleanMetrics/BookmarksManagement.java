/*
 * Exposes searchResultTapped: the static initializer wraps a BookmarksSearchResultTappedSupplier
 * made with (byte) 0 in a LazyValue, and the accessor returns its getValue() cast to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.BookmarksSearchResultTappedSupplier;
import unnamed.LazyValue;
import unnamed.EventMetricType;

public final class BookmarksManagement {
    private static final LazyValue searchResultTapped$delegate;

    static {
        BookmarksSearchResultTappedSupplier searchResultTappedSupplier =
                new BookmarksSearchResultTappedSupplier((byte) 0);
        searchResultTapped$delegate = new LazyValue<>(searchResultTappedSupplier);
    }

    public static EventMetricType searchResultTapped() {
        return (EventMetricType) searchResultTapped$delegate.getValue();
    }
}
