/*
 * Stand-in for the target of a toggle's checked-change callback (library not identified;
 * nothing is called on it).
 */
package unnamed;

public interface ToggleTarget {
}
