/*
 * Node scope that also returns a layout node through getLayoutNode.
 */
package unnamed;

public interface LayoutNodeOwner extends NodeScope {
    androidx.compose.ui.node.LayoutNode getLayoutNode();
}
