/*
 * Stand-in for androidx.collection's MutableIntList under the name IntSeries: a growable list of
 * ints.
 */
package unnamed;

import java.util.Arrays;

public final class IntSeries {
    private int[] values;
    /**
     * size is a writable public field here, unlike androidx.collection's MutableIntList, where it
     * is read-only.
     */
    public int size;

    public IntSeries(int initialCapacity) {
        values = new int[Math.max(initialCapacity, 1)];
    }

    public void add(int value) {
        if (size == values.length) {
            values = Arrays.copyOf(values, size * 2);
        }
        values[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return values[index];
    }
}
