/*
 * Stand-in for Glance (androidx.glance) EmittableWithChildren under the name EmittableContainer: a node with children, up to maxDepth levels.
 */
package unnamed;

import java.util.ArrayList;

public abstract class EmittableContainer extends EmittableBase {
    public final ArrayList children = new ArrayList();
    public final int maxDepth;

    protected EmittableContainer(int maxDepth) {
        this.maxDepth = maxDepth;
    }

    /** The children one a line, indented by two spaces. */
    public final String childrenToString() {
        StringBuilder text = new StringBuilder();
        for (Object child : children) {
            for (String line : String.valueOf(child).split("\n")) {
                text.append(text.length() == 0 ? "" : "\n").append("  ").append(line);
            }
        }
        return text.toString();
    }

    /** Copies this node's children into the given container. */
    protected final <T extends EmittableContainer> T withChildCopies(T container) {
        container.setModifier(getModifier());
        for (Object child : children) {
            container.children.add(((Emittable) child).copy());
        }
        return container;
    }
}
