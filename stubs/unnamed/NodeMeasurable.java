/*
 * Stand-in for Compose UI's LayoutNode measure and place pass, over the recorded node tree: a
 * layout node is measured by the measure policy set on it (the tree's IntrinsicMeasurePolicy),
 * which measures each child layout under the constraints it picks and places it; placing a node
 * runs its own policy's placement. Position and size are kept on the RecordedNode. Intrinsic sizes
 * come from the policy's intrinsic queries. Left to right only; no modifiers or parent data.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class NodeMeasurable implements MeasurableNode, ValueConverter {
    private static final MeasureContext SCOPE = () -> ViewDirection.Ltr;
    private final RecordedNode node;

    public NodeMeasurable(RecordedNode node) {
        this.node = node;
    }

    private IntrinsicMeasurePolicy policy() {
        return (IntrinsicMeasurePolicy) node.attributes.get("measurePolicy");
    }

    private List<NodeMeasurable> children() {
        List<NodeMeasurable> children = new ArrayList<>();
        for (RecordedNode child : node.children) {
            if (child.attributes.get("measurePolicy") instanceof IntrinsicMeasurePolicy) {
                children.add(new NodeMeasurable(child));
            }
        }
        return children;
    }

    @Override
    public PlaceableNode measure(long constraints) {
        MeasuredLayout layout = policy().measure(SCOPE, children(), constraints);
        node.width = layout.width();
        node.height = layout.height();
        return new PlaceableNode(node.width, node.height) {
            @Override
            public void place(int x, int y) {
                node.x = x;
                node.y = y;
                layout.place();
            }
        };
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return policy().minIntrinsicWidth(SCOPE, children(), height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return policy().maxIntrinsicWidth(SCOPE, children(), height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return policy().minIntrinsicHeight(SCOPE, children(), width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return policy().maxIntrinsicHeight(SCOPE, children(), width);
    }

    @Override
    public Object getParentData() {
        return null;
    }

    // The tree's IntrinsicSizeMeasurer asks a child for its intrinsics under these names.
    @Override
    public int resolveIndex(int width) {
        return maxIntrinsicHeight(width);
    }

    @Override
    public int convertFromLayout(int height) {
        return minIntrinsicWidth(height);
    }

    @Override
    public int convertToLayout(int width) {
        return minIntrinsicHeight(width);
    }

    @Override
    public int clampValue(int height) {
        return maxIntrinsicWidth(height);
    }

    @Override
    public Object createSnapshot() {
        return getParentData();
    }
}
