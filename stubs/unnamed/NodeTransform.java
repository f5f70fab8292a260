/*
 * Stand-in for Glance (androidx.glance) the per-node rewrite of normalizeCompositionTree under the name NodeTransform; no modifier here needs a rewrite, so each node is handed back as it is.
 */
package unnamed;

public final class NodeTransform implements kotlin.jvm.functions.Function1<Emittable, Emittable> {
    public final boolean isRoot;

    public NodeTransform(boolean isRoot) {
        this.isRoot = isRoot;
    }

    @Override
    public Emittable invoke(Emittable node) {
        return node;
    }
}
