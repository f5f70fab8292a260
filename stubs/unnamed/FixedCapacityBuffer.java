/*
 * Stand-in for a fixed-capacity buffer of an unidentified library under the name FixedCapacityBuffer that the tree
 * uses; the tree creates it with its capacity and reads its data bytes.
 */
package unnamed;

public class FixedCapacityBuffer {
    public final Object[] items;
    public int size;
    public java.nio.ByteBuffer data;

    public FixedCapacityBuffer(int capacity) {
        this.items = new Object[capacity];
    }
}
