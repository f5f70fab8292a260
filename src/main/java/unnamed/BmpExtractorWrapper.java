/*
 * Extractor for BMP images that hands sniff, read, seek and init straight to one
 * FixedSignatureExtractor set up for the "image/bmp" MIME type. Any exception the inner extractor
 * throws passes through unchanged. release does nothing here and is not forwarded to the inner
 * extractor.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class BmpExtractorWrapper implements Extractor {
    /**
     * Created together with the wrapper, so each wrapper owns a separate extractor and its parsing
     * state.
     */
    public final FixedSignatureExtractor extractor = new FixedSignatureExtractor(16973, 2, "image/bmp");

    @Override
    public final void release() {
    }

    @Override
    public final int read(ExtractorInput input, PositionHolder output) throws EOFException, InterruptedIOException, ContentReader.ReadException, ResourceReader.ReadException, LocalFileReader.ReadException, SocketReader.ReadException, AssetReader.ReadException, StreamReadException {
        return this.extractor.read(input, output);
    }

    @Override
    public final boolean sniff(ExtractorInput input) throws EOFException, InterruptedIOException, ContentReader.ReadException, ResourceReader.ReadException, LocalFileReader.ReadException, SocketReader.ReadException, AssetReader.ReadException, StreamReadException {
        return this.extractor.sniff(input);
    }

    @Override
    public final void seek(long position, long timeUs) {
        this.extractor.seek(position, timeUs);
    }

    @Override
    public final void init(ExtractorOutput sink) {
        this.extractor.init(sink);
    }
}
