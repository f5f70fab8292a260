/*
 * Stand-in for one animation spec value of the styling constants: a packed offset and a size.
 */
package unnamed;

public final class SpecValue {
    public final long packedOffset;
    public final float size;

    public SpecValue(long packedOffset, float size) {
        this.packedOffset = packedOffset;
        this.size = size;
    }
}
