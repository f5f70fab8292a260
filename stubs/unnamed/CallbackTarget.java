/*
 * Stand-in for the listener type that MapEntryFiller's event is sent to; the event only checks it
 * is there.
 */
package unnamed;

public interface CallbackTarget {
}
