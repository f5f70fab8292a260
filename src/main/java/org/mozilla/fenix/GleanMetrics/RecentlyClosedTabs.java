/*
 * Collects the twelve events for the recently closed tabs screen: opening and closing it, deleting
 * and opening tabs, entering and leaving multiselect, the four menu actions and showing full
 * history. Each event has its own static final LazyValue wrapping a dedicated supplier, and each
 * public accessor returns getValue() cast to GleanEventMetric. Fields and accessors appear in the same
 * order, so a new metric needs both a field and an accessor, with a cast that matches what its
 * supplier produces.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.DeleteTabSupplier;
import unnamed.EnterMultiselectSupplier;
import unnamed.GleanEventMetric;
import unnamed.ExitMultiselectSupplier;
import unnamed.LazyValue;
import unnamed.MenuCloseSupplier;
import unnamed.RecentlyClosedTabsProvider;
import unnamed.MenuOpenInNormalTabSupplier;
import unnamed.MenuOpenInPrivateTabSupplier;
import unnamed.MenuShareSupplier;
import unnamed.RecentlyClosedTabsClosedSupplier;
import unnamed.RecentlyClosedTabsOpenedSupplier;
import unnamed.RecentlyClosedTabsSupplier;
import unnamed.ShowFullHistorySupplier;

public final class RecentlyClosedTabs {

    /**
     * The suppliers for closed, exitMultiselect, menuClose, menuDelete and menuOpenInNormalTab are
     * built with no argument, and the other seven pass byte 1.
     */
    private static final LazyValue closedLazy =
            new LazyValue(new RecentlyClosedTabsClosedSupplier());

    private static final LazyValue deleteTabLazy =
            new LazyValue(new DeleteTabSupplier((byte) 1));

    private static final LazyValue enterMultiselectLazy =
            new LazyValue(new EnterMultiselectSupplier((byte) 1));

    private static final LazyValue exitMultiselectLazy =
            new LazyValue(new ExitMultiselectSupplier());

    private static final LazyValue menuCloseLazy =
            new LazyValue(new MenuCloseSupplier());

    private static final LazyValue menuDeleteLazy =
            new LazyValue(new RecentlyClosedTabsProvider());

    private static final LazyValue menuOpenInNormalTabLazy =
            new LazyValue(new MenuOpenInNormalTabSupplier());

    private static final LazyValue menuOpenInPrivateTabLazy =
            new LazyValue(new MenuOpenInPrivateTabSupplier((byte) 1));

    private static final LazyValue menuShareLazy =
            new LazyValue(new MenuShareSupplier((byte) 1));

    /**
     * openTab is backed by RecentlyClosedTabsSupplier, while opened uses
     * RecentlyClosedTabsOpenedSupplier. The two names differ only slightly, so check which field
     * an accessor reads before changing it.
     */
    private static final LazyValue openTabLazy =
            new LazyValue(new RecentlyClosedTabsSupplier((byte) 1));

    private static final LazyValue openedLazy =
            new LazyValue(new RecentlyClosedTabsOpenedSupplier((byte) 1));

    private static final LazyValue showFullHistoryLazy =
            new LazyValue(new ShowFullHistorySupplier((byte) 1));

    /**
     * Returns the screen-closed event from RecentlyClosedTabsClosedSupplier. This is separate from
     * menuClose, which has its own supplier.
     */
    public static GleanEventMetric closed() {
        return (GleanEventMetric) closedLazy.getValue();
    }

    public static GleanEventMetric deleteTab() {
        return (GleanEventMetric) deleteTabLazy.getValue();
    }

    public static GleanEventMetric enterMultiselect() {
        return (GleanEventMetric) enterMultiselectLazy.getValue();
    }

    public static GleanEventMetric exitMultiselect() {
        return (GleanEventMetric) exitMultiselectLazy.getValue();
    }

    public static GleanEventMetric menuClose() {
        return (GleanEventMetric) menuCloseLazy.getValue();
    }

    public static GleanEventMetric menuDelete() {
        return (GleanEventMetric) menuDeleteLazy.getValue();
    }

    public static GleanEventMetric menuOpenInNormalTab() {
        return (GleanEventMetric) menuOpenInNormalTabLazy.getValue();
    }

    public static GleanEventMetric menuOpenInPrivateTab() {
        return (GleanEventMetric) menuOpenInPrivateTabLazy.getValue();
    }

    public static GleanEventMetric menuShare() {
        return (GleanEventMetric) menuShareLazy.getValue();
    }

    public static GleanEventMetric openTab() {
        return (GleanEventMetric) openTabLazy.getValue();
    }

    public static GleanEventMetric opened() {
        return (GleanEventMetric) openedLazy.getValue();
    }

    public static GleanEventMetric showFullHistory() {
        return (GleanEventMetric) showFullHistoryLazy.getValue();
    }
}
