/*
 * Stand-in for androidx.core's Insets under the name the tree uses: four edges in pixels, copied
 * from the served Insets.
 */
package unnamed;

public final class Insets {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public Insets(androidx.core.graphics.Insets insets) {
        this.left = insets.left;
        this.top = insets.top;
        this.right = insets.right;
        this.bottom = insets.bottom;
    }
}
