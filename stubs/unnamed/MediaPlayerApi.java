/*
 * Stand-in for media3's Player.Listener as SessionCommandHandler calls it (Listener): the change of
 * the player's maximum position for a seek to the previous item.
 */
package unnamed;

public final class MediaPlayerApi {
    private MediaPlayerApi() {
    }

    public interface Listener {
        void onUpdate(long maxSeekToPreviousPositionMs);
    }
}
