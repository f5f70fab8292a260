/*
 * Stand-in for media3's MediaItem under the name the tree uses: a media id and the local
 * configuration (the URI to load), which a live-only item may lack.
 */
package unnamed;

import android.net.Uri;

public final class MediaItem {
    public final String mediaId;
    public final LocalConfiguration localConfiguration;

    public MediaItem(String mediaId, LocalConfiguration localConfiguration) {
        this.mediaId = mediaId;
        this.localConfiguration = localConfiguration;
    }

    public static final class LocalConfiguration {
        public final Uri uri;

        public LocalConfiguration(Uri uri) {
            this.uri = uri;
        }
    }
}
