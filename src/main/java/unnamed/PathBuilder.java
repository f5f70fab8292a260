/*
 * Appends points in call order to a list presized for 32 nodes.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> points = new ArrayList<>(32);

    public final void addPoint(float x, float y) {
        PathNode.Point node = new PathNode.Point(x, y);
        this.points.add(node);
    }
}
