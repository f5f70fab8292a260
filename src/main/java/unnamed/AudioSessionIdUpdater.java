/*
 * Asks the audio system for a fresh session id and, when it differs from the one held in the
 * shared state, stores it, notifies the state's handler and tells the internal player.
 */
package unnamed;

import android.content.Context;

public final class AudioSessionIdUpdater implements Runnable {
   public final ExoPlayerImpl state;

    public AudioSessionIdUpdater(ExoPlayerImpl state) {
        this.state = state;
    }

    @Override
    public final void run() {
        ExoPlayerImpl state = this.state;
        AudioSessionState audioSessionState = state.audioSessionIdState;
        Context context = state.context;
        String description = MediaUtil.DESCRIPTION;
        int sessionId = AudioSystem.get(context).generateAudioSessionId();
        // A result of -1 is stored as 0.
        if (sessionId == -1) {
            sessionId = 0;
        }
        if (((Integer) audioSessionState.getValue()).intValue() != sessionId) {
            Integer it = (Integer) (audioSessionState.value = sessionId);
            final AudioSessionUpdate event = new AudioSessionUpdate(audioSessionState, it);
            ThreadHandler handler = audioSessionState.handler;
            // The event is posted only while the handler's looper thread is alive; the player
            // message below is sent either way.
            if (handler.getLooper().getThread().isAlive()) {
                handler.post(event);
            }
            ThreadHandler playerHandler = state.internalPlayer.handler;
            playerHandler.sendMessage(playerHandler.obtainMessage(40, sessionId, 0));
        }
    }
}
