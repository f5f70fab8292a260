/*
 * Tracks audio focus for a VolumeHost. focusState holds the current focus code, and duckVolume
 * follows it. updateFocus decides whether to request or give up focus and reports a result code.
 * The AudioManager is created lazily on first use, and the focus request is built once and then
 * reused. Changes reach the listener as messages 33 and 34 on its internal handler.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFocusRequest;
import android.media.AudioManager;
import android.os.Handler;
import android.os.Looper;

public final class AudioFocusController {
    public final LazyValue<AudioManager> audioManagerProvider;
    public VolumeHost listener;
    public AudioAttributesHolder attributes;
    public byte focusMode;

    public final Handler handler;
    public FocusRequestHolder focusRequest;
    /**
     * The value is 0.2 only while focusState is 4, and 1.0 otherwise. setFocusState keeps it in
     * step.
     */
    public float duckVolume = 1.0F;
    public byte focusState;

    public AudioFocusController(final Context context, final Looper looper, VolumeHost v) {
        this.audioManagerProvider = Lazies.of(new AudioManagerFactory(context, (byte) 0));
        this.listener = v;
        Handler handler = new Handler(looper);
        this.handler = handler;
        this.focusState = 0;
    }

    /**
     * Gives up focus only when a request was built and the state is neither 0 nor 1. In those two
     * states the call does nothing.
     */
    public final void abandonFocus() {
        byte state = this.focusState;
        if (state != 1 && state != 0 && this.focusRequest != null) {
            AudioManager audioManager = this.audioManagerProvider.get();
            AudioFocusRequest request = this.focusRequest.audioFocusRequest;
            request.getClass();
            audioManager.abandonAudioFocusRequest(request);
        }
    }

    /**
     * Forwards the focus change code to the listener as message 33. Nothing is sent when no
     * listener is set.
     */
    public final void postFocusEvent(int focusChange) {
        VolumeHost host = this.listener;

        if (host != null) {
            host.internalHandler.message(33, focusChange, 0).send();
        }
    }

    /**
     * Does nothing when the state is unchanged. Message 34 is sent only when the duck volume
     * really changes. For example, going from 2 to 4 drops the volume from 1.0 to 0.2 and sends
     * the message, while going from 2 to 3 sends nothing.
     */
    public final void setFocusState(int focusState) {
        if (this.focusState != focusState) {
            this.focusState = (byte)focusState;

            float newDuckVolume;
            if(focusState == 0x4) {
                 newDuckVolume = 0.2F;
            }else{
                newDuckVolume = 1.0F;
            }

            if (this.duckVolume != newDuckVolume) {
                this.duckVolume = newDuckVolume;
                VolumeHost host = this.listener;
                if (host != null) {
                    host.internalHandler.sendEmpty(34);
                }
            }
        }
    }

    /**
     * When focusGain is 1, or focusMode is not 1, focus is given up, the state is reset to 0 and 1
     * is returned. Otherwise the result depends on isResumingPlayback and the last state.
     */
    public final int updateFocus(int focusGain, boolean isResumingPlayback) {
        if (focusGain != 1) {
            byte currentFocusMode = this.focusMode;
            if (currentFocusMode != 1) {
                this.abandonFocus();
                this.setFocusState(0);
                return 1;
            } else {
                byte lastFocusState = this.focusState;
                if (isResumingPlayback) {
                    // With state 2 already set, no new request is made.
                    if (lastFocusState == 2) {
                        return 1;
                    }

                    FocusRequestHolder focusRequest = this.focusRequest;
                    // The request is built only the first time, using focusMode, the current
                    // attributes and the handler. Later calls reuse it even if the attributes
                    // change.
                    if (focusRequest == null) {
                        FocusRequestHolder.FocusRequestBuilder builder;

                        if (focusRequest == null)  {
                            builder = new FocusRequestHolder.FocusRequestBuilder();

                            AudioAttributesHolder defaultAttributes = AudioAttributesHolder.DEFAULT;

                            builder.focusGain = focusMode;
                        } else {
                            builder = new FocusRequestHolder.FocusRequestBuilder();

                            builder.focusGain = focusRequest.focusGain;
                        }

                        AudioAttributesHolder attr = this.attributes;
                        boolean willPauseWhenDucked = attr != null && attr.type == 1;

                        attr.getClass();

                        FocusChangeListener focusChangeListener = new FocusChangeListener(this);
                        FocusRequestHolder newRequest = new FocusRequestHolder(builder.focusGain, focusChangeListener, handler, attr, willPauseWhenDucked, true);

                        this.focusRequest = newRequest;
                    }

                    AudioManager audioManager = this.audioManagerProvider.get();
                    FocusRequestHolder request = this.focusRequest;
                    AudioFocusRequest requestFocusRequest = request.audioFocusRequest;
                    requestFocusRequest.getClass();

                    int resultCode = audioManager.requestAudioFocus(requestFocusRequest);
                    // AudioManager answers 1 for granted and 2 for delayed, and both set state 2.
                    // Any other answer sets state 1 and returns -1.
                    if (resultCode != 1 && resultCode != 2) {
                        this.setFocusState(1);
                        return -1;
                    }

                    this.setFocusState(2);
                    return 1;
                }
                // When not resuming, state 1 gives -1, state 3 gives 0, and any other state gives
                // 1.
                if (lastFocusState == 1) {
                    return -1;
                } else {
                    if (lastFocusState != 3) {
                        return 1;
                    }
                    return 0;
                }
            }

        }else{
            this.abandonFocus();
            this.setFocusState(0);
            return 1;
        }
    }

}
