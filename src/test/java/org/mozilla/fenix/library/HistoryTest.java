/*
 * Robolectric tests for the history list and the history group screen. Visits are recorded in
 * PlacesHistoryStorage before launch, the test navigates to the history destination through the
 * current fragment's nav controller, and then it drives HistoryView's select and delete buttons
 * and its rows. Delete acts on scope: in select mode with nothing selected it removes nothing,
 * with a row selected it removes that row, and otherwise it removes everything in view, meaning
 * the whole history or only a group's pages. Tapping a row opens its URL in the selected tab, in
 * the current browsing mode, and shows the browser screen.
 */
package org.mozilla.fenix.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import mozilla.components.browser.storage.sync.PlacesHistoryStorage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.AppStart;
import org.mozilla.fenix.FenixApplication;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.browser.browsingmode.BrowsingMode;
import org.mozilla.fenix.library.history.HistoryView;
import org.mozilla.fenix.library.historymetadata.HistoryMetadataGroupFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ListItem;
import unnamed.Navigation;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    static Fragment shown(HomeActivity activity) {
        // Idles the main looper first so pending navigation has run before the container is read.
        ShadowLooper.idleMainLooper();
        return activity.navHost.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Matches a row by the text of the first child of a ViewGroup row. Non-group children, such as
     * the empty-message TextView, are skipped, and null is returned when no row has that title.
     */
    static View row(HistoryView view, String title) {
        for (int i = 0; i < view.rows.getChildCount(); i++) {
            View row = view.rows.getChildAt(i);
            if (row instanceof android.view.ViewGroup && title.equals(((TextView) ((android.view.ViewGroup) row).getChildAt(0)).getText().toString())) {
                return row;
            }
        }
        return null;
    }

    @Test
    public void listsVisitsDeletesTheSelectedThenAll() {
        // Two visits at times 1000 and 2000, recorded directly into storage before the app
        // launches.
        PlacesHistoryStorage storage = new PlacesHistoryStorage(RuntimeEnvironment.getApplication());
        storage.recordVisit("https://one.example/", "One", 1000);
        storage.recordVisit("https://two.example/", "Two", 2000);
        HomeActivity activity = AppStart.launch();
        // Navigation goes through the controller found from the shown fragment's view, and the
        // history fragment's view is the HistoryView.
        Navigation.findNavController(shown(activity).getView()).navigate(R.id.historyFragment, null, null);
        HistoryView view = (HistoryView) shown(activity).getView();
        assertTrue(row(view, "Two") != null && row(view, "One") != null);

        // Delete while selecting, with nothing selected, removes nothing.
        view.selectButton.performClick();
        view.deleteButton.performClick();
        // Both visits are still in storage.
        assertEquals(2, storage.getDetailedVisits().size());

        // In select mode a tap on a row marks it selected instead of opening it.
        view.selectButton.performClick();
        row(view, "One").performClick();
        assertTrue(row(view, "One").isSelected());
        // Only the selected visit is deleted; the other row stays.
        view.deleteButton.performClick();
        assertTrue(row(view, "One") == null);
        assertTrue(row(view, "Two") != null);

        // After the selected row is deleted, the next delete removes every remaining visit, so the
        // list is no longer in select mode.
        view.deleteButton.performClick();
        assertEquals(0, storage.getDetailedVisits().size());
        // Once empty, the list's first child is the empty-history message and no titled row is
        // left.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.history_empty_message),
                ((TextView) view.rows.getChildAt(0)).getText().toString());
        assertFalse(row(view, "Two") != null);
    }

    @Test
    public void aTappedVisitOpensSelectedInTheCurrentModeInTheBrowser() {
        new PlacesHistoryStorage(RuntimeEnvironment.getApplication()).recordVisit("https://one.example/", "One", 1000);
        HomeActivity activity = AppStart.launch();
        // Private mode is set before history is opened, so the tapped visit opens in a private
        // tab.
        activity.browsingModeManager.setMode(BrowsingMode.Private);
        Navigation.findNavController(shown(activity).getView()).navigate(R.id.historyFragment, null, null);
        row((HistoryView) shown(activity).getView(), "One").performClick();
        ListItem tab = ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getCore().getStore().getSelectedTab();
        assertEquals("https://one.example/", tab.getContent().url);
        assertTrue(tab.getContent().isPrivate);
        assertTrue(shown(activity) instanceof BrowserFragment);
    }

    @Test
    public void aGroupListsItsSitesPagesAndHidesItsButtonsOnceEmpty() {
        PlacesHistoryStorage storage = new PlacesHistoryStorage(RuntimeEnvironment.getApplication());
        // Two pages on one host and one page on another; the group screen gets its title
        // "example.org" through ARG_TITLE.
        storage.recordVisit("https://example.org/a", "A", 1000);
        storage.recordVisit("https://other.example/", "Other", 2000);
        storage.recordVisit("https://example.org/b", "B", 3000);
        HomeActivity activity = AppStart.launch();
        android.os.Bundle args = new android.os.Bundle();
        args.putString(HistoryMetadataGroupFragment.ARG_TITLE, "example.org");
        Navigation.findNavController(shown(activity).getView()).navigate(R.id.historyMetadataGroupFragment, args, null);
        HistoryView view = (HistoryView) shown(activity).getView();
        // Only the example.org pages are listed, and the delete button is visible while the group
        // has pages.
        assertTrue(row(view, "A") != null && row(view, "B") != null);
        assertTrue(row(view, "Other") == null);
        assertEquals(View.VISIBLE, view.deleteButton.getVisibility());

        // With nothing selected, delete removes the group's pages only.
        view.deleteButton.performClick();
        // The visit on the other host survives, and once the group is empty both buttons are
        // hidden.
        assertEquals(1, storage.getDetailedVisits().size());
        assertEquals(View.GONE, view.deleteButton.getVisibility());
        assertEquals(View.GONE, view.selectButton.getVisibility());
    }

    @Test
    public void aTappedPageOfAGroupOpensSelectedInTheBrowser() {
        new PlacesHistoryStorage(RuntimeEnvironment.getApplication()).recordVisit("https://example.org/a", "A", 1000);
        HomeActivity activity = AppStart.launch();
        android.os.Bundle args = new android.os.Bundle();
        args.putString(HistoryMetadataGroupFragment.ARG_TITLE, "example.org");
        Navigation.findNavController(shown(activity).getView()).navigate(R.id.historyMetadataGroupFragment, args, null);
        // A tap on a page of the group selects a tab at that URL and shows the browser screen.
        row((HistoryView) shown(activity).getView(), "A").performClick();
        ListItem tab = ((FenixApplication) RuntimeEnvironment.getApplication()).getComponents().getCore().getStore().getSelectedTab();
        assertEquals("https://example.org/a", tab.getContent().url);
        assertTrue(shown(activity) instanceof BrowserFragment);
    }
}
