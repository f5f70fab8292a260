/*
 * Stand-in for a media3 data-source IOException under the name the tree uses (ReaderException).
 */
package unnamed;

import java.io.IOException;

public class ReaderException extends IOException {
}
