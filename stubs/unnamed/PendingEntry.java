/*
 * Stand-in for the entry type (library not identified) that PendingSet collects; no member of it
 * is called.
 */
package unnamed;

public interface PendingEntry {
}
