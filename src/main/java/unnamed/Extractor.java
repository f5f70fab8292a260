/*
 * Stand-in for media3's Extractor under the name the tree uses: sniffs, initialises with an output,
 * reads (0 to continue, -1 at the end) and seeks. It sits beside the tree's ExtractorInput, which
 * its methods take, because stubs/ compiles before the app.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface Extractor {
    boolean sniff(ExtractorInput input) throws EOFException, InterruptedIOException, ContentReader.ReadException, ResourceReader.ReadException, LocalFileReader.ReadException, SocketReader.ReadException, AssetReader.ReadException, StreamReadException;

    void init(ExtractorOutput output);

    int read(ExtractorInput input, PositionHolder positionHolder) throws EOFException, InterruptedIOException, ContentReader.ReadException, ResourceReader.ReadException, LocalFileReader.ReadException, SocketReader.ReadException, AssetReader.ReadException, StreamReadException;

    void seek(long position, long timeUs);

    void release();
}
