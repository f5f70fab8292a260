/*
 * Stand-in for androidx.collection's LongSparseArray under the name AndroidxLongSparseArray: Android's own
 * LongSparseArray under the short member names the tree calls.
 */
package unnamed;

import android.util.LongSparseArray;

public final class AndroidxLongSparseArray<E> extends LongSparseArray<E> {
    public AndroidxLongSparseArray(int capacity) {
        super(capacity);
    }

    public int g() { return size(); }
    public void e(long key, E value) { put(key, value); }
    public long d(int index) { return keyAt(index); }
    public E h(int index) { return valueAt(index); }
    public void a() { clear(); }
    public E b(long key) { return get(key); }
}
