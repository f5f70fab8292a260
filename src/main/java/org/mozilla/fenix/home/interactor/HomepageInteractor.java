/*
 * What the homepage's views report to: the user's interactions with it.
 */
package org.mozilla.fenix.home.interactor;

import org.mozilla.fenix.components.appstate.setup.checklist.SetupChecklistState;
import org.mozilla.fenix.home.recentvisits.RecentlyVisitedItem;

import unnamed.BookmarkRecord;
import unnamed.TopSite;

public interface HomepageInteractor {
    /** The "discover more" link of the stories section was clicked. */
    void onDiscoverMoreClicked();

    /** A top site was tapped; position is its index in the top sites section. */
    void onSelectTopSite(TopSite topSite, int position);

    /** A bookmark of the bookmarks section was tapped. */
    void onBookmarkClicked(BookmarkRecord bookmark);

    /** A page of the recently visited section was tapped. */
    void onRecentHistoryHighlightClicked(RecentlyVisitedItem.RecentHistoryHighlight highlight);

    /** A history group of the recently visited section was tapped; index is its position there. */
    void onRecentHistoryGroupClicked(RecentlyVisitedItem.RecentHistoryGroup group, int index);

    /** A task of the setup checklist was tapped. */
    void onSetupChecklistTaskClicked(SetupChecklistState.Task task);

    /** The setup checklist's toggle was tapped; isExpanded is its new state. */
    void onExpandToggleClicked(boolean isExpanded);

    /** The private homepage's "learn more" link was tapped. */
    void onLearnMoreClicked();
}
