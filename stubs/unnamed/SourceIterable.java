/*
 * Stand-in for the iterator factory behind kotlin's Iterable { ... } under the name the tree uses:
 * each call gives a new iterator.
 */
package unnamed;

import java.util.Iterator;

public interface SourceIterable {
    Iterator<Object> iterator();
}
