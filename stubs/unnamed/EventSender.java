/*
 * Stand-in (library not identified) for the event sender that find-in-page's modifier shares
 * between the elements it builds.
 */
package unnamed;

public final class EventSender {
}
