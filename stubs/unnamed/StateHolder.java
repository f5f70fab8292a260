/*
 * Stand-in for Compose's MutableState under the name that the tree uses: the same type as
 * MutableState.
 */
package unnamed;

public interface StateHolder<T> extends MutableState<T> {
}
