/*
 * Stand-in for Compose UI's FixedSizeIntrinsicsPlaceable: the placeable of an intrinsic query.
 */
package unnamed;

public final class FixedSizePlaceable extends PlaceableNode {
    public FixedSizePlaceable(int width, int height) {
        super(width, height);
    }
}
