/*
 * Stand-in for Compose UI's NodeCoordinator (shrunk to `l` in the app): V is its
 * layout node, a1 whether it is attached, k2 releases it (read by a dismiss lambda); w0 is the
 * drawing layer that it owns, if any. No node is made here.
 */
package androidx.compose.ui.node;

public class NodeCoordinator {
    public LayoutNode V;
    public unnamed.NodeLayer w0;

    public boolean a1() {
        return false;
    }

    public void k2(boolean release) {
    }
}
