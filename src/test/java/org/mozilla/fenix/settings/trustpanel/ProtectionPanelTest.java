/*
 * Launches the app on a view intent for one page, takes the browser fragment through
 * IntentProcessingTest, and drives its recorded toolbar composition by node kind and by localized
 * string. The first test opens the protection panel from the shield, checks the toolbar's trust
 * panel route, and checks that a tracker category tap appends exactly one fact to the shared
 * FactCollector list before the close button hides the panel again. The other two tests follow the
 * panel's broken-site link into WebCompatReporterFragment, where the URL edit dialog and the
 * reason list are checked. The root is read again after clicks so that each assertion sees the
 * tree as it stands after the click.
 */
package org.mozilla.fenix.settings.trustpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.net.Uri;


import kotlin.jvm.functions.Function1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.R;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.mozilla.fenix.webcompat.ui.WebCompatReporterFragment;
import org.robolectric.RobolectricTestRunner;

import unnamed.FactAction;
import unnamed.FactCollector;
import unnamed.FactComponent;
import unnamed.FactRecord;
import unnamed.RecordedNode;

/** The browser toolbar's shield opens the protection panel; a tracker category tap is a protection dashboard fact. */
@RunWith(RobolectricTestRunner.class)
public class ProtectionPanelTest {
    @Test
    public void shieldOpensThePanelAndACategoryTapRecordsItsFact() {
        // FactCollector.collected keeps facts from earlier tests in the run, so its size now is
        // the baseline, and the fact from this test is expected at index before.
        int before = FactCollector.collected.size();
        BrowserFragment browser = (BrowserFragment) IntentProcessingTest.shown(
                IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/"))));
        RecordedNode toolbar = browser.toolbarView.getComposition().getRoot();
        // The panel node must be missing before the shield is tapped, so the later lookup proves
        // that the tap opened it.
        assertNull(toolbar.findKind("ProtectionPanel"));
        toolbar.findKind("Shield").click();

        toolbar = browser.toolbarView.getComposition().getRoot();
        // The route held in the toolbar's trustPanelRoute is checked as well as the drawn node, so
        // both the state and the view agree on the open panel.
        assertEquals(Route.ProtectionPanel, browser.getToolbar().trustPanelRoute.getValue());
        // The category is looked up by its localized title inside the panel node, so a same-titled
        // node elsewhere in the toolbar is not clicked.
        toolbar.findKind("ProtectionPanel").find(browser.getString(R.string.etp_fingerprinters_title)).click();
        // One tap must add exactly one record; the four fields below pin its component, action,
        // item and the category's enum name.
        assertEquals(before + 1, FactCollector.collected.size());
        FactRecord fact = FactCollector.collected.get(before);
        assertEquals(FactComponent.FEATURE_PROTECTION_DASHBOARD, fact.component);
        assertEquals(FactAction.CLICK, fact.action);
        assertEquals("tracker_category", fact.item);
        assertEquals("FINGERPRINTERS", fact.value);

        // The close label is searched from a freshly read root, since the panel opened after the
        // earlier root was taken.
        browser.toolbarView.getComposition().getRoot().find(browser.getString(R.string.protection_panel_close)).click();
        assertNull(browser.toolbarView.getComposition().getRoot().findKind("ProtectionPanel"));
    }

    /** Types into the reporter's URL editor through its value-change callback. */
    private static void typeUrl(WebCompatReporterFragment reporter, String url) {
        ((Function1<Object, Object>) reporter.view.getComposition().getRoot().findKind("UrlEditor").value).invoke(url);
    }

    /**
     * Cancel must discard a typed URL and Confirm must apply it and close the dialog, each
     * starting from the page URL shown in the field.
     */
    @Test
    public void reporterFromThePanelEditsItsUrlOnlyOnceConfirmed() {
        BrowserFragment browser = (BrowserFragment) IntentProcessingTest.shown(
                IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/"))));
        browser.toolbarView.getComposition().getRoot().findKind("Shield").click();
        browser.toolbarView.getComposition().getRoot().find(browser.getString(R.string.protection_panel_report_broken_site)).click();
        // Tapping the report link navigates inside the same activity, so the reporter is read from
        // the activity's container once the looper has run.
        WebCompatReporterFragment reporter = (WebCompatReporterFragment) IntentProcessingTest.shown((org.mozilla.fenix.HomeActivity) browser.requireActivity());
        RecordedNode root = reporter.view.getComposition().getRoot();
        // The reporter starts from the URL of the page that opened the panel.
        assertEquals("https://example.org/", root.findKind("UrlField").text);

        // Tapping the field opens the editor, and typeUrl then sends the new text through the
        // editor's change callback.
        root.findKind("UrlField").click();
        typeUrl(reporter, "https://example.org/video");
        reporter.view.getComposition().getRoot().find(browser.getString(R.string.webcompat_edit_url_cancel)).click();
        // After cancel the reporter's url still holds the page URL, not the typed one.
        assertEquals("https://example.org/", reporter.url);

        reporter.view.getComposition().getRoot().findKind("UrlField").click();
        typeUrl(reporter, "https://example.org/video");
        reporter.view.getComposition().getRoot().find(browser.getString(R.string.webcompat_edit_url_confirm)).click();
        // Confirm copies the typed text into url, and the dialog node is gone afterwards.
        assertEquals("https://example.org/video", reporter.url);
        assertNull(reporter.view.getComposition().getRoot().findKind("Dialog"));
    }

    /**
     * The Icon child of a reason row marks it as picked; picking a second reason moves the mark
     * rather than adding one.
     */
    @Test
    public void reporterMarksThePickedReasonOnly() {
        BrowserFragment browser = (BrowserFragment) IntentProcessingTest.shown(
                IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/"))));
        browser.toolbarView.getComposition().getRoot().findKind("Shield").click();
        browser.toolbarView.getComposition().getRoot().find(browser.getString(R.string.protection_panel_report_broken_site)).click();
        WebCompatReporterFragment reporter = (WebCompatReporterFragment) IntentProcessingTest.shown((org.mozilla.fenix.HomeActivity) browser.requireActivity());
        String slow = browser.getString(R.string.webcompat_reason_slow);
        String media = browser.getString(R.string.webcompat_reason_media);
        // No reason carries the mark before a pick.
        assertNull(reporter.view.getComposition().getRoot().find(slow).findKind("Icon"));
        reporter.view.getComposition().getRoot().find(slow).click();
        assertNotNull(reporter.view.getComposition().getRoot().find(slow).findKind("Icon"));
        assertNull(reporter.view.getComposition().getRoot().find(media).findKind("Icon"));
        reporter.view.getComposition().getRoot().find(media).click();
        // Picking media removes the mark from slow, so at most one reason is marked here.
        assertNull(reporter.view.getComposition().getRoot().find(slow).findKind("Icon"));
        assertNotNull(reporter.view.getComposition().getRoot().find(media).findKind("Icon"));
    }
}
