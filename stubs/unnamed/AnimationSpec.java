/*
 * Stand-in for Compose animation's AnimationSpec: makes the vectorized state that gives its values.
 */
package unnamed;

public interface AnimationSpec<T> {
    VectorizedAnimationSpec createState(VectorConverter converter);
}
