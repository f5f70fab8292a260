/*
 * Stand-in for Compose's MutableState: a readable and writable value holder. SnapshotMutableState
 * is the class behind it; qxb and StateHolder are the same type under the tree's other names.
 */
package unnamed;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
