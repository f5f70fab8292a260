/*
 * Stand-in for Glance (androidx.glance) a spacer-like leaf node under the name EmittableSpacer, which PlaceholderSubclass extends.
 */
package unnamed;

public class EmittableSpacer extends EmittableBase {
    @Override
    public EmittableBase copy() {
        EmittableSpacer node = new EmittableSpacer();
        node.setModifier(getModifier());
        return node;
    }
}
