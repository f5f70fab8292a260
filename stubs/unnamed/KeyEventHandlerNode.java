/*
 * Stand-in for Compose UI's KeyInputModifierNode: a modifier node that is offered the key events,
 * first in the preview pass, then in the normal pass; true means the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;

public interface KeyEventHandlerNode {
    boolean onPreviewKeyEvent(KeyEvent event);

    boolean onKeyEvent(KeyEvent event);
}
