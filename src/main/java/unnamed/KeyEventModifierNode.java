/*
 * Modifier node that sends Android key events to two optional handlers: previewKeyHandler for the
 * preview pass and keyHandler for the normal pass. Each event is wrapped in a new KeyEventWrapper,
 * and the handler's Boolean is returned as whether the event was consumed.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public final class KeyEventModifierNode extends ModifierWithNode.Node implements KeyEventHandlerNode {

    public Function1<? super KeyEventWrapper, Boolean> previewKeyHandler;
    public Function1<? super KeyEventWrapper, Boolean> keyHandler;

    public KeyEventModifierNode() {
        throw null;
    }

    /**
     * Handlers start null and are assigned afterwards through the public fields; until then, every
     * event returns false.
     */
    public KeyEventModifierNode(int i) {
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        Function1<? super KeyEventWrapper, Boolean> function1 = this.previewKeyHandler;
        if (function1 != null) {
            // A handler that returns a null Boolean makes the unboxing throw NullPointerException.
            return function1.invoke(new KeyEventWrapper(keyEvent)).booleanValue();
        }
        return false;
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        Function1<? super KeyEventWrapper, Boolean> function1 = this.keyHandler;
        if (function1 != null) {
            return function1.invoke(new KeyEventWrapper(keyEvent)).booleanValue();
        }
        return false;
    }
}
