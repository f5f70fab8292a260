/*
 * Stand-in for Guava's AbstractIterator under the name the tree uses: hasNext asks computeNext for
 * the next element once and keeps it until next hands it out; endOfData marks the end.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class AbstractIterator<T> implements Iterator<T> {
    public enum State { READY, NOT_READY, DONE, FAILED }

    public State state = State.NOT_READY;
    private T nextElement;

    protected abstract T computeNext();

    protected final T endOfData() {
        this.state = State.DONE;
        return null;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == State.FAILED) {
            throw new IllegalStateException();
        }
        if (this.state == State.NOT_READY) {
            this.state = State.FAILED;
            this.nextElement = computeNext();
            if (this.state != State.DONE) {
                this.state = State.READY;
            }
        }
        return this.state == State.READY;
    }

    @Override
    public final T next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = State.NOT_READY;
        T result = this.nextElement;
        this.nextElement = null;
        return result;
    }
}
