/*
 * Stand-in for Glance (androidx.glance) RemoteViewsRoot under the name EmittableRoot: the root of a widget's emittable tree.
 */
package unnamed;

public final class EmittableRoot extends EmittableContainer {
    public EmittableRoot(int maxDepth) {
        super(maxDepth);
    }

    @Override
    public EmittableRoot copy() {
        return withChildCopies(new EmittableRoot(maxDepth));
    }

    @Override
    public String toString() {
        return "EmittableRoot(modifier=" + getModifier() + ", children=[\n" + childrenToString() + "\n])";
    }
}
