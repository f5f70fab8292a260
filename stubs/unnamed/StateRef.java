/*
 * Stand-in for Compose's State (as rememberUpdatedState gives it) under the name that the tree
 * uses: current() reads the latest value.
 */
package unnamed;

public interface StateRef<T> {
    T current();
}
