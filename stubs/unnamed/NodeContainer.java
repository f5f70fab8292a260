/*
 * Stand-in for jsoup's Element as a node's container: the node that holds others, with the base
 * URI that its children resolve against.
 */
package unnamed;

public class NodeContainer extends TreeNode {
    private final String baseUri;
    private final AttributeMap attributes = new AttributeMap();

    public NodeContainer(String baseUri) {
        this.baseUri = baseUri;
    }

    public String baseUri() {
        return baseUri;
    }

    @Override
    public String nodeName() {
        return "#container";
    }

    @Override
    public boolean hasAttributes() {
        return true;
    }

    @Override
    public AttributeMap attributes() {
        return attributes;
    }

    @Override
    public SpanTracking.Spans spans() {
        return attributes.spans();
    }

    @Override
    public java.util.List<TreeNode> childNodes() {
        return EMPTY_NODES;
    }
}
