/*
 * Stand-in for Compose UI's semantics test-tag setter, as the tree calls it (HomepageLinkClick,
 * the trust panel; see SemanticsPropertiesKt): each call sets the receiver's test
 * tag as SemanticsPropertiesKt.setTag puts it.
 */
package unnamed;

public final class TestTagSetter {
    private TestTagSetter() {
    }

    public static void handleLink(SemanticsPropertyReceiver receiver, SemanticsPropertyReceiver property, SemanticsPropertyReceiver target, String tag) {
        SemanticsPropertiesKt.setTag(receiver, tag);
    }

    public static void apply(SemanticsPropertyReceiver scope, SemanticsPropertyReceiver owner, SemanticsPropertyReceiver target, String tag) {
        SemanticsPropertiesKt.setTag(scope, tag);
    }

    public static void applyTag(SemanticsPropertyReceiver scope, SemanticsPropertyReceiver owner, SemanticsPropertyReceiver target, String tag) {
        SemanticsPropertiesKt.setTag(scope, tag);
    }
}
