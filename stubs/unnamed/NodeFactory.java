/*
 * Stand-in for Compose UI's LayoutNode constructor reference (ComposeUiNode.Constructor): a value
 * that Composer.createNode is given.
 */
package unnamed;

public interface NodeFactory extends NodeConstructor {

    /** ComposeUiNode's companion under the name companion. */
    ComposeUiNode companion = ComposeUiNode.COMPANION;

    /** ComposeUiNode's setters under the names the sample content gives them. */
    final class Setters {
        public static final SetMeasurePolicyAction measurePolicy = ComposeUiNode.Setters.setMeasurePolicy;
        public static final SetLocalsAction locals = ComposeUiNode.Setters.setLocals;
        public static final SetKeyHashAction keyHash = ComposeUiNode.Setters.setKeyHash;
        public static final SetModifierAction modifier = ComposeUiNode.Setters.setModifier;

        private Setters() {
        }
    }
}
