/*
 * Stand-in (library not identified) for the receiver that ScopedResultInvoker hands on with a
 * result; no member of it is called.
 */
package unnamed;

public interface ResultScope {
}
