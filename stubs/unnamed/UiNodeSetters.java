/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under the name UiNodeSetters.
 */
package unnamed;

public final class UiNodeSetters {
    public static final UiNodeSetters COMPANION = new UiNodeSetters();

    private UiNodeSetters() {
    }

    public static final class Setters {
        public static final SetMeasurePolicyAction MEASURE_POLICY = ComposeUiNode.Setters.setMeasurePolicy;
        public static final SetLocalsAction LOCAL_MAP = ComposeUiNode.Setters.setLocals;
        public static final SetKeyHashAction KEY_HASH = ComposeUiNode.Setters.setKeyHash;
        public static final SetModifierAction MODIFIER = ComposeUiNode.Setters.setModifier;

        private Setters() {
        }
    }
}
