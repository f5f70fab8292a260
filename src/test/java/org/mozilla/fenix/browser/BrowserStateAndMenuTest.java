/*
 * Robolectric tests that drive the browser store's reducers and the browser screen's menu and
 * find-in-page bar, then read the results back from both the views and the store's selected tab.
 * Each test opens a fresh page through BrowserScreenTest, then either dispatches actions straight
 * to the store or clicks the menu's checkbox rows. The store is always reached through the
 * application's components on the fragment's context. menuFindInPage opens the menu and returns
 * its first row; the find tests use it to open and close the bar. Several steps idle the main
 * looper so that posted work has run before the views are checked.
 */
package org.mozilla.fenix.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.ext.ContextKt;
import org.robolectric.RobolectricTestRunner;

import unnamed.ContentAction;
import unnamed.ListItem;
import unnamed.ReaderConfig;
import unnamed.TabContentAction;
import unnamed.TabEngineSession;
import unnamed.BrowserStore;

/** The browser store's reducers and the browser screen's menu. */
@RunWith(RobolectricTestRunner.class)
public class BrowserStateAndMenuTest {
    @Test
    public void contentAndReaderActionsRebuildOnlyTheirTabThroughTheReducers() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        BrowserStore store = ContextKt.getApplication(browser.requireContext()).getComponents().getCore().getStore();
        // A second tab is added so the test can show that actions aimed at the shown tab leave
        // other tabs alone. The selected tab stays the shown one, as the url check below confirms.
        String other = store.addTab("https://example.org/other", false, false);
        String shown = browser.tab.id;

        // Each of the three actions names the shown tab by its id, so only that tab's state should
        // be rebuilt.
        store.dispatch(new ContentAction.HighlightsAction.FlagChanged(shown, true));
        store.dispatch(new TabContentAction.PermissionHighlightsAction.Update(shown, true));
        ReaderConfig config = new ReaderConfig("serif", 4, "dark");
        store.dispatch(new BrowserStore.UpdateReaderAction(shown, config, true));

        ListItem tab = store.getSelectedTab();
        // The assertions check that two entries of the flags array are set and two stay unset.
        boolean[] flags = tab.getContent().permissionHighlights.flags;
        assertTrue(flags[11] && flags[1]);
        assertFalse(flags[0] || flags[10]);
        assertEquals("https://example.org/", tab.getContent().url);
        assertTrue(tab.getReaderSettings().enabled);
        // assertSame requires the reducer to keep the exact config object it was given.
        assertSame(config, tab.getReaderSettings().config);
        // get() throws if no tab has that id, so a lost tab fails the test here.
        ListItem untouched = store.tabs.stream().filter(each -> each.id.equals(other)).findFirst().get();
        assertFalse(untouched.getContent().permissionHighlights.flags[11] || untouched.getReaderSettings().enabled);

