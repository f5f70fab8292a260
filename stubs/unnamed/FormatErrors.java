/*
 * Stand-in for a media3 data-source exception holder (FormatErrors) under the name the tree uses: the checked IOException that its
 * reads may throw.
 */
package unnamed;

import java.io.IOException;

public final class FormatErrors {
    private FormatErrors() {
    }

    public static class FormatException extends IOException {
    }
}
