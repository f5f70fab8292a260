/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under the name ComposeUiNodes.
 */
package unnamed;

public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final class Setters {
        public static final SetMeasurePolicyAction setMeasurePolicy = ComposeUiNode.Setters.setMeasurePolicy;
        public static final NodeSetter setCompositionContext = new NodeSetter("compositionContext");
        public static final SetKeyHashAction setCompositeKeyHash = ComposeUiNode.Setters.setKeyHash;
        public static final SetModifierAction setModifier = ComposeUiNode.Setters.setModifier;

        private Setters() {
        }
    }
}
