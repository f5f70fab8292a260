/*
 * Mutable shape: a start point, a closed flag and a list of curves. The list constructor copies
 * the given curves, so later changes to the source list do not affect the shape. The no-argument
 * constructor leaves initialPoint null and closed false.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class ShapeData {
    public final ArrayList<CurveSegment> curves;
    public PointF initialPoint;
    public boolean closed;

    public ShapeData() {
        this.curves = new ArrayList<>();
    }

    @Override
    public final String toString() {
        return "ShapeData{numCurves=" + this.curves.size() + "closed=" + this.closed + "}";
    }

    public ShapeData(PointF pointF, boolean z, List<CurveSegment> list) {
        this.initialPoint = pointF;
        this.closed = z;
        this.curves = new ArrayList<>(list);
    }
}
