/*
 * Stand-in for Compose animation's TwoWayConverter under the name VectorConverter: a value to its vector and back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConverter<T> {
    /** Float values as one-component vectors. */
    public static final VectorConverter<Float> FLOAT = new VectorConverter<>(value -> new AnimationVector(value), vector -> vector.values[0]);

    private final Function1<T, AnimationVector> toVector;
    private final Function1<AnimationVector, T> fromVector;

    public VectorConverter(Function1<T, AnimationVector> toVector, Function1<AnimationVector, T> fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    public Function1<T, AnimationVector> toVector() {
        return toVector;
    }

    public Function1<AnimationVector, T> fromVector() {
        return fromVector;
    }
}
