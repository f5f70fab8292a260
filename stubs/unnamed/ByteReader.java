/*
 * Stand-in for media3's ParsableByteArray under the name ByteReader: reads a byte array up to a
 * limit; strings are UTF-8 and end with a zero byte, longs are eight bytes, big-endian.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class ByteReader {
    public final byte[] data;
    public final int limit;
    public int position;

    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public String readString() {
        if (position >= limit) return null;
        int end = position;
        while (end < limit && data[end] != 0) end++;
        String text = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return text;
    }

    public long readLong() {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (data[position++] & 0xFF);
        }
        return value;
    }
}
