/*
 * Stand-in (library not identified) for the history store that ServiceRegistry keeps; no member of
 * it is called.
 */
package unnamed;

public interface HistoryStore {
}
