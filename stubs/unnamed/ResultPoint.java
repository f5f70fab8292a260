/*
 * Stand-in for zxing's ResultPoint under the name the tree uses: the served
 * com.google.zxing.ResultPoint, with x and y as the fields the tree reads.
 */
package unnamed;

public final class ResultPoint extends com.google.zxing.ResultPoint {
    public final float x;
    public final float y;

    public ResultPoint(float x, float y) {
        super(x, y);
        this.x = x;
        this.y = y;
    }
}
