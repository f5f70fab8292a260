/*
 * Stand-in for kotlin.collections.AbstractIterator under the name the tree uses: an iterator whose
 * subclass computes the next value on demand. computeNext sets nextValue and state 1 (ready), or
 * state 2 (done). State 0 is not ready, 3 failed (computeNext threw).
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class ComputingIterator<T> implements Iterator<T> {
    public int state = 0;
    public T nextValue;

    public abstract void computeNext();

    @Override
    public boolean hasNext() {
        switch (state) {
            case 1:
                return true;
            case 2:
                return false;
            case 3:
                throw new IllegalArgumentException("Failed requirement.");
            default:
                state = 3;
                computeNext();
                return state == 1;
        }
    }

    @Override
    public T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        state = 0;
        return nextValue;
    }
}
