/*
 * Stateless singleton that starts a platform drag-and-drop from a view, using the given shadow
 * builder.
 */
package unnamed;

import android.view.View;

public final class DragHelper {

    public static final DragHelper INSTANCE = new DragHelper();

    public final boolean startDrag(View view, DragCallback data, ShadowBuilder shadow) {
        // Returns the platform's result, which is false when the drag could not start.
        return view.startDragAndDrop(null, shadow, null, 0);
    }

}
