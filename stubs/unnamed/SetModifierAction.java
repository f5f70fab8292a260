/*
 * Stand-in for Compose UI's ComposeUiNode setter of the node's modifier (see NodeSetter).
 */
package unnamed;

public final class SetModifierAction extends NodeSetter {
    public SetModifierAction() {
        super("modifier");
    }
}
