/*
 * Checks the page share request. requestShare must start a chooser around a send intent whose text
 * is the URL, a space and the text, with the title as subject, and it must store TRUE as the
 * answer under the returned request id. When the text is null, only the URL is sent.
 */
package org.mozilla.fenix.browser;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import mozilla.components.concept.engine.prompt.ShareData;

import unnamed.ShareTextProvider;
import unnamed.TextEntry;

/** A page's share request opens the system share sheet with its text and url; the page hears that it was shared. */
@RunWith(RobolectricTestRunner.class)
public class WebShareTest {
    @Test
    public void pageShareRequestOpensTheShareSheetAndThePageHearsItWasShared() {
        BrowserFragment browser = BrowserScreenTest.openPage("https://example.org/");
        String request = browser.engineSession.requestShare(new ShareData("Foxes", "Look", "https://example.org/fox"));
        // getNextStartedActivity removes the oldest started intent, so the second share reads its
        // own intent and not the first one.
        Intent chooser = shadowOf(browser.requireActivity()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://example.org/fox Look", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("Foxes", send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals(Boolean.TRUE, browser.engineSession.promptResults.get(request));

        // A share with no text shares the url alone.
        browser.engineSession.requestShare(new ShareData("Feeder", null, "https://birds.example/feeder"));
        send = shadowOf(browser.requireActivity()).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("https://birds.example/feeder", send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
