/*
 * Stand-in for media3's AudioFocusRequestCompat under the name the tree uses: the focus gain asked
 * for and the platform AudioFocusRequest built from it, with the attributes, the ducking choice and
 * the change listener called on the given handler.
 */
package unnamed;

import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;

public final class FocusRequestHolder {
    public final int focusGain;
    public final AudioFocusRequest audioFocusRequest;

    public FocusRequestHolder(int focusGain, AudioManager.OnAudioFocusChangeListener listener, Handler handler, AudioAttributesHolder attributes, boolean willPauseWhenDucked, boolean acceptsDelayedFocusGain) {
        this.focusGain = focusGain;
        this.audioFocusRequest = new AudioFocusRequest.Builder(focusGain)
                .setAudioAttributes(attributes.toPlatform())
                .setWillPauseWhenDucked(willPauseWhenDucked)
                .setAcceptsDelayedFocusGain(acceptsDelayedFocusGain)
                .setOnAudioFocusChangeListener(listener, handler)
                .build();
    }

    public static final class FocusRequestBuilder {
        public int focusGain;
    }
}
