/*
 * Exposes searchResultTapped: the static initializer wraps a BookmarksSearchResultTappedSupplier
 * made with (byte) 0 in an awg, and the accessor returns its getValue() cast to EventMetricType.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.BookmarksSearchResultTappedSupplier;
import unnamed.awg;
import unnamed.EventMetricType;

public final class BookmarksManagement {
    private static final awg searchResultTapped$delegate;

    static {
        BookmarksSearchResultTappedSupplier searchResultTappedSupplier =
                new BookmarksSearchResultTappedSupplier((byte) 0);
        searchResultTapped$delegate = new awg<>(searchResultTappedSupplier);
    }

    public static EventMetricType searchResultTapped() {
        return (EventMetricType) searchResultTapped$delegate.getValue();
    }
}
