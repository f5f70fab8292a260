/*
 * Stand-in for Compose UI's ComposeUiNode setter of the node's keyHash under the name KeyHashSetter.
 */
package unnamed;

public class KeyHashSetter extends NodeSetter {
    public KeyHashSetter() {
        super("keyHash");
    }
}
