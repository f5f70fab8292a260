/*
 * Stand-in for a media3 data-source exception holder (SourceErrors) under the name the tree uses: the checked IOException that its
 * reads may throw.
 */
package unnamed;

import java.io.IOException;

public final class SourceErrors {
    private SourceErrors() {
    }

    public static class SourceException extends IOException {
    }
}
