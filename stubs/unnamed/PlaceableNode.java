/*
 * Stand-in for Compose UI's Placeable: a measured child of a width and height, placed by its
 * parent's policy at a position.
 */
package unnamed;

public class PlaceableNode {
    public final int width;
    public final int height;

    public PlaceableNode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Puts the child at (x, y) in its parent; a placeable of an intrinsic query is not placed. */
    public void place(int x, int y) {
    }
}
