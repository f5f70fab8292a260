/*
 * Adapts a registry event callback: each event is cast to a PlaybackEvents.Listener and handed the
 * one BindingInfo captured at construction, so every listener sees the same binding.
 */
package unnamed;

public final class BindingCallback implements ObserverRegistry.EventCallback {
    public final BindingInfo binding;

    public BindingCallback(BindingInfo binding) {
        this.binding = binding;
    }

    @Override
    public final void invoke(Object event) {
        BindingInfo binding = this.binding;
        ((PlaybackEvents.Listener) event).onBinding(binding);
    }
}
