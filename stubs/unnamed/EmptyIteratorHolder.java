/*
 * Stand-in for Guava's empty-iterator holder under the name the tree uses: E is an iterator with
 * nothing to give.
 */
package unnamed;

import java.util.NoSuchElementException;

import com.google.common.collect.UnmodifiableIterator;

public final class EmptyIteratorHolder {
    public static final UnmodifiableIterator E = new UnmodifiableIterator() {
        @Override
        public boolean hasNext() {
            return false;
        }

        @Override
        public Object next() {
            throw new NoSuchElementException();
        }
    };

    private EmptyIteratorHolder() {
    }
}
