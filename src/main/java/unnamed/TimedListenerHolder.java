/*
 * Base holding a fresh listener list for each instance and a timeout value that starts at 300.
 */
package unnamed;

public abstract class TimedListenerHolder<T, E extends Listener> {
    public int timeoutMs = 300;
    public final ListenerList<E> listeners;

    public TimedListenerHolder() {
        // Reads the shared empty list; the value itself is not used.
        ListenerList shared = ListenerDefaults.EMPTY;
        this.listeners = new ListenerList<>();
    }
}
