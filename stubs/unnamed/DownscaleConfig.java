/*
 * Stand-in for media3's bitmap loader settings under the name the tree uses: the largest width or
 * height a loaded bitmap may have.
 */
package unnamed;

public final class DownscaleConfig {
    public final int maxDimension;

    public DownscaleConfig(int maxDimension) {
        this.maxDimension = maxDimension;
    }
}
