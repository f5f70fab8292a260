/*
 * Stand-in for media3's DataReader under the name the tree uses (ExtractorInput extends it): reads
 * up to length bytes into buffer and returns the count, or -1 at the end of input.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface DataSource {
    int read(byte[] buffer, int offset, int length) throws EOFException, InterruptedIOException;
}
