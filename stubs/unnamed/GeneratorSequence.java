/*
 * Stand-in for kotlin.sequences.GeneratorSequence under the name the tree uses: starts with the
 * value of getInitialValue and steps with getNextValue until one gives null. The tree passes the
 * step function first.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GeneratorSequence<T> implements ItemSequence<T> {
    private final Function1<? super T, ? extends T> getNextValue;
    private final Function0<? extends T> getInitialValue;

    public GeneratorSequence(Function1<? super T, ? extends T> getNextValue, Function0<? extends T> getInitialValue) {
        this.getNextValue = getNextValue;
        this.getInitialValue = getInitialValue;
    }

    @Override
    public Iterator<T> iterator() {
        return new Iterator<T>() {
            private T nextItem;
            private int nextState = -2; // -2 not started, -1 unknown, 0 done, 1 ready

            private void calcNext() {
                nextItem = nextState == -2 ? getInitialValue.invoke() : getNextValue.invoke(nextItem);
                nextState = nextItem == null ? 0 : 1;
            }

            @Override
            public boolean hasNext() {
                if (nextState < 0) {
                    calcNext();
                }
                return nextState == 1;
            }

            @Override
            public T next() {
                if (nextState < 0) {
                    calcNext();
                }
                if (nextState == 0) {
                    throw new NoSuchElementException();
                }
                T result = nextItem;
                nextState = -1;
                return result;
            }
        };
    }
}
