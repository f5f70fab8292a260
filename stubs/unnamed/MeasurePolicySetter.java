/*
 * Stand-in for Compose UI's ComposeUiNode setter of the node's measurePolicy under the name MeasurePolicySetter.
 */
package unnamed;

public final class MeasurePolicySetter extends NodeSetter {
    public MeasurePolicySetter() {
        super("measurePolicy");
    }
}
