/*
 * Drives the browser screen's URL bar the way a soft keyboard does. Each character is committed
 * through a fresh input connection, a delete is a key event, and Go is an editor action sent
 * through the connection. Suggestions are fetched in the background, so settle keeps idling the
 * main looper until the suggestion list has the expected number of rows. The tests cover inline
 * completion, suggestions closing on load, addresses with a port, searching plain text, the
 * store's tab URL, refused schemes and what suggestion rows show.
 */
package org.mozilla.fenix.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.ext.ContextKt;
import org.robolectric.RobolectricTestRunner;

import mozilla.components.browser.storage.sync.PlacesHistoryStorage;

/** Typing in the browser screen's URL bar key by key, through its input connection, as a keyboard does. */
@RunWith(RobolectricTestRunner.class)
public class UrlBarTest {
    /**
     * Focuses the bar before creating the connection, so keys go to the focused field. A new
     * connection is made for every call.
     */
    static InputConnection keyboard(BrowserFragment browser) {
        browser.urlBar.requestFocus();
        return browser.urlBar.onCreateInputConnection(new EditorInfo());
    }

    public static void type(BrowserFragment browser, String keys) {
        // Each character is committed on its own, with the cursor placed after it (1), so
        // completion runs after every key just as it does when a person types.
        for (char key : keys.toCharArray()) {
            keyboard(browser).commitText(String.valueOf(key), 1);
        }
    }

    static void delete(BrowserFragment browser) {
        // Only an ACTION_DOWN event is sent; one down event is enough for the bar to delete.
        browser.urlBar.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
    }

    /** Selects all of the bar's text, deletes it and types the keys. */
    public static void retype(BrowserFragment browser, String keys) {
        browser.urlBar.selectAll();
        delete(browser);
        type(browser, keys);
    }

    public static void go(BrowserFragment browser) {
        keyboard(browser).performEditorAction(EditorInfo.IME_ACTION_GO);
    }

    static String lastLoaded(BrowserFragment browser) {
        // Returns the newest URL the engine session loaded. It throws if nothing has been loaded
        // yet.
        return browser.engineSession.loadedUrls.get(browser.engineSession.loadedUrls.size() - 1);
    }

    /** Lets the suggestion fetches end and post their updates. */
    static void settle(int rows, BrowserFragment browser) {
        // The loop always runs for at least 400 ms, even when the count already matches, so late
        // updates can still arrive. After that it runs only while the count differs, for at most 5
        // more seconds. For example, when 2 rows are expected and 2 show at 100 ms, the loop still
        // runs to 400 ms; when only 1 shows, it continues until a second appears or 5.4 s have
        // passed, and then the assert fails.
        for (long end = System.currentTimeMillis() + 400; System.currentTimeMillis() < end || browser.suggestionList.getChildCount() != rows
                && System.currentTimeMillis() < end + 5000; ) {
            shadowOf(Looper.getMainLooper()).idle();
            // Yielding between idles gives the fetch threads time to run and post their results.
            Thread.yield();
        }
        assertEquals(rows, browser.suggestionList.getChildCount());
    }

    @Test
    public void aCompletionIsSelectedSoTheNextKeyReplacesItAndADeleteRemovesIt() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        // After "g" the bar shows the completion "github.com" with the completed part selected, so
        // typing "ix" replaces that part and gives "gix". A delete leaves "gi", and "th" makes
        // "gith", which completes again. The selection 4 to 10 covers "ub.com": the four typed
        // characters are unselected.
        retype(browser, "g");
        assertEquals("github.com", browser.urlBar.getText().toString());
        type(browser, "ix");
        assertEquals("gix", browser.urlBar.getText().toString());
        delete(browser);
        type(browser, "th");
        assertEquals("github.com", browser.urlBar.getText().toString());
        assertEquals(Arrays.asList(4, 10), Arrays.asList(browser.urlBar.getSelectionStart(), browser.urlBar.getSelectionEnd()));

