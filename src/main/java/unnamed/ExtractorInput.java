/*
 * Declares reading, skipping and peeking over a DataSource. The read and peek methods copy into a
 * caller-provided array at a given offset and length. Positions and length are reported as long
 * values. Every transfer method declares the same long list of checked exceptions, so
 * implementations may throw any of them and callers must catch or declare them all.
 */
package unnamed;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface ExtractorInput extends DataSource {
    /**
     * Returns a boolean and takes allowEndOfInput. peekFullyOrEnd has the same shape, while
     * readFully and peekFully return nothing.
     */
    boolean readIfAvailable(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, ParseErrors.ParseException, FormatErrors.FormatException, MediaErrors.MediaException, SourceErrors.SourceException, DataErrors.DataException, ReaderException;

    void resetPeekPosition();

    boolean peekFullyOrEnd(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws EOFException, InterruptedIOException, ParseErrors.ParseException, FormatErrors.FormatException, MediaErrors.MediaException, SourceErrors.SourceException, DataErrors.DataException, ReaderException;

    long getPeekPosition();

    long getLength();

    long getPosition();

    void skipFully(int length) throws EOFException, InterruptedIOException, ParseErrors.ParseException, FormatErrors.FormatException, MediaErrors.MediaException, SourceErrors.SourceException, DataErrors.DataException, ReaderException;

    void advancePeekPosition(int length) throws EOFException, InterruptedIOException, ParseErrors.ParseException, FormatErrors.FormatException, MediaErrors.MediaException, SourceErrors.SourceException, DataErrors.DataException, ReaderException;

    void peekFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException, ParseErrors.ParseException, FormatErrors.FormatException, MediaErrors.MediaException, SourceErrors.SourceException, DataErrors.DataException, ReaderException;

    void readFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException, ParseErrors.ParseException, FormatErrors.FormatException, MediaErrors.MediaException, SourceErrors.SourceException, DataErrors.DataException, ReaderException;
}