        // Clearing with FlagChanged turns off entry 11 but leaves entry 1, which came from the
        // PermissionHighlights update. The two actions therefore write separate entries.
        store.dispatch(new ContentAction.HighlightsAction.FlagChanged(shown, false));
        assertFalse(store.getSelectedTab().getContent().permissionHighlights.flags[11]);
        assertTrue(store.getSelectedTab().getContent().permissionHighlights.flags[1]);
    }

    @Test
    public void theMenuIsBuiltFromItsCandidatesWhenItOpensAndItsEntriesAct() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        // A one-element array lets the lambda record the call, because lambdas can only capture
        // effectively final locals.
        boolean[] dismissed = {false};
        browser.menuButton.observers.add(() -> dismissed[0] = true);

        // Clicking the button builds the popup with three rows. Only the first and third are
        // checked here.
        browser.menuButton.performClick();
        LinearLayout rows = (LinearLayout) browser.menuButton.menu.getContentView();
        assertTrue(browser.menuButton.menu.isShowing());
        assertEquals(3, rows.getChildCount());
        CheckBox find = (CheckBox) rows.getChildAt(0);
        CheckBox reader = (CheckBox) rows.getChildAt(2);
        assertEquals("Find in page", find.getText().toString());
        assertFalse(find.isChecked());
        assertEquals("Reader view", reader.getText().toString());
        assertFalse(reader.isChecked());

        reader.performClick();
        // Idling runs any posted work before the checks that the menu has closed, its observer has
        // fired and reader view is on.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(browser.menuButton.menu.isShowing());
        assertTrue(dismissed[0]);
        BrowserStore store = ContextKt.getApplication(browser.requireContext()).getComponents().getCore().getStore();
        assertTrue(store.getSelectedTab().getReaderSettings().enabled);

        // The menu is opened again and its rows are fetched anew, so the reader row's checked
        // state must now reflect the store.
        browser.menuButton.performClick();
        rows = (LinearLayout) browser.menuButton.menu.getContentView();
        assertTrue(((CheckBox) rows.getChildAt(2)).isChecked());
        rows.getChildAt(0).performClick();
        assertEquals(View.VISIBLE, browser.findInPageBar.getVisibility());
    }

    /**
     * Each call clicks the menu button again and casts the first row to a CheckBox.
     */
    private static CheckBox menuFindInPage(BrowserFragment browser) {
        browser.menuButton.performClick();
        return (CheckBox) ((LinearLayout) browser.menuButton.menu.getContentView()).getChildAt(0);
    }

    @Test
    public void findBarStartsHiddenAndClosingItFromTheMenuClearsTheMatches() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        assertEquals(View.GONE, browser.findInPageBar.getVisibility());
        menuFindInPage(browser).performClick();
        assertEquals(View.VISIBLE, browser.findInPageBar.getVisibility());
        browser.findInPageBar.E.setText("fox");
        // A reported result adds an entry to the selected tab's n list, so one report gives a size
        // of 1.
        browser.engineSession.reportFindResult(1, 3, true);
        BrowserStore store = ContextKt.getApplication(browser.requireContext()).getComponents().getCore().getStore();
        assertEquals(1, store.getSelectedTab().getContent().n.size());

        // With the bar visible, the find row comes back checked. Clicking it again hides the bar,
        // clears the session's findQuery and empties n.
        CheckBox find = menuFindInPage(browser);
        assertTrue(find.isChecked());
        find.performClick();
        assertEquals(View.GONE, browser.findInPageBar.getVisibility());
        assertNull(browser.engineSession.findQuery);
        assertTrue(store.getSelectedTab().getContent().n.isEmpty());
    }

    @Test
    public void leavingTheScreenWithTheFindBarOpenClearsItsMatches() {
        BrowserFragment browser = BrowserScreenTest.openTwoPages();
        // The first engine session is held so the later null check targets the session that got
        // the query, even after browser is replaced.
        TabEngineSession fish = browser.engineSession;
        menuFindInPage(browser).performClick();
        browser.findInPageBar.E.setText("elk");
        fish.reportFindResult(0, 5, true);
        shadowOf(Looper.getMainLooper()).idle();
        // The reported index is zero-based and shown one-based, so (0, 5) displays "1/5".
        assertEquals("1/5", browser.findInPageBar.matches.getText().toString());

        // Switching to the other page through the tray and back must leave no query or count
        // behind when the bar is opened again.
        browser = BrowserScreenTest.showThroughTray(BrowserScreenTest.showThroughTray(browser, "https://birds.example/"), "https://fish.example/");
        menuFindInPage(browser).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", browser.findInPageBar.E.getText().toString());
        assertEquals("", browser.findInPageBar.matches.getText().toString());
        assertNull(fish.findQuery);
        BrowserStore store = ContextKt.getApplication(browser.requireContext()).getComponents().getCore().getStore();
        assertTrue(store.getSelectedTab().getContent().n.isEmpty());
    }

    @Test
    public void emptyingTheFindQueryClearsTheCount() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        menuFindInPage(browser).performClick();
        browser.findInPageBar.E.setText("fox");
        browser.engineSession.reportFindResult(0, 3, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1/3", browser.findInPageBar.matches.getText().toString());
        // Emptying the query and idling the looper must blank the "1/3" count.
        browser.findInPageBar.E.setText("");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", browser.findInPageBar.matches.getText().toString());
    }
}
