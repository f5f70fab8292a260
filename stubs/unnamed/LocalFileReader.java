/*
 * Stand-in for media3's FileDataSource (FileDataSourceException) under the name the tree uses: the checked IOException that its
 * reads may throw.
 */
package unnamed;

import java.io.IOException;

public final class LocalFileReader {
    private LocalFileReader() {
    }

    public static class ReadException extends IOException {
    }
}
