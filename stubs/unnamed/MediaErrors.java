/*
 * Stand-in for a media3 data-source exception holder (MediaErrors) under the name the tree uses: the checked IOException that its
 * reads may throw.
 */
package unnamed;

import java.io.IOException;

public final class MediaErrors {
    private MediaErrors() {
    }

    public static class MediaException extends IOException {
    }
}
