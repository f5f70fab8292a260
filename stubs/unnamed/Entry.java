/*
 * Stand-in for media3 session's entry under the name Entry that the tree uses: a media id with
 * its extras.
 */
package unnamed;

import android.os.Bundle;

public final class Entry {
    public final String mediaId;
    public final Bundle extras;

    public Entry(String mediaId, Bundle extras) {
        this.mediaId = mediaId;
        this.extras = extras;
    }
}
