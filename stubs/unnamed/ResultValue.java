/*
 * Stand-in for an unidentified library's result value, which DeferredAction (kind 0) hands to a
 * callback; it has no members that the tree calls.
 */
package unnamed;

public interface ResultValue {
}
