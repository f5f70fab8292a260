/*
 * Stand-in for media3's Player.Listener as PlaybackStateListener calls it (Event): the change of
 * the player's play-when-ready, with its reason.
 */
package unnamed;

public final class StateMachine {
    private StateMachine() {
    }

    public interface Event {
        void onUpdate(boolean playWhenReady, int reason);
    }
}
