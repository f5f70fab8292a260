/*
 * Stand-in for Compose foundation's text-field selection manager (named TextFieldSelectionManager),
 * as far as the text toolbar goes: u is whether the toolbar should show, and h shows or hides it
 * (toolbarVisible records which).
 */
package unnamed;

public class TextFieldSelectionManager {
    public final MutableState<Boolean> u = new SnapshotMutableState<>(false);
    public boolean toolbarVisible;

    public void h(boolean visible) {
        toolbarVisible = visible;
    }
}
