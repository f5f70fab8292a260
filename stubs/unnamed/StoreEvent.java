/*
 * Stand-in (library not identified) for the events of a store that SubscriptionFilter and
 * EventTypeFilter filter; Entry is one logged entry of them.
 */
package unnamed;

public interface StoreEvent {
    interface Entry {
    }
}
