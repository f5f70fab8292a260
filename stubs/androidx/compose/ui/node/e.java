/*
 * Stand-in for Compose UI's obfuscated LayoutNode holder (androidx.compose.ui.node.e): t0 is the
 * layout-node constructor that Composer.createNode is given.
 */
package androidx.compose.ui.node;

public final class e {
    public static final unnamed.NodeFactory t0 = new unnamed.NodeFactory() {
        @Override
        public String toString() {
            return "LayoutNode.Constructor";
        }
    };

    private e() {
    }
}
