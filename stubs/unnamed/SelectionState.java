/*
 * Stand-in (library not identified) for the selection state that ItemEventHandler hands to its
 * view; no member of it is read.
 */
package unnamed;

public interface SelectionState {
}
