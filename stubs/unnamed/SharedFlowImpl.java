/*
 * Stand-in for kotlinx's SharedFlowImpl, reduced to its bookkeeping: nextIndex is the index a new
 * collector starts at, minIndex the lowest index a collector still holds. release is called when a
 * collector gives its index back: when that was the lowest held index, the lowest moves up to
 * nextIndex (no emitters wait in this stand-in, so none is resumed).
 */
package unnamed;

public class SharedFlowImpl<T> extends AbstractSharedFlow {
    public long nextIndex;
    public long minIndex = Long.MAX_VALUE;

    public Continuation2[] release(long index) {
        if (index <= minIndex) {
            minIndex = nextIndex;
        }
        return new Continuation2[0];
    }
}
