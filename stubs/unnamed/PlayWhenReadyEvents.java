/*
 * Stand-in for media3's Player.Listener as PlaybackStateListener calls it (Event): the change of
 * the player's play-when-ready, with its reason.
 */
package unnamed;

public final class PlayWhenReadyEvents {
    private PlayWhenReadyEvents() {
    }

    public interface Event {
        void onUpdate(boolean playWhenReady, int reason);
    }
}
