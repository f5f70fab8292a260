/*
 * Stand-in (library not identified) for the event type that ContentExtractedEvent is; it has no
 * members.
 */
package unnamed;

public interface Event {
}
