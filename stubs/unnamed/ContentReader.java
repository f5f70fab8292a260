/*
 * Stand-in for media3's ContentDataSource (ContentDataSourceException) under the name the tree uses: the checked IOException that its
 * reads may throw.
 */
package unnamed;

import java.io.IOException;

public final class ContentReader {
    private ContentReader() {
    }

    public static class ReadException extends IOException {
    }
}
