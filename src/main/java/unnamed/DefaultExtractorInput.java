/*
 * Stand-in for media3's DefaultExtractorInput under the name the tree uses, reading from a byte
 * array in memory: a read position, and a peek position that runs ahead of it until the next read
 * or reset. Reads and peeks past the end throw EOFException unless the end of input is allowed, in
 * which case they report it (-1 or false). It sits beside the tree's ExtractorInput, which it
 * implements, because stubs/ compiles before the app.
 */
package unnamed;

import java.io.EOFException;

public final class DefaultExtractorInput implements ExtractorInput {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public DefaultExtractorInput(byte[] data) {
        this.data = data;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        if (position == data.length) {
            return -1;
        }
        int count = Math.min(length, data.length - position);
        System.arraycopy(data, position, buffer, offset, count);
        position += count;
        peekPosition = position;
        return count;
    }

    @Override
    public boolean readIfAvailable(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (!available(position, length, allowEndOfInput)) {
            return false;
        }
        read(buffer, offset, length);
        return true;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) throws EOFException {
        readIfAvailable(target, offset, length, false);
    }

    @Override
    public void skipFully(int length) throws EOFException {
        available(position, length, false);
        position += length;
        peekPosition = position;
    }

    @Override
    public boolean peekFullyOrEnd(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws EOFException {
        return peekFully(buffer, offset, length, allowEndOfInput);
    }

    public boolean peekFully(byte[] buffer, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (!available(peekPosition, length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, peekPosition, buffer, offset, length);
        peekPosition += length;
        return true;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) throws EOFException {
        peekFully(target, offset, length, false);
    }

    @Override
    public void advancePeekPosition(int length) throws EOFException {
        available(peekPosition, length, false);
        peekPosition += length;
    }

    @Override
    public void resetPeekPosition() {
        peekPosition = position;
    }

    @Override
    public long getPeekPosition() {
        return peekPosition;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public long getLength() {
        return data.length;
    }

    /** Whether length bytes follow from; false at the very end when that is allowed, else EOFException. */
    private boolean available(int from, int length, boolean allowEndOfInput) throws EOFException {
        if (from + length <= data.length) {
            return true;
        }
        if (allowEndOfInput && from == data.length) {
            return false;
        }
        throw new EOFException();
    }
}
