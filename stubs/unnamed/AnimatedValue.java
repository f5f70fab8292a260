/*
 * Stand-in for Compose animation's AnimationSpec under the name AnimatedValue: makes the vectorized state that gives its values.
 */
package unnamed;

public interface AnimatedValue<T> {
    VectorizedAnimationSpec createState(VectorConverter converter);
}
