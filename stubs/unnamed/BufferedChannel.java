/*
 * Stand-in for kotlinx.coroutines' BufferedChannel, as the tree uses it; only the
 * member its segments call: P waits until the buffer expansion has passed the global cell index.
 */
package unnamed;

public interface BufferedChannel<E> {
    void P(long globalCellIndex);
}
