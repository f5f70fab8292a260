/*
 * Stand-in for Material's CornerSize under the name CornerDimension that the tree uses: resolve
 * gives the corner size for a shape's bounds, and the served CornerSize's getCornerSize hands on
 * to it, so a CornerDimension serves in a Material ShapeAppearanceModel.
 */
package unnamed;

public interface CornerDimension extends com.google.android.material.shape.CornerSize {
    float resolve(android.graphics.RectF bounds);

    @Override
    default float getCornerSize(android.graphics.RectF bounds) {
        return resolve(bounds);
    }
}
