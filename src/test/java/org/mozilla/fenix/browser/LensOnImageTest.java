/*
 * Checks when a long-press on an image offers a Google Lens search. The Lens feature is switched
 * on through a Nimbus SDK backed by JSON, and the browser store from the app components is used to
 * change the selected search engine. The test then reads how many items the long-press dialog
 * offers as the engine, the kind of image and the user's switch change. Finally it clicks the
 * offer and expects a new tab with the Lens upload URL.
 */
package org.mozilla.fenix.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.nimbus.FxNimbus;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import unnamed.ItemState;
import unnamed.JsonNimbusSdk;
import unnamed.BrowserStore;

/** A long-press on an image in the browser screen offers Google Lens where it is allowed. */
@RunWith(RobolectricTestRunner.class)
public class LensOnImageTest {
    /**
     * Each long-press opens a new dialog, so the latest dialog is the one this press showed. Its
     * items are returned in order, with the Lens offer, when present, at index 1.
     */
    private static CharSequence[] longPressOffers(BrowserFragment browser, ItemState hit) {
        browser.engineSession.longPress(hit);
        return shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).getItems();
    }

    @Test
    public void anHttpImageOffersLensOnlyWithTheFeatureTheUsersSwitchAndGoogle() throws Exception {
        JSONObject features = new JSONObject("{\"google-lens-integration\": {\"enabled\": true}}");
        FxNimbus.getFeatures().getGoogleLensIntegration().initialize(() -> new JsonNimbusSdk(RuntimeEnvironment.getApplication(), features));
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        BrowserStore store = ContextKt.getApplication(browser.requireContext()).getComponents().getCore().getStore();
        ItemState image = new ItemState.ImageLink("https://example.org/fox.png", "https://example.org/fox");

        // The default engine is not Google.
        assertEquals(1, longPressOffers(browser, image).length);
        // With this engine id selected, a second item appears and its text is the Lens offer.
        store.search.userSelectedSearchEngineId = "google-b-m";
        CharSequence[] offers = longPressOffers(browser, image);
        assertEquals("Search image with Google Lens", offers[1].toString());
        // An inline image is refused.
        assertEquals(1, longPressOffers(browser, new ItemState.Image("data:image/png;base64,AAAA")).length);
        ContextKt.getApplication(browser.requireContext()).getComponents().getSettings().setGoogleLensIntegrationUserEnabled(false);
        assertEquals(1, longPressOffers(browser, image).length);

        ContextKt.getApplication(browser.requireContext()).getComponents().getSettings().setGoogleLensIntegrationUserEnabled(true);
        longPressOffers(browser, image);
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        // The image URL is percent-encoded into the url parameter: each ':' becomes %3A and each
        // '/' becomes %2F.
        assertTrue(store.tabs.stream().anyMatch(tab -> tab.getContent().url.equals(
                "https://lens.google.com/uploadbyurl?url=https%3A%2F%2Fexample.org%2Ffox.png")));
    }
}
