/*
 * Drives the listen-to-page sheet from start to close under Robolectric.
 * ListenSheetIntegration.start hands a title and the page text to the SynthesisEngine, and the
 * CompositionHost renders the sheet through a ListenSheetAction. The assertions read both the
 * recorded UI tree and the shadowed TextToSpeech. JUnit builds a fresh instance for each test, so
 * the engine, integration and sheet are new every time. Each start must be followed by
 * recomposeIfNeeded before the tree shows the change. The last test checks PlaybackSession seek
 * handling against a real ExoPlayer instead.
 */
package org.mozilla.fenix.listentopage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.speech.tts.TextToSpeech;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTextToSpeech;

import unnamed.CompositionHost;
import unnamed.KotlinUnit;
import unnamed.ListenSheetAction;
import unnamed.PlaybackSession;
import unnamed.RecordedNode;
import unnamed.SeekCompleteHandler;
import unnamed.SynthesisEngine;

/** Listen to page: the sheet's play, pause and speed reach Android's TextToSpeech. */
@RunWith(RobolectricTestRunner.class)
public class ListenToPageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SynthesisEngine engine = new SynthesisEngine(context);
    private final ListenSheetIntegration integration = new ListenSheetIntegration(context, engine);
    private final CompositionHost sheet = CompositionHost.setContent(context, new ListenSheetAction(integration));
    /**
     * Field initializers run top to bottom, so this picks up whichever TextToSpeech was created
     * last once the engine, integration and sheet exist.
     */
    private final ShadowTextToSpeech speech = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());

    @Test
    public void sheetReadsAloudPausesAndChangesSpeed() {
        // Before any start the tree holds no sheet node; the sheet appears only after a page is
        // sent.
        assertNull(sheet.getRoot().findKind("ListenSheet"));
        integration.start("Article", "First sentence. Second one!");
        sheet.recomposeIfNeeded();
        // The page text is split at sentence ends with the punctuation kept: "First sentence.
        // Second one!" must become two utterances, queued in reading order.
        assertEquals(List.of("First sentence.", "Second one!"), speech.getSpokenTextList());

        // The sheet node's own text is the title that was passed to start.
        RecordedNode shown = sheet.getRoot().findKind("ListenSheet");
        assertEquals("Article", shown.text);
        // The second sentence is being read when the user pauses; play reads on from it.
        speech.getUtteranceProgressListener().onStart("1");
        // The first audio of the read is timed once.
        speech.getUtteranceProgressListener().onStart("1");
        // Two onStart calls for the same utterance id must leave exactly one TimeToFirstAudio line
        // under the ListenToPage tag, with a whole number after synthesis=.
        assertEquals(1, ShadowLog.getLogsForTag("ListenToPage").stream()
                .filter(log -> log.msg.matches("ListenToPage\\.TimeToFirstAudio\\.synthesis=\\d+")).count());
        // Pause must stop the speech engine outright, not just mark the sheet paused.
        shown.find("Pause").click();
        assertTrue(speech.isStopped());
        // The tree is looked up again from the root because pausing swaps the button; the one now
        // found as Play resumes reading.
        sheet.getRoot().find("Play").click();
        assertEquals("Second one!", speech.getLastSpokenText());
        // Resuming flushes whatever was queued and restarts from the sentence last reported
        // started, not from the top of the page.
        assertEquals(TextToSpeech.QUEUE_FLUSH, speech.getQueueMode());

        // The speed button opens the speed menu; an item sets the speed and closes it.
        assertNull(sheet.getRoot().findKind("SpeedMenu"));
        sheet.getRoot().findKind("SpeedButton").click();
        sheet.getRoot().find("1.5x").click();
        // The chosen label 1.5x becomes an engine speed of exactly 1.5, checked with zero
        // tolerance, and the button then shows that label.
        assertEquals(1.5f, engine.speed, 0f);
        assertEquals("1.5x", sheet.getRoot().findKind("SpeedButton").text);
        assertNull(sheet.getRoot().findKind("SpeedMenu"));

        // Close removes the sheet node from the tree.
        sheet.getRoot().find("Close").click();
        assertNull(sheet.getRoot().findKind("ListenSheet"));
    }

    @Test
    public void pageWithoutTextShowsTheResultScreen() {
        // A page whose text is only a space counts as having no text.
        integration.start("Empty", " ");
        sheet.recomposeIfNeeded();
        assertEquals(List.of("Empty", "This page has no text to read aloud"), sheet.getRoot().findKind("ListenSheet").texts());
        // Nothing reaches the speech engine; the sheet shows the title and the empty-page message
        // instead.
        assertTrue(speech.getSpokenTextList().isEmpty());
    }

    @Test
    public void secondStartWhileTheSheetIsShownShowsTheNewPage() {
        integration.start("Article", "First sentence.");
        sheet.recomposeIfNeeded();
        // A second start while the sheet is still up replaces both the title and what is spoken,
        // with no close needed in between.
        integration.start("Next", "Other page.");
        sheet.recomposeIfNeeded();
        assertEquals("Next", sheet.getRoot().findKind("ListenSheet").text);
        assertEquals("Other page.", speech.getLastSpokenText());
        // Starting a blank page over a shown one switches the sheet to the result screen as well.
        integration.start("Empty", " ");
        sheet.recomposeIfNeeded();
        assertEquals(List.of("Empty", "This page has no text to read aloud"), sheet.getRoot().findKind("ListenSheet").texts());
    }

    @Test
    public void onlyASeekThatReachedItsPositionRefreshesThePlayback() {
        // A real player built from the Robolectric context, released at the end of the test.
        ExoPlayer player = new ExoPlayer.Builder(context).build();
        PlaybackSession playback = new PlaybackSession(player);
        SeekCompleteHandler seekComplete = new SeekCompleteHandler(playback);
        // The new player sits at position 0, so a seek reported complete at 5000 ms has not
        // reached its position and updates stays null.
        seekComplete.invoke(5_000L);
        assertNull(playback.updates.getValue());
        // A completed seek at 0 matches the player's position, so updates receives the Unit value.
        seekComplete.invoke(0L);
        assertEquals(KotlinUnit.INSTANCE, playback.updates.getValue());
        // Releasing frees the player's resources so they don't outlive the test.
        player.release();
    }
}