        retype(browser, "o");
        assertEquals("openstreetmap.org", browser.urlBar.getText().toString());
        // A delete while a completion is selected removes only the completion and leaves the typed
        // "o".
        delete(browser);
        assertEquals("o", browser.urlBar.getText().toString());
        retype(browser, "ex");
        go(browser);
        assertEquals("http://example.org", lastLoaded(browser));
    }

    @Test
    public void aLoadClosesTheSuggestionsAndTheUrlShownIsNoTyping() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        new PlacesHistoryStorage(browser.requireContext()).recordVisit("https://foxes.example/arctic", "Arctic foxes", 1L);
        retype(browser, "fox");
        // The one recorded visit gives one suggestion row for "fox", and the load then empties the
        // list.
        settle(1, browser);
        go(browser);
        settle(0, browser);

        retype(browser, "fox");
        settle(2, browser);
        for (int i = 0; i < 2; i++) {
            // The row is picked by its "Arctic foxes" title, not by its position among the two.
            if (((TextView) browser.suggestionList.getChildAt(i)).getText().toString().startsWith("Arctic foxes")) {
                browser.suggestionList.getChildAt(i).performClick();
                break;
            }
        }
        // Clicking the suggestion loads its URL and the bar shows that URL. Going back must leave
        // the list empty, because a URL shown by a page is not typing.
        assertEquals("https://foxes.example/arctic", browser.urlBar.getText().toString());
        browser.engineSession.goBack();
        settle(0, browser);
        // Go at once after typing: the fetches still running for the typed text show nothing after the load.
        retype(browser, "fox");
        go(browser);
        settle(0, browser);
    }

    @Test
    public void anAddressWithAPortAndNoSchemeLoadsAsHttp() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        retype(browser, "shop.example:8080/cart/items");
        go(browser);
        assertEquals("http://shop.example:8080/cart/items", lastLoaded(browser));
        retype(browser, "localhost:3000/app");
        go(browser);
        assertEquals("http://localhost:3000/app", lastLoaded(browser));
        assertNull(browser.loadError);
    }

    @Test
    public void typedTextThatIsNoUrlIsSearched() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        retype(browser, "red fox dens");
        go(browser);
        // Text with spaces is searched: each space becomes %20 in the query, and the bar then
        // shows the search URL.
        assertEquals("https://duckduckgo.com/?q=red%20fox%20dens", lastLoaded(browser));
        assertEquals("https://duckduckgo.com/?q=red%20fox%20dens", browser.urlBar.getText().toString());
    }

    @Test
    public void theTabsUrlInTheStoreFollowsItsPage() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://www.wikipedia.org/");
        retype(browser, "walk.example/one");
        go(browser);
        unnamed.BrowserStore store = ContextKt.getApplication(browser.requireContext()).getComponents().getCore().getStore();
        // The selected tab's URL in the store follows both the new load and going back.
        assertEquals("http://walk.example/one", store.getSelectedTab().getContent().url);
        browser.engineSession.goBack();
        assertEquals("https://www.wikipedia.org/", store.getSelectedTab().getContent().url);
    }

    @Test
    public void aRefusedAddressLeavesTheHistoryAsItWas() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        // The ftp address is refused. Back after the next load returns to the first page, which
        // shows the refused address never entered the history.
        retype(browser, "ftp://x.example/f");
        go(browser);
        retype(browser, "walk.example/one");
        go(browser);
        browser.navigationBarView.getComposition().getRoot().findKind("Back").click();
        unnamed.BrowserStore store = ContextKt.getApplication(browser.requireContext()).getComponents().getCore().getStore();
        assertEquals("https://example.org/", browser.urlBar.getText().toString());
        assertEquals("https://example.org/", store.getSelectedTab().getContent().url);
    }

    @Test
    public void aSuggestionShowsItsUrlToo() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        retype(browser, "garden.example/tomatoes");
        go(browser);
        retype(browser, "garden.example/beans");
        go(browser);
        retype(browser, "garden");
        settle(2, browser);
        // Each row's text is a first part, empty for these pages, then a newline and the URL. The
        // later visit, beans, comes first.
        assertEquals("\nhttp://garden.example/beans", ((TextView) browser.suggestionList.getChildAt(0)).getText().toString());
        assertEquals("\nhttp://garden.example/tomatoes", ((TextView) browser.suggestionList.getChildAt(1)).getText().toString());
    }
}
