/*
 * Stand-in (library not identified) for the view that ItemEventHandler tells of a new selection
 * state.
 */
package unnamed;

public interface ItemView {
    void onSelectionChanged(SelectionState state);
}
