/*
 * Stand-in for the media3 session's media item argument of a set-media-item command.
 */
package unnamed;

import androidx.media3.common.MediaItem;

public final class CommandPayload {
    public final MediaItem mediaItem;

    public CommandPayload(MediaItem mediaItem) {
        this.mediaItem = mediaItem;
    }
}
