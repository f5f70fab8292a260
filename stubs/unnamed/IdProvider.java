/*
 * Stand-in (library not identified) for the source of the id that ScopedResultInvoker reads on
 * each call.
 */
package unnamed;

public interface IdProvider {
    String get();
}
