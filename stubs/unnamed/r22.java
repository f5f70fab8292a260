/*
 * Stand-in for kotlinx.coroutines' buffered-channel constants under the name r22 that the tree
 * uses: b is the number of cells per segment (the kotlinx.coroutines.bufferedChannel.segmentSize
 * property, 32 by default), the others the cell-state markers.
 */
package unnamed;

public final class r22 {
    public static final int b = (int) SystemPropsKt.a("kotlinx.coroutines.bufferedChannel.segmentSize", 32L, 1L, Integer.MAX_VALUE);
    /** The cell holds a buffered element. */
    public static final tsg d = new tsg("BUFFERED");
    /** A receiver is taking the element. */
    public static final tsg f = new tsg("S_RESUMING_BY_RCV");
    /** The buffer expansion is taking the element. */
    public static final tsg g = new tsg("RESUMING_BY_EB");
    /** The cell was poisoned by a receiver. */
    public static final tsg i = new tsg("POISONED");
    /** The waiting sender was interrupted. */
    public static final tsg j = new tsg("INTERRUPTED_SEND");
    /** The waiting receiver was interrupted. */
    public static final tsg k = new tsg("INTERRUPTED_RCV");
    /** The channel is closed. */
    public static final tsg l = new tsg("CHANNEL_CLOSED");

    private r22() {
    }
}
