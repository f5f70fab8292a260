/*
 * Stand-in for Compose animation's AnimationVector: the animated value's components.
 */
package unnamed;

import java.util.Arrays;

/**
 * Holds any number of float components in one class and compares them by content, unlike Compose,
 * whose AnimationVector is abstract with fixed one- to four-component subclasses.
 */
public final class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && Arrays.equals(values, ((AnimationVector) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return "AnimationVector" + Arrays.toString(values);
    }
}
