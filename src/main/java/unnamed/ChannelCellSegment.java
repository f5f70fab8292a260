/*
 * Stores a channel's cells in one AtomicReferenceArray, with the element of cell i at index 2i and
 * its state at 2i+1, and BufferedChannelKt.b cells per segment. h clears a cell: it moves a b1j or c1j state to
 * the j or k marker by compare-and-set, drops the element, and for k may ask the channel to
 * account for the cell through P. casState, getState, setElement and setState all use this same
 * index layout, so they must change together.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceArray;

public final class ChannelCellSegment<E> extends y3f<ChannelCellSegment<E>> {
    public final BufferedChannel<E> channel;
    /**
     * Its length is 2 * BufferedChannelKt.b: even slots hold elements and odd slots hold cell states.
     */
    public final AtomicReferenceArray data;

    public ChannelCellSegment(long j, ChannelCellSegment<E> previous, BufferedChannel<E> channel, int i) {
        super(j, previous, i);
        this.channel = channel;
        this.data = new AtomicReferenceArray<>(BufferedChannelKt.b << 1);
    }

    @Override // unnamed.y3f
    public final int g() {
        return BufferedChannelKt.b;
    }

    @Override // unnamed.y3f
    public final void h(int i, CoroutineContext context) {
        int size = BufferedChannelKt.b;
        // Indices from BufferedChannelKt.b upward name the same cells shifted down by BufferedChannelKt.b; they select the j
        // marker and skip the channel notification. For example, i equal to BufferedChannelKt.b + 2 clears cell
        // 2.
        boolean z = i >= size;
        if (z) {
            i -= size;
        }
        this.data.get(i << 1);
        while (true) {
            Object state = getState(i);
            BufferedChannel<E> owner = this.channel;
            // b1j and c1j states are replaced by compare-and-set, and a lost race loops back to
            // re-read the state.
            if (!(state instanceof b1j) && !(state instanceof c1j)) {
                // When the cell is already marked j or k, only the element is dropped.
                if (state != BufferedChannelKt.j && state != BufferedChannelKt.k) {
                    // wait until the cell leaves this state
                    if (state == BufferedChannelKt.g || state == BufferedChannelKt.f) {
                        continue;
                    }
                    // States i, d and l leave the cell as it is; any other state goes to Errors.a.
                    if (state != BufferedChannelKt.i && state != BufferedChannelKt.d && state != BufferedChannelKt.l) {
                        Errors.a("unexpected state: ", state);
                        return;
                    }
                } else {
                    setElement(i, null);
                    if (z) {
                        owner.getClass();
                        return;
                    }
                }
            } else {
                if (!casState(i, state, z ? BufferedChannelKt.j : BufferedChannelKt.k)) {
                    continue;
                }
                setElement(i, null);
                // The channel is notified only for lower-half indices, the ones just marked k.
                releaseCell(i, !z);
                if (z) {
                    owner.getClass();
                }
            }
            return;
        }
    }

    /**
     * Loops while the slot still holds expected after a failed compareAndSet, comparing by
     * reference, and returns false only once a different value is seen.
     */
    public final boolean casState(int i, Object expected, Object update) {
        int index = (i << 1) + 1;
        AtomicReferenceArray array;
        do {
            array = this.data;
            if (array.compareAndSet(index, expected, update)) {
                return true;
            }
        } while (array.get(index) == expected);
        return false;
    }

    public final Object getState(int i) {
        return this.data.get((i << 1) + 1);
    }

    /**
     * When notifyChannel is set, calls the channel's P with E * BufferedChannelKt.b + i; the inherited i() is
     * called either way.
     */
    public final void releaseCell(int i, boolean notifyChannel) {
        if (notifyChannel) {
            BufferedChannel<E> owner = this.channel;
            owner.getClass();
            long size = BufferedChannelKt.b;
            owner.P(E * size + i);
        }
        i();
    }

    public final void setElement(int i, Object obj) {
        this.data.set(i << 1, obj);
    }

    public final void setState(int i, Symbol tsg) {
        this.data.set((i << 1) + 1, tsg);
    }
}
