/*
 * Delivers queued callbacks to a set of registered observers on one thread. enqueueEvent pairs a
 * callback with the current listener set, flushEvents moves queued items to the pending queue and
 * runs them in order, and queueAndFlush does both. When a looper, clock and listener are all
 * given, flushing also posts message 1 to a handler built around HandlerCallback. release and
 * unregister mark holders released; a holder that still needs notifying has its built flags passed
 * to the EventListener once before it is dropped.
 */
package unnamed;

import android.os.Looper;

import java.util.ArrayDeque;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverRegistry<T> {
    public final boolean checkThread;
    public final ClockSource clock;
    public final EventListener<T> listener;
    public final Thread looperThread;
    /**
     * register and release both take this lock, so a register call that comes after release sees
     * released and adds nothing.
     */
    public final Object lock;
    public final MessageHandler handler;
    public boolean released;
    /**
     * pendingQueue holds events currently being run; flushQueue collects events enqueued since the
     * last flush.
     */
    public final ArrayDeque<Runnable> pendingQueue;
    public final ArrayDeque<Runnable> flushQueue;
    public final CopyOnWriteArraySet<ListenerHolder<T>> listeners;

    public ObserverRegistry(CopyOnWriteArraySet<ListenerHolder<T>> listeners, Looper looper, Thread eventQueueThread, ClockSource clock, EventListener<T> listener, boolean checkReentrantEvents) {
        this.clock = clock;
        this.looperThread = eventQueueThread;
        this.listeners = listeners;
        this.listener = listener;
        this.lock = new Object();
        this.pendingQueue = new ArrayDeque<>();
        this.flushQueue = new ArrayDeque<>();
        if (looper != null && clock != null && listener != null) {
            // If any of the three is missing, the handler stays null; flushEvents only touches the
            // handler when listener is non-null.
            this.handler = clock.createHandler(looper, new HandlerCallback(this));
        } else {
            this.handler = null;
        }

        // When true, enqueue, flush, release and unregister all assert that they run on
        // looperThread.
        this.checkThread = checkReentrantEvents;
    }

    public ObserverRegistry(Looper looper, DefaultClock clock, EventListener listener) {
        // The event thread is the looper's own thread.
        this(new CopyOnWriteArraySet<ListenerHolder<T>>(), looper, looper.getThread(), clock, listener, true);
    }

    public ObserverRegistry(Thread callbackThread) {
        // With no handler, clock or listener, only the queued callbacks run, and release skips
        // onEvent.
        this(new CopyOnWriteArraySet<ListenerHolder<T>>(), null, callbackThread, null, null, true);
    }

    public final void register(T observer) {
        observer.getClass();
        synchronized (this.lock) {
            // After release, registration is silently dropped; a duplicate observer is dropped as
            // well, because holders compare by observer.
            if (!this.released) {
                this.listeners.add(new ListenerHolder<>(observer));
                return;
            }
        }
    }

    public final void flushEvents() {
        if (this.checkThread) {
            Checks.checkState(Thread.currentThread() == this.looperThread);
        }

        ArrayDeque<Runnable> flushQueue = this.flushQueue;
        if (!flushQueue.isEmpty()) {
            if (this.listener != null) {
                MessageHandler handler = this.handler;
                handler.getClass();
                // Keeps at most one message 1 pending at a time.
                if (!handler.hasMessages(1)) {
                    handler.sendMessage(handler.obtainMessage(1));
                }
            }

            ArrayDeque<Runnable> pendingQueue = this.pendingQueue;
            // Checked before adding, to detect a flush called from inside a running callback.
            boolean wasEmpty = pendingQueue.isEmpty();
            pendingQueue.addAll(flushQueue);
            flushQueue.clear();
            if (wasEmpty) {
                while (!pendingQueue.isEmpty()) {
                    // Runs each item before removing it, so the queue stays non-empty during the
                    // callback. A nested flush then only appends, and this loop runs the new items
                    // after the current one, keeping order.
                    pendingQueue.peekFirst().run();
                    pendingQueue.removeFirst();
                }
            }
        }
    }

    public final void enqueueEvent(int eventFlag, EventCallback<T> callback) {
        if (this.checkThread) {
            Checks.checkState(Thread.currentThread() == this.looperThread);
        }

        // The copy is taken now, so observers registered after enqueue miss this event, and
        // observers removed later stay in its set.
        CopyOnWriteArraySet<ListenerHolder<T>> item = new CopyOnWriteArraySet<>(this.listeners);
        EventRunnable r = new EventRunnable(item, eventFlag, callback);
        this.flushQueue.add(r);
    }

    public final void release() {
        if (this.checkThread) {
            Checks.checkState(Thread.currentThread() == this.looperThread);
        }

        synchronized (this.lock) {
            // Set under the lock before any holder is notified, so concurrent register calls stop
            // adding.
            this.released = true;
        }

        for (ListenerHolder<T> holder : this.listeners) {
            EventListener<T> listener = this.listener;
            holder.released = true;
            if (listener != null && holder.needsNotify) {
                holder.needsNotify = false;
                listener.onEvent(holder.listener, holder.state.build());
            }
        }

        // Later enqueues capture an empty observer set.
        this.listeners.clear();
    }

    public final void unregister(T observer) {
        if (this.checkThread) {
            Checks.checkState(Thread.currentThread() == this.looperThread);
        }

        CopyOnWriteArraySet<ListenerHolder<T>> listeners = this.listeners;
        for (ListenerHolder<T> holder : listeners) {
            // Removing inside the loop is allowed because the copy-on-write iterator walks a
            // snapshot.
            if (holder.listener.equals(observer)) {
                holder.released = true;
                EventListener<T> listener = this.listener;
                if (listener != null && holder.needsNotify) {
                    holder.needsNotify = false;
                    listener.onEvent(holder.listener, holder.state.build());
                }
                listeners.remove(holder);
            }
        }
    }

    public final void queueAndFlush(int eventFlag, EventCallback<T> callback) {
        this.enqueueEvent(eventFlag, callback);
        this.flushEvents();
    }

    public interface EventListener<T> {
        void onEvent(T listener, EventFlags flags);
    }

    public static final class ListenerHolder<T> {
        /**
         * Cleared once the holder's built flags are delivered on release or unregister, so they
         * are sent at most once.
         */
        public boolean needsNotify;
        public boolean released;
        public final T listener;
        public EventFlags.Builder state;

        public ListenerHolder(T listener) {
            this.listener = listener;
            this.state = new EventFlags.Builder();
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (other != null) {
                Class otherClass = other.getClass();
                if (ListenerHolder.class == otherClass) {
                    // Equality and hash follow the observer alone, so the set holds at most one
                    // holder per observer.
                    return this.listener.equals(((ListenerHolder) other).listener);
                }
            }

            return false;
        }

        @Override
        public final int hashCode() {
            return this.listener.hashCode();
        }
    }

    public interface EventCallback<T> {
        void invoke(T listener);
    }
}
