/*
 * Robolectric tests of BrowserFragment on tabs opened by VIEW intents. They drive the tab's engine
 * session from outside through its request and report methods and check what the screen does in
 * answer. Each request returns an id, and answers are read back from the session's promptResults
 * under that id, so a test can tell which request a dialog answered. The helpers build the states:
 * openPage launches on one page, openTwoPages adds a second tab that takes the screen,
 * showThroughTray switches tabs through the tabs tray, and tripToSettings goes to Settings and
 * back. After clicks the main looper is idled so that posted work has run before the asserts.
 */
package org.mozilla.fenix.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.util.Base64;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.util.Collections;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.applinks.AppLinksPromptFragment;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.mozilla.fenix.settings.SettingsFragment;
import org.mozilla.fenix.tabstray.ui.TabManagementFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.mozilla.geckoview.GeckoSession;
import org.robolectric.shadows.ShadowAlertDialog;

import mozilla.components.browser.storage.sync.PlacesHistoryStorage;

import unnamed.AppLinkPrompt;
import unnamed.BookmarksStorage;
import unnamed.TabEngineSession;
import unnamed.TrackCategory;
import unnamed.BrowserStore;

/** The browser screen's jobs, on a tab opened by a link from another app. */
@RunWith(RobolectricTestRunner.class)
public class BrowserScreenTest {
    static BrowserFragment openPage(String url) {
        // Casts whatever the launch shows, so a URL that does not end on the browser screen fails
        // here with ClassCastException.
        return (BrowserFragment) IntentProcessingTest.shown(IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
    }

    /** Opens birds.example, then fish.example from another link, each in its tab: the screen shows fish.example. */
    static BrowserFragment openTwoPages() {
        // The first page's activity is reused, so the second intent opens a second tab in the same
        // app.
        HomeActivity activity = (HomeActivity) openPage("https://birds.example/").requireActivity();
        activity.handleIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("https://fish.example/")));
        // Idling runs the navigation the intent posted before the shown fragment is read.
        shadowOf(Looper.getMainLooper()).idle();
        return (BrowserFragment) IntentProcessingTest.shown(activity);
    }

    /** Switches to the tab of the URL, tapped in the tabs tray that the toolbar opens: gives the browser screen that the tap shows. */
    static BrowserFragment showThroughTray(BrowserFragment browser, String url) {
        HomeActivity activity = (HomeActivity) browser.requireActivity();
        // The TabCounter node opens the tabs tray, where the tab's row is found by its URL text.
        BrowserToolbarTest.toolbar(browser).findKind("TabCounter").click();
        ((TabManagementFragment) IntentProcessingTest.shown(activity)).composition.getRoot().find(url).click();
        shadowOf(Looper.getMainLooper()).idle();
        // The returned screen may differ from the one passed in, so callers go on with the result.
        return (BrowserFragment) IntentProcessingTest.shown(activity);
    }

    /** Menu > Settings, runs what happens there, then back to the browser screen, whose view is made anew. */
    static void tripToSettings(BrowserFragment browser, Runnable inSettings) {
        HomeActivity activity = (HomeActivity) browser.requireActivity();
        // Menu opens the main menu, whose Settings entry is found by its label.
        BrowserToolbarTest.toolbar(browser).findKind("Menu").click();
        ((ComposeView) IntentProcessingTest.shown(activity).getView()).getComposition().getRoot()
                .find(browser.getString(R.string.browser_menu_settings)).click();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(IntentProcessingTest.shown(activity) instanceof SettingsFragment);
        inSettings.run();
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // The same fragment object, not a new one, must be shown again after back.
        assertSame(browser, IntentProcessingTest.shown(activity));
    }

    @Test
    public void engineEventsShowOnlyOnTheShownTabsScreenAndAnswersGoToTheTabThatAsked() {
        BrowserFragment browser = openTwoPages();
        // The fish tab's session is the one the shown screen holds.
        TabEngineSession fish = browser.engineSession;
        // The left birds screen, and the fish screen, show nothing of the birds page's prompt.
        BrowserStore store = org.mozilla.fenix.ext.ContextKt.getApplication(browser.requireContext()).getComponents().getCore().getStore();
        // The birds page opened first, so its tab is first in the store.
        TabEngineSession birds = store.getEngineSession(store.tabs.get(0));
        birds.requestTextPrompt("Your name?", "fox");
        // The birds tab is in the background, so its prompt opens no dialog.
        assertNull(ShadowAlertDialog.getLatestDialog());

        // The fish page asks; the screen switches to birds before the answer, which goes to the fish page.
        String asked = fish.requestTextPrompt("Your name?", "trout");
        // The dialog is kept so that it can be answered after the screen has changed tabs.
        AlertDialog prompt = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        BrowserFragment shown = showThroughTray(browser, "https://birds.example/");
        assertSame(birds, shown.engineSession);
        // The answer still goes to fish, which asked, although birds is now shown.
        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("trout", fish.promptResults.get(asked));

        // The fish page's alert, now in the background, shows nothing; the birds page's alert is answered to it.
        fish.requestAlert("Caught.");
        // The latest dialog is still the earlier prompt: the fish alert in the background opened
        // none.
        assertSame(prompt, ShadowAlertDialog.getLatestDialog());
        String alert = birds.requestAlert("Saved.");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Each session holds only the answers to its own requests.
        assertEquals(Collections.singleton(alert), birds.promptResults.keySet());
        assertEquals(Collections.singleton(asked), fish.promptResults.keySet());
    }

    /**
     * Runs on a screen 800dp wide, and drives the tab strip that browser.tabStripView holds.
     */
    @Test
    @Config(qualifiers = "w800dp")
    public void afterSwitchingOrClosingTabsTheUrlBarAndToolbarShowTheShownTabsPage() {
        BrowserFragment browser = openTwoPages();
        HomeActivity activity = (HomeActivity) browser.requireActivity();
        // The strip's first child is the birds tab, which was opened first.
        browser.tabStripView.getComposition().getRoot().findKind("TabStrip").children.get(0).click();
        // The tap may show another fragment, so the shown one is read again.
        browser = (BrowserFragment) IntentProcessingTest.shown(activity);
        assertShows(browser, "https://birds.example/");
        UrlBarTest.retype(browser, "birds.example/two");
        UrlBarTest.go(browser);

        browser = showThroughTray(browser, "https://fish.example/");
        assertShows(browser, "https://fish.example/");
        // The shown tab closed in the strip, its neighbour shows with the page that it went to.
        browser.tabStripView.getComposition().getRoot().findKind("TabStrip").children.get(1).findKind("TabStripCloseButton").click();
        // Fish, the second child, was closed while shown; birds then shows its last page, not the
        // one it was opened with.
        assertShows((BrowserFragment) IntentProcessingTest.shown(activity), "http://birds.example/two");
    }

    private static void assertShows(BrowserFragment browser, String url) {
        // Both the url bar and the composed toolbar are checked, since each must follow the shown
        // tab.
        assertEquals(url, browser.urlBar.getText().toString());
        assertEquals(url, BrowserToolbarTest.toolbar(browser).findKind("Toolbar").text);
    }

    @Test
    public void afterTripsToSettingsTheScreenHearsItsSessionOnceAndNothingWhileLeft() {
        BrowserFragment browser = openPage("https://maps.example.org/place");
        // An app link that arrives while Settings shows is not for the left screen.
        tripToSettings(browser, () -> browser.engineSession.requestAppLink(new AppLinkPrompt("Open in app?", "Maps can open this link.", false,
                "https://maps.example.org/place", "geo:0,0", null, "id", "org.example.maps")));
        // The second trip rebuilds the view once more; the single tracker report below must still
        // be stored once.
        tripToSettings(browser, () -> { });
        browser.engineSession.reportTrackerBlocked("https://ads.example/pixel.js", TrackCategory.FINGERPRINTERS);
        BrowserStore store = org.mozilla.fenix.ext.ContextKt.getApplication(browser.requireContext()).getComponents().getCore().getStore();
        // Exactly one blocked-tracker entry exists for the tab after one report.
        assertEquals(1, store.blockedTrackers.get(browser.tab.id).size());
        // The app link sent while Settings showed left no prompt in browserLayout.
        assertNull(browser.getChildFragmentManager().findFragmentById(R.id.browserLayout));
    }

    @Test
    public void siteIconShowsAgainAfterATripToSettingsButNotOnAnotherTab() {
        BrowserFragment browser = openTwoPages();
        // Fish is shown, so the 3-pixel-wide icon from pngDataUri belongs to the fish page.
        browser.engineSession.reportIcon(pngDataUri());
        tripToSettings(browser, () -> { });
        // After the trip the rebuilt view shows the icon again, at width 3.
        assertEquals(3, ((BitmapDrawable) browser.siteIcon.getDrawable()).getBitmap().getWidth());

        // Back from the birds tab tapped in the tray, through the tray, the screen shows birds, without the fish page's icon.
        showThroughTray(browser, "https://birds.example/");
        browser.requireActivity().onBackPressed();
        browser.requireActivity().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("https://birds.example/", browser.urlBar.getText().toString());
        // The birds screen shows no bitmap, so the fish icon is not carried over.
        assertNull(((BitmapDrawable) browser.siteIcon.getDrawable()).getBitmap());
    }

    @Test
    public void twoAlertsAtOnceEachAnswerTheirOwnRequest() {
        BrowserFragment browser = openPage("https://example.org/");
        String first = browser.engineSession.requestAlert("Saved.");
        // The first alert's dialog is kept before the second covers it.
        AlertDialog under = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        String second = browser.engineSession.requestAlert("Sent.");
        AlertDialog top = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The lower dialog is answered first, out of order.
        under.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Only the first request has an answer; the top dialog did not take it.
        assertEquals(Collections.singleton(first), browser.engineSession.promptResults.keySet());
        top.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Both are answered now, each under its own id.
        assertEquals(new java.util.HashSet<>(java.util.Arrays.asList(first, second)), browser.engineSession.promptResults.keySet());
    }

    private static String pngDataUri() {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 3 by 2 pixel bitmap gives an icon whose width, 3, the tests check; PNG is lossless, so
        // the quality value of 100 has no effect.
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // NO_WRAP keeps the Base64 text on one line, so the data URI has no line breaks.
        return "data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP);
    }

    @Test
    public void engineTextPromptShowsTheAppsPromptAndTheAnswerGoesBack() {
        BrowserFragment browser = openPage("https://example.org/form");
        String request = browser.engineSession.requestTextPrompt("Your name?", "fox");
        // The shadow's custom view of this dialog is the EditText that holds the text answer.
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("red fox");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The typed text, not the default "fox", is the answer.
        assertEquals("red fox", browser.engineSession.promptResults.get(request));
    }

    @Test
    public void choicePromptOffersTheEnabledChoicesAndThePickedIdGoesBack() {
        BrowserFragment browser = openPage("https://example.org/form");
        // Three top-level choices: Red, Gone with its second argument true, and a group Foxes that
        // holds Arctic.
        GeckoSession.PromptDelegate.ChoicePrompt.Choice[] choices = {
            new GeckoSession.PromptDelegate.ChoicePrompt.Choice("red", false, "Red", false, false, null),
            new GeckoSession.PromptDelegate.ChoicePrompt.Choice("gone", true, "Gone", false, false, null),
            new GeckoSession.PromptDelegate.ChoicePrompt.Choice("g", false, "Foxes", false, false,
                    new GeckoSession.PromptDelegate.ChoicePrompt.Choice[] {
                        new GeckoSession.PromptDelegate.ChoicePrompt.Choice("arctic", false, "Arctic", false, false, null)})};
        String request = browser.engineSession.requestChoicePrompt(choices);
        ShadowAlertDialog shown = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
        // Only two items are listed and the second is the nested Arctic, so the group contributes
        // its child rather than itself.
        assertEquals(2, shown.getItems().length);
        assertEquals("Arctic", shown.getItems()[1].toString());
        shown.clickOnItem(1);
        // Clicking index 1 sends back the nested choice's id, arctic, not its label.
        assertEquals("arctic", browser.engineSession.promptResults.get(request));
    }

    @Test
    public void typingInTheUrlBarCompletesAKnownDomain() {
        BrowserFragment browser = openPage("https://example.org/");
        // Clearing first and then appending makes each case start from an empty bar with typed
        // text.
        browser.urlBar.setText("");
        browser.urlBar.append("wiki");
        // "wiki" is completed to the known domain wikipedia.org.
        assertEquals("wikipedia.org", browser.urlBar.getText().toString());

        browser.urlBar.setText("");
        browser.urlBar.append("www.git");
        assertEquals("www.github.com", browser.urlBar.getText().toString());
        assertEquals("https://github.com", ((unnamed.SearchMatch) browser.domainProvider.findMatch("www.git", null)).url);
    }

    @Test
    public void typingInTheUrlBarSuggestsMatchingHistoryAndBookmarksAndATapLoadsIt() {
        BrowserFragment browser = openPage("https://example.org/");
        // One history visit and one bookmark, both with "fox" in their titles, are the only
        // sources.
        new PlacesHistoryStorage(browser.requireContext()).recordVisit("https://foxes.example/arctic", "Arctic foxes", 1L);
        new BookmarksStorage(browser.requireContext()).addItem("https://example.com/red", "Red fox");
        browser.urlBar.setText("");
        browser.urlBar.append("fox");
        awaitSuggestions(browser, 2);
        // History comes first, and each row shows its title and URL on two lines.
        assertEquals("Arctic foxes\nhttps://foxes.example/arctic", ((TextView) browser.suggestionList.getChildAt(0)).getText().toString());
        assertEquals("Red fox\nhttps://example.com/red", ((TextView) browser.suggestionList.getChildAt(1)).getText().toString());

        browser.urlBar.setText("wolves");
        // No title or URL holds "wolves", so the list empties.
        awaitSuggestions(browser, 0);

        browser.urlBar.setText("red");
        // Only the bookmark title "Red fox" contains "red".
        awaitSuggestions(browser, 1);
        browser.suggestionList.getChildAt(0).performClick();
        // The tap loads the row's URL as the session's latest load.
        assertEquals("https://example.com/red", browser.engineSession.loadedUrls.get(browser.engineSession.loadedUrls.size() - 1));
    }

    /** Lets the fetcher's pool post its updates until the list shows {@code count} suggestions. */
    private static void awaitSuggestions(BrowserFragment browser, int count) {
        // Waits at most 5000 ms by the wall clock. Each round runs the main-looper tasks the
        // fetcher's pool posted and returns as soon as the count matches; otherwise it yields so
        // the pool's threads can run.
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (browser.suggestionList.getChildCount() == count) {
                return;
            }
            Thread.yield();
        }
        // On time-out this assert fails, reporting the expected and the actual count.
        assertEquals(count, browser.suggestionList.getChildCount());
    }

    @Test
    public void findInPageSearchesTheTabsPageAndBlankTextClears() {
        BrowserFragment browser = openPage("https://example.org/");
        browser.findInPageBar.E.setText("fox");
        // Text set on the bar's field goes straight to the session as the find query.
        assertEquals("fox", browser.engineSession.findQuery);
        // The last collected fact, taken from the end of the list, is the one this input produced.
        unnamed.FactRecord fact = unnamed.FactCollector.collected.get(unnamed.FactCollector.collected.size() - 1);
        assertEquals(unnamed.FactComponent.FEATURE_FINDINPAGE, fact.component);
        // The fact's item and value joined give "input" and the text fox.
        assertEquals("input fox", fact.item + " " + fact.value);
        browser.findInPageBar.E.setText("  ");
        // Blank text is cleared from the field and clears the session's query.
        assertEquals("", browser.findInPageBar.E.getText().toString());
        assertNull(browser.engineSession.findQuery);
    }

    @Test
    public void findResultsReportedBySessionShowTheLastOnTheBarWhileItShows() {
        BrowserFragment browser = openPage("https://example.org/");
        browser.findInPageBar.E.setText("fox");
        // Two results are reported, and only the last, index 1 of 3, should show.
        browser.engineSession.reportFindResult(0, 3, false);
        browser.engineSession.reportFindResult(1, 3, true);
        shadowOf(Looper.getMainLooper()).idle();
        // The shown text is the index plus one over the total: 1 + 1 = 2, of 3.
        assertEquals("2/3", browser.findInPageBar.matches.getText().toString());

        // Once the bar is hidden, the presenter no longer follows the store.
        browser.findInPagePresenter.stop();
        // Reported after stop, index 0 of 1 would show as "1/1", but the bar keeps "2/3".
        browser.engineSession.reportFindResult(0, 1, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2/3", browser.findInPageBar.matches.getText().toString());
    }

    @Test
    public void appLinkFromTheSessionShowsTheAppLinksPrompt() {
        BrowserFragment browser = openPage("https://maps.example.org/place");
        browser.engineSession.requestAppLink(new AppLinkPrompt("Open in app?", "Maps can open this link.", false,
                "https://maps.example.org/place", "geo:0,0", null, "id", "org.example.maps"));
        // The prompt is a child fragment in the browserLayout container.
        AppLinksPromptFragment prompt = (AppLinksPromptFragment) browser.getChildFragmentManager().findFragmentById(R.id.browserLayout);
        // The app name passed to the prompt is Browser.
        assertEquals("Browser", prompt.requireArguments().getString("app_name"));
        assertEquals("org.example.maps", prompt.requireArguments().getString("package_name"));
        ViewGroup shown = (ViewGroup) prompt.getView();
        // The prompt's first two children are the title and the message.
        assertEquals("Open in app?", ((TextView) shown.getChildAt(0)).getText().toString());
        assertEquals("Maps can open this link.", ((TextView) shown.getChildAt(1)).getText().toString());
    }

    @Test
    public void appLinkPromptsOpenStartsTheLinkInItsAppAndCancelOnlyClosesIt() {
        BrowserFragment browser = openPage("https://maps.example.org/place");
        // The same prompt is requested twice and answered once with each button.
        for (String answer : new String[] {"Open", "Cancel"}) {
            browser.engineSession.requestAppLink(new AppLinkPrompt("Open in app?", "Maps can open this link.", false,
                    "https://maps.example.org/place", "geo:0,0", null, "id", "org.example.maps"));
            ViewGroup shown = (ViewGroup) browser.getChildFragmentManager().findFragmentById(R.id.browserLayout).getView();
            // Open is child 2 and Cancel is child 3; the label check confirms the position.
            TextView button = (TextView) shown.getChildAt(answer.equals("Open") ? 2 : 3);
            assertEquals(answer, button.getText().toString());
            button.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            // Either answer removes the prompt fragment.
            assertNull(browser.getChildFragmentManager().findFragmentById(R.id.browserLayout));
        }
        // The one started activity came from Open: it views geo:0,0 in the named package.
        Intent opened = shadowOf(browser.requireActivity().getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals("geo:0,0", opened.getDataString());
        assertEquals("org.example.maps", opened.getPackage());
        // Cancel started nothing, so there is no second activity.
        assertNull(shadowOf(browser.requireActivity().getApplication()).getNextStartedActivity());
    }

    @Test
    public void inlineSiteIconIsDecodedAndShownAndOtherIconsAreNotFetched() {
        BrowserFragment browser = openPage("https://example.org/");
        // An http icon URL is not fetched, so no bitmap is set.
        browser.engineSession.reportIcon("https://example.org/favicon.ico");
        assertNull(browser.icon);

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // A data URI is decoded in place.
        browser.engineSession.reportIcon("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        assertEquals(3, browser.icon.getWidth());
        assertEquals(3, ((BitmapDrawable) browser.siteIcon.getDrawable()).getBitmap().getWidth());

        // Named again, the icon comes from the memory cache, not decoded once more.
        Bitmap decoded = browser.icon;
        browser.engineSession.reportIcon("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        // The same data URI gives back the same Bitmap object.
        assertSame(decoded, browser.icon);
    }

    @Test
    public void alertIsShownAndItsOkGoesBackOnceDismissingIt() {
        BrowserFragment browser = openPage("https://example.org/");
        String request = browser.engineSession.requestAlert("Saved.");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        // The dialog shows the alert text.
        assertEquals("Saved.", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // OK dismisses the dialog and answers the request.
        assertFalse(dialog.isShowing());
        assertTrue(browser.engineSession.promptResults.containsKey(request));

        // The back key closes an alert and answers it too.
        String closed = browser.engineSession.requestAlert("Gone.");
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // Back answers the alert too, and no alert is left in the browser's list.
        assertTrue(browser.engineSession.promptResults.containsKey(closed));
        assertTrue(browser.alerts.isEmpty());

        // A click on a dialog that is no alert answers nothing.
        browser.engineSession.promptResults.clear();
        // handleDialogClick is given a dialog the browser never opened.
        BaseBrowserFragment.handleDialogClick(browser, new AlertDialog.Builder(browser.requireContext()).show());
        // promptResults was cleared just before, so any entry would have come from this click.
        assertTrue(browser.engineSession.promptResults.isEmpty());
    }

    @Test
    public void typedUrlGoesToTheSessionAndItsAnswerComesBack() {
        BrowserFragment browser = openPage("https://example.org/");
        browser.urlBar.setText("ftp://example.org/file");
        browser.urlBar.onEditorAction(EditorInfo.IME_ACTION_GO);
        // ftp is refused with a load error that names the URL.
        assertEquals("Unsupported URL: ftp://example.org/file", browser.loadError);

        browser.urlBar.setText("mozilla.org");
        browser.urlBar.onEditorAction(EditorInfo.IME_ACTION_GO);
        // A later valid load clears the error.
        assertNull(browser.loadError);
        assertEquals("http://mozilla.org", browser.urlBar.getText().toString());
        // That address is the third URL the session has loaded.
        assertEquals("http://mozilla.org", browser.engineSession.loadedUrls.get(2));
    }
}
