/*
 * Declares a key-input contract on top of InputSource: processing raw key events, tracking a
 * current KeyState and modifiers, exposing key events as a flow, handling navigation, gestures and
 * key actions over a text range, and resetting or clearing buffered input.
 */
package unnamed;

import android.view.KeyEvent;

import kotlin.jvm.functions.Function1;

public interface KeyHandler extends InputSource {
    public boolean onKeyEvent(KeyEvent event);

    public void setCurrentState(KeyState currentState);

    public ModifierState getModifierState();

    public EventFlow<KeyEventInfo> getEventFlow();

    public boolean isKeyCodeSupported(int keyCode);

    public KeyState getCurrentState();

    public abstract boolean isEnabled();

    public abstract boolean isLocked();

    public void addListener(KeyListener keyListener);

    public ResolvedRange getCursorPosition();

    public void dismiss();

    public void removeState(KeyState state);

    public void reset();

    /**
     * Returns a nullable Boolean, so callers must handle a null outcome besides true or false.
     */
    public Boolean handleKeyAction(
            int keyCode, ResolvedRange range, Function1<? super KeyState, Boolean> action);

    public abstract boolean isPending();

    public abstract boolean handleGesture(
            Gesture gesture, GestureOptions options);

    public boolean handleNavigation(int keyCode, boolean ctrl, boolean shift);

    public boolean handleKeyDown(int keyCode, boolean ignoreComposition);

    public abstract boolean isActive();

    public boolean handleKeyEventWithFallback(KeyEvent event, ZeroArgFunction<Boolean> fallback);

    public void clearBuffer();

    public boolean consumeEvent(KeyEventData keyEventData);
}
