/*
 * Stand-in for Glance (androidx.glance) a leaf node (text, image) under the name EmittableLeaf.
 */
package unnamed;

public class EmittableLeaf extends EmittableBase {
    @Override
    public EmittableLeaf copy() {
        EmittableLeaf leaf = new EmittableLeaf();
        leaf.setModifier(getModifier());
        return leaf;
    }

    @Override
    public String toString() {
        return "EmittableLeaf(modifier=" + getModifier() + ")";
    }
}
