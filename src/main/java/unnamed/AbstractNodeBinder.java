/*
 * A base binder whose nodes are always fresh PlaceholderNode objects; bindNode only casts the
 * given node to BindableNode.
 */
package unnamed;

public abstract class AbstractNodeBinder<N extends LoginsState2.Node> implements LoginsState2.Binder {
    @Override
    public LoginsState2.Node createNode() {
        return new PlaceholderNode();
    }

    public void bindNode(LoginsState2.Node node) {
        BindableNode bindableNode = (BindableNode) node;
    }
}
