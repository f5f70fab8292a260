/*
 * Stand-in for Compose UI's Measurable: a child that answers its intrinsic sizes and is measured
 * under packed constraints (SizeLimits) into a placeable.
 */
package unnamed;

public interface MeasurableNode {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    PlaceableNode measure(long constraints);

    Object getParentData();
}
