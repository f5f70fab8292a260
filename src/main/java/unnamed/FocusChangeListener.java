/*
 * Stand-in for media3's audio-focus change callback under the name the tree uses. A gain takes the
 * focus back (state 2) and lets playback go on; a loss gives the focus up (state 1) and stops
 * playback; a short loss (or a duck when speech pauses instead of ducking) waits for the focus to
 * come back (state 3); otherwise a duck lowers the volume (state 4). It sits beside the tree's
 * AudioFocusController, which it drives, because stubs/ compiles before the app.
 */
package unnamed;

import android.media.AudioManager;

public final class FocusChangeListener implements AudioManager.OnAudioFocusChangeListener {
    private final AudioFocusController controller;

    public FocusChangeListener(AudioFocusController controller) {
        this.controller = controller;
    }

    @Override
    public void onAudioFocusChange(int focusChange) {
        AudioFocusController controller = this.controller;
        switch (focusChange) {
            case AudioManager.AUDIOFOCUS_GAIN:
                controller.setFocusState(2);
                controller.postFocusEvent(1);
                break;
            case AudioManager.AUDIOFOCUS_LOSS:
                controller.postFocusEvent(-1);
                controller.abandonFocus();
                controller.setFocusState(1);
                break;
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT:
            case AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK:
                AudioAttributesHolder attributes = controller.attributes;
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT || (attributes != null && attributes.type == 1)) {
                    controller.postFocusEvent(0);
                    controller.setFocusState(3);
                } else {
                    controller.setFocusState(4);
                }
                break;
            default:
                break;
        }
    }
}
