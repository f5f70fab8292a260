/*
 * Stand-in (library not identified) for the store events that a subscription's predicate decides
 * on; SubscriptionFilter lets every other event through.
 */
package unnamed;

public interface FilterableEvent extends StoreEvent {
}
