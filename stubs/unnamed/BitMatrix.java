/*
 * Stand-in for zxing's BitMatrix under the name the tree uses: wraps a served
 * com.google.zxing.common.BitMatrix, with its width and height as the fields the tree reads.
 */
package unnamed;

public final class BitMatrix {
    public final com.google.zxing.common.BitMatrix bits;
    public final int width;
    public final int height;

    public BitMatrix(com.google.zxing.common.BitMatrix bits) {
        this.bits = bits;
        this.width = bits.getWidth();
        this.height = bits.getHeight();
    }

    public boolean get(int x, int y) {
        return this.bits.get(x, y);
    }
}
