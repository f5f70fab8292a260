/*
 * Stand-in (library not identified) for the entry that DismissCallbackInvoker dismisses; nothing
 * is called on it.
 */
package unnamed;

public interface DismissEntry {
}
