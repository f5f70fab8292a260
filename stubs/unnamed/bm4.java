/*
 * Stand-in for a fixed-capacity buffer of an unidentified library under the name bm4 that the tree
 * uses; the tree only creates it with its capacity.
 */
package unnamed;

public class bm4 {
    public final Object[] items;
    public int size;

    public bm4(int capacity) {
        this.items = new Object[capacity];
    }
}
