/*
 * Stand-in for Compose UI's LayoutNode as far as the app's start and the tests need it: a node that
 * a composable emitted (a text, a button, a switch, a list, an icon, a layout), with its text, its
 * click callback and its children, so that what a screen shows can be read back and its callbacks
 * fired. NodeMeasurable measures and places its layout nodes; no drawing.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class RecordedNode {
    public final String kind;
    public final String text;
    public final Function0<?> onClick;
    /** What else the node carries: a switch's checked state, an icon's painter, a modifier. */
    public final Object value;
    public final List<RecordedNode> children = new ArrayList<>();
    /** What the composable set on a layout node: measure policy, modifier, locals, key hash. */
    public final java.util.Map<String, Object> attributes = new java.util.LinkedHashMap<>();
    /** Where its parent's measure policy placed this layout node, and its measured size (NodeMeasurable). */
    public int x, y, width, height;
    /** The composition that emitted the node; a click recomposes it when a state changed. */
    CompositionHost host;

    public RecordedNode(String kind, String text, Function0<?> onClick) {
        this(kind, text, onClick, null);
    }

    public RecordedNode(String kind, String text, Function0<?> onClick, Object value) {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.value = value;
    }

    /** The click callback: the node's own, or that of a clickable modifier set on a layout node. */
    public Function0<?> clickAction() {
        if (onClick != null) {
            return onClick;
        }
        Object modifier = attributes.get("modifier");
        return modifier instanceof Modifier ? ClickableKt.onClickOf((Modifier) modifier) : null;
    }

    /** Fires the click callback, then recomposes what the callback changed. */
    public void click() {
        Function0<?> action = clickAction();
        if (action == null) {
            throw new IllegalStateException(kind + " \"" + text + "\" has no click callback");
        }
        action.invoke();
        if (host != null) {
            host.recomposeIfNeeded();
        }
    }

    /** The first node, depth first, whose text is the given one, or null. */
    public RecordedNode find(String wanted) {
        if (wanted.equals(text)) {
            return this;
        }
        for (RecordedNode child : children) {
            RecordedNode found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The first node, depth first, of the given kind, or null. */
    public RecordedNode findKind(String wantedKind) {
        if (wantedKind.equals(kind)) {
            return this;
        }
        for (RecordedNode child : children) {
            RecordedNode found = child.findKind(wantedKind);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** All texts under this node, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(out);
        return out;
    }

    private void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (RecordedNode child : children) {
            child.collectTexts(out);
        }
    }

    /** An indented outline of the tree, one node a line. */
    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (attributes.containsKey("measurePolicy")) {
            sb.append(' ').append(attributes.get("measurePolicy"));
        }
        if (value != null && !(value instanceof Modifier)) {
            sb.append(" = ").append(value);
        }
        if (clickAction() != null) {
            sb.append(" [clickable]");
        }
        sb.append('\n');
        for (RecordedNode child : children) {
            child.dump(sb, depth + 1);
        }
    }

    @Override
    public String toString() {
        return kind + (text != null ? "(" + text + ")" : "") + children;
    }
}
