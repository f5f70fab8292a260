/*
 * Stand-in for Glance (androidx.glance) a node kind that isSupportedNode tells apart, under the name ty5.
 */
package unnamed;

public class ty5 extends EmittableBase {
    @Override
    public EmittableBase copy() {
        ty5 node = new ty5();
        node.setModifier(getModifier());
        return node;
    }
}
