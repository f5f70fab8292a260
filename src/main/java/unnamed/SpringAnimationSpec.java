/*
 * Animation spec holding duration, stiffness and an optional target value. createState converts
 * the value to a vector through the supplied converter and builds a VectorizedSpringSpec from all three.
 * Equality and hashing cover all three fields.
 */
package unnamed;

public final class SpringAnimationSpec<T> implements AnimationSpec<T> {
    public final float duration;
    public final float stiffness;
    public final T value;

    public SpringAnimationSpec(float duration, float stiffness, T value) {
        this.duration = duration;
        this.stiffness = stiffness;
        this.value = value;
    }

    @Override
    public final VectorizedAnimationSpec createState(VectorConverter converter) {
        T value = this.value;
        // A null value skips conversion and passes a null vector on.
        AnimationVector vector = value == null ? null : (AnimationVector) converter.toVector().invoke(value);
        return new VectorizedSpringSpec<>(duration, stiffness, vector);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SpringAnimationSpec other
                && other.duration == this.duration
                && other.stiffness == this.stiffness
                && EqualityUtils.areEqual(other.value, this.value);
    }

    @Override
    public final int hashCode() {
        T v = this.value;
        int resultCode = (v != null ? v.hashCode() : 0) * 31;
        resultCode = HashUtils.combine(this.duration, resultCode, 31);
        return Float.hashCode(this.stiffness) + resultCode;
    }

    public SpringAnimationSpec() {
        // Flags 7 include bit 4, so the value is null; the result has duration 1.0f and stiffness
        // 1500f.
        this(null, 7);
    }

    public SpringAnimationSpec(Object value, int changedFlags) {
        // Bit 4 in changedFlags drops the given value. For example, flags 4 yield null for any
        // value, while flags 0 keep it.
        this(1.0f, 1500f, (T) ((changedFlags & 4) != 0 ? null : value));
    }
}
