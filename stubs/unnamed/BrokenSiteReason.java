/*
 * Stand-in for Compose's Modifier under the name BrokenSiteReason that the web-compat reporter's
 * icon and dialog contents use (a Modifier; see Modifier).
 */
package unnamed;

public interface BrokenSiteReason extends Modifier {
}
