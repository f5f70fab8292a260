/*
 * Stand-in for media3's ListenerSet message handling under the name the tree uses: message 1 ends
 * a round of events, and each listener that got events in it receives their flags once through the
 * registry's EventListener. It sits beside the tree's ObserverRegistry because stubs/ compiles
 * before the app.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public final class HandlerCallback<T> implements Handler.Callback {
    private final ObserverRegistry<T> registry;

    public HandlerCallback(ObserverRegistry<T> registry) {
        this.registry = registry;
    }

    @Override
    public boolean handleMessage(Message message) {
        for (ObserverRegistry.ListenerHolder<T> holder : registry.listeners) {
            if (!holder.released && holder.needsNotify) {
                EventFlags flags = holder.state.build();
                holder.state = new EventFlags.Builder();
                holder.needsNotify = false;
                registry.listener.onEvent(holder.listener, flags);
            }
            // A new round queued meanwhile: the rest is told then.
            if (registry.handler.hasMessages(1)) {
                break;
            }
        }
        return true;
    }
}
