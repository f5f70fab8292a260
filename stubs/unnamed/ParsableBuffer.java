/*
 * Stand-in for media3's ParsableByteArray under the name the tree uses: a byte array of a given
 * length read from its start as big-endian values.
 */
package unnamed;

public final class ParsableBuffer {
    public final byte[] data;
    private int position;

    public ParsableBuffer(int length) {
        this.data = new byte[length];
    }

    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }
}
