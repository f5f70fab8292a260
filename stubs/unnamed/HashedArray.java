/*
 * Stand-in for androidx.collection's hash-sorted array storage (ArraySet / SimpleArrayMap) under
 * the name HashedArray that the tree uses: the used size, the entries' hashes in ascending order
 * and the entries at the same positions.
 */
package unnamed;

public class HashedArray {
    public int size;
    public int[] hashes;
    public Object[] entries;

    public HashedArray(int[] hashes, Object[] entries, int size) {
        this.hashes = hashes;
        this.entries = entries;
        this.size = size;
    }
}
