/*
 * Stand-in for media3's ParsableBitArray under the name the tree uses: reads bits most significant
 * first from a byte array. A read past the end fails with IllegalStateException, as the library's
 * offset assertion does, so a truncated header is refused.
 */
package unnamed;

public final class BitReader {
    public final byte[] data;
    private int bitPosition;

    public BitReader(byte[] data) {
        this.data = data;
    }

    public int readBits(int count) {
        if (bitPosition + count > data.length * 8) {
            throw new IllegalStateException("Read past the end: bit " + bitPosition + " + " + count + " of " + data.length * 8);
        }
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            value = (value << 1) | ((data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1);
        }
        return value;
    }

    public boolean readBit() {
        return readBits(1) == 1;
    }

    public void skipBits(int count) {
        readBits(count);
    }

    public void skipBit() {
        readBits(1);
    }
}
