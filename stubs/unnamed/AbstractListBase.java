/*
 * Stand-in for kotlin's read-only AbstractList with its index-walking IteratorImpl.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractListBase<E> extends java.util.AbstractList<E> {
    public class IteratorImpl implements Iterator<E> {
        protected int index;

        @Override
        public boolean hasNext() {
            return index < size();
        }

        @Override
        public E next() {
            if (!hasNext()) {
                throw new NoSuchElementException();
            }
            return get(index++);
        }
    }
}
