/*
 * Stand-in for Glance (androidx.glance) EmittableRow: a node laying its children out side by side.
 */
package unnamed;

public final class EmittableRow extends EmittableContainer {
    public EmittableRow() {
        super(Integer.MAX_VALUE);
    }

    @Override
    public EmittableRow copy() {
        return withChildCopies(new EmittableRow());
    }

    @Override
    public String toString() {
        return "EmittableRow(modifier=" + getModifier() + ", children=[\n" + childrenToString() + "\n])";
    }
}
