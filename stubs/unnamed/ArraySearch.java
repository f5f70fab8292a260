/*
 * Stand-in for androidx.collection's binary search over the first size ints of a sorted array: the
 * index of the key, or the bitwise complement of its insertion point; hands on to
 * java.util.Arrays.binarySearch, which answers in that form.
 */
package unnamed;

import java.util.Arrays;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int binarySearch(int size, int key, int[] keys) {
        return Arrays.binarySearch(keys, 0, size, key);
    }
}
