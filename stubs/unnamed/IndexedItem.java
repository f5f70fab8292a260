/*
 * Stand-in for the awesomebar's indexed item (library type not identified): an item with its
 * index in the list it came from.
 */
package unnamed;

public interface IndexedItem {
    Object index();
}
