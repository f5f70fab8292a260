/*
 * Callbacks for drag start, move, drop and cancel; by default cancelDrag just calls onDragCancel.
 */
package unnamed;

public interface DragEventListener {

    default void cancelDrag() {
        onDragCancel();
    }

    void onDragCancel();

    void onDragStart(Object item, boolean immediate);

    void onDrop(Object source, Object target);

    void onMove(Object source, Object target, boolean immediate);
}
