/*
 * Stand-in for the set type (library not identified) behind SharedState's cache; no member of it
 * is called.
 */
package unnamed;

public class ItemSet<T> {
}
