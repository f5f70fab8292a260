/*
 * A FixedCapacityBuffer buffer of the given capacity with a mutable timestamp added.
 */
package unnamed;

public final class TimestampedBuffer extends FixedCapacityBuffer {

    public long timestamp;

    public TimestampedBuffer(int capacity) {
        super(capacity);
    }
}
