/*
 * Stand-in for kotlinx.coroutines' buffered-channel constants (BufferedChannelKt), as the tree
 * uses: b is the number of cells per segment (the kotlinx.coroutines.bufferedChannel.segmentSize
 * property, 32 by default), the others the cell-state markers.
 */
package unnamed;

public final class BufferedChannelKt {
    public static final int b = (int) SystemPropsKt.a("kotlinx.coroutines.bufferedChannel.segmentSize", 32L, 1L, Integer.MAX_VALUE);
    /** The cell holds a buffered element. */
    public static final Symbol d = new Symbol("BUFFERED");
    /** A receiver is taking the element. */
    public static final Symbol f = new Symbol("S_RESUMING_BY_RCV");
    /** The buffer expansion is taking the element. */
    public static final Symbol g = new Symbol("RESUMING_BY_EB");
    /** The cell was poisoned by a receiver. */
    public static final Symbol i = new Symbol("POISONED");
    /** The waiting sender was interrupted. */
    public static final Symbol j = new Symbol("INTERRUPTED_SEND");
    /** The waiting receiver was interrupted. */
    public static final Symbol k = new Symbol("INTERRUPTED_RCV");
    /** The channel is closed. */
    public static final Symbol l = new Symbol("CHANNEL_CLOSED");

    private BufferedChannelKt() {
    }
}
