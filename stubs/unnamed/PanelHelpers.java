/*
 * Stand-in for Compose UI's semantics property setters under the name PanelHelpers that the tree
 * uses: applyValue sets the receiver's traversal index.
 */
package unnamed;

public final class PanelHelpers {
    private PanelHelpers() {
    }

    public static void applyValue(PanelScope scope, float traversalIndex) {
        scope.put("traversalIndex", traversalIndex);
    }
}
