/*
 * Stand-in for Compose UI's ComposeUiNode.Companion with its setters (see NodeSetter).
 */
package unnamed;

/**
 * Unlike Compose's ComposeUiNode, an interface whose Companion also holds the node Constructor,
 * this class holds setters only.
 */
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

    /** The setters under the names ComposeUiNode.Companion gives them. */
    public static final class Companion {
        public static final MeasurePolicySetter SET_MEASURE_POLICY = new MeasurePolicySetter();
        public static final LocalMapSetter SET_COMPOSITION_LOCAL_MAP = new LocalMapSetter();
        public static final CompositeKeyHashSetter SET_COMPOSITE_KEY_HASH = new CompositeKeyHashSetter();
        public static final ModifierSetter SET_MODIFIER = new ModifierSetter();

        private Companion() {
        }
    }
}
