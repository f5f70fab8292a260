/*
 * Stand-in for the (unidentified) library event that Fido2ServiceCallback's event method takes.
 */
package unnamed;

public final class EventPayload {
}
