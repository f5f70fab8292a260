/*
 * Stand-in for Compose runtime's mutableStateOf: a snapshot state holding the value
 * (SnapshotMutableState).
 */
package unnamed;

public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static MutableState mutableStateOf(Object value) {
        return new SnapshotMutableState<>(value);
    }
}
