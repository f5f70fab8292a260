/*
 * Stand-in for android-components' prompt-dialog selection handler.
 */
package unnamed;

public interface DialogItemHandler {
    void onItemSelected(SelectableItem item);
}
