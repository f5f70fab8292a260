/*
 * Collects the twelve events for the recently closed tabs screen: opening and closing it, deleting
 * and opening tabs, entering and leaving multiselect, the four menu actions and showing full
 * history. Each event has its own static final LazyValue wrapping a dedicated supplier, and each
 * public accessor returns getValue() cast to EventBatch. Fields and accessors appear in the same
 * order, so a new metric needs both a field and an accessor, with a cast that matches what its
 * supplier produces.
 */
package org.mozilla.fenix.GleanMetrics;

import unnamed.DeleteTabSupplier;
import unnamed.EnterMultiselectSupplier;
import unnamed.EventBatch;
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
    public static EventBatch closed() {
        return (EventBatch) closedLazy.getValue();
    }

    public static EventBatch deleteTab() {
        return (EventBatch) deleteTabLazy.getValue();
    }

    public static EventBatch enterMultiselect() {
        return (EventBatch) enterMultiselectLazy.getValue();
    }

    public static EventBatch exitMultiselect() {
        return (EventBatch) exitMultiselectLazy.getValue();
    }

    public static EventBatch menuClose() {
        return (EventBatch) menuCloseLazy.getValue();
    }

    public static EventBatch menuDelete() {
        return (EventBatch) menuDeleteLazy.getValue();
    }

    public static EventBatch menuOpenInNormalTab() {
        return (EventBatch) menuOpenInNormalTabLazy.getValue();
    }

    public static EventBatch menuOpenInPrivateTab() {
        return (EventBatch) menuOpenInPrivateTabLazy.getValue();
    }

    public static EventBatch menuShare() {
        return (EventBatch) menuShareLazy.getValue();
    }

    public static EventBatch openTab() {
        return (EventBatch) openTabLazy.getValue();
    }

    public static EventBatch opened() {
        return (EventBatch) openedLazy.getValue();
    }

    public static EventBatch showFullHistory() {
        return (EventBatch) showFullHistoryLazy.getValue();
    }
}
