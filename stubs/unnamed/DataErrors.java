/*
 * Stand-in for a media3 data-source exception holder (DataErrors) under the name the tree uses: the checked IOException that its
 * reads may throw.
 */
package unnamed;

import java.io.IOException;

public final class DataErrors {
    private DataErrors() {
    }

    public static class DataException extends IOException {
    }
}
