/*
 * Stand-in for media3's ExoPlayerImpl (the player), reduced to what the audio
 * session update and the events handler read: the context, the audio session id state, the
 * internal player, and the player that listeners are told about (owner).
 */
package unnamed;

import android.content.Context;

public class ExoPlayerImpl {
    public final Context context;
    public final AudioSessionState audioSessionIdState;
    public final VolumeHost internalPlayer;
    public Object owner = this;

    public ExoPlayerImpl(Context context, AudioSessionState audioSessionIdState, VolumeHost internalPlayer) {
        this.context = context;
        this.audioSessionIdState = audioSessionIdState;
        this.internalPlayer = internalPlayer;
    }
}
