/*
 * Stand-in for Compose's MutableState under the name MutableValueState (see SnapshotMutableState).
 */
package unnamed;

public interface MutableValueState<T> extends MutableState<T> {
}
