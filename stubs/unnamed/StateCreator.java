/*
 * Stand-in for Compose runtime's mutableStateOf under the name StateCreator; see SnapshotStateKt.
 */
package unnamed;

public final class StateCreator {
    private StateCreator() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState<>(value);
    }
}
