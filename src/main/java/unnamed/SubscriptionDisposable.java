/*
 * Cleans up a press still in progress when its effect is disposed. The pending press is read from
 * shared state, a Cancel for it is emitted, and the state is cleared.
 */
package unnamed;

public final class SubscriptionDisposable implements DisposableEffectResult {
    public final MutableState state;
    public final MutableInteractionSource listener;

    public SubscriptionDisposable(MutableState state, MutableInteractionSource listener) {
        this.state = state;
        this.listener = listener;
    }

    @Override
    public final void dispose() {
        MutableState state = this.state;
        PressInteraction.Press press = (PressInteraction.Press) state.getValue();
        // With no pending press nothing is emitted and the state is left unchanged.
        if (press != null) {
            PressInteraction.Cancel cancel = new PressInteraction.Cancel(press);
            MutableInteractionSource listener = this.listener;
            if (listener != null) {
                // tryEmit does not suspend, which dispose needs because it cannot wait.
                listener.tryEmit(cancel);
            }
            // The state is cleared even when there is no listener to notify, so a later dispose
            // will not cancel the same press again.
            state.setValue(null);
        }
    }
}
