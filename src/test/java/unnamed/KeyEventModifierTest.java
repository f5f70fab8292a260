/*
 * Composes one layout node whose modifier is a key-handler node, then dispatches a key event
 * through the host. The handlers' return values decide whether the event counts as consumed, which
 * is what dispatchKeyEvent reports.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A key event reaches the key-handler modifier node (KeyEventModifierNode) of a composed layout. */
@RunWith(RobolectricTestRunner.class)
public class KeyEventModifierTest {

    /**
     * Emits exactly one node: startNode and useNode open it, the modifier is set while it is open,
     * and endNode closes it.
     */
    private static CompositionHost layoutWith(KeyEventModifierNode node) {
        return CompositionHost.setContent(null, (composer, changed) -> {
            ComposerImpl c = (ComposerImpl) composer;
            c.startNode();
            c.useNode();
            Updater.set(c, ComposeUiNode.Setters.setModifier, Modifier.Companion.INSTANCE.with(node));
            c.endNode();
            return kotlin.Unit.INSTANCE;
        });
    }

    @Test
    public void keyEventReachesTheHandlerWrapped() {
        List<String> seen = new ArrayList<>();
        KeyEventModifierNode node = new KeyEventModifierNode(0);
        // The add returns true, but "&& false" makes the preview handler return false, so the
        // event is not consumed there and goes on to the key handler.
        node.previewKeyHandler = wrapper -> seen.add("preview " + wrapper.nativeKeyEvent.getKeyCode()) && false;
        // This handler returns add's true, which consumes the event.
        node.keyHandler = wrapper -> seen.add("key " + wrapper.nativeKeyEvent.getKeyCode());
        KeyEvent enter = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER);

        assertTrue(layoutWith(node).dispatchKeyEvent(enter));

        // 66 is KEYCODE_ENTER; the preview handler runs before the main handler.
        assertEquals(List.of("preview 66", "key 66"), seen);
    }

    @Test
    public void nodeWithoutHandlersLeavesTheEventUnconsumed() {
        // A node with no handlers consumes nothing, so dispatch reports false.
        assertFalse(layoutWith(new KeyEventModifierNode(0)).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));
    }
}
