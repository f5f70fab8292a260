/*
 * Reads a format identified by a fixed leading integer. sniff peeks signatureLength bytes and
 * compares the first two bytes, read as an unsigned 16-bit value, with signature. init registers
 * one track, writes its format with the normalized label as the MIME type, and sets a
 * FixedSeekMap. read then streams the input into that track in chunks of up to 1024 bytes and, at
 * end of input, records everything read as one sample. init must run before read.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public final class FixedSignatureExtractor implements Extractor {
    public final int signature;
    public final int signatureLength;
    public final String label;
    /**
     * 0 before init, 1 while reading, 2 after end of input. Any state other than 1 or 2 goes to
     * StateErrors.raise.
     */
    public byte state;
    public TrackOutput trackOutput;
    public ExtractorOutput extractorOutput;
    /**
     * Bytes appended to the track since the last reset; they become the size of the single sample.
     */
    public int pendingBytes;

    public FixedSignatureExtractor(final int signature, final int signatureLength, final String label) {
        this.signature = signature;
        this.signatureLength = signatureLength;
        this.label = label;
    }

    @Override
    public final void release() {
    }

    @Override
    public final int read(final ExtractorInput input, final PositionHolder positionHolder) throws EOFException, InterruptedIOException, ContentReader.ReadException, ResourceReader.ReadException, LocalFileReader.ReadException, SocketReader.ReadException, AssetReader.ReadException, StreamReadException {
        final byte state = this.state;
        if (state != 1) {
            if (state == 2) {
                return -1;
            }
            StateErrors.raise();
            return 0;
        } else {
            // Copies up to 1024 bytes straight into the track; -1 signals end of input.
            final int d = this.trackOutput.sampleData(input, 1024, true);
            if (d == -1) {
                this.state = 2;
                // The whole input becomes one sample at time 0. For example, reads of 1024, 1024
                // and 500 bytes give a sample of 2548 bytes.
                this.trackOutput.sampleMetadata(0L, 1, this.pendingBytes, 0, null);
                this.pendingBytes = 0;
                // Returning 0 makes the caller read again; the next call sees state 2 and returns
                // -1.
                return 0;
            }
            this.pendingBytes += d;
            return 0;
        }
    }

    @Override
    public final boolean sniff(final ExtractorInput input) throws EOFException, InterruptedIOException, ContentReader.ReadException, ResourceReader.ReadException, LocalFileReader.ReadException, SocketReader.ReadException, AssetReader.ReadException, StreamReadException {
        final int signatureLength = this.signatureLength;
        final int signature = this.signature;
        // Both constructor values must be set to something other than -1, or checkState fails
        // before any bytes are peeked.
        Checks.checkState(signature != -1 && signatureLength != -1);
        final ParsableBuffer buffer = new ParsableBuffer(signatureLength);
        ((DefaultExtractorInput)input).peekFully(buffer.data, 0, signatureLength, false);
        // The peek does not consume input, so after a match read starts from the same position.
        if (buffer.readUnsignedShort() == signature) {
            return true;
        }
        return false;
    }

    @Override
    public final void seek(final long n, final long n2) {
        // Seeking to 0, or any seek while still reading, resets to reading with no pending bytes.
        // A seek elsewhere after end of input leaves state 2, so read keeps returning -1.
        if (n == 0L || this.state == 1) {
            this.state = 1;
            this.pendingBytes = 0;
        }
    }

    @Override
    public final void init(final ExtractorOutput extractorOutput) {
        this.extractorOutput = extractorOutput;
        // The track must exist before its format is written; endTracks then closes track setup.
        this.trackOutput = this.extractorOutput.track(1024, 4);
        final TrackFormat.Builder a = new TrackFormat.Builder();
        final String label = this.label;
        a.containerMimeType = MimeTypes.normalize(label);
        a.sampleMimeType = MimeTypes.normalize(label);
        FormatWriter.write(a, this.trackOutput);
        this.extractorOutput.endTracks();
        this.extractorOutput.seekMap(new FixedSeekMap());
        // Only after this does read accept calls.
        this.state = 1;
    }
}
