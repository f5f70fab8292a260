/*
 * Stand-in for Compose UI's ComposeUiNode.Companion with its setters (see NodeSetter).
 */
package unnamed;

public final class ComposeUiNode {
    public static final ComposeUiNode COMPANION = new ComposeUiNode();

    private ComposeUiNode() {
    }

    public static final class Setters {
        public static final SetMeasurePolicyAction setMeasurePolicy = new SetMeasurePolicyAction();
        public static final SetLocalsAction setLocals = new SetLocalsAction();
        public static final SetKeyHashAction setKeyHash = new SetKeyHashAction();
        public static final SetModifierAction setModifier = new SetModifierAction();

        private Setters() {
        }
    }
}
