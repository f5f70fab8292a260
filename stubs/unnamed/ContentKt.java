/*
 * Stand-in for Compose material's selectable item (title and icon slots, a click, selected):
 * records an "Item" node whose click is the callback and whose value is whether it is selected.
 */
package unnamed;

public final class ContentKt {
    private ContentKt() {
    }

    public static void renderContent(KeyedComposableLambda title, ZeroArgFunction onClick, Modifier modifier, KeyedComposableLambda icon,
            boolean selected, ContentShape shape, ContentInset elevation, Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-1753106558);
        c.emit(new RecordedNode("Item", null, onClick, selected));
        c.endRestartGroup();
    }
}
