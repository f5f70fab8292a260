/*
 * A bm4 buffer of the given capacity with a mutable timestamp added.
 */
package unnamed;

public final class TimestampedBuffer extends bm4 {

    public long timestamp;

    public TimestampedBuffer(int capacity) {
        super(capacity);
    }
}
