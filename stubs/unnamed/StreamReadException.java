/*
 * Stand-in for a media3 data-source IOException under the name the tree uses (StreamReadException).
 */
package unnamed;

import java.io.IOException;

public class StreamReadException extends IOException {
}
