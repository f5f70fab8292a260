/*
 * Stand-in for Compose's CustomAccessibilityAction under the name the tree uses: an action that
 * accessibility services offer on a node, under its label; the action answers whether it ran.
 */
package unnamed;

public final class AccessibilityActionItem {
    public final ZeroArgFunction action;
    public final String label;

    public AccessibilityActionItem(ZeroArgFunction action, String label) {
        this.action = action;
        this.label = label;
    }
}
