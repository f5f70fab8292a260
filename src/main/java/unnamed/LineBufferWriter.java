/*
 * Writer that gathers characters into a buffer and drops each line as it is completed. A newline,
 * flush or close empties the buffer, so nothing is ever kept beyond the current unfinished line.
 */
package unnamed;

import java.io.Writer;

public final class LineBufferWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    public void flushLine() {
        // An empty buffer makes this a no-op.
        if (buffer.length() > 0) {
            buffer.toString();
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public void close() {
        flushLine();
    }

    @Override
    public void flush() {
        flushLine();
    }

    @Override
    public void write(char[] chars, int offset, int length) {
        for (int i = 0; i < length; i++) {
            char ch = chars[offset + i];
            // Newlines are never stored: writing "ab\ncd" leaves only "cd" buffered.
            if (ch == '\n') {
                flushLine();
            } else {
                buffer.append(ch);
            }
        }
    }
}
