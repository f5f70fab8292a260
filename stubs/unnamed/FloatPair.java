/*
 * Stand-in (library not identified) for a pair of floats, as FloatPairToLongFunction packs it.
 */
package unnamed;

public final class FloatPair {
    public final float first;
    public final float second;

    public FloatPair(float first, float second) {
        this.first = first;
        this.second = second;
    }
}
