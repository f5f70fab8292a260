/*
 * Tests AudioFocusController against a Robolectric AudioManager shadow, which records focus
 * requests and abandons and controls whether the next request is granted. The shadow's captured
 * listener is fired to simulate focus changes. The controller handles those changes on the main
 * looper, so each one is followed by an idle before checks. VolumeHost stands in as the player and
 * records volume updates, the last player command and the audio session id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAudioManager;

/** Audio output: focus through Android's AudioManager with ducking, and new audio session ids. */
@RunWith(RobolectricTestRunner.class)
public class AudioFocusControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ShadowAudioManager audio = shadowOf((AudioManager) context.getSystemService(Context.AUDIO_SERVICE));
    private final VolumeHost player = new VolumeHost(Looper.getMainLooper());
    private final AudioFocusController controller = new AudioFocusController(context, Looper.getMainLooper(), player);

    {
        controller.focusMode = 1;
        controller.attributes = new AudioAttributesHolder(AudioAttributes.USAGE_MEDIA, AudioAttributes.CONTENT_TYPE_MUSIC);
    }

    @Test
    public void requestsDucksAndAbandonsFocus() {
        // updateFocus returns 1 when focus is granted; the shadow's last request shows the
        // controller asked for full gain.
        assertEquals(1, controller.updateFocus(3, true));
        ShadowAudioManager.AudioFocusRequest request = audio.getLastAudioFocusRequest();
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, request.audioFocusRequest.getFocusGain());

        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK);
        shadowOf(Looper.getMainLooper()).idle();
        // A duckable loss lowers the volume to 0.2 with one update to the player, and regaining
        // focus restores 1.0 with a second update.
        assertEquals(0.2f, controller.duckVolume, 0f);
        assertEquals(1, player.volumeUpdates);

        request.listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1.0f, controller.duckVolume, 0f);
        assertEquals(2, player.volumeUpdates);

        // The player going idle gives the focus up.
        assertEquals(1, controller.updateFocus(1, false));
        // Abandoning must hand back the same request object that was granted, and the focus state
        // returns to 0.
        assertSame(request.audioFocusRequest, audio.getLastAbandonedAudioFocusRequest());
        assertEquals(0, controller.focusState);
    }

    @Test
    public void newAudioSessionIdReachesPlayerAndListeners() {
        java.util.List<Integer> shown = new java.util.ArrayList<>();
        // The state starts at 0 and reports changes through a main looper handler to a listener
        // that collects each shown id.
        AudioSessionState state = new AudioSessionState(0, new ThreadHandler(Looper.getMainLooper(), null), shown::add);
        new AudioSessionIdUpdater(new ExoPlayerImpl(context, state, player)).run();
        shadowOf(Looper.getMainLooper()).idle();
        int id = (Integer) state.getValue();
        // Exactly one id reaches the listener after the updater runs and the looper drains, and
        // the player receives that same id.
        assertEquals(java.util.List.of(id), shown);
        assertEquals(id, player.audioSessionId);
    }

    @Test
    public void refusedFocusAndLossStopPlayback() {
        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        // With the request refused, updateFocus returns -1 whichever flag is passed.
        assertEquals(-1, controller.updateFocus(3, true));
        assertEquals(-1, controller.updateFocus(3, false));

        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
        assertEquals(1, controller.updateFocus(3, true));
        audio.getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
        shadowOf(Looper.getMainLooper()).idle();
        // A transient loss sends command 0 to the player.
        assertEquals(0, player.playerCommand);
        // Waiting for the focus to come back: not resuming gives 0.
        assertEquals(0, controller.updateFocus(3, false));

        // A permanent loss sends command -1 to the player and makes the controller abandon its
        // focus request.
        audio.getLastAudioFocusRequest().listener.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(-1, player.playerCommand);
        assertNotNull(audio.getLastAbandonedAudioFocusRequest());
    }
}
