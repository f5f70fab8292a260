/*
 * A sequence whose wrapped sequence can be iterated only once. The first iterator() call takes it,
 * and every later call raises an error through StateErrors.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence<T> implements ItemSequence<T> {

    public final AtomicReference<ItemSequence<T>> sequence;

    public OnceSequence(ItemSequence<? extends T> sequence) {
        this.sequence = new AtomicReference<ItemSequence<T>>((ItemSequence<T>) sequence);
    }

    @Override
    public final Iterator<T> iterator() {
        // getAndSet(null) is atomic, so even when calls run at the same time only one of them gets
        // the wrapped sequence.
        ItemSequence<T> sequence = this.sequence.getAndSet(null);
        if (sequence != null) {
            return sequence.iterator();
        }
        StateErrors.raise("This sequence can be consumed only once.");
        return null;
    }
}
