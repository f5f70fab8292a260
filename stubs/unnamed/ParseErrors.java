/*
 * Stand-in for a media3 data-source exception holder (ParseErrors) under the name the tree uses: the checked IOException that its
 * reads may throw.
 */
package unnamed;

import java.io.IOException;

public final class ParseErrors {
    private ParseErrors() {
    }

    public static class ParseException extends IOException {
    }
}
