/*
 * Maps int keys to values in two parallel arrays kept sorted by key, so positions are found by
 * binary search. Slots may hold the SparseArrays.DELETED marker, and gcPending means
 * SparseArrays.gc must compact the arrays before index-based reads. size, keyAt and valueAt all
 * compact first, so indexes from 0 to size - 1 are dense and live. put replaces an existing key,
 * reuses a deleted slot at the insertion point, or shifts entries right, growing both arrays when
 * they are full.
 */
package unnamed;

import java.util.Arrays;

public final class IntSparseArray<E> implements Cloneable {

    public int[] keys;
    public int size;

    public Object[] values;
    public boolean gcPending;

    public IntSparseArray(int initialCapacity) {
        // With bytes fixed at 40, the loop stops at the first 2^exponent - 12 of at least 40,
        // which is 64 - 12 = 52 at exponent 6. That gives 52 / 4 = 13 slots.
        int exponent = 4;
        int bytes;
        while (true) {
            bytes = 40;
            if (exponent >= 32) {
                break;
            }
            bytes = (1 << exponent) - 12;
            if (40 <= bytes) {
                break;
            }
            exponent++;
        }
        int capacity = bytes / 4;
        this.keys = new int[capacity];
        this.values = new Object[capacity];
    }

    @Override
    @SuppressWarnings("unchecked")
    public final IntSparseArray<E> clone() {
        try {
            IntSparseArray<E> clone = (IntSparseArray<E>) super.clone();
            // The arrays are copied so the clone's puts do not write into this instance's storage.
            // Array clone is shallow, so the values themselves are shared.
            clone.keys = keys.clone();
            clone.values = values.clone();
            return clone;
        } catch (Throwable th) {
            // Any throwable, including CloneNotSupportedException, is rethrown as it is without
            // being declared.
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb;
        if (size() <= 0) {
            return "{}";
        }
        // 28 characters per entry is only a starting capacity; the builder grows beyond it as
        // needed.
        sb = new StringBuilder(size * 28);
        sb.append('{');
        int count = size;
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                sb.append(", ");
            }
            sb.append(keyAt(index));
            sb.append('=');
            Object valueAt = valueAt(index);
            // A value that is this array itself prints as (this Map), which stops toString from
            // recursing without end.
            if (valueAt != this) {
                sb.append(valueAt);
            } else {
                sb.append("(this Map)");
            }
        }
        sb.append('}');
        return sb.toString();
    }

    public final int keyAt(int index) {
        // Compaction runs first so that index counts only live entries and never lands on a
        // deleted slot.
        if (this.gcPending) {
            SparseArrays.gc(this);
        }
        if (index >= this.size || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.keys[index];
    }

    public final void put(int key, E value) {
        int found = ArraySearch.binarySearch(this.size, key, this.keys);
        // A non-negative result means the key already exists, so its value is replaced and size
        // stays the same.
        if (found >= 0) {
            this.values[found] = value;
            return;
        }
        // A negative result holds the insertion point as its bitwise complement; for example, -3
        // means insert at 2.
        int insertAt = ~found;
        int currentSize = this.size;
        if (insertAt < currentSize) {
            Object[] objArr = this.values;
            // A deleted marker exactly at the insertion point is overwritten in place, which keeps
            // keys sorted without shifting anything.
            if (objArr[insertAt] == SparseArrays.DELETED) {
                this.keys[insertAt] = key;
                objArr[insertAt] = value;
                return;
            }
        }
        // When the arrays are full and deletions are pending, compaction may free room. Because
        // compaction moves entries, the insertion point is searched again.
        if (this.gcPending && currentSize >= this.keys.length) {
            SparseArrays.gc(this);
            insertAt = ~ArraySearch.binarySearch(this.size, key, this.keys);
        }
        int sizeBeforeGrow = this.size;
        if (sizeBeforeGrow >= this.keys.length) {
            // Growth picks the smallest 2^exponent - 12 bytes that holds size + 1 ints. For
            // example, size 13 needs 56 bytes, 52 is too small, and 128 - 12 = 116 gives 29 slots.
            int bytes = (sizeBeforeGrow + 1) * 4;
            for (int exponent = 4; exponent < 32; exponent++) {
                int candidate = (1 << exponent) - 12;
                if (bytes <= candidate) {
                    bytes = candidate;
                    break;
                }
            }
            int newCapacity = bytes / 4;
            this.keys = Arrays.copyOf(this.keys, newCapacity);
            this.values = Arrays.copyOf(this.values, newCapacity);
        }
        int count = this.size;
        // Entries from insertAt onward move one place right to open the slot. Nothing moves when
        // the key goes at the end.
        if (count - insertAt != 0) {
            int[] keyArray = this.keys;
            ArrayCopies.copyInts(insertAt + 1, insertAt, count, keyArray, keyArray);
            Object[] valueArray = this.values;
            ArrayCopies.copyObjects(insertAt + 1, insertAt, this.size, valueArray, valueArray);
        }
        this.keys[insertAt] = key;
        this.values[insertAt] = value;
        this.size++;
    }

    public final int size() {
        if (this.gcPending) {
            SparseArrays.gc(this);
        }
        return this.size;
    }

    public IntSparseArray() {
        // Delegating with 0 gives the same 13-slot start as any other capacity.
        this(0);
    }

    @SuppressWarnings("unchecked")
    public final E valueAt(int index) {
        if (this.gcPending) {
            SparseArrays.gc(this);
        }
        if (index >= this.size || index < 0) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return (E) this.values[index];
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave the method without being wrapped; the
        // return type exists only so callers can write throw.
        throw (T) thrown;
    }
}
