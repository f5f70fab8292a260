/*
 * Checks the tab strip of a browser screen 800dp wide. Tabs are added to the store before the app
 * is launched with a view intent for example.org. The test then reads the strip's recorded Compose
 * tree for tab texts and colours and clicks it to select or close tabs. It checks the store's
 * selected tab, the fragment shown, the toolbar's tab counter and the back stack. Without the
 * width qualifier there is no strip at all.
 */
package org.mozilla.fenix.browser.tabstrip;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import unnamed.RecordedNode;
import unnamed.TextStyle;
import unnamed.BrowserStore;

/** The tab strip of a wide browser screen. */
@RunWith(RobolectricTestRunner.class)
public class TabStripTest {
    @Test
    @Config(qualifiers = "w800dp")
    public void wideScreenStripListsTheModesTabsAndATapSelectsOne() {
        BrowserStore store = ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getCore().getStore();
        String other = store.addTab("https://example.com/", false, false);
        // This tab, added with the second argument true, is not in the strip, which lists only
        // example.com and example.org.
        store.addTab("https://example.net/", true, false);
        BrowserFragment browser = (BrowserFragment) IntentProcessingTest.shown(IntentProcessingTest.launchWith(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://example.org/"))));
        HomeActivity activity = (HomeActivity) browser.requireActivity();
        RecordedNode strip = browser.tabStripView.getComposition().getRoot().findKind("TabStrip");
        // Texts come in strip order: the tab added before launch, then the launched example.org
        // tab.
        assertEquals(Arrays.asList("https://example.com/", "https://example.org/"), strip.texts());
        // The selected tab's text uses the selected content colour of TabStripColors.DEFAULT, and
        // the other tab uses the unselected one.
        assertEquals(TabStripColors.DEFAULT.getTabItemContentColors().selected, ((TextStyle) strip.find("https://example.org/").value).color);
        assertEquals(TabStripColors.DEFAULT.getTabItemContentColors().unselected, ((TextStyle) strip.find("https://example.com/").value).color);

        // Clicking the first item selects its tab in the store and shows a browser screen for
        // example.com.
        strip.children.get(0).click();
        assertEquals(other, store.selectedTabId);
        BrowserFragment shown = (BrowserFragment) IntentProcessingTest.shown(activity);
        assertEquals("https://example.com/", shown.tab.getContent().url);
        // The picked tab's screen took the place of the one before: back goes home.
        activity.onBackPressed();
        assertTrue(IntentProcessingTest.shown(activity) instanceof org.mozilla.fenix.home.HomeFragment);
    }

    @Test
    @Config(qualifiers = "w800dp")
    public void closeButtonRemovesTheTabFromStoreAndStrip() {
        BrowserStore store = ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getCore().getStore();
        String other = store.addTab("https://example.com/", false, false);
        BrowserFragment browser = (BrowserFragment) IntentProcessingTest.shown(IntentProcessingTest.launchWith(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://example.org/"))));
        // findKind takes the first matching node, so this closes the first strip item, the
        // example.com tab, which must leave both the store and the strip.
        browser.tabStripView.getComposition().getRoot().findKind("TabStripItem").findKind("TabStripCloseButton").click();
        assertTrue(store.tabs.stream().noneMatch(tab -> tab.id.equals(other)));
        assertEquals(Arrays.asList("https://example.org/"), browser.tabStripView.getComposition().getRoot().findKind("TabStrip").texts());
    }

    /**
     * Clicks the close button of the strip item at the given index, counted from 0 in strip order.
     * The tree is read again on each call.
     */
    private static void closeInStrip(BrowserFragment browser, int index) {
        browser.tabStripView.getComposition().getRoot().findKind("TabStrip").children.get(index).findKind("TabStripCloseButton").click();
    }

    @Test
    @Config(qualifiers = "w800dp")
    public void closingATabUpdatesTheTabCountAndClosingTheShownOneShowsItsNeighbourThenHome() {
        BrowserStore store = ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents().getCore().getStore();
        store.addTab("https://example.com/", false, false);
        String neighbour = store.addTab("https://example.net/", false, false);
        BrowserFragment browser = (BrowserFragment) IntentProcessingTest.shown(IntentProcessingTest.launchWith(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://example.org/"))));
        HomeActivity activity = (HomeActivity) browser.requireActivity();
        // Two added tabs and the launched one make the counter read "3"; closing one must bring it
        // to "2".
        assertEquals("3", browser.toolbarView.getComposition().getRoot().findKind("TabCounter").text);

        closeInStrip(browser, 0);
        assertEquals("2", browser.toolbarView.getComposition().getRoot().findKind("TabCounter").text);
        // After example.com is closed the strip holds example.net and then example.org. Index 1 is
        // the shown example.org tab, so closing it must select and show its neighbour example.net.
        closeInStrip(browser, 1);
        assertEquals(neighbour, store.selectedTabId);
        BrowserFragment shown = (BrowserFragment) IntentProcessingTest.shown(activity);
        assertEquals("https://example.net/", shown.tab.getContent().url);
        assertEquals("https://example.net/", shown.urlBar.getText().toString());

        closeInStrip(shown, 0);
        // Closing the last tab leaves no selected tab and shows home.
        assertNull(store.selectedTabId);
        assertTrue(IntentProcessingTest.shown(activity) instanceof org.mozilla.fenix.home.HomeFragment);
        // The closed tabs' screens left the back stack: back on home leaves the app.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void narrowScreenHasNoStrip() {
        BrowserFragment browser = (BrowserFragment) IntentProcessingTest.shown(IntentProcessingTest.launchWith(
                new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://example.org/"))));
        // At the default width the strip view is never created, so the field stays null.
        assertNull(browser.tabStripView);
    }
}
