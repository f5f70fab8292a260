/*
 * Stand-in for Compose's androidx.compose.runtime.MutableState, the name kotlin files import: a
 * value holder that kotlin code reads and writes as `value`. unnamed.MutableState extends it and
 * unnamed.SnapshotMutableState implements it.
 */
package androidx.compose.runtime;

public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
