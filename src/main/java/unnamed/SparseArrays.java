/*
 * Shared pieces of IntSparseArray: the DELETED marker that a removed slot holds until compaction,
 * and gc, which moves the live entries to the front in key order, clears the slots left behind and
 * ends the pending compaction.
 */
package unnamed;

public final class SparseArrays {
    public static final Object DELETED = new Object();

    private SparseArrays() {
    }

    public static void gc(IntSparseArray<?> array) {
        int live = 0;
        for (int i = 0; i < array.size; i++) {
            Object value = array.values[i];
            if (value != DELETED) {
                array.keys[live] = array.keys[i];
                array.values[live] = value;
                live++;
            }
        }
        for (int i = live; i < array.size; i++) {
            array.values[i] = null;
        }
        array.gcPending = false;
        array.size = live;
    }
}
