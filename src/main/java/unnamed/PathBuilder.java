/*
 * Appends points in call order to a list presized for 32 nodes.
 */
package unnamed;

import java.util.ArrayList;

public final class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>(32);

    public final void lineTo(float x, float y) {
        PathNode.LineTo node = new PathNode.LineTo(x, y);
        this.nodes.add(node);
    }
}
