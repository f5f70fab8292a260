/*
 * A base binder whose nodes are always fresh PlaceholderNode objects; bindNode only casts the
 * given node to BindableNode.
 */
package unnamed;

public abstract class AbstractNodeBinder<N extends ModifierWithNode.Node> implements ModifierWithNode.Binder {
    @Override
    public ModifierWithNode.Node createNode() {
        return new PlaceholderNode();
    }

    public void bindNode(ModifierWithNode.Node node) {
        BindableNode bindableNode = (BindableNode) node;
    }
}
