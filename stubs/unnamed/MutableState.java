/*
 * Stand-in for Compose's MutableState: a readable and writable value holder. SnapshotMutableState
 * is the class behind it; StateHolder is the same type under the tree's other name, and
 * the kotlin files' androidx.compose.runtime.MutableState is its super-interface.
 */
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, ReadableState<T> {
    @Override
    T getValue();

    @Override
    void setValue(T value);
}
