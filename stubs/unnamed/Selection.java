/*
 * Stand-in for a selection value that a MutableState holds (nothing is called on it).
 */
package unnamed;

public interface Selection {
    /** A selected item, only passed on. */
    interface Item {
    }
}
