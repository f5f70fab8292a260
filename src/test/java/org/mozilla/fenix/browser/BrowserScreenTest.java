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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.applinks.AppLinksPromptFragment;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.robolectric.RobolectricTestRunner;
import org.mozilla.geckoview.GeckoSession;
import org.robolectric.shadows.ShadowAlertDialog;

import mozilla.components.browser.storage.sync.PlacesHistoryStorage;

import unnamed.AppLinkPrompt;
import unnamed.BookmarksStorage;

/** The browser screen's jobs, on a tab opened by a link from another app. */
@RunWith(RobolectricTestRunner.class)
public class BrowserScreenTest {
    static BrowserFragment openPage(String url) {
        return (BrowserFragment) IntentProcessingTest.shown(IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse(url))));
    }

    @Test
    public void engineTextPromptShowsTheAppsPromptAndTheAnswerGoesBack() {
        BrowserFragment browser = openPage("https://example.org/form");
        String request = browser.engineSession.requestTextPrompt("Your name?", "fox");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ((EditText) shadowOf(dialog).getView()).setText("red fox");
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("red fox", browser.engineSession.promptResults.get(request));
    }

    @Test
    public void choicePromptOffersTheEnabledChoicesAndThePickedIdGoesBack() {
        BrowserFragment browser = openPage("https://example.org/form");
        GeckoSession.PromptDelegate.ChoicePrompt.Choice[] choices = {
            new GeckoSession.PromptDelegate.ChoicePrompt.Choice("red", false, "Red", false, false, null),
            new GeckoSession.PromptDelegate.ChoicePrompt.Choice("gone", true, "Gone", false, false, null),
            new GeckoSession.PromptDelegate.ChoicePrompt.Choice("g", false, "Foxes", false, false,
                    new GeckoSession.PromptDelegate.ChoicePrompt.Choice[] {
                        new GeckoSession.PromptDelegate.ChoicePrompt.Choice("arctic", false, "Arctic", false, false, null)})};
        String request = browser.engineSession.requestChoicePrompt(choices);
        ShadowAlertDialog shown = shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog());
        assertEquals(2, shown.getItems().length);
        assertEquals("Arctic", shown.getItems()[1].toString());
        shown.clickOnItem(1);
        assertEquals("arctic", browser.engineSession.promptResults.get(request));
    }

    @Test
    public void typingInTheUrlBarCompletesAKnownDomain() {
        BrowserFragment browser = openPage("https://example.org/");
        browser.urlBar.setText("");
        browser.urlBar.append("wiki");
        assertEquals("wikipedia.org", browser.urlBar.getText().toString());

        browser.urlBar.setText("");
        browser.urlBar.append("www.git");
        assertEquals("www.github.com", browser.urlBar.getText().toString());
        assertEquals("https://github.com", ((unnamed.SearchMatch) browser.domainProvider.findMatch("www.git", null)).url);
    }

    @Test
    public void typingInTheUrlBarSuggestsMatchingHistoryAndBookmarksAndATapLoadsIt() {
        BrowserFragment browser = openPage("https://example.org/");
        new PlacesHistoryStorage(browser.requireContext()).recordVisit("https://foxes.example/arctic", "Arctic foxes", 1L);
        new BookmarksStorage(browser.requireContext()).addItem("https://example.com/red", "Red fox");
        browser.urlBar.setText("");
        browser.urlBar.append("fox");
        awaitSuggestions(browser, 2);
        assertEquals("Arctic foxes", ((TextView) browser.suggestionList.getChildAt(0)).getText().toString());
        assertEquals("Red fox", ((TextView) browser.suggestionList.getChildAt(1)).getText().toString());

        browser.urlBar.setText("wolves");
        awaitSuggestions(browser, 0);

        browser.urlBar.setText("red");
        awaitSuggestions(browser, 1);
        browser.suggestionList.getChildAt(0).performClick();
        assertEquals("https://example.com/red", browser.engineSession.loadedUrls.get(browser.engineSession.loadedUrls.size() - 1));
    }

    /** Lets the fetcher's pool post its updates until the list shows {@code count} suggestions. */
    private static void awaitSuggestions(BrowserFragment browser, int count) {
        for (long end = System.currentTimeMillis() + 5000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            if (browser.suggestionList.getChildCount() == count) {
                return;
            }
            Thread.yield();
        }
        assertEquals(count, browser.suggestionList.getChildCount());
    }

    @Test
    public void findInPageSearchesTheTabsPageAndBlankTextClears() {
        BrowserFragment browser = openPage("https://example.org/");
        browser.findInPageBar.E.setText("fox");
        assertEquals("fox", browser.engineSession.findQuery);
        unnamed.FactRecord fact = unnamed.FactCollector.collected.get(unnamed.FactCollector.collected.size() - 1);
        assertEquals(unnamed.FactComponent.FEATURE_FINDINPAGE, fact.component);
        assertEquals("input fox", fact.item + " " + fact.value);
        browser.findInPageBar.E.setText("  ");
        assertEquals("", browser.findInPageBar.E.getText().toString());
        assertNull(browser.engineSession.findQuery);
    }

    @Test
    public void findResultsReportedBySessionShowTheLastOnTheBarWhileItShows() {
        BrowserFragment browser = openPage("https://example.org/");
        browser.findInPageBar.E.setText("fox");
        browser.engineSession.reportFindResult(0, 3, false);
        browser.engineSession.reportFindResult(1, 3, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2/3", browser.findInPageBar.matches.getText().toString());

        // Once the bar is hidden, the presenter no longer follows the store.
        browser.findInPagePresenter.stop();
        browser.engineSession.reportFindResult(0, 1, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2/3", browser.findInPageBar.matches.getText().toString());
    }

    @Test
    public void appLinkFromTheSessionShowsTheAppLinksPrompt() {
        BrowserFragment browser = openPage("https://maps.example.org/place");
        browser.engineSession.requestAppLink(new AppLinkPrompt("Open in app?", "Maps can open this link.", false,
                "https://maps.example.org/place", "geo:0,0", null, "id", "org.example.maps"));
        AppLinksPromptFragment prompt = (AppLinksPromptFragment) browser.getChildFragmentManager().findFragmentById(R.id.browserLayout);
        assertEquals("Browser", prompt.requireArguments().getString("app_name"));
        assertEquals("org.example.maps", prompt.requireArguments().getString("package_name"));
        ViewGroup shown = (ViewGroup) prompt.getView();
        assertEquals("Open in app?", ((TextView) shown.getChildAt(0)).getText().toString());
        assertEquals("Maps can open this link.", ((TextView) shown.getChildAt(1)).getText().toString());
    }

    @Test
    public void inlineSiteIconIsDecodedAndShownAndOtherIconsAreNotFetched() {
        BrowserFragment browser = openPage("https://example.org/");
        browser.engineSession.reportIcon("https://example.org/favicon.ico");
        assertNull(browser.icon);

        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        browser.engineSession.reportIcon("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        assertEquals(3, browser.icon.getWidth());
        assertEquals(3, ((BitmapDrawable) browser.siteIcon.getDrawable()).getBitmap().getWidth());

        // Named again, the icon comes from the memory cache, not decoded once more.
        Bitmap decoded = browser.icon;
        browser.engineSession.reportIcon("data:image/png;base64," + Base64.encodeToString(png.toByteArray(), Base64.NO_WRAP));
        assertSame(decoded, browser.icon);
    }

    @Test
    public void alertIsShownAndItsOkGoesBackOnceDismissingIt() {
        BrowserFragment browser = openPage("https://example.org/");
        String request = browser.engineSession.requestAlert("Saved.");
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertEquals("Saved.", shadowOf(dialog).getMessage().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(browser.engineSession.promptResults.containsKey(request));

        // A click on a dialog that is no alert answers nothing.
        browser.engineSession.promptResults.clear();
        BaseBrowserFragment.handleDialogClick(browser, new AlertDialog.Builder(browser.requireContext()).show());
        assertTrue(browser.engineSession.promptResults.isEmpty());
    }

    @Test
    public void typedUrlGoesToTheSessionAndItsAnswerComesBack() {
        BrowserFragment browser = openPage("https://example.org/");
        browser.urlBar.setText("ftp://example.org/file");
        browser.urlBar.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertEquals("Unsupported URL: ftp://example.org/file", browser.loadError);

        browser.urlBar.setText("mozilla.org");
        browser.urlBar.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertNull(browser.loadError);
        assertEquals("http://mozilla.org", browser.urlBar.getText().toString());
        assertEquals("http://mozilla.org", browser.engineSession.loadedUrls.get(2));
    }
}
