/*
 * Exposes sixteen event metrics, each through a static accessor that reads a private final
 * LazyValue holder and casts its value to GleanEventMetric. All sixteen holders are created in the
 * static initializer when the class is first initialized, so the first call to any accessor
 * creates every holder in declaration order. Suppliers are constructed with a byte of 0 or 1 or
 * with no argument, and this class passes the byte along without reading it. Accessor, field and
 * supplier names match one to one, except for opened.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.GleanEventMetric;
import unnamed.HistoryOpenedEventSupplier;
import unnamed.LazyValue;
import unnamed.OpenedItemSupplier;
import unnamed.OpenedItemsInNewTabsSupplier;
import unnamed.RecentSearchesTappedSupplier;
import unnamed.RemovePromptCancelledSupplier;
import unnamed.RemovePromptOpenedSupplier;
import unnamed.RemovedAllSupplier;
import unnamed.RemovedLastHourSupplier;
import unnamed.RemovedSupplier;
import unnamed.RemovedTodayAndYesterdaySupplier;
import unnamed.SearchResultTappedSupplier;
import unnamed.SearchTermGroupOpenTabSupplier;
import unnamed.SearchTermGroupRemoveAllSupplier;
import unnamed.SearchTermGroupRemoveTabSupplier;
import unnamed.SearchTermGroupTappedSupplier;
import unnamed.SharedSupplier;

public final class History {
    /**
     * Read by opened(). Its supplier is HistoryOpenedEventSupplier rather than one named after the
     * field, so trace it by field name.
     */
    private static final LazyValue openedLazy;
    private static final LazyValue openedItemLazy;
    private static final LazyValue openedItemsInNewTabsLazy;
    private static final LazyValue recentSearchesTappedLazy;
    private static final LazyValue removePromptCancelledLazy;
    private static final LazyValue removePromptOpenedLazy;
    /**
     * These four removal-related holders are independent, each with its own supplier. Their
     * accessors share no state beyond being initialized at the same moment.
     */
    private static final LazyValue removedLazy;
    private static final LazyValue removedAllLazy;
    private static final LazyValue removedLastHourLazy;
    private static final LazyValue removedTodayAndYesterdayLazy;
    private static final LazyValue searchResultTappedLazy;
    private static final LazyValue searchTermGroupOpenTabLazy;
    private static final LazyValue searchTermGroupRemoveAllLazy;
    private static final LazyValue searchTermGroupRemoveTabLazy;
    private static final LazyValue searchTermGroupTappedLazy;
    private static final LazyValue sharedLazy;

    /**
     * Every accessor here has the same shape: fetch the holder's value and cast it. A supplier
     * that yields anything but a GleanEventMetric fails with ClassCastException on that accessor's
     * first call, not when the class loads.
     */
    public static GleanEventMetric opened() {
        return (GleanEventMetric) openedLazy.getValue();
    }

    public static GleanEventMetric openedItem() {
        return (GleanEventMetric) openedItemLazy.getValue();
    }

    public static GleanEventMetric openedItemsInNewTabs() {
        return (GleanEventMetric) openedItemsInNewTabsLazy.getValue();
    }

    public static GleanEventMetric recentSearchesTapped() {
        return (GleanEventMetric) recentSearchesTappedLazy.getValue();
    }

    public static GleanEventMetric removePromptCancelled() {
        return (GleanEventMetric) removePromptCancelledLazy.getValue();
    }

    public static GleanEventMetric removePromptOpened() {
        return (GleanEventMetric) removePromptOpenedLazy.getValue();
    }

    public static GleanEventMetric removed() {
        return (GleanEventMetric) removedLazy.getValue();
    }

    public static GleanEventMetric removedAll() {
        return (GleanEventMetric) removedAllLazy.getValue();
    }

    public static GleanEventMetric removedLastHour() {
        return (GleanEventMetric) removedLastHourLazy.getValue();
    }

    public static GleanEventMetric removedTodayAndYesterday() {
        return (GleanEventMetric) removedTodayAndYesterdayLazy.getValue();
    }

    public static GleanEventMetric searchResultTapped() {
        return (GleanEventMetric) searchResultTappedLazy.getValue();
    }

    public static GleanEventMetric searchTermGroupOpenTab() {
        return (GleanEventMetric) searchTermGroupOpenTabLazy.getValue();
    }

    public static GleanEventMetric searchTermGroupRemoveAll() {
        return (GleanEventMetric) searchTermGroupRemoveAllLazy.getValue();
    }

    public static GleanEventMetric searchTermGroupRemoveTab() {
        return (GleanEventMetric) searchTermGroupRemoveTabLazy.getValue();
    }

    public static GleanEventMetric searchTermGroupTapped() {
        return (GleanEventMetric) searchTermGroupTappedLazy.getValue();
    }

    public static GleanEventMetric shared() {
        return (GleanEventMetric) sharedLazy.getValue();
    }

    static {
        // Runs once, inside the JVM's class-initialization lock, so all threads see every holder
        // assigned before any accessor returns. A throw from any supplier or LazyValue constructor
        // here makes the first use of History fail with ExceptionInInitializerError and later uses
        // fail with NoClassDefFoundError. The local variable is a reused temporary.
        LazyValue lazyValue = new LazyValue(new HistoryOpenedEventSupplier());
        openedLazy = lazyValue;
        lazyValue = new LazyValue(new OpenedItemSupplier((byte) 0));
        openedItemLazy = lazyValue;
        lazyValue = new LazyValue(new OpenedItemsInNewTabsSupplier((byte) 0));
        openedItemsInNewTabsLazy = lazyValue;
        lazyValue = new LazyValue(new RecentSearchesTappedSupplier((byte) 1));
        recentSearchesTappedLazy = lazyValue;
        lazyValue = new LazyValue(new RemovePromptCancelledSupplier((byte) 1));
        removePromptCancelledLazy = lazyValue;
        lazyValue = new LazyValue(new RemovePromptOpenedSupplier((byte) 0));
        removePromptOpenedLazy = lazyValue;
        // The byte handed to each supplier is not interpreted in this class; moving a line without
        // its argument changes what that supplier receives.
        lazyValue = new LazyValue(new RemovedSupplier((byte) 1));
        removedLazy = lazyValue;
        lazyValue = new LazyValue(new RemovedAllSupplier((byte) 0));
        removedAllLazy = lazyValue;
        lazyValue = new LazyValue(new RemovedLastHourSupplier());
        removedLastHourLazy = lazyValue;
        lazyValue = new LazyValue(new RemovedTodayAndYesterdaySupplier());
        removedTodayAndYesterdayLazy = lazyValue;
        lazyValue = new LazyValue(new SearchResultTappedSupplier());
        searchResultTappedLazy = lazyValue;
        lazyValue = new LazyValue(new SearchTermGroupOpenTabSupplier((byte) 0));
        searchTermGroupOpenTabLazy = lazyValue;
        lazyValue = new LazyValue(new SearchTermGroupRemoveAllSupplier((byte) 0));
        searchTermGroupRemoveAllLazy = lazyValue;
        lazyValue = new LazyValue(new SearchTermGroupRemoveTabSupplier((byte) 0));
        searchTermGroupRemoveTabLazy = lazyValue;
        lazyValue = new LazyValue(new SearchTermGroupTappedSupplier());
        searchTermGroupTappedLazy = lazyValue;
        lazyValue = new LazyValue(new SharedSupplier());
        sharedLazy = lazyValue;
    }
}
