/*
 * Stand-in (library not identified) under the name EventListeners: Event is a listener called with
 * one event object.
 */
package unnamed;

public final class EventListeners {
    private EventListeners() {
    }

    public interface Event {
        void invoke(Object event);
    }
}
