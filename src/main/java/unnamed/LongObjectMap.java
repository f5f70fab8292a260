/*
 * An immutable map from long keys to objects, kept as parallel sorted arrays. indexOfKey finds a
 * key by binary search over the first size entries. put never changes this map: it returns a new
 * one with empty (null-valued) slots left out and the new entry inserted in key order.
 */
package unnamed;

public final class LongObjectMap
{
    public final int size;
    public final long[] keys;
    public final Object[] values;
    
    public LongObjectMap(final int size, final long[] keys, final Object[] values) {
        super();
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
    
    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int indexOfKey(final long n) {
        // When size is 0, high is -1 and the method returns -1 without reading the arrays.
        int high = this.size - 1;
        if (high != -1) {
            final long[] keys = this.keys;
            int low = 0;
            if (high != 0) {
                while (low <= high) {
                    // The unsigned shift keeps the midpoint correct even if low + high overflows
                    // int.
                    final int mid = low + high >>> 1;
                    final long diff = keys[mid] - n;
                    if (diff < 0L) {
                        low = mid + 1;
                        continue;
                    }
                    if (diff <= 0L) {
                        return mid;
                    }
                    high = mid - 1;
                }
                // The result is -(insertion point + 1). For keys {2, 5, 9} and n = 6, low ends at
                // 2, so the method returns -3.
                low++;
                return -low;
            }
            // Size 1 takes this shortcut instead of the loop: a match returns 0, a smaller stored
            // key returns -2, and a larger one falls through to -1.
            final long first = keys[0];
            if (first == n) {
                return 0;
            }
            if (first < n) {
                return -2;
            }
        }
        return -1;
    }
    
    // Returns a copy holding the non-null entries plus the new one, kept in key order.
    public final LongObjectMap put(final long n, final Object o) {
        final Object[] values = this.values;
        int target = 0;
        int count = 0;
        // Every slot of the values array is counted, not just the first size, and only non-null
        // values survive the copy.
        for (final Object existing : values) {
            if (existing != null) {
                count++;
            }
        }
        final int newSize = count + 1;
        final long[] array = new long[newSize];
        final Object[] array2 = new Object[newSize];
        if (newSize > 1) {
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (target >= newSize || source >= size) {
                    break;
                }
                final long key = keys[source];
                final Object value = values[source];
                // At the first stored key larger than n, the new entry goes in first. For keys {1,
                // 4, 7} with values {a, null, c}, put(5, x) copies 1, skips 4, and then places 5
                // before 7.
                if (key > n) {
                    array[target] = n;
                    array2[target] = o;
                    target++;
                    break;
                }
                if (value != null) {
                    array[target] = key;
                    array2[target] = value;
                    target++;
                }
                source++;
            }
            // When every source key was smaller than n, the new entry goes last, at index count.
            if (source == size) {
                array[count] = n;
                array2[count] = o;
            }
            else {
                // This copies the remaining non-null entries after the inserted one until the new
                // arrays are full.
                while (target < newSize) {
                    final long key = keys[source];
                    final Object value = values[source];
                    if (value != null) {
                        array[target] = key;
                        array2[target] = value;
                        target++;
                    }
                    source++;
                }
            }
        }
        else {
            // With no non-null entries, the result holds only the new pair.
            array[0] = n;
            array2[0] = o;
        }
        return new LongObjectMap(newSize, array, array2);
    }
}
