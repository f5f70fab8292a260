/*
 * Stand-in for Compose UI's ComposeUiNode.Companion setters under the name UiNodeSetters.
 */
package unnamed;

public final class UiNodeSetters {
    public static final UiNodeSetters COMPANION = new UiNodeSetters();

    private UiNodeSetters() {
    }

    /**
     * Holds only four setters; Compose UI's ComposeUiNode.Companion also offers the node
     * Constructor, which this stub leaves out.
     */
    public static final class Setters {
        public static final SetMeasurePolicyAction MEASURE_POLICY = ComposeUiNode.Setters.setMeasurePolicy;
        public static final SetLocalsAction LOCAL_MAP = ComposeUiNode.Setters.setLocals;
        public static final SetKeyHashAction KEY_HASH = ComposeUiNode.Setters.setKeyHash;
        public static final SetModifierAction MODIFIER = ComposeUiNode.Setters.setModifier;

        private Setters() {
        }
    }

    /** The companion under its short name. */
    public static final UiNodeSetters c_3 = COMPANION;

    /** The setters under their short names. */
    public static final class a {
        public static final SetMeasurePolicyAction e = ComposeUiNode.Setters.setMeasurePolicy;
        public static final SetLocalsAction d = ComposeUiNode.Setters.setLocals;
        public static final SetKeyHashAction f = ComposeUiNode.Setters.setKeyHash;
        public static final SetModifierAction c = ComposeUiNode.Setters.setModifier;

        private a() {
        }
    }
}
