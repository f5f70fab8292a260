/*
 * Stand-in for Glance (androidx.glance) a spacer-like leaf node under the name uy5, which PlaceholderSubclass extends.
 */
package unnamed;

public class uy5 extends EmittableBase {
    @Override
    public EmittableBase copy() {
        uy5 node = new uy5();
        node.setModifier(getModifier());
        return node;
    }
}
