/*
 * Stand-in for media3's AssetDataSource (AssetDataSourceException) under the name the tree uses: the checked IOException that its
 * reads may throw.
 */
package unnamed;

import java.io.IOException;

public final class AssetReader {
    private AssetReader() {
    }

    public static class ReadException extends IOException {
    }
}
