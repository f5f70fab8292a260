/*
 * Exposes four metrics of three kinds: two CounterMetric, one QuantityMetric and one GleanEventMetric.
 * Each is read from a private final LazyValue holder created at class initialization, and each
 * accessor casts to its own type, so every holder's supplier must produce exactly that kind.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.BookmarkClickedSupplier;
import unnamed.BookmarksCountSupplier;
import unnamed.CounterMetric;
import unnamed.GleanEventMetric;
import unnamed.LazyValue;
import unnamed.QuantityMetric;
import unnamed.ShowAllBookmarksSupplier;
import unnamed.ShownSupplier;

public final class HomeBookmarks {
    private static final LazyValue bookmarkClickedLazy;
    private static final LazyValue bookmarksCountLazy;
    private static final LazyValue showAllBookmarksLazy;
    private static final LazyValue shownLazy;

    public static CounterMetric bookmarkClicked() {
        return (CounterMetric) bookmarkClickedLazy.getValue();
    }

    /**
     * Cast to QuantityMetric, unlike its neighbours; a replacement supplier for this holder must
     * keep that type, or the call throws ClassCastException.
     */
    public static QuantityMetric bookmarksCount() {
        return (QuantityMetric) bookmarksCountLazy.getValue();
    }

    public static CounterMetric showAllBookmarks() {
        return (CounterMetric) showAllBookmarksLazy.getValue();
    }

    public static GleanEventMetric shown() {
        return (GleanEventMetric) shownLazy.getValue();
    }

    static {
        LazyValue lazyValue = new LazyValue(new BookmarkClickedSupplier((byte) 0));
        bookmarkClickedLazy = lazyValue;
        lazyValue = new LazyValue(new BookmarksCountSupplier((byte) 0));
        bookmarksCountLazy = lazyValue;
        lazyValue = new LazyValue(new ShowAllBookmarksSupplier((byte) 0));
        showAllBookmarksLazy = lazyValue;
        lazyValue = new LazyValue(new ShownSupplier((byte) 0));
        shownLazy = lazyValue;
    }
}
