/*
 * Checks that a microsurvey message stored before launch is offered on both the home and the
 * browser screens. The setup step takes the app's Components from the Robolectric application and
 * adds a survey with the id printing to messaging storage. Each test then launches HomeActivity
 * with an intent through IntentProcessingTest and reads the shown fragment's composition tree. The
 * home test follows Continue through to an answer in the dialog; the browser test follows Close to
 * the app store's set of finished surveys.
 */
package org.mozilla.fenix.microsurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import java.util.Arrays;

import mozilla.components.service.nimbus.messaging.NimbusMessagingStorage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mozilla.fenix.HomeActivity;
import org.mozilla.fenix.browser.BrowserFragment;
import org.mozilla.fenix.components.Components;
import org.mozilla.fenix.ext.ContextKt;
import org.mozilla.fenix.home.HomeFragment;
import org.mozilla.fenix.intent.IntentProcessingTest;
import org.mozilla.fenix.microsurvey.ui.MicrosurveyDialogFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.RecordedNode;

/** A microsurvey message shows its prompt on the home and browser screens; it starts or is dismissed. */
@RunWith(RobolectricTestRunner.class)
public class MicrosurveyTest {
    /**
     * Set before every test, so the assertions can read the app store after the screens have acted
     * on it.
     */
    private Components components;

    @Before
    public void addSurvey() {
        components = ContextKt.getApplication(RuntimeEnvironment.getApplication()).getComponents();
        // The survey id printing, its question and its two answers; the id is what the app store
        // later records.
        components.getMessagingStorage().add(new NimbusMessagingStorage.Microsurvey("printing", "How do you print?", Arrays.asList("Often", "Never")));
    }

    @Test
    public void homePromptStartsTheSurveyInItsDialog() {
        HomeActivity activity = IntentProcessingTest.launchWith(new Intent(Intent.ACTION_MAIN));
        HomeFragment home = (HomeFragment) IntentProcessingTest.shown(activity);
        // The prompt is found by kind in the homepage composition; its first child carries the
        // question text.
        RecordedNode prompt = home.homepage.getComposition().getRoot().findKind("MicrosurveyPrompt");
        assertEquals("How do you print?", prompt.children.get(0).text);
        prompt.find("Continue").click();
        // Idling the main looper lets any work that the click posted run before the store and the
        // shown fragment are checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("printing", components.getAppStore().startedMicrosurvey);
        // After Continue, the shown fragment must be the survey dialog.
        MicrosurveyDialogFragment dialog = (MicrosurveyDialogFragment) IntentProcessingTest.shown(activity);
        // Picking an answer in the dialog's own tree records it on the dialog.
        dialog.view.getComposition().getRoot().find("Never").click();
        assertEquals("Never", dialog.answer);
    }

    @Test
    public void browserPromptCloseDismissesTheSurvey() {
        // A VIEW intent for a web address opens the browser screen, which carries its own prompt
        // view.
        BrowserFragment browser = (BrowserFragment) IntentProcessingTest.shown(
                IntentProcessingTest.launchWith(new Intent(Intent.ACTION_VIEW, Uri.parse("https://example.org/"))));
        browser.microsurveyView.getComposition().getRoot().find("Close").click();

        // Close marks the survey done, detaches the prompt view and leaves no survey started.
        assertTrue(components.getAppStore().microsurveysDone.contains("printing"));
        assertNull(browser.microsurveyView.getParent());
        assertNull(components.getAppStore().startedMicrosurvey);
    }
}
