/*
 * Stand-in for the media3 session stub's second step of a set-media-item command: the item that
 * the session answered is set on the player.
 */
package unnamed;

public final class PayloadResultHandler {
    public void apply(PlayerWrapper player, CommandPayload payload) {
        player.setMediaItem(payload.mediaItem);
    }
}
