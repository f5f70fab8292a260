/*
 * Stand-in for Compose UI's ComposeUiNode setter of the node's measurePolicy (see NodeSetter).
 */
package unnamed;

public final class SetMeasurePolicyAction extends NodeSetter {
    public SetMeasurePolicyAction() {
        super("measurePolicy");
    }
}
