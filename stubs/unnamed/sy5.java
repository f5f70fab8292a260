/*
 * Stand-in for Glance (androidx.glance) a node kind that isSupportedNode tells apart, under the name sy5.
 */
package unnamed;

public class sy5 extends EmittableBase {
    @Override
    public EmittableBase copy() {
        sy5 node = new sy5();
        node.setModifier(getModifier());
        return node;
    }
}
