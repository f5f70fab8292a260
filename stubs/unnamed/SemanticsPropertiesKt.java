/*
 * Stand-in for Compose UI's semantics property setters: applyValue sets the receiver's traversal
 * index, setTag its test tag, add its collection info, setText its text, applyContent a content
 * setting (by number).
 */
package unnamed;

public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void applyValue(SemanticsPropertyReceiver scope, float traversalIndex) {
        scope.put("traversalIndex", traversalIndex);
    }

    public static void setText(SemanticsPropertyReceiver scope, String text) {
        scope.put("text", text);
    }

    public static void setTag(SemanticsPropertyReceiver scope, String tag) {
        scope.put("testTag", tag);
    }

    public static void applyContent(SemanticsPropertyReceiver scope, int value) {
        scope.put("content", value);
    }

    public static void add(SemanticsPropertyReceiver scope, CollectionInfo info) {
        scope.put("collectionInfo", info);
    }
}
