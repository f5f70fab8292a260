/*
 * Stand-in for a library type known only by its shrunk name y6i (library not identified): a
 * value whose b() ActionRunnable's default kind returns.
 */
package unnamed;

public interface y6i {
    Object b();
}
