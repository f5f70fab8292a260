/*
 * Stand-in (library not identified) for the interaction events whose entries EventTypeFilter picks
 * out of a store's entries.
 */
package unnamed;

public interface InteractionEvent extends StoreEvent {
    interface Entry extends StoreEvent.Entry {
    }
}
