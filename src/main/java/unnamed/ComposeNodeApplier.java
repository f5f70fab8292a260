/*
 * Applies composition changes to a tree of LayoutNodes. Insert, move, remove and clear are
 * forwarded to the node the applier is currently on, and onBeginChanges and onEndChanges bracket
 * each batch of changes with calls on the root node.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeNodeApplier extends NodeApplierBase {

    public ComposeNodeApplier(Object obj) {
        super(obj);
    }

    @Override
    public final void clear() {
        ((androidx.compose.ui.node.LayoutNode) this.current).f();
    }

    @Override
    public final void insertBottomUp(int i, Object obj) {
        // Children are attached only here, bottom-up, at index i of the current node.
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) obj;
        ((androidx.compose.ui.node.LayoutNode) this.current).N(i, node);
    }

    @Override
    public final void insertTopDown(int i, Object obj) {
        // Top-down insertion leaves the tree unchanged; the node is attached by insertBottomUp.
        androidx.compose.ui.node.LayoutNode node = (androidx.compose.ui.node.LayoutNode) obj;
    }

    @Override
    public final void move(int i, int i2, int i3) {
        ((androidx.compose.ui.node.LayoutNode) this.current).V(i, i2, i3);
    }

    @Override
    public final void onBeginChanges() {
        AndroidComposeView root = ((androidx.compose.ui.node.LayoutNode) this.root).O;
        // When the root node has no AndroidComposeView in this field, the call is skipped.
        if (root != null) {
            root.x();
        }
    }

    @Override
    public final void onEndChanges() {
        ((androidx.compose.ui.node.LayoutNode) this.root).Z();
    }

    @Override
    public final void remove(int i, int i2) {
        ((androidx.compose.ui.node.LayoutNode) this.current).a0(i, i2);
    }
}
