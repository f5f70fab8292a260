/*
 * Stand-in for Compose UI's LayoutNode (shrunk to `e` in the app): t0 is the
 * layout-node constructor that Composer.createNode is given; i0 reports a node's error.
 */
package androidx.compose.ui.node;

public final class LayoutNode {
    public static final unnamed.NodeFactory t0 = new unnamed.NodeFactory() {
        @Override
        public String toString() {
            return "LayoutNode.Constructor";
        }
    };

    private LayoutNode() {
    }

    /** Reports an error thrown while a node was changed. */
    public void i0(Throwable error) {
        throw new IllegalStateException(error);
    }
}
