/*
 * Stand-in for zxing's LuminanceSource under the name the tree uses: the served
 * com.google.zxing.LuminanceSource, with width a, height b, and the matrix and row reads as a()
 * and b(y, row).
 */
package unnamed;

public abstract class LuminanceSource extends com.google.zxing.LuminanceSource {
    public final int a;
    public final int b;

    protected LuminanceSource(int width, int height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }

    public abstract byte[] a();

    public abstract byte[] b(int y, byte[] row);

    @Override
    public final byte[] getMatrix() {
        return a();
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        return b(y, row);
    }
}
