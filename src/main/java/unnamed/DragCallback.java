/*
 * What a started drag carries: the item dragged.
 */
package unnamed;

public final class DragCallback {
    public final Object item;

    public DragCallback(Object item) {
        this.item = item;
    }
}
