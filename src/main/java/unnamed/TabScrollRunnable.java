/*
 * Runnable that, when run, works out a centering scroll offset from the tab's current layout,
 * scrolls there smoothly, and then drops the container's pending selector reference.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.ScrollingTabContainerView;

/**
 * Scrolls the tab container so that the given tab is centered, then clears the pending selector.
 */
public final class TabScrollRunnable implements Runnable {

    public final ScrollingTabContainerView tabContainer;
    public final View tab;

    public TabScrollRunnable(ScrollingTabContainerView tabContainer, View tab) {
        this.tabContainer = tabContainer;
        this.tab = tab;
    }

    @Override
    public final void run() {
        // Worked example: tab left 300, container width 400, tab width 100 gives 300 - 150 = 150.
        // Scrolling to 150 shows the tab between 150 and 250 of the 400-wide view, so layout must
        // be done before this runs.
        final int scrollPos = tab.getLeft() - (tabContainer.getWidth() - tab.getWidth()) / 2;

        tabContainer.smoothScrollTo(scrollPos, 0);
        tabContainer.mTabSelector = null;
    }
}
