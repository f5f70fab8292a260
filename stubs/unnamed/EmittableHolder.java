/*
 * Stand-in for Glance (androidx.glance) a node kind that isSupportedNode tells apart, under the name EmittableHolder.
 */
package unnamed;

public class EmittableHolder extends EmittableBase {
    @Override
    public EmittableBase copy() {
        EmittableHolder node = new EmittableHolder();
        node.setModifier(getModifier());
        return node;
    }
}
