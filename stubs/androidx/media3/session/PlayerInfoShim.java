/*
 * Stand-in for media3's PlayerInfo (shrunk to `w` in the app): the player's state that a
 * session sends its controllers, read from the served PlayerInfo (t play-when-ready, u its
 * reason, g the playback parameters, C the maximum position for a seek to the previous item), with its bundling exclusions
 * (`w.a` in the app).
 */
package androidx.media3.session;

public final class PlayerInfoShim {
    public final boolean t;
    public final int u;
    public final long C;
    public final androidx.media3.common.PlaybackParameters g;

    public PlayerInfoShim(PlayerInfo info) {
        this.t = info.playWhenReady;
        this.u = info.playWhenReadyChangeReason;
        this.C = info.maxSeekToPreviousPositionMs;
        this.g = info.playbackParameters;
    }

    public static final class BundlingExclusions {
        public final boolean isTimelineExcluded;

        public BundlingExclusions(boolean isTimelineExcluded) {
            this.isTimelineExcluded = isTimelineExcluded;
        }
    }
}
