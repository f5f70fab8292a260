/*
 * Stand-in for Compose UI's semantics test-tag setter, as the tree calls it (HomepageLinkClick,
 * the trust panel; see PanelHelpers): each call sets the receiver's test
 * tag as PanelHelpers.setTag puts it.
 */
package unnamed;

public final class TestTagSetter {
    private TestTagSetter() {
    }

    public static void handleLink(SemanticsPropertyReceiver receiver, SemanticsPropertyReceiver property, SemanticsPropertyReceiver target, String tag) {
        PanelHelpers.setTag(receiver, tag);
    }

    public static void apply(SemanticsPropertyReceiver scope, SemanticsPropertyReceiver owner, SemanticsPropertyReceiver target, String tag) {
        PanelHelpers.setTag(scope, tag);
    }

    public static void applyTag(SemanticsPropertyReceiver scope, SemanticsPropertyReceiver owner, SemanticsPropertyReceiver target, String tag) {
        PanelHelpers.setTag(scope, tag);
    }
}
