/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under the name ComposeUiNodes.
 */
package unnamed;

/**
 * Setters only, without the node Constructor that Compose's ComposeUiNode.Companion has; all but
 * setCompositionContext reuse ComposeUiNode.Setters instances.
 */
public final class ComposeUiNodes {
    private ComposeUiNodes() {
    }

    public static final class Setters {
        public static final SetMeasurePolicyAction setMeasurePolicy = ComposeUiNode.Setters.setMeasurePolicy;
        public static final NodeSetter setCompositionContext = new NodeSetter("compositionContext");
        public static final SetKeyHashAction setCompositeKeyHash = ComposeUiNode.Setters.setKeyHash;
        public static final SetModifierAction setModifier = ComposeUiNode.Setters.setModifier;
        public static final SetMeasurePolicyAction SET_MEASURE_POLICY = setMeasurePolicy;
        public static final SetLocalsAction SET_RESOLVED_LOCALS = ComposeUiNode.Setters.setLocals;
        public static final SetKeyHashAction SET_COMPOSITE_KEY_HASH = setCompositeKeyHash;
        public static final SetModifierAction SET_MODIFIER = setModifier;

        private Setters() {
        }
    }
}
