/*
 * Draws a listen-to-page screen in the sheet: a result screen is its message as text.
 */
package unnamed;

public final class ListenSheetRenderer {
    private ListenSheetRenderer() {
    }

    public static void render(ListenState.Screen screen, ComposerHandle composer, int changed) {
        if (screen instanceof ListenState.ResultScreen) {
            composer.emit(new RecordedNode("Text", ((ListenState.ResultScreen) screen).message, null));
        }
    }
}
