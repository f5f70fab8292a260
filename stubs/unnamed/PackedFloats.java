/*
 * Stand-in (library not identified) for a boxed value class holding two floats packed in one long:
 * the first float's bits in the high half, the second's in the low half.
 */
package unnamed;

public final class PackedFloats {
    public final long packedValue;

    public PackedFloats(long packedValue) {
        this.packedValue = packedValue;
    }
}
