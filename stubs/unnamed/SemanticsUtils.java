/*
 * Stand-in for Compose UI's testTag semantics setter under the name SemanticsUtils that the tree
 * uses: applyTag sets the receiver's test tag (the receiver comes as the setter's three
 * arguments).
 */
package unnamed;

public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static void applyTag(SemanticsReceiver receiver, SemanticsReceiver property, SemanticsReceiver target, String tag) {
        SemanticsPropertiesKt.setTag(receiver, tag);
    }
}
