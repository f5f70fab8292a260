/*
 * Stand-in for Guava's empty-iterator holder under the name the tree uses: E is an iterator with
 * nothing to give.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class EmptyIteratorHolder {
    public static final jmi E = new jmi() {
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
