/*
 * Stand-in for Compose UI's ComposeUiNode setter of the node's locals (see NodeSetter).
 */
package unnamed;

public final class SetLocalsAction extends NodeSetter {
    public SetLocalsAction() {
        super("locals");
    }
}
