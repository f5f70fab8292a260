/*
 * Stand-in for Compose runtime's SnapshotMutableIntStateImpl: the int state under every name the
 * tree gives it, kept in a snapshot state so that its readers recompose when it changes.
 */
package unnamed;

public class MutableIntStateImpl implements OptionsState {
    private final SnapshotMutableState<Integer> state;

    public MutableIntStateImpl(int value) {
        state = new SnapshotMutableState<>(value);
    }

    @Override
    public int getIntValue() {
        return state.getValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setValue(value);
    }
}
