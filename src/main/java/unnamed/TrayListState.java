/*
 * The scroll position of the tabs tray's list: the index of the first item shown.
 */
package unnamed;

public final class TrayListState {
    public int firstVisibleItemIndex;

    public TrayListState(int firstVisibleItemIndex) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
    }
}
