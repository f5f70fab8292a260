/*
 * Stand-in for media3's ParsableByteArray under the name the tree uses, reduced to its backing
 * array and reset(size), which makes the array at least that large.
 */
package unnamed;

public final class ByteArrayHolder {
    public byte[] data = new byte[0];

    public void reset(int size) {
        if (data.length < size) {
            data = new byte[size];
        }
    }
}
