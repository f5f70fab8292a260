/*
 * Stand-in for kotlinx.coroutines' internal Segment under the name y3f that the tree uses: one
 * segment of a linked list of cell arrays. E is its id; g gives its number of cells, h cancels the
 * request in a cell, and i counts a cleaned cell, unlinking the segment once all are cleaned.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class y3f<S extends y3f<S>> {
    public final long E;
    public volatile S prev;
    public volatile S next;
    private final AtomicInteger cleanedAndPointers;

    public y3f(long id, S prev, int pointers) {
        this.E = id;
        this.prev = prev;
        this.cleanedAndPointers = new AtomicInteger(pointers << 16);
    }

    public abstract int g();

    public abstract void h(int index, CoroutineContext context);

    public final void i() {
        if (cleanedAndPointers.incrementAndGet() == g()) {
            remove();
        }
    }

    public final boolean isRemoved() {
        return cleanedAndPointers.get() == g() && next != null;
    }

    private void remove() {
        S before = prev;
        S after = next;
        if (after == null) {
            return;
        }
        after.prev = before;
        if (before != null) {
            before.next = after;
        }
    }
}
