/*
 * Stand-in for Compose UI's ComposeUiNode setter of the node's modifier under the name ModifierSetter.
 */
package unnamed;

public final class ModifierSetter extends NodeSetter {
    public ModifierSetter() {
        super("modifier");
    }
}
