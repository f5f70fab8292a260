/*
 * Drives the toolbar's translate flow through recorded Compose trees, clicking nodes found by
 * their localized strings. openPage launches a view intent for example.org and returns the shown
 * BrowserFragment. openDialog clicks the toolbar's translate node and fetches the dialog fragment
 * by its "translations" tag. Each test then checks the engine session's recorded translations,
 * whose entries hold the source language code at index 0 and the target at index 1. It also checks
 * translationsState, the banner view or the settings. Some tests pause the main looper so the
 * state while translating can be seen before the engine's completion runs.
 */
package org.mozilla.fenix.translations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.browser.UrlBarTest;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import android.content.Intent;
import android.net.Uri;

import unnamed.RecordedNode;

/** The browser toolbar's translate button: the dialog, its options sheet, the translating animation and the banner. */
@RunWith(RobolectricTestRunner.class)
public class TranslationsDialogTest {
    /**
     * The cast fails with a ClassCastException if the launched intent ends on a fragment other
     * than the browser.
     */
    static BrowserFragment openPage() {
        return (BrowserFragment) IntentProcessingTest.shown(IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/"))));
    }

    static TranslationsDialogFragment openDialog(BrowserFragment browser) {
        browser.toolbarView.getComposition().getRoot().find(browser.getString(R.string.browser_toolbar_translate)).click();
        // The click only commits the dialog transaction, so without running pending transactions
        // findFragmentByTag would return null here.
        browser.getChildFragmentManager().executePendingTransactions();
        return (TranslationsDialogFragment) browser.getChildFragmentManager().findFragmentByTag("translations");
    }

    @Test
    public void translateShowsTheAnimationUntilTheEngineIsDoneThenTheBanner() {
        // With the main looper paused, work posted during the flow stays queued until an explicit
        // idle, which separates the translating state from the finished one.
        shadowOf(Looper.getMainLooper()).pause();
        BrowserFragment browser = openPage();
        // Runs the setup that launching the page posted before the dialog is opened, while the
        // engine's later completion can still be held back.
        shadowOf(Looper.getMainLooper()).idle();
        TranslationsDialogFragment dialog = openDialog(browser);
        RecordedNode root = dialog.view.getComposition().getRoot();
        // No language has been reported yet, so the title uses the generic detected-language
        // string as the source.
        assertTrue(root.texts().contains(browser.getString(R.string.translations_bottom_sheet_title,
                browser.getString(R.string.translations_detected_language), "English")));
        root.find(browser.getString(R.string.translations_bottom_sheet_positive_button)).click();

        root = dialog.view.getComposition().getRoot();
        assertNotNull(root.findKind("Animation"));
        assertNotNull(root.find(browser.getString(R.string.translations_bottom_sheet_translating)));
        // The request is recorded at click time with "en" as target, even though its completion is
        // still queued.
        assertEquals("en", browser.engineSession.translations.get(0)[1]);

        // Draining the looper runs the completion: the page becomes translated, the dialog is
        // dismissed and the banner names both languages.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(browser.engineSession.translationsState.isTranslated);
        assertFalse(dialog.isAdded());
        assertTrue(browser.translationsBanner.view.getComposition().getRoot().texts().contains(
                browser.getString(R.string.translations_banner_translated, browser.getString(R.string.translations_detected_language), "English")));
    }

    @Test
    public void theDialogOffersAndTranslatesFromTheLanguageThatTheEngineDetected() {
        BrowserFragment browser = openPage();
        // Reporting "fr" before the dialog opens is what makes the title read French and the
        // request carry "fr" as source.
        browser.engineSession.reportDetectedLanguage("fr");
        TranslationsDialogFragment dialog = openDialog(browser);
        RecordedNode root = dialog.view.getComposition().getRoot();
        assertTrue(root.texts().contains(browser.getString(R.string.translations_bottom_sheet_title, "French", "English")));
        root.find(browser.getString(R.string.translations_bottom_sheet_positive_button)).click();
        assertEquals("fr", browser.engineSession.translations.get(0)[0]);
    }

    @Test
    public void aNewPageStartsUntranslatedAndTheBannerShowsAgainAfterATrip() {
        BrowserFragment browser = openPage();
        browser.engineSession.reportDetectedLanguage("de");
        openDialog(browser).view.getComposition().getRoot().find(browser.getString(R.string.translations_bottom_sheet_positive_button)).click();
        shadowOf(Looper.getMainLooper()).idle();
        // The expected banner text is built before leaving the page so it can be compared after
        // the round trip.
        String banner = browser.getString(R.string.translations_banner_translated, "German", "English");
        TranslationsDialogFragment dialog = openDialog(browser);
        // Opens the options sheet and then its translation settings entry, which leaves the
        // browser; the back press and idle return to it.
        dialog.view.getComposition().getRoot().find(browser.getString(R.string.translation_option_bottom_sheet_title)).click();
        dialog.view.getComposition().getRoot().find(browser.getString(R.string.translation_option_bottom_sheet_translation_settings)).click();
        browser.requireActivity().onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        // After returning, the banner must be attached to the browser's own root view again, not
        // just exist, and be visible.
        assertSame(browser.requireView(), browser.translationsBanner.view.getParent());
        assertEquals(View.VISIBLE, browser.translationsBanner.view.getVisibility());
        assertTrue(browser.translationsBanner.view.getComposition().getRoot().texts().contains(banner));

        // Loading a new URL must hide the banner and drop the "de" detection, so the next dialog
        // falls back to the generic source string.
        UrlBarTest.retype(browser, "walk.example/one");
        UrlBarTest.go(browser);
        assertEquals(View.GONE, browser.translationsBanner.view.getVisibility());
        RecordedNode root = openDialog(browser).view.getComposition().getRoot();
        assertTrue(root.texts().contains(browser.getString(R.string.translations_bottom_sheet_title,
                browser.getString(R.string.translations_detected_language), "English")));
    }

    @Test
    @Config(qualifiers = "w800dp")
    public void eachTabKeepsItsDetectedLanguageAndTheDialogReadsTheShownTabs() {
        ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getCore().getStore().addTab("https://example.com/", false, false);
        BrowserFragment browser = openPage();
        browser.engineSession.reportDetectedLanguage("nl");
        // Child 0 is the tab added to the store; the opened page, which reported "nl", is child 1.
        browser.tabStripView.getComposition().getRoot().findKind("TabStrip").children.get(0).click();
        // The shown fragment is read again from the activity after each tab switch so later calls
        // reach the one now displayed.
        browser = (BrowserFragment) IntentProcessingTest.shown((org.mozilla.fenix.HomeActivity) browser.requireActivity());
        browser.engineSession.reportDetectedLanguage("pt");
        TranslationsDialogFragment dialog = openDialog(browser);
        assertTrue(dialog.view.getComposition().getRoot().texts().contains(browser.getString(R.string.translations_bottom_sheet_title, "Portuguese", "English")));
        // The negative button closes without translating, so the engine's list stays empty until
        // the Dutch tab's request below.
        dialog.view.getComposition().getRoot().find(browser.getString(R.string.translations_bottom_sheet_negative_button)).click();

        browser.tabStripView.getComposition().getRoot().findKind("TabStrip").children.get(1).click();
        browser = (BrowserFragment) IntentProcessingTest.shown((org.mozilla.fenix.HomeActivity) browser.requireActivity());
        RecordedNode root = openDialog(browser).view.getComposition().getRoot();
        assertTrue(root.texts().contains(browser.getString(R.string.translations_bottom_sheet_title, "Dutch", "English")));
        root.find(browser.getString(R.string.translations_bottom_sheet_positive_button)).click();
        // Index 0 being "nl" shows that the "pt" detection on the other tab did not overwrite this
        // tab's language.
        assertEquals("nl", browser.engineSession.translations.get(0)[0]);
    }

    @Test
    public void optionsSheetSwitchShowsTheNewValueAtOnce() {
        BrowserFragment browser = openPage();
        TranslationsDialogFragment dialog = openDialog(browser);
        dialog.view.getComposition().getRoot().find(browser.getString(R.string.translation_option_bottom_sheet_title)).click();
        // The tree is fetched again after each click so every read sees the result of that click;
        // two clicks prove the switch flips and flips back.
        Object before = dialog.view.getComposition().getRoot().findKind("Switch").value;
        dialog.view.getComposition().getRoot().findKind("ToggleRow").click();
        assertEquals(!(Boolean) before, dialog.view.getComposition().getRoot().findKind("Switch").value);
        dialog.view.getComposition().getRoot().findKind("ToggleRow").click();
        assertEquals(before, dialog.view.getComposition().getRoot().findKind("Switch").value);
    }

    @Test
    public void optionsSheetSwitchKeepsTheSettingAndCancelCloses() {
        BrowserFragment browser = openPage();
        TranslationsDialogFragment dialog = openDialog(browser);
        dialog.view.getComposition().getRoot().find(browser.getString(R.string.translation_option_bottom_sheet_title)).click();
        RecordedNode options = dialog.view.getComposition().getRoot();
        // The toggle row is bound to the ignoreTranslationsDataSaverWarning setting, and the flip
        // must be written at once, before the sheet closes.
        boolean before = ContextKt.getComponents(browser.requireContext()).getSettings().getIgnoreTranslationsDataSaverWarning();
        options.findKind("ToggleRow").click();
        assertEquals(!before, ContextKt.getComponents(browser.requireContext()).getSettings().getIgnoreTranslationsDataSaverWarning());

        dialog.view.getComposition().getRoot().find(browser.getString(R.string.translations_bottom_sheet_negative_button)).click();
        // Dismissal is posted, so the looper is drained before checking that the dialog is gone
        // and no translation was requested.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());
        assertTrue(browser.engineSession.translations.isEmpty());
    }
}
