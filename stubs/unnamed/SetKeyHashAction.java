/*
 * Stand-in for Compose UI's ComposeUiNode setter of the node's keyHash (see NodeSetter).
 */
package unnamed;

public final class SetKeyHashAction extends NodeSetter {
    public SetKeyHashAction() {
        super("keyHash");
    }
}
