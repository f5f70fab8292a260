/*
 * Stand-in for android-components' desired icon size (DesiredSize): the target size, the two
 * bounds it was given in order and the largest scale factor.
 */
package unnamed;

public final class DesiredSize {
    public final int targetSize;
    public final int b;
    public final int c;
    public final float maxScaleFactor;

    public DesiredSize(int targetSize, int b, int c, float maxScaleFactor) {
        this.targetSize = targetSize;
        this.b = b;
        this.c = c;
        this.maxScaleFactor = maxScaleFactor;
    }
}
