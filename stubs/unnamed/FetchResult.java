/*
 * Stand-in (library not identified) for the result that NamedSuspendSource.fetchAll resumes with;
 * no member of it is called.
 */
package unnamed;

public interface FetchResult {
}
