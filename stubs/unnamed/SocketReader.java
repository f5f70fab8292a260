/*
 * Stand-in for media3's UdpDataSource (UdpDataSourceException) under the name the tree uses: the checked IOException that its
 * reads may throw.
 */
package unnamed;

import java.io.IOException;

public final class SocketReader {
    private SocketReader() {
    }

    public static class ReadException extends IOException {
    }
}
