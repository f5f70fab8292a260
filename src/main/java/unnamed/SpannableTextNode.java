/*
 * Leaf node with no children whose single value field changes form as needed. It starts as a
 * String, becomes TextWithSpans once spans are requested, and becomes an AttributeMap once
 * attributes are needed. getText reads the text from whichever form is present, and cloning copies
 * maps and spans so a clone shares neither.
 */
package unnamed;

import java.util.List;

public abstract class SpannableTextNode extends TreeNode {
    /**
     * Always a String, TextWithSpans or AttributeMap; the casts in getText and spans rely on this.
     */
    public Object value;

    public SpannableTextNode() {
        // Without an argument the node starts with empty text.
        this.value = "";
    }

    @Override
    public final NodeContainer parent() {
        return this.container;
    }

    @Override
    public final SpanTracking.Spans existingSpans() {
        // Spans held directly are returned; in the plain or map form the parent's lookup decides.
        if (this.value instanceof TextWithSpans) {
            return ((TextWithSpans) this.value).spanInfo;
        }
        return super.existingSpans();
    }

    public final String baseUri() {
        if (this.container != null) {
            return this.container.baseUri();
        }
        // A node without a container has an empty base URI.
        return "";
    }

    public final String attrValue(String s) {
        if (!(this.value instanceof AttributeMap)) {
            // Before conversion only the node's own name is answered, with the node text; every
            // other key gives an empty string.
            if (this.nodeName().equals(s)) {
                return this.getText();
            }
            return "";
        }
        return super.attrValue(s);
    }

    public final int childNodeSize() {
        return 0;
    }

    @Override
    public final String attr(final String s) {
        // Reading an attribute first converts the value to map form, so that super.attr has a map
        // to look in.
        this.materialize();
        return super.attr(s);
    }

    public final String getText() {
        if (this.value instanceof AttributeMap) {
            // In map form the text is stored under the node's own name as its key.
            return ((AttributeMap) this.value).get(this.nodeName());
        }
        if (this.value instanceof TextWithSpans) {
            return ((TextWithSpans) this.value).text;
        }
        return (String) this.value;
    }

    @Override
    public final AttributeMap attributes() {
        this.materialize();
        return (AttributeMap) this.value;
    }

    @Override
    public final SpanTracking.Spans spans() {
        if (this.value instanceof TextWithSpans) {
            return ((TextWithSpans) this.value).spanInfo;
        }
        if (this.value instanceof AttributeMap) {
            return ((AttributeMap) this.value).spans();
        }
        // Plain text is wrapped with new empty spans, so later calls return the same spans object.
        this.value = new TextWithSpans((String) this.value, new SpanTracking.Spans());
        return ((TextWithSpans) this.value).spanInfo;
    }

    @Override
    public final List<TreeNode> childNodes() {
        return TreeNode.EMPTY_NODES;
    }

    @Override
    public final boolean hasAttributes() {
        return this.value instanceof AttributeMap;
    }

    public static final class TextWithSpans {
        public final String text;
        public final SpanTracking.Spans spanInfo;

        public TextWithSpans(final String text, final SpanTracking.Spans spanInfo) {
            this.text = text;
            this.spanInfo = spanInfo;
        }
    }

    // Converts the plain value into an attribute map, carrying over any recorded spans.
    public final void materialize() {
        if (!(this.value instanceof AttributeMap)) {
            // The text and spans are read before value is replaced, because both come from the old
            // value.
            final String text = this.getText();
            final SpanTracking.Spans spans = this.existingSpans();
            this.value = this.createElement(text);
            if (spans != null) {
                // The carried spans go under "/jsoup.spans". They are added as user data when the
                // key is absent, and otherwise replace the spans already stored there.
                final int o = ((AttributeMap) this.value).indexOfKey("/jsoup.spans");
                if (o == -1) {
                    ((AttributeMap) this.value).putUserData("/jsoup.spans", spans);
                }
                else {
                    final SpanTracking.Spans existing = (SpanTracking.Spans) ((AttributeMap) this.value).values[o];
                    // When the stored spans have offsets, the carried spans are resized to that
                    // size and take a copy of those offsets, so the stored positions are kept.
                    if (existing.offsets.length != 0) {
                        spans.resize(existing.size);
                        spans.offsets = (int[]) existing.offsets.clone();
                    }
                    ((AttributeMap) this.value).values[o] = spans;
                }
            }
        }
    }

    /**
     * Subclasses may override this; by default the map has one entry, the node name mapped to the
     * text.
     */
    public AttributeMap createElement(final String s) {
        final AttributeMap attributeMap = new AttributeMap();
        attributeMap.put(this.nodeName(), s);
        return attributeMap;
    }

    @Override
    public final TreeNode doClone(final TreeNode node) {
        final SpannableTextNode spannableTextNode = (SpannableTextNode) super.doClone(node);
        if (this.value instanceof AttributeMap) {
            // Maps are cloned and spans copied; a plain String is shared because it cannot change.
            spannableTextNode.value = ((AttributeMap) this.value).clone();
        }
        else if (this.value instanceof TextWithSpans) {
            final TextWithSpans value = (TextWithSpans) this.value;
            spannableTextNode.value = new TextWithSpans(value.text, value.spanInfo.copy());
        }
        return spannableTextNode;
    }

    public SpannableTextNode(final String str) {
        // Null text is rejected here before it is stored.
        Validate.notNull(str);
        this.value = str;
    }
}
