/*
 * Stand-in for Compose UI's semantics setters under the name TrustPanelHelper that the tree uses
 * (see PanelHelpers): apply and applyTag set the receiver's test tag.
 */
package unnamed;

public final class TrustPanelHelper {
    private TrustPanelHelper() {
    }

    public static void apply(PanelScope scope, PanelScope owner, PanelScope target, String tag) {
        PanelHelpers.setTag(scope, tag);
    }

    public static void applyTag(PanelScope scope, PanelScope owner, PanelScope target, String tag) {
        PanelHelpers.setTag(scope, tag);
    }
}
