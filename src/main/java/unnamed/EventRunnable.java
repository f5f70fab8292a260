/*
 * Stand-in for media3's ListenerSet event runnable under the name the tree uses: runs one queued
 * event on each listener of the set captured at enqueue time that is not released yet, noting the
 * event's flag (unless it is -1) for that listener's next round of onEvents. It sits beside the
 * tree's ObserverRegistry, whose holders it reads, because stubs/ compiles before the app.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class EventRunnable<T> implements Runnable {
    private final CopyOnWriteArraySet<ObserverRegistry.ListenerHolder<T>> listeners;
    private final int eventFlag;
    private final ObserverRegistry.EventCallback<T> callback;

    public EventRunnable(CopyOnWriteArraySet<ObserverRegistry.ListenerHolder<T>> listeners, int eventFlag, ObserverRegistry.EventCallback<T> callback) {
        this.listeners = listeners;
        this.eventFlag = eventFlag;
        this.callback = callback;
    }

    @Override
    public void run() {
        for (ObserverRegistry.ListenerHolder<T> holder : listeners) {
            if (!holder.released) {
                if (eventFlag != -1) {
                    holder.state.add(eventFlag);
                }
                holder.needsNotify = true;
                callback.invoke(holder.listener);
            }
        }
    }
}
