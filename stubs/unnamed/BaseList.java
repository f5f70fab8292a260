/*
 * Stand-in for kotlin's read-only AbstractList under a second name that the tree uses.
 */
package unnamed;

public abstract class BaseList<E> extends AbstractListBase<E> {
    public class Iter extends IteratorImpl {
    }
}
