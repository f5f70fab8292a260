/*
 * Stand-in for the desired size that android-components' icon processors receive, reduced to its
 * target size (see DesiredSize).
 */
package unnamed;

public final class IconTargetSize {
    public final int targetSize;

    public IconTargetSize(int targetSize) {
        this.targetSize = targetSize;
    }
}
