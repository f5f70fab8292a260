/*
 * Stand-in for jsoup's Node (the tree's copy of jsoup's leaf node extends it under this name; the
 * served jsoup's Node can't be extended outside its package): a node's container, its attributes
 * and source spans, and its copy under a new container.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class TreeNode implements Cloneable {
    public static final List<TreeNode> EMPTY_NODES = Collections.emptyList();

    public NodeContainer container;

    public abstract String nodeName();

    public abstract boolean hasAttributes();

    public abstract AttributeMap attributes();

    public abstract SpanTracking.Spans spans();

    public abstract List<TreeNode> childNodes();

    public NodeContainer parent() {
        return container;
    }

    /** The spans already recorded in the attributes, without making any; null when there are none. */
    public SpanTracking.Spans existingSpans() {
        if (!hasAttributes()) {
            return null;
        }
        AttributeMap attributes = attributes();
        int index = attributes.indexOfKey(AttributeMap.SPANS_KEY);
        return index == -1 ? null : (SpanTracking.Spans) attributes.values[index];
    }

    /** The attribute's value, or an empty string when the node has none. */
    public String attrValue(String key) {
        return hasAttributes() ? attributes().get(key) : "";
    }

    public String attr(String key) {
        return attrValue(key);
    }

    /** A shallow copy of this node placed in the given container (null for none). */
    public TreeNode doClone(TreeNode parent) {
        try {
            TreeNode clone = (TreeNode) super.clone();
            clone.container = parent instanceof NodeContainer ? (NodeContainer) parent : null;
            return clone;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
