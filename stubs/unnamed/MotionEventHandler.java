/*
 * Stand-in for the handler that Compose's pointerInteropFilter hands each MotionEvent to, under the
 * name that the tree uses.
 */
package unnamed;

import android.view.MotionEvent;

public interface MotionEventHandler {
    Object invoke(MotionEvent event);
}
