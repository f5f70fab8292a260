/*
 * Stand-in for kotlinx.coroutines' BufferedChannel under the name n22 that the tree uses; only the
 * member its segments call: P waits until the buffer expansion has passed the global cell index.
 */
package unnamed;

public interface n22<E> {
    void P(long globalCellIndex);
}
