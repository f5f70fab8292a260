/*
 * Stand-in for media3's PlayerInfo under the tree's shrunk name `w`: the player's state that a
 * session sends its controllers, read from the served PlayerInfo (t play-when-ready, u its
 * reason, g the playback parameters, C the maximum position for a seek to the previous item), with its bundling exclusions
 * (`w.a`).
 */
package androidx.media3.session;

public final class w {
    public final boolean t;
    public final int u;
    public final long C;
    public final androidx.media3.common.PlaybackParameters g;

    public w(PlayerInfo info) {
        this.t = info.playWhenReady;
        this.u = info.playWhenReadyChangeReason;
        this.C = info.maxSeekToPreviousPositionMs;
        this.g = info.playbackParameters;
    }

    public static final class a {
        public final boolean isTimelineExcluded;

        public a(boolean isTimelineExcluded) {
            this.isTimelineExcluded = isTimelineExcluded;
        }
    }
}
