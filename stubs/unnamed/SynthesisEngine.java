/*
 * Stand-in for android-components' listen-to-page synthesis engine, on Android's TextToSpeech: it
 * reads a text sentence by sentence (one queued utterance each), follows which sentence is being
 * read, and pauses by stopping the speech, so that resume reads again from that sentence. The speed
 * is the speech rate (1 is normal); it applies from the next utterance. The time from a read to its
 * first audio is logged as `ListenToPage.TimeToFirstAudio.synthesis=<ms>` (SwitchMapper's mode 1).
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.speech.tts.TextToSpeech;
import android.speech.tts.UtteranceProgressListener;
import android.util.Log;

import java.util.List;
import java.util.Map;

public class SynthesisEngine extends UtteranceProgressListener {
    private final TextToSpeech textToSpeech;
    private List<String> sentences = List.of();
    /** The sentence being read, or to read on resume. */
    public volatile int current;
    public float speed = 1f;
    /** When the read that has not yet given audio began, or -1. */
    private volatile long readStartedAt = -1;

    public SynthesisEngine(Context context) {
        this.textToSpeech = new TextToSpeech(context, status -> {
        });
        textToSpeech.setOnUtteranceProgressListener(this);
    }

    public void read(String text) {
        sentences = List.of(text.trim().split("(?<=[.!?])\\s+"));
        current = 0;
        readStartedAt = SystemClock.elapsedRealtime();
        resume();
    }

    public void resume() {
        textToSpeech.setSpeechRate(speed);
        for (int i = current; i < sentences.size(); i++) {
            textToSpeech.speak(sentences.get(i), i == current ? TextToSpeech.QUEUE_FLUSH : TextToSpeech.QUEUE_ADD, null, String.valueOf(i));
        }
    }

    public void pause() {
        textToSpeech.stop();
    }

    public void setSpeed(float speed) {
        this.speed = speed;
        textToSpeech.setSpeechRate(speed);
    }

    @Override
    public void onStart(String utteranceId) {
        current = Integer.parseInt(utteranceId);
        if (readStartedAt >= 0) {
            Map.Entry<String, Long> timing = Map.entry("synthesis", SystemClock.elapsedRealtime() - readStartedAt);
            readStartedAt = -1;
            Log.i("ListenToPage", (String) new SwitchMapper((byte) 1).invoke(timing));
        }
    }

    @Override
    public void onDone(String utteranceId) {
    }

    @Override
    public void onError(String utteranceId) {
    }
}
