/*
 * Stand-in for kotlin stdlib's copyInto on int and object arrays, under the tree's argument order
 * (destination offset, start, end, source, destination); hands on to System.arraycopy, which
 * copies overlapping ranges of one array correctly.
 */
package unnamed;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static void copyInts(int destinationOffset, int start, int end, int[] source, int[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }

    public static void copyObjects(int destinationOffset, int start, int end, Object[] source, Object[] destination) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
    }
}
