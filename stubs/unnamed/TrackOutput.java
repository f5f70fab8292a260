/*
 * Stand-in for media3's TrackOutput under the name the tree uses: takes the track's format, copies
 * sample bytes from the input (returning the count, or -1 at the end of input) and marks a sample.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface TrackOutput {
    void format(TrackFormat format);

    int sampleData(DataSource input, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException;

    void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData);
}
