/*
 * Stand-in for a component host composable (library not identified): records a "Host" node whose
 * value is the UI state, with an "Icon" and a "Label" child where they are shown.
 */
package unnamed;

public final class ComposableHost {
    public static final ComposableHost INSTANCE = new ComposableHost();

    private ComposableHost() {
    }

    public void Render(boolean showIcon, boolean showLabel, UiState state, UiCallbacks callbacks, DrawShape shape,
            Composer composer, int changed) {
        ComposerImpl c = composer.startRestartGroup(-2013830542);
        c.openNode(new RecordedNode("Host", null, null, state));
        if (showIcon) {
            c.emit(new RecordedNode("Icon", null, null));
        }
        if (showLabel) {
            c.emit(new RecordedNode("Label", null, null));
        }
        c.closeNode();
        c.endRestartGroup();
    }
}
