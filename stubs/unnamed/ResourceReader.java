/*
 * Stand-in for media3's RawResourceDataSource (RawResourceDataSourceException) under the name the tree uses: the checked IOException that its
 * reads may throw.
 */
package unnamed;

import java.io.IOException;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static class ReadException extends IOException {
    }
}
