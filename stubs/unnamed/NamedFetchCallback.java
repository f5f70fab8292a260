/*
 * Stand-in (library not identified) for the callback that NamedSuspendSource.fetchNamed takes; no
 * member of it is called.
 */
package unnamed;

public interface NamedFetchCallback {
}
