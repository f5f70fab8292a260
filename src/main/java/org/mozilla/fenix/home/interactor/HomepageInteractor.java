/*
 * What the homepage's views report to: the user's interactions with it.
 */
package org.mozilla.fenix.home.interactor;

import unnamed.BookmarkRecord;
import unnamed.TopSite;

public interface HomepageInteractor {
    /** The "discover more" link of the stories section was clicked. */
    void onDiscoverMoreClicked();

    /** A top site was tapped; position is its index in the top sites section. */
    void onSelectTopSite(TopSite topSite, int position);

    /** A bookmark of the bookmarks section was tapped. */
    void onBookmarkClicked(BookmarkRecord bookmark);
}
