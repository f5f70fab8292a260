/*
 * Stand-in for Compose animation's VectorizedAnimationSpec: the value and the duration of an animation from an initial to a target vector.
 */
package unnamed;

public interface VectorizedAnimationSpec {
    AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);

    long getDurationNanos(AnimationVector initial, AnimationVector target, AnimationVector initialVelocity);
}
